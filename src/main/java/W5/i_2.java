package W5;

/** Hands an activity result to its handler. */
public record i_2(int variant, l9.c_2 handler) implements l9.c_2 {
    @Override
    public Object invoke(Object result) {
        return handler.invoke(result);
    }
}
