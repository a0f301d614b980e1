package B6;

import kotlin.jvm.functions.Function1;

/** The form view model: keeps what it is given; its body is not shown. */
public record g_2(n6.z_2 config, u6.b_2 arguments, o6.r_2 repository, d9.f_2 handler, Z4.d_2 dependency, o7.i_2 cardRanges, Function1 callback) {
}
