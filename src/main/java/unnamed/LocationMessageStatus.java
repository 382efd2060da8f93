package unnamed;

// The outcome of generating the user's static location message; anything but SUCCESS fails the share-location input.
public enum LocationMessageStatus {
    SUCCESS,
    /** No location was known (CaseFunction5's message builder). */
    EMPTY_LOCATION,
    /** The location lacked what the message needs (CaseFunction5's message builder). */
    INCOMPLETE_LOCATION
}
