package unnamed;

import java.time.Duration;

public final class RetentionPolicy2 {

  private static final Duration PROMO_WINDOW_SIZE = Duration.ofDays(30);

  public RetentionPolicy2(
      SettingsStore promoSettings, ClientHolder log, adbo clearcutLog) {
    new adkq();
  }

}
