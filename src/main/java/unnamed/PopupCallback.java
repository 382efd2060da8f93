package unnamed;

/** The type ProviderHolder implements; it overrides nothing, so no member is shown. */
public interface PopupCallback {
}
