package d9;

/** The confirmation handler's delegate: keeps what it is given; its body is not shown. */
public record f_2(n6.z_2 config, Z4.d_2 dependency, Q6.W_2 confirmationHandler) {
}
