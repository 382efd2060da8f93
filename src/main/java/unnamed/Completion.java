package unnamed;

/**
 * Handle passed to SettingsCallback.onSubscribe; cancel is its only operation.
 */
public interface Completion {
   void cancel();
}
