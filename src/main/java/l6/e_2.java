package l6;

/** The environment's configuration: keeps what it is given; its body is not shown. */
public record e_2(android.content.Context context, h environment, N4.h options, boolean first, boolean second, i7.f_2 source, Z4.d_2 dependency, int mask) {
}
