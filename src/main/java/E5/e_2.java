package E5;

/** A screen message: its text and the time it was made. */
public record e_2(String text, long time) {
}
