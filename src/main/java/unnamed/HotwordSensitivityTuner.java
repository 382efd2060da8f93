/*
 * Holds the executor and hotword service client used for sensitivity tuning; the constructor
 * rejects null for either.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HotwordSensitivityTuner {
   public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/hotword/availability/access/HotwordSensitivityTunerImpl");
   public final Executor executor;
   public final HotwordServiceCall sodaClient;

   public HotwordSensitivityTuner(Executor executor, HotwordServiceCall sodaClient) {
      // getClass() throws NullPointerException at construction if either argument is null.
      executor.getClass();
      sodaClient.getClass();
      this.executor = executor;
      this.sodaClient = sodaClient;
   }
}
