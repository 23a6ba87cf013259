package com.example;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigSection;
import net.runelite.client.config.Keybind;

@ConfigGroup("example")

public interface NMZconfig extends Config {

    @ConfigSection(
            name = "Absorption Settings",
            description = "Absorption Settings",
            position = 3
    )
    String Absorption = "Absorption";


    @ConfigSection(
            name = "Prayer",
            description = "Prayer",
            position = 7
    )
    String Prayer = "Prayer";

    @ConfigSection(
            name = "Sleep Delay Settings/Config",
            description = "Sleep Delay Settings/Config",
            position = 10
    )
    String SleepDelay2 = "SleepDelay2";


    @ConfigItem(
            keyName = "StartStop",
            name = "Start/Stop key",
            description = "",
            position = 0
    )
    default Keybind ToggleKey()
    {
        return Keybind.NOT_SET;
    }

    @ConfigItem(
            keyName = "OverlayEnable",
            name = "Enable UI",
            description = "Enables Overlay",
            position = 1
    )
    default boolean OverlayEnable()
    {
        return true;
    }

    @ConfigItem(
            keyName = "TurnOffOnDeath",
            name = "Turn off on Death",
            description = "",
            position = 2
    )
    default boolean TurnOffOnDeath()
    {
        return true;
    }

    //absorb settings

    @ConfigItem(
            keyName = "AbsorbThreshold",
            name = "Absorption min",
            description = "will drink absorption potion when below X if prayer option is disabled",
            position = 4,
            section = "Absorption"
    )
    default int Absorbmin()
    {
        return 50;
    }

    @ConfigItem(
            keyName = "AbsorbMax",
            name = "Absorption max",
            description = "will drink absorption potion when below X if prayer option is disabled",
            position = 5,
            section = "Absorption"
    )
    default int Absorbmax()
    {
        return 950;
    }




    @ConfigItem(
            keyName = "DrinkPrayerInstead",
            name = "Drink PrayerPots over Absorption?",
            description = "Drinks Prayer Pots instead of absorbs",
            position = 8,
            section = "Prayer"
    )
    default boolean DrinkPrayerInstead()
    {
        return false;
    }

    @ConfigItem(
            keyName = "Prayermin",
            name = "Prayer min",
            description = "Drinks Prayer Pots when below this Threshold",
            position = 9,
            section = "Prayer"
    )
    default int Prayermin()
    {
        return 10;
    }
    @ConfigItem(
            keyName = "Prayermax",
            name = "Prayer max",
            description = "Drinks Prayer Pots when below this Threshold",
            position = 10,
            section = "Prayer"
    )
    default int Prayermax()
    {
        return 30;
    }




    // Action Sleep Delay
    @ConfigItem(
            keyName = "SleepMin11",
            name = "Sleep Min",
            description = "SleepMin",
            position = 11,
            section = "SleepDelay2"
    )
    default int SleepMin()
    {
        return 200;
    }
    @ConfigItem(
            keyName = "SleepMax11",
            name = "Sleep Max",
            description = "SleepMax",
            position = 12,
            section = "SleepDelay2"
    )
    default int SleepMax()
    {
        return 2000;
    }
    @ConfigItem(
            keyName = "SleepTarget11",
            name = "Sleep Target",
            description = "SleepTarget",
            position = 13,
            section = "SleepDelay2"
    )
    default int SleepTarget()
    {
        return 1100;
    }
    @ConfigItem(
            keyName = "SleepDeviation",
            name = "Sleep Deviation",
            description = "SleepDeviation",
            position = 14,
            section = "SleepDelay2"
    )
    default int SleepDeviation()
    {
        return 10;
    }
    @ConfigItem(
            keyName = "SleepWeightedDistribution",
            name = "Sleep Weighted Distribution",
            description = "SleepWeightedDistribution",
            position = 15,
            section = "SleepDelay2"
    )
    default boolean SleepWeightedDistribution()
    {
        return false;
    }



}
