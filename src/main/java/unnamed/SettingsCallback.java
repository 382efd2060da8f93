package unnamed;

/**
 * Receives a stream's values, errors and completion, and is given its subscription handle.
 */
public interface SettingsCallback {
   void onError(Throwable error);

   void onComplete(boolean cancelled);

   void onNext(Object value);

   void onSubscribe(Completion handle);

   /**
    * onNext under the name DispatchRunnable2 gives it: case 8 hands the stream chunk it built to the
    * same callback that case 7 tells onError.
    */
   default void c(Object value) {
      onNext(value);
   }
}
