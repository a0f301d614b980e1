package P;

/** Stand-in for the compose runtime's disposable effect scope, which the code only checks. */
public final class E_2 {
}
