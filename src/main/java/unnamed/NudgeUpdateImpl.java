/*
 * Decides whether an app update nudge is due and builds intents that open the app's store page or
 * the store's downloads screen. The constructor reads an interval flag and a string list once from
 * the given providers. isUpdateRequired compares the installed version code with a configured
 * minimum. Both intent builders resolve an activity first. They return an empty Optional when
 * nothing matches, and otherwise pin the intent to the resolved component.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

public final class NudgeUpdateImpl {
   public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/nudge/impl/NudgeUpdateImpl"
   );
   private final int currentVersion;
   public final Context context;
   public final Clock configStore;
   public final Duration interval;
   private final long minimumVersion;
   public final ActionSet2 playStoreApps;

   public NudgeUpdateImpl(
      Context context, Clock configStore, long minimumVersion, int currentVersion, javax.inject.Provider interval, javax.inject.Provider playStoreApps
   ) {
      this.context = context;
      this.configStore = configStore;
      this.minimumVersion = minimumVersion;
      this.currentVersion = currentVersion;
      // The interval flag is converted to a Duration here, once.
      this.interval = GellerServiceDescriptorHolder.toDuration(((ObjectFlagProvider)interval).readObjectFlag());
      // Copies the provider's string list into an ActionSet2 at construction.
      this.playStoreApps = ActionSet2.copyOf(((ResultProvider)playStoreApps).resolve().stringList);
   }

   public static Instant getLastUpdateInstant(PackageInfo packageInfo) {
      // A lastUpdateTime of 0 or less falls back to firstInstallTime; for example, values 0 and
      // 1000 give the instant 1000 ms after the epoch.
      return packageInfo.lastUpdateTime > 0L
         ? Instant.ofEpochMilli(packageInfo.lastUpdateTime)
         : Instant.ofEpochMilli(packageInfo.firstInstallTime);
   }

   public final Optional getPlayStoreIntent() {
      Context context = this.context;
      String packageName = context.getPackageName();
      // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity from a
      // non-activity context. The market URI carries this app's own package name, and the intent
      // is limited to the store package.
      Intent playIntent = new Intent("android.intent.action.VIEW")
         .setFlags(268435456)
         .setData(Uri.parse(String.format("market://details?id=%s", packageName)))
         .putExtra("callerId", packageName)
         .setPackage("com.android.vending");
      ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(playIntent, 0);
      if (resolveInfo == null) {
         ((LogBuilder)((LogBuilder)LOGGER.atInfo())
               .withInjectedLogSite(
                  "com/google/android/libraries/assistant/auto/tng/suggestions/nudge/impl/NudgeUpdateImpl",
                  "getPlayStoreIntentForAssistant",
                  111,
                  "NudgeUpdateImpl.java"
               ))
            .log("nudge - play store not available, try opening web store");
         // The fallback opens the same page as a web URL with no package restriction, so any app
         // that resolves it can handle it.
         playIntent = new Intent(
               "android.intent.action.VIEW",
               Uri.parse(String.format("https://play.google.com/store/apps/details?id=%s", packageName))
            )
            .setFlags(268435456);
         resolveInfo = context.getPackageManager().resolveActivity(playIntent, 0);
         if (resolveInfo == null) {
            ((LogBuilder)((LogBuilder)LOGGER.atWarning())
                  .withInjectedLogSite(
                     "com/google/android/libraries/assistant/auto/tng/suggestions/nudge/impl/NudgeUpdateImpl",
                     "getPlayStoreIntentForAssistant",
                     123,
                     "NudgeUpdateImpl.java"
                  ))
               .log("Could not resolve activity for play store intent.");
            return Optional.empty();
         }
      }

      // Setting the resolved component makes the returned intent explicit.
      playIntent.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
      return Optional.of(playIntent);
   }

   public final Optional getMyDownloadsIntent() {
      // Uses the same flag and store package as the store-page intent but has no fallback, so if
      // nothing resolves an empty Optional is returned.
      Intent myDownloads = new Intent("com.google.android.finsky.VIEW_MY_DOWNLOADS").setFlags(268435456).setPackage("com.android.vending");
      ResolveInfo resolveInfo = this.context.getPackageManager().resolveActivity(myDownloads, 0);
      if (resolveInfo == null) {
         ((LogBuilder)((LogBuilder)LOGGER.atWarning())
               .withInjectedLogSite(
                  "com/google/android/libraries/assistant/auto/tng/suggestions/nudge/impl/NudgeUpdateImpl",
                  "getPlayStoreIntentForUpdates",
                  144,
                  "NudgeUpdateImpl.java"
               ))
            .log("Could not resolve activity for play store intent.");
         return Optional.empty();
      } else {
         myDownloads.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
         return Optional.of(myDownloads);
      }
   }

   public final boolean isUpdateRequired() {
      ((LogBuilder)((LogBuilder)LOGGER.atInfo())
            .withInjectedLogSite(
               "com/google/android/libraries/assistant/auto/tng/suggestions/nudge/impl/NudgeUpdateImpl",
               "isUpdateAssistantNudgeRequired",
               66,
               "NudgeUpdateImpl.java"
            ))
         .log("#nudge - minimum version: %d", this.minimumVersion);
      // A minimum of zero or less turns the check off. With minimum 120 and current 118 the result
      // is true; with 120 and 120 it is false.
      return this.minimumVersion <= 0L ? false : (long)this.currentVersion < this.minimumVersion;
   }
}
