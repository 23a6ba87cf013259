package com.example;

import static org.junit.Assert.assertEquals;

import Utils.NMZstate;
import com.google.inject.Guice;
import com.google.inject.Injector;
import java.awt.Canvas;
import java.awt.event.KeyEvent;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.config.Keybind;
import net.runelite.client.input.KeyManager;
import org.junit.Test;

public class NMZpluginTest
{
    private final NMZplugin plugin = new NMZplugin();
    private final Injector injector = Guice.createInjector(plugin);

    public NMZpluginTest()
    {
        injector.injectMembers(plugin);
        injector.getInstance(ConfigManager.class).setConfiguration("example", "StartStop", new Keybind(KeyEvent.VK_F1, 0));
        plugin.startUp();
    }

    void press(int keyCode)
    {
        injector.getInstance(KeyManager.class).processKeyPressed(new KeyEvent(new Canvas(), KeyEvent.KEY_PRESSED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED));
    }

    public static void main(String[] args)
    {
        NMZpluginTest host = new NMZpluginTest();
        host.press(KeyEvent.VK_F1);
        System.out.println(host.plugin.state);
    }

    @Test
    public void startStopKeyStartsAndStops()
    {
        press(KeyEvent.VK_F2);
        assertEquals(NMZstate.Waiting_For_Start_Key, plugin.state);
        press(KeyEvent.VK_F1);
        assertEquals(NMZstate.STARTING, plugin.state);
        press(KeyEvent.VK_F1);
        assertEquals(NMZstate.Waiting_For_Start_Key, plugin.state);
    }
}
