// Stand-in for RuneLite's key listener.
package net.runelite.client.input;

public interface KeyListener extends java.awt.event.KeyListener
{
}
