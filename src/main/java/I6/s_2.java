package I6;

/** The card brand acceptance of the form's arguments. */
public record s_2(o7.o0_2 acceptance) {
}
