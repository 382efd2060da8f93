package unnamed;

// Builds a LocationResult: the formatter sets the status and, on success, the message text.
public final class LocationResultBuilder {
    private LocationMessageStatus status;
    private String message;

    public LocationResultBuilder setStatus(LocationMessageStatus status) {
        this.status = status;
        return this;
    }

    public LocationResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public LocationResult build() {
        return new LocationResult(status, message);
    }
}
