/*
 * Log levels; Min is the only constant.
 */
package N4;

/** Log levels. */
public enum g_2 {
    Min
}
