package unnamed;

/** The builder of LatLng2; ArgumentValueUtils sets its first field (presence bit 1) through it. */
public final class LatLngBuilder extends MessageBuilder {
    public LatLngBuilder(LatLng2 defaultInstance) {
        super(defaultInstance);
    }

    public final LatLngBuilder setLatitude(int latitude) {
        if (!instance.isMutable()) {
            makeMutableCopy();
        }
        LatLng2 latLng = (LatLng2) instance;
        latLng.latE7 |= 1;
        latLng.latitude = latitude;
        return this;
    }
}
