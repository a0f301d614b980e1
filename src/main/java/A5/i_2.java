package A5;

/** Gives an entry's key: the entry itself. */
public record i_2(int variant) implements l9.c_2 {
    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
