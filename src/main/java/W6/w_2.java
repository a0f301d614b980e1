package W6;

/** A provider of the launcher: keeps what it is given; its body is not shown. */
public record w_2(W8.a_2 provider, int variant) {
}
