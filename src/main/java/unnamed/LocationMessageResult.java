package unnamed;

// The result of generating the user's static location message: its status and, on success, the message text.
public class LocationMessageResult {
    public final LocationMessageStatus status;
    public final String message;

    public LocationMessageResult(LocationMessageStatus status, String message) {
        this.status = status;
        this.message = message;
    }
}
