package unnamed;

// The failure SessionExecutor's executeWhileListeningForPatterns step (TaskCallable case 4) hands its
// completer's d() when no user-visible conversation delta came; brq.d takes a Throwable.
public final class ConversationDelta extends Exception {
    public ConversationDelta() {
    }
}
