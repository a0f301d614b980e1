package S5;

/** A screen message: its text and the time it was made. */
public record k(String text, long time) {
}
