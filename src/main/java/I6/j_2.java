package I6;

/** Flags of the form's arguments. */
public record j_2(boolean first, boolean second) {
}
