package g;

/** Stand-in for AndroidX's activity result launcher: the key and contract it was registered with. */
public record i_2(String key, Object contract) {
}
