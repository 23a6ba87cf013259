// Stand-in for RuneLite's settings marker.
package net.runelite.client.config;

public interface Config
{
}
