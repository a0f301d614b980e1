/*
 * Key parameters with a settable encoded byte array, passing params and the private flag to
 * KeyParams.
 */
package crypto.falcon;

import keys.KeyParams;

public final class FalconEncodedKey extends KeyParams {

    public byte[] encoded;

    public FalconEncodedKey(Object params, boolean isPrivate) {
        super(params, isPrivate);
    }
}
