package unnamed;

/** An event that is queued with its time; the code shows none of its members. */
public final class TrackedEvent {
}
