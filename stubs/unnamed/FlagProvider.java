// Stands in for the flag registration hook compiled into the app (a module that declares its flags and their defaults), written from its callers.
package unnamed;

/** Declares a group of flags, each under its key with its definition (kind and default). */
public interface FlagProvider {
    void register(FlagBuilder builder);
}
