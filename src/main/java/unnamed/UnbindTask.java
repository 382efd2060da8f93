package unnamed;

/** The task a DelayedUnbinder holds until it runs or is cancelled; no caller uses a member of it. */
public interface UnbindTask {
}
