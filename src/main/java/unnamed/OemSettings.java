package unnamed;

/** The OEM settings CarCapabilitiesProvider reads from its optional and asks isRestricted() before fetching OEM capabilities. */
public interface OemSettings {
    boolean isRestricted();
}
