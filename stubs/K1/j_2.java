package K1;

/**
 * Stand-in for the compose UI's text style, which the code only holds.
 */
public final class j_2 {
}
