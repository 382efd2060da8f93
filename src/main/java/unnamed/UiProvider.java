package unnamed;

/**
 * The UDC consent fragment's observer: UdcConsentFragmentPeer hands it the keyed "get_udc_ui_key"
 * load with a UdcDataCallback; SelectAccountFragment only passes one on to its peer.
 */
public interface UiProvider {
    void observe(Object source, UdcDataCallback callback);
}
