package A5;

/** Gives the content type of the entry at an index: all entries share one. */
public record s_2(int variant, java.util.List items) implements l9.c_2 {
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
