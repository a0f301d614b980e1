package crypto.falcon;

import keys.KeyParams;

import util.ArrayUtil;

public final class FalconKeyPair extends KeyParams {
    public final byte[] keyMaterial;
    public final byte[] nonce;
    public final byte[] publicKey;
    public final byte[] signature;

    public FalconKeyPair(FalconParameters falconParameters, byte[] keyMaterial, byte[] publicKey, byte[] signature, byte[] nonce) {
        super(falconParameters, true);
        // Every array passes through ArrayUtil.copyOf on the way in and out; keep that when adding
        // fields or getters. The nonce has no getter.
        this.keyMaterial = ArrayUtil.copyOf(keyMaterial);
        this.publicKey = ArrayUtil.copyOf(publicKey);
        this.signature = ArrayUtil.copyOf(signature);
        this.nonce = ArrayUtil.copyOf(nonce);
    }

    public final byte[] getPublicKey() {
        return ArrayUtil.copyOf(this.publicKey);
    }

    public final byte[] getSignature() {
        return ArrayUtil.copyOf(this.signature);
    }

    public final byte[] getKeyMaterial() {
        return ArrayUtil.copyOf(this.keyMaterial);
    }
}
