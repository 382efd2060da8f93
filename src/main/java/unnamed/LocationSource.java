package unnamed;

/**
 * The location source the GMM external location fetcher is built with (GmmExternalLocationFetcher
 * keeps it as locationSource). Its one member the code reads is clearcutLogger: DispatchingFunction2
 * kind 11 hands it to kind 12, which casts it to gff and converts the fetched Location through it.
 */
public final class LocationSource {
    public final gff clearcutLogger;

    public LocationSource(gff clearcutLogger) {
        this.clearcutLogger = clearcutLogger;
    }
}
