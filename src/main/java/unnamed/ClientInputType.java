package unnamed;

// The kind of a unified client input built from a suggestion (ClientInputs.unifiedInput).
public enum ClientInputType {
    SHARE_LOCATION
}
