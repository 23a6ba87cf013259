// Stand-in for RuneLite's settings section.
package net.runelite.client.config;

/**
 * This has no runtime retention, unlike RuneLite's.
 */
public @interface ConfigSection
{
    String name();

    String description();

    int position();
}
