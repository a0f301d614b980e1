/*
 * A single mutable flag, false until other code sets it.
 */
package view;

/**
 * Listens to the authentication web view; done is set once it has finished.
 */
public final class AuthWebViewListener {
    public boolean done;
}
