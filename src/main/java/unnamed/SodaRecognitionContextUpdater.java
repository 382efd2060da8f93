/*
 * Holds the hotword service client and a class logger; it defines no operations of its own.
 */
package unnamed;

public final class SodaRecognitionContextUpdater {
   public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/hotword/availability/access/SodaRecognitionContextUpdaterImpl");
   public final HotwordServiceCall sodaClient;

   public SodaRecognitionContextUpdater(HotwordServiceCall sodaClient) {
      this.sodaClient = sodaClient;
   }
}
