/*
 * Turns a NudgeUpdateImpl into one SuggestionMetadata, built in two independent steps. The first
 * step adds the getPlayStoreIntent URI when an update is required. The second adds the
 * getMyDownloadsIntent URI when the most recently updated matching installed package is older than
 * the configured interval. Either part, both or neither may be filled, and the message is returned
 * even when it is empty. c returns whatever the wrapped producer yields.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Intent;
import android.content.pm.PackageInfo;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

/**
 * Produces the suggestion metadata for the Play Store update nudge.
 */
public final class PlayStoreUpdateNudge extends aama {

  private final aalv nudgeSupplier;

  public PlayStoreUpdateNudge(
      aalo tracker,
      aalo monitorProvider,
      aalv nudgeProducer) {
    super(monitorProvider, new aamk(PlayStoreUpdateNudge.class), tracker);
    // The producer is wrapped by aamg.c before it is stored, and c reads from that wrapper.
    this.nudgeSupplier = aamg.c(nudgeProducer);
  }

  @Override
  public final xle b(Object nudge) {
    NudgeUpdateImpl update = (NudgeUpdateImpl) nudge;

    MessageBuilder builder = SuggestionMetadata.DEFAULT_INSTANCE.newBuilder();
    boolean updateRequired = update.isUpdateRequired();
    LogMetadata logMetadata = LogKey.TAG;

    // Both conditions are needed because the URI comes from the intent. A required update without
    // an intent leaves enabled_ and title_ unset.
    if (updateRequired && update.getPlayStoreIntent().isPresent()) {
      if(!builder.instance.isMutable()) builder.makeMutableCopy();
      SuggestionMetadata updateSuggestion = (SuggestionMetadata) builder.instance;
      // rank_ gets bit 1 for enabled_ and bit 4 for title_. The downloads step adds bits 2 and 8,
      // so a message with both steps filled has rank_ 15.
      updateSuggestion.rank_ |= 1;
      updateSuggestion.enabled_ = true;
      // toUri(0) flattens the intent into a string with no extra URI flags.
      String uri = ((Intent) update.getPlayStoreIntent().get()).toUri(0);
      if(!builder.instance.isMutable()) builder.makeMutableCopy();
      SuggestionMetadata updateSuggestion2 = (SuggestionMetadata) builder.instance;
      // getClass throws a NullPointerException on a null URI, before title_ is written.
      uri.getClass();
      updateSuggestion2.rank_ |= 4;
      updateSuggestion2.title_ = uri;
    }

    if (!update.playStoreApps.isEmpty()) {
      // A zero interval disables the check for outdated packages.
      Duration updateInterval = update.interval;
      if (!updateInterval.isZero()) {

        // Scans the installed packages and keeps those that SwitchPredicate accepts for this
        // update. It then takes the maximum by VersionKeyExtractor's key. No match gives an empty
        // Optional.
        Optional lastUpdatedManagedApp = Collection$_EL.stream(update.context.getPackageManager().getInstalledPackages(0))
            .filter(new SwitchPredicate(update, 10))
            .max(Comparator$_CC.comparing(new VersionKeyExtractor(12)));

        // Check for empty packages:
        if (lastUpdatedManagedApp.isEmpty()) {
          LogBuilder logger = (LogBuilder) ((LogBuilder)
              NudgeUpdateImpl.LOGGER.atWarning())
                  .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/nudge/impl/NudgeUpdateImpl",
                      "isPlayStoreUpdateNudgeRequired",
                      84, "NudgeUpdateImpl.java");
          // Only a warning: nothing is added, and control still reaches the build below.
          logger.log("#nudge - lastUpdatedPackage is empty");

        } else {
          PackageInfo mostRecentApp = (PackageInfo) lastUpdatedManagedApp.get();
          // Age runs from the package's last update instant to configStore.now(). For example, 10
          // days against a 7-day interval passes the strict comparison below. Exactly 7 days does
          // not.
          Duration timeSinceLastUpdate = Duration.between(NudgeUpdateImpl.getLastUpdateInstant(mostRecentApp),
              update.configStore.now());
          LogBuilder logger = (LogBuilder) ((LogBuilder)
              NudgeUpdateImpl.LOGGER.atInfo())
                  .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/nudge/impl/NudgeUpdateImpl",
                      "isPlayStoreUpdateNudgeRequired",
                      90, "NudgeUpdateImpl.java");
          logger.log("nudge - lastUpdatedPackage: %s, age: %s",
              ((PackageInfo) lastUpdatedManagedApp.get()).packageName,
              timeSinceLastUpdate);

          // Finally, compare the time since last update with the expected interval.
          if (timeSinceLastUpdate.compareTo(updateInterval) > 0) {
            Optional mdIntent = update.getMyDownloadsIntent();
            if (mdIntent.isPresent()) {
              if(!builder.instance.isMutable()) builder.makeMutableCopy();
              SuggestionMetadata updateSuggestion = (SuggestionMetadata) builder.instance;
              updateSuggestion.rank_ |= 2;
              updateSuggestion.hidden_ = true;
              String result = ((Intent) update.getMyDownloadsIntent().get()).toUri(0);
              if(!builder.instance.isMutable()) builder.makeMutableCopy();
              SuggestionMetadata updateSuggestion2 = (SuggestionMetadata) builder.instance;
              // As above, a null URI throws before subtitle_ is written.
              result.getClass();
              updateSuggestion2.rank_ |= 8;
              updateSuggestion2.subtitle_ = result;
            }
          }
        }
      }
    }

    // Create a suggestion from the saved metadata.
    SuggestionMetadata value = (SuggestionMetadata) builder.build();
    // Always present here, even when no field was set.
    Optional suggestion = Optional.of(value);
    return wyg.Z(suggestion);
  }

  @Override
  protected final xle c() {
    // Delegates on every call; this class caches nothing.
    return this.nudgeSupplier.get();
  }
}
