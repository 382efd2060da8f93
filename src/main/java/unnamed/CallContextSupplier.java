package unnamed;

/** Creates the call context that a Gallium provider handles each incoming call in. */
public interface CallContextSupplier {
    CallContext createContext();
}
