/*
 * Holds a fixed 30-day promo window; the constructor creates an unlocked mutex and stores none of
 * its arguments.
 */
package unnamed;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.CoroutineScope;

import j$.time.Duration;

public final class RetentionPolicy2 {

  private static final Duration PROMO_WINDOW_SIZE = Duration.ofDays(30);

  public RetentionPolicy2(
      DataStore promoSettings, ClientHolder log, CoroutineScope clearcutLog) {
    MutexKt.Mutex(false);
  }

}
