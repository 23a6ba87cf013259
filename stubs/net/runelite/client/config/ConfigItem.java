// Stand-in for RuneLite's settings item.
package net.runelite.client.config;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ConfigItem
{
    String keyName();

    String name();

    String description();

    /**
     * Required here, while RuneLite's ConfigItem gives position a default.
     */
    int position();

    String section() default "";
}
