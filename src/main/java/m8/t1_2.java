package m8;

/** The card range options. */
public record t1_2(int value) {
}
