// Stand-in for RuneLite's key input.
package net.runelite.client.input;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Singleton;

@Singleton
public class KeyManager
{
    private final List<KeyListener> listeners = new ArrayList<>();

    public void registerKeyListener(KeyListener listener)
    {
        // Adds duplicates too, unlike RuneLite, which skips an already registered listener.
        listeners.add(listener);
    }

    public void processKeyPressed(KeyEvent e)
    {
        listeners.forEach(listener -> listener.keyPressed(e));
    }
}
