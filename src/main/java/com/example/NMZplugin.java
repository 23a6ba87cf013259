/*
 * Keeps a start/stop switch that a configured key flips, and shows the current state as text in an
 * overlay. startUp registers the plugin as a key listener and adds an anonymous overlay. From then
 * on each matching key press updates active and state together, and each render reads state and
 * the OverlayEnable setting afresh. startUp must run before key presses or renders reach the
 * plugin.
 */
package com.example;

import Utils.ActiveFalseState2;
import Utils.NMZstate;
import com.google.inject.Provides;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import javax.inject.Inject;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.input.KeyListener;
import net.runelite.client.input.KeyManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;

@PluginDescriptor(name = "NMZ")
public class NMZplugin extends Plugin implements KeyListener
{
    @Inject
    private NMZconfig config;

    @Inject
    private KeyManager keyManager;

    @Inject
    private OverlayManager overlayManager;

    /**
     * keyPressed always sets these as a pair: TRUE goes with STARTING, and FALSE goes with
     * Waiting_For_Start_Key.
     */
    ActiveFalseState2 active = ActiveFalseState2.FALSE;
    NMZstate state = NMZstate.Waiting_For_Start_Key;

    @Provides
    NMZconfig provideConfig(ConfigManager configManager)
    {
        return configManager.getConfig(NMZconfig.class);
    }

    @Override
    protected void startUp()
    {
        keyManager.registerKeyListener(this);
        overlayManager.add(new Overlay()
        {
            @Override
            public Dimension render(Graphics2D graphics)
            {
                // The setting is read on every render, so turning it off hides the text from the
                // next frame on.
                if (config.OverlayEnable())
                {
                    graphics.drawString(state.toString(), 10, 20);
                }
                return null;
            }
        });
    }

    @Override
    public void keyPressed(KeyEvent e)
    {
        // Only a key matching ToggleKey flips the switch; any other key leaves both fields as they
        // are.
        if (config.ToggleKey().matches(e))
        {
            active = active == ActiveFalseState2.TRUE ? ActiveFalseState2.FALSE : ActiveFalseState2.TRUE;
            // state is derived from the new active value, so two presses bring it back to
            // Waiting_For_Start_Key.
            state = active == ActiveFalseState2.TRUE ? NMZstate.STARTING : NMZstate.Waiting_For_Start_Key;
        }
    }

    @Override
    public void keyTyped(KeyEvent e)
    {
    }

    @Override
    public void keyReleased(KeyEvent e)
    {
    }
}
