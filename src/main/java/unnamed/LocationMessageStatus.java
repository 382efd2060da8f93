package unnamed;

// The outcome of generating the user's static location message; anything but SUCCESS fails the share-location input.
public enum LocationMessageStatus {
    SUCCESS
}
