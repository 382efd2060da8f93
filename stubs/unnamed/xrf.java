// Stands in for the crypto library's factory of JDK crypto engines under its own name: b makes the message
// authentication codes (MessagingUtils.hkdfExpand casts b.a(algorithm) to a Mac), from the JDK's providers.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

public final class xrf {
    /** The factory of Macs. */
    public static final xrf b = new xrf();

    private xrf() {
    }

    /** A new engine for the named algorithm; an unknown name throws, as the JDK does. */
    public Object a(String algorithm) throws GeneralSecurityException {
        return Mac.getInstance(algorithm);
    }
}
