/*
 * Six distinct KeyType instances act as identity tokens; having no fields, they are told apart
 * only by reference.
 */
package app.crypto.params;

public final class KeyType {
  public static final KeyType kindA = new KeyType();
  public static final KeyType kindB = new KeyType();
  public static final KeyType kindC = new KeyType();
  public static final KeyType kindD = new KeyType();
  public static final KeyType kindE = new KeyType();
  public static final KeyType kindF = new KeyType();
}
