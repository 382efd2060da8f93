// Stands in for the flag library's scope of a configuration package (its flags read for the device, or per signed-in user), written from its callers.
package unnamed;

/** Whom a configuration package's flags are read for; the flag modules bind one per package. */
public enum DeviceKind {
    DEVICE,
    USER,
    /** Per user of the car's UI (ProviderFactory7 binds one package so). */
    UI_USER
}
