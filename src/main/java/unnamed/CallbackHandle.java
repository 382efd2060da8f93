package unnamed;

/** The key half of a pending metadata entry (PendingResult.getCallback); callers read no member of it. */
public final class CallbackHandle {
}
