package hashing;

/**
 * Stand-in for the Kotlin runtime's hash step: adds the value's hash, then multiplies.
 */
public final class HashMix {
    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
