package unnamed;

// The failure ComputeSupplier kind 0 (SessionExecutor's executeWhileListeningForPatterns) hands its
// completer's d() when no user-visible conversation delta came; brq.d takes a Throwable.
public final class ConversationDelta extends Exception {
    public ConversationDelta() {
    }
}
