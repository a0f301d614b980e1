package D5;

/** A content item body: keeps what it is given; its body is not shown. */
public record o_2(X.b_2 content, int variant) {
}
