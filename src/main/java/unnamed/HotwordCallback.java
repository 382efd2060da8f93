package unnamed;

/** Told when a new hotword model has been installed. */
public interface HotwordCallback {
    void onHotwordModelInstalled();
}
