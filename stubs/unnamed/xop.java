// Stands in for the crypto library's primitive wrapper: b() is the primitive class the registry (AccountDataStore2) files it under, and c(...) gives the wrapped primitive, from the three values AccountDataStore2 passes AccountDataStore2.wrap returns; the three arguments' own classes are not written yet, so they are taken as Object.
package unnamed;

import java.security.GeneralSecurityException;

public interface xop {
    /** The class of the primitive this wrapper gives. */
    Class b();

    /** The wrapped primitive made from the three values its caller passes. */
    Object c(Object first, Object second, Object third) throws GeneralSecurityException;
}
