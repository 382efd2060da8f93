// Stands in for the crypto library's random-bytes helper (NotificationParams.fromIndex asks it for i random bytes), written from its caller.
package unnamed;

import java.security.SecureRandom;

public final class RandomBytes {
    private RandomBytes() {}

    /** count fresh random bytes. */
    public static byte[] generate(int count) {
        byte[] bytes = new byte[count];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
