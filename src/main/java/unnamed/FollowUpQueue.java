package unnamed;

/** The queue a request's follow-ups wait in. */
public interface FollowUpQueue {
}
