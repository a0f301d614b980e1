package n7;

/** The launcher: keeps what it is given; its body is not shown. */
public record B_2(W6.w_2 first, W6.w_2 second, g.d_2 host, Integer value, boolean fixed, boolean flag, java.util.Set set) {
}
