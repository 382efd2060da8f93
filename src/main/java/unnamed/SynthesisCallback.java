package unnamed;

/**
 * Receives synthesis values, errors and completion, and is given a registration handle.
 */
public interface SynthesisCallback {
   void onError(Throwable error);

   void onFinished(boolean cancelled);

   void onValue(Object value);

   void register(Completable handle);
}
