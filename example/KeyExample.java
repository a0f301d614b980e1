/*
 * Fills a 40-byte public key with a counting pattern and wraps it in a Falcon key pair. It then
 * prints the pair's parameters and splits the pair's public key under the small parameter set.
 */
import app.crypto.params.ParamSet;
import app.crypto.params.PublicKeyParts;
import crypto.falcon.FalconKeyPair;
import crypto.falcon.FalconParameters;

/**
 * Builds a Falcon key pair and splits an encoded public key, then prints what it got.
 */
public class KeyExample {
    public static void main(String[] args) {
        byte[] publicKey = new byte[40];
        for (int i = 0; i < publicKey.length; i++) {
            // Each byte equals its own index, 0 to 39, so any printed key byte also gives its
            // position in the key.
            publicKey[i] = (byte) i;
        }
        FalconKeyPair pair = new FalconKeyPair(FalconParameters.falcon512, new byte[] {1, 2, 3}, publicKey, new byte[] {9}, new byte[] {7});
        System.out.println("key pair: " + FalconParameters.falcon512.name + " logN " + FalconParameters.falcon512.logN
                + ", public key " + pair.getPublicKey().length + " bytes, private " + pair.isPrivate);
        PublicKeyParts parts = new PublicKeyParts(ParamSet.small, pair.getPublicKey());
        // Reading parts.tail[0] needs a non-empty tail, else it throws
        // ArrayIndexOutOfBoundsException.
        System.out.println("split: head " + parts.head.length + " bytes, tail " + parts.tail.length + " bytes, tail starts with " + parts.tail[0]);
    }
}
