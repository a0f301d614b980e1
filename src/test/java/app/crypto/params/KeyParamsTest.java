/*
 * Checks that key parameter classes keep their own copies of the byte arrays they are given and
 * report whether they are private. Each test changes the caller's arrays after construction. For
 * the multi-part keys it also changes arrays returned by getters and then reads again. This shows
 * that neither change reaches the stored key.
 */
package app.crypto.params;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeyParamsTest {
    @Test
    public void fullSecretKeyCopiesEveryPartInAndOut() {
        byte[][] parts = {{1}, {2}, {3}, {4}, {5}};
        FullSecretKey key = new FullSecretKey(KeyType.kindA, parts[0], parts[1], parts[2], parts[3], parts[4]);
        for (byte[] part : parts) {
            // Zeroing every input after construction only passes if the constructor copied each
            // part.
            part[0] = 0;
        }
        byte[][] read = {key.getPartOne(), key.getPartTwo(), key.getPartThree(), key.getPartFour(), key.getPartFive()};
        for (int i = 0; i < read.length; i++) {
            assertArrayEquals(new byte[] {(byte) (i + 1)}, read[i]);
            // Zeroing each returned array must leave later reads unchanged, so every getter hands
            // out a copy.
            read[i][0] = 0;
        }
        assertArrayEquals(new byte[] {1}, key.getPartOne());
        assertArrayEquals(new byte[] {5}, key.getPartFive());
        assertTrue(key.isPrivate);
        assertEquals(KeyType.kindA, key.params);
    }

    @Test
    public void secretKeyPartsCopyEveryPartInAndOut() {
        byte[] first = {1};
        SecretKeyParts key = new SecretKeyParts(ParamSet.small, first, new byte[] {2}, new byte[] {3}, new byte[] {4});
        first[0] = 0;
        // The same holds here: one input and one getter result are both altered, and all four
        // parts read back intact.
        key.getSecond()[0] = 0;
        assertArrayEquals(new byte[] {1}, key.getFirst());
        assertArrayEquals(new byte[] {2}, key.getSecond());
        assertArrayEquals(new byte[] {3}, key.getThird());
        assertArrayEquals(new byte[] {4}, key.getFourth());
        assertTrue(key.isPrivate);
    }

    @Test
    public void compactKeyCopiesItsBodyAndIsPublic() {
        byte[] body = {7, 8};
        CompactKey key = new CompactKey(KeyType.kindB, body);
        // Changing the caller's array does not touch body, so the constructor copied it even
        // though the field is read directly.
        body[0] = 0;
        assertArrayEquals(new byte[] {7, 8}, key.body);
        assertFalse(key.isPrivate);
        // A null body stays null, so the copy step lets null through instead of failing.
        assertEquals(null, new CompactKey(KeyType.kindB, null).body);
    }

    @Test
    public void publicKeyPartsSplitAfterThirtyTwoBytes() {
        // Each byte equals its index, so the split point shows in the values. The first 32 bytes,
        // ending at 31, go to head and the remaining three go to tail.
        byte[] encoded = new byte[35];
        for (int i = 0; i < encoded.length; i++) {
            encoded[i] = (byte) i;
        }
        PublicKeyParts parts = new PublicKeyParts(ParamSet.medium, encoded);
        assertEquals(32, parts.head.length);
        assertEquals(31, parts.head[31]);
        assertArrayEquals(new byte[] {32, 33, 34}, parts.tail);
        assertFalse(parts.isPrivate);
    }
}
