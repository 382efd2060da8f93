package unnamed;

/** Builds a GetCarSignalRequest (the car signal producers set the signal id and, for some, the area id). */
public final class SignalRequestBuilder {
    public OptionalValue vehicleSignalId = Absent.INSTANCE;
    public OptionalValue areaId = Absent.INSTANCE;
    public OptionalValue customPropertyId = Absent.INSTANCE;

    // Placeholder parameters: the callers only ever give null here.
    public SignalRequestBuilder(Object unused, Object unused2) {
    }

    /** The vehicle signal to read; CarSignalFetcher maps it to the car property id. */
    public final SignalRequestBuilder setPropertyId(int signalId) {
        this.vehicleSignalId = OptionalValue.of(Integer.valueOf(signalId));
        return this;
    }

    public final GetCarSignalRequest build() {
        return new GetCarSignalRequest(vehicleSignalId, areaId, customPropertyId);
    }
}
