/*
 * Named Falcon parameter sets defined by logN, with falcon-512 and falcon-1024 presets.
 */
package crypto.falcon;

public final class FalconParameters {
    public static final FalconParameters falcon1024 = new FalconParameters("falcon-1024", 10);
    public static final FalconParameters falcon512 = new FalconParameters("falcon-512", 9);

    public final String name;

    public final int logN;

    public FalconParameters(String name, int logN) {
        // Accepts logN from 1 to 10 inclusive; falcon-512 uses 9, since 2^9 = 512.
        if (logN < 1 || logN > 10) {
            throw new IllegalArgumentException("Log N degree should be between 1 and 10");
        }
        this.name = name;
        this.logN = logN;
    }
}
