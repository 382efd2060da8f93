package unnamed;

/**
 * Receives a stream's values, errors and completion, and is given its subscription handle.
 */
public interface SettingsCallback {
   void onError(Throwable error);

   void onComplete(boolean cancelled);

   void onNext(Object value);

   void onSubscribe(Completion handle);
}
