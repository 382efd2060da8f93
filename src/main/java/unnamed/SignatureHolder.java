package unnamed;

/**
 * Holds the signature a place widget request is sent with (PlaceWidgetFetcher). It stays null
 * until generated; MultiCaseFunction case 0 throws "Signature not generated." while it is.
 */
public final class SignatureHolder {
    public volatile String signature;
}
