package A5;

/** An item body: keeps what it is given; its body is not shown. */
public record q_2(int variant, Object data) {
}
