/*
 * Drives the plugin through a Guice injector built from the plugin itself, sending key presses
 * through KeyManager and rendering overlays into an image to see whether anything was drawn. The
 * constructor injects the fields, stores F1 with no modifiers under "StartStop", which the tests
 * rely on as the toggle key, and calls startUp. Each test therefore begins in
 * Waiting_For_Start_Key with one overlay registered. set, press and drawn reach the same singleton
 * managers the plugin was injected with.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Utils.NMZstate;
import com.google.inject.Guice;
import com.google.inject.Injector;
import java.awt.Canvas;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.config.Keybind;
import net.runelite.client.input.KeyManager;
import net.runelite.client.ui.overlay.OverlayManager;
import org.junit.Test;

public class NMZpluginTest
{
    private final NMZplugin plugin = new NMZplugin();
    private final Injector injector = Guice.createInjector(plugin);

    public NMZpluginTest()
    {
        injector.injectMembers(plugin);
        set("StartStop", new Keybind(KeyEvent.VK_F1, 0));
        plugin.startUp();
    }

    void set(String key, Object value)
    {
        injector.getInstance(ConfigManager.class).setConfiguration("example", key, value);
    }

    void press(int keyCode)
    {
        // The event carries modifiers 0, so it matches only a Keybind built with modifiers 0.
        injector.getInstance(KeyManager.class).processKeyPressed(new KeyEvent(new Canvas(), KeyEvent.KEY_PRESSED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED));
    }

    boolean drawn()
    {
        // A new ARGB image is fully transparent, so any non-zero pixel means an overlay drew
        // something; text at (10, 20) falls inside 200 by 30.
        BufferedImage image = new BufferedImage(200, 30, BufferedImage.TYPE_INT_ARGB);
        injector.getInstance(OverlayManager.class).overlays.forEach(overlay -> overlay.render(image.createGraphics()));
        return Arrays.stream(image.getRGB(0, 0, 200, 30, null, 0, 200)).anyMatch(pixel -> pixel != 0);
    }

    public static void main(String[] args)
    {
        NMZpluginTest host = new NMZpluginTest();
        host.press(KeyEvent.VK_F1);
        System.out.println(host.plugin.state + (host.drawn() ? " (overlay drawn)" : ""));
    }

    @Test
    public void startStopKeyStartsAndStops()
    {
        // F2 is not bound, so the state must stay unchanged.
        press(KeyEvent.VK_F2);
        assertEquals(NMZstate.Waiting_For_Start_Key, plugin.state);
        press(KeyEvent.VK_F1);
        assertEquals(NMZstate.STARTING, plugin.state);
        press(KeyEvent.VK_F1);
        assertEquals(NMZstate.Waiting_For_Start_Key, plugin.state);
    }

    @Test
    public void overlayDrawsOnlyWithEnableUi()
    {
        assertTrue(drawn());
        set("OverlayEnable", false);
        assertFalse(drawn());
    }
}
