package unnamed;

// The offline directions service type, whose one instance PortableResponseParser case 18 loads beside
// the DirectionsResponse it packs (as each case loads its service type). Its dispatch shows nowhere, so only the
// instance is written.
public final class OfflineDirectionsService {
    public static final OfflineDirectionsService INSTANCE = new OfflineDirectionsService();

    private OfflineDirectionsService() {
    }
}
