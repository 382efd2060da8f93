package unnamed;

/** A car property that could not be read: its id, area and the response status it reports (2 when the property or area is not there, 3 on any other failure). */
public final class PropertyError {
    public final int propertyId;
    public final int areaId;
    public final int status;

    public PropertyError(int propertyId, int areaId, int status) {
        this.propertyId = propertyId;
        this.areaId = areaId;
        this.status = status;
    }
}
