package h6;

/** Tags of annotated text. */
public enum l {
    CLICKABLE
}
