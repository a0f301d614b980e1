/*
 * Checks that a Falcon key pair copies its arrays on the way in and on the way out and reports
 * itself as private, that parameters accept logN only from 1 to 10, and that a new encoded key
 * holds no bytes.
 */
package crypto.falcon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FalconTest {
    @Test
    public void keyPairCopiesArraysInAndOut() {
        byte[] material = {1};
        byte[] publicKey = {2};
        byte[] signature = {3};
        byte[] nonce = {4};
        FalconKeyPair pair = new FalconKeyPair(FalconParameters.falcon512, material, publicKey, signature, nonce);
        // The caller's arrays are zeroed after construction, so the asserts below pass only if the
        // pair kept its own copies.
        material[0] = publicKey[0] = signature[0] = nonce[0] = 0;
        // Writing through the getters must not reach the stored arrays, so each getter has to
        // return a copy.
        pair.getKeyMaterial()[0] = 0;
        pair.getPublicKey()[0] = 0;
        pair.getSignature()[0] = 0;
        assertArrayEquals(new byte[] {1}, pair.getKeyMaterial());
        assertArrayEquals(new byte[] {2}, pair.getPublicKey());
        assertArrayEquals(new byte[] {3}, pair.getSignature());
        assertArrayEquals(new byte[] {4}, pair.nonce);
        assertTrue(pair.isPrivate);
    }

    @Test
    public void parametersKeepLogNWithinOneToTen() {
        assertEquals(9, FalconParameters.falcon512.logN);
        assertEquals(10, FalconParameters.falcon1024.logN);
        assertEquals(1, new FalconParameters("tiny", 1).logN);
        // The values 0 and 11 sit just outside 1 to 10, so each constructor call must throw before
        // fail() runs.
        for (int logN : new int[] {0, 11}) {
            try {
                new FalconParameters("bad", logN);
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals("Log N degree should be between 1 and 10", e.getMessage());
            }
        }
    }

    @Test
    public void encodedKeyStartsEmpty() {
        assertNull(new FalconEncodedKey(FalconParameters.falcon1024, false).encoded);
    }
}
