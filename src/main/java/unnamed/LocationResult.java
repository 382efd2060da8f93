package unnamed;

// The user's static location message result under the name the location formatter builds it by: a LocationMessageResult (its status and, on success, the message text), made through builder().
public final class LocationResult extends LocationMessageResult {
    LocationResult(LocationMessageStatus status, String message) {
        super(status, message);
    }

    public static LocationResultBuilder builder() {
        return new LocationResultBuilder();
    }
}
