package unnamed;

// The consent fragment's list fetcher: MultiUdcConsentFragmentPeer.loadUdcList subscribes its
// UdcListCallback to the consent repository's list source through it.
public interface DataSubscriber {
    void subscribe(Object source, UdcListCallback callback);
}
