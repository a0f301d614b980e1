package J5;

import kotlin.jvm.functions.Function1;

/** The entries' item body: keeps what it is given; its body is not shown. */
public record j_2(java.util.List items, java.util.Set selected, Function1 onItemClick, int variant) {
}
