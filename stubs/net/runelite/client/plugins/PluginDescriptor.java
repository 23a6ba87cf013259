// Stand-in for RuneLite's plugin descriptor.
package net.runelite.client.plugins;

/**
 * This has no runtime retention, unlike RuneLite's.
 */
public @interface PluginDescriptor
{
    String name();
}
