// Stands in for the crypto library's primitive wrapper: b() is the primitive class the registry (AccountDataStore2) files it under, and c(keys, annotations, factory) gives the wrapped primitive AccountDataStore2.wrap returns; the three arguments' own classes are not written yet, so they are taken as Object.
package unnamed;

import java.security.GeneralSecurityException;

public interface xop {
    /** The class of the primitive this wrapper gives. */
    Class b();

    /** The wrapped primitive for the keys, made with the factory. */
    Object c(Object keys, Object annotations, Object factory) throws GeneralSecurityException;
}
