package A5;

/**
 * A screen message: its text and the time it was made.
 */
public record v_2(String text, long time) {
}
