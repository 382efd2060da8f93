/*
 * Returns one object per call to b(), chosen by the selector fixed at construction; the static
 * holders in this package use selectors 0 and 2.
 */
package unnamed;

public final class ProviderSwitch4 implements aalj {
    private final int selector;

    public ProviderSwitch4(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object b() {
        // Most cases allocate a new object on every call, so a caller wanting one shared instance
        // must keep it. Cases 6, 7, 8 and 10 build identical FormActions(null).
        switch (this.selector) {
            case 0:
                // Cases 0 and 2 use the same worker class name: case 0 wraps it in ComponentName2,
                // while case 2 returns the raw string.
                return new ComponentName2("com.google.android.libraries.mdi.download.workmanager.tiktok.TikTokPeriodicWorker");
            case 1:
                return new DataSource1();
            case 2:
                return "com.google.android.libraries.mdi.download.workmanager.tiktok.TikTokPeriodicWorker";
            case 3:
                return new EnabledFlag();
            case 4:
                return new ClientContext();
            case 5:
                return new EventMetadataProvider();
            case 6:
                return new FormActions(null);
            case 7:
                return new FormActions(null);
            case 8:
                return new FormActions(null);
            case 9:
                return new ProviderTuple();
            case 10:
                return new FormActions(null);
            case 11:
                return new DebugFormatUtil();
            case 12:
                // Cases 12 to 14 differ only in host. Each builds on port 443 and sets the user
                // agent from the http.agent system property after passing it through
                // Preconditions2.requireNonNull.
                ProxyBuilder builder1 = new ProxyBuilder("geocode.googleapis.com", 443);
                builder1.init();
                builder1.setUserAgent(Preconditions2.requireNonNull(System.getProperty("http.agent")));
                return builder1.build();
            case 13:
                ProxyBuilder builder2 = new ProxyBuilder("gmpsdksbackend-pa.googleapis.com", 443);
                builder2.init();
                builder2.setUserAgent(Preconditions2.requireNonNull(System.getProperty("http.agent")));
                return builder2.build();
            case 14:
                ProxyBuilder builder3 = new ProxyBuilder("places.googleapis.com", 443);
                builder3.init();
                builder3.setUserAgent(Preconditions2.requireNonNull(System.getProperty("http.agent")));
                return builder3.build();
            case 15:
                return new ProviderImpl(1);
            case 16:
                return new ProviderImpl(0);
            case 17:
                return new EventTypeCatalog();
            case 18:
                return new EventCatalog();
            case 19:
                return new AudioEventCatalog();
            // Any selector outside 0 to 19, negatives included, falls here and yields
            // ProviderImpl(2), next to cases 15 and 16, which use 1 and 0.
            default:
                return new ProviderImpl(2);
        }
    }
}
