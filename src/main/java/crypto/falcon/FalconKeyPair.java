package crypto.falcon;

import keys.KeyParams;

import org.bouncycastle.util.Arrays;

public final class FalconKeyPair extends KeyParams {
    public final byte[] keyMaterial;
    public final byte[] nonce;
    public final byte[] publicKey;
    public final byte[] signature;

    public FalconKeyPair(FalconParameters falconParameters, byte[] keyMaterial, byte[] publicKey, byte[] signature, byte[] nonce) {
        super(falconParameters, true);
        // Every array passes through Arrays.clone on the way in and out; keep that when adding
        // fields or getters. The nonce has no getter.
        this.keyMaterial = Arrays.clone(keyMaterial);
        this.publicKey = Arrays.clone(publicKey);
        this.signature = Arrays.clone(signature);
        this.nonce = Arrays.clone(nonce);
    }

    public final byte[] getPublicKey() {
        return Arrays.clone(this.publicKey);
    }

    public final byte[] getSignature() {
        return Arrays.clone(this.signature);
    }

    public final byte[] getKeyMaterial() {
        return Arrays.clone(this.keyMaterial);
    }
}
