package unnamed;

/** The trace of the call that started a future (SyncTask2): a timed-out future's exception gets a stack trace built from it. */
public final class CallTrace {
}
