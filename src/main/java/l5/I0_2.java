package l5;

/** The card range configuration. */
public record I0_2(int value) {
}
