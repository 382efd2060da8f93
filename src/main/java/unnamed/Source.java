package unnamed;

/**
 * Streams values to a subscriber and is told when the stream is cancelled.
 */
public interface Source {
   xle subscribe(SettingsCallback callback);

   void cancel();
}
