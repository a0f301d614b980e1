/*
 * Holds a key body tagged with a KeyType, storing its own copy through Arrays.clone.
 */
package app.crypto.params;

import org.bouncycastle.util.Arrays;

public final class CompactKey extends Ba.c_2 {
  public final byte[] body;

  public CompactKey(KeyType keyType, byte[] body) {
    super(keyType, false);
    this.body = Arrays.clone(body);
  }
}
