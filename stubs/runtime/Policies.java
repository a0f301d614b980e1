package runtime;

/** Stand-in for the compose runtime's state policies. */
public final class Policies {
    public static final Object defaultPolicy = new Object();
}
