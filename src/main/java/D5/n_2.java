package D5;

/** A text item body: keeps what it is given; its body is not shown. */
public record n_2(String text, int variant) {
}
