package unnamed;

/** The client config's logger provider DownloadWithUpdatesObserver takes an AppEventLogger from with get() (cast). */
public interface ApiContainer {
    Object get();
}
