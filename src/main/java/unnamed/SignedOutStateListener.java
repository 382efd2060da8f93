/*
 * Single-method contract: implementations react to a signed-out state change passed in as an xle
 * value.
 */
package unnamed;

public interface SignedOutStateListener {
    void onSignedOutStateChanged(xle future);
}
