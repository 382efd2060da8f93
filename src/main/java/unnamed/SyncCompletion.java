package unnamed;

/**
 * The completion TaskCallable (kinds 17 to 20) hands the account sync client with each disable,
 * enable, syncAccountsForTypes or sync call: it carries the completer of the future those kinds
 * return, which the client completes (brq.b) or fails (brq.d) once its call is done.
 */
public final class SyncCompletion {
    public final brq completer;

    public SyncCompletion(brq completer) {
        completer.getClass();
        this.completer = completer;
    }
}
