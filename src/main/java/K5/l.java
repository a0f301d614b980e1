package K5;

/** A screen message: its text and the time it was made. */
public record l(String text, long time) {
}
