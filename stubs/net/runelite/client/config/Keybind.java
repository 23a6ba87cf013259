// Stand-in for RuneLite's key binding.
package net.runelite.client.config;

import java.awt.event.KeyEvent;

public class Keybind
{
    public static final Keybind NOT_SET = new Keybind(0, 0);

    private final int keyCode;
    private final int modifiers;

    public Keybind(int keyCode, int modifiers)
    {
        this.keyCode = keyCode;
        this.modifiers = modifiers;
    }

    public boolean matches(KeyEvent e)
    {
        // Compares all extended modifiers exactly, whereas RuneLite masks them to keyboard
        // modifiers.
        return e.getKeyCode() == keyCode && e.getModifiersEx() == modifiers;
    }
}
