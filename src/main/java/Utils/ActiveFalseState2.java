package Utils;

public enum ActiveFalseState2 {
    TRUE,
    FALSE
}
