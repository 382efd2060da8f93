/*
 * Implements PopupCallback by keeping the LargePopup it was given in a public final field.
 */
package unnamed;

public final class ProviderHolder implements PopupCallback {
    public final LargePopup provider;

    public ProviderHolder(LargePopup popup) {
        this.provider = popup;
    }
}
