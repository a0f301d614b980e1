package I6;

/** Options of the form's arguments. */
public record o_2(Object value) {
}
