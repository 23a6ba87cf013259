// Stand-in for RuneLite's settings group.
package net.runelite.client.config;

/**
 * This has no runtime retention, unlike RuneLite's.
 */
public @interface ConfigGroup
{
    String value();
}
