/*
 * Three flag reads; the third returns void, so callers get no value.
 */
package unnamed;

public interface ConsentFlagsSettings {
    boolean isCbvV2Enabled();

    boolean isGoogleSignatureCheckEnabled();

    void useLogVerifierResult();
}
