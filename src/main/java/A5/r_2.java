package A5;

/** Gives the key of the entry at an index, through keyFactory. */
public record r_2(l9.c_2 keyFactory, int variant, java.util.List items) implements l9.c_2 {
    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(items.get((Integer) index));
    }
}
