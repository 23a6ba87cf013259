package Utils;

public enum NMZstate {
    Waiting_For_Start_Key,
    TIMEOUT,
    Drinking_Overlaod,
    Using_Rock_Cake_Orb,
    Drinking_Absorption,
    STARTING,
    Logging_Out,
    Press_Log_Out_Door,
    Log_Out_Delay,
    LOGGED_OUT,
    Drinking_PrayPot,
    Rock_Cake_FailSafe1,
    DEAD,

}
