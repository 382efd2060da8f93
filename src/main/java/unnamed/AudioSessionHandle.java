/*
 * Declares a handle that reports its RegistryService state and can be reset.
 */
package unnamed;

public interface AudioSessionHandle {
    RegistryService getState();

    void reset();
}
