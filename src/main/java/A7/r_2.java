package A7;

/** The bank account effect's disposal result: keeps what it is given; its body is not shown. */
public record r_2(u_2 environment, int variant, U_2 viewModel) {
}
