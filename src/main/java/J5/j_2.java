package J5;

/** The entries' item body: keeps what it is given; its body is not shown. */
public record j_2(java.util.List items, java.util.Set selected, l9.c_2 onItemClick, int variant) {
}
