// Stands in for the crypto library's primitive construction function (the c of an xom): a(key) makes the primitive from a key, as AccountDataStore2.getPrimitive calls it.
package unnamed;

import java.security.GeneralSecurityException;

public interface xol {
    /** The primitive made from the key. */
    Object a(Object key) throws GeneralSecurityException;
}
