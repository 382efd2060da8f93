// Stands in for the flag library's scope of a configuration package (its flags read for the device, or per signed-in user), written from its callers.
package unnamed;

/** Whom a configuration package's flags are read for; the flag modules bind one per package. */
public enum DeviceKind {
    DEVICE,
    USER
}
