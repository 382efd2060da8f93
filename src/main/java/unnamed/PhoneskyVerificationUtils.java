/*
 * Holds one static ServiceHub constructed with the string "PhoneskyVerificationUtils".
 */
package unnamed;

public final class PhoneskyVerificationUtils {
    public static final ServiceHub a = new ServiceHub("PhoneskyVerificationUtils");

}
