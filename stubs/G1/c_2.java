package G1;

/** Stand-in for AndroidX's view model creation extras, which the code only checks. */
public final class c_2 {
}
