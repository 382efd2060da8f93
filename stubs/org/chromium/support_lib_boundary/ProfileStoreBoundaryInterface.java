// Stands in for the web view library's profile store boundary: SodaCoroutine lists the stored profile names through it and deletes profiles by name; written from that caller.
package org.chromium.support_lib_boundary;

public interface ProfileStoreBoundaryInterface {
    Iterable getAllProfileNames();

    void deleteProfile(String name);
}
