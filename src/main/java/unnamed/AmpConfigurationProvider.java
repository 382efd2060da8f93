/*
 * Builds the PlayerConfig for news audio playback, either through b() or by calling
 * provideAmpConfiguration directly. b() resolves a context, the NewsItemCache and a fresh
 * ActionItemCallback from its providers and passes them, with three flag providers, to
 * provideAmpConfiguration. That method fills a PlayerConfigBuilder field by field and records each
 * option it sets as a bit in setProperties. It constructs the PlayerConfig only when all twelve
 * bits and every required reference are present, and otherwise throws an IllegalStateException
 * that names each missing property. Nothing is cached, so each call yields a new config.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import j$.util.Optional;

/** Provides the AMP configuration. */
public final class AmpConfigurationProvider implements aalj<PlayerConfig> {
  /**
   * The providers are kept unresolved and read again on every b() call, so each config gets the
   * values they supply at that moment.
   */
  private final aalo contextProvider;
  private final aalo sessionProvider;
  private final aalo oebProvider;
  private final aalo performerProvider;
  private final aalo flagProvider;
  private final aalo intervalProvider;

  public AmpConfigurationProvider(
      aalo contextProvider,
      aalo sessionProvider,
      aalo oebProvider,
      aalo performerProvider,
      aalo flagProvider,
      aalo intervalProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.oebProvider = oebProvider;
    this.performerProvider = performerProvider;
    this.flagProvider = flagProvider;
    this.intervalProvider = intervalProvider;
  }

  /**
   * contextProvider and oebProvider are cast to their concrete classes and resolved here. The
   * three flag providers are passed on and queried inside provideAmpConfiguration.
   * NewsMbsContextProvider.b() constructs a new ActionItemCallback, so every call gets its own
   * callback.
   */
  @Override
  public final PlayerConfig b() {
    Context context = ((ContextProvider2) contextProvider).context();
    NewsItemCache cache = (NewsItemCache) sessionProvider.b();
    ActionItemCallback oebCallback = ((NewsMbsContextProvider) oebProvider).b();
    actj performerFlagProvider = performerProvider;
    actj flagProvider = this.flagProvider;
    return provideAmpConfiguration(
        context, cache, oebCallback, performerFlagProvider, flagProvider, intervalProvider);
  }

  /**
   * Returns AMP configuration that supervises the playback of news audio files.
   *
   * <p>New configuration will be created every time this method is called.
   */
  public static PlayerConfig provideAmpConfiguration(
      Context context,
      NewsItemCache cache,
      ActionItemCallback oeb,
      actj performerFlagProvider,
      actj flagProvider,
      actj intervalProvider) {
    ((LogBuilder)
            ((LogBuilder) CarMediaPerformerModuleLogTag.LOGGER.atInfo())
                .j(
                    "com/google/android/libraries/assistant/auto/tng/media/module"
                        + "/CarMediaPerformerModule",
                    "provideAmpConfiguration",
                    41,
                    "CarMediaPerformerModule.java"))
        .t("Creating Amp configuration from performer module");
    // The bundle names the media browser service under the BROWSE_SERVICE key and later replaces
    // the empty sessionMetadata bundle.
    Bundle bundle = new Bundle();
    bundle.putString(
        "android.media.session.BROWSE_SERVICE",
        "com.google.android.libraries.assistant.auto.tng."
            + "media.mediabrowser.NewsMediaBrowserService");
    PlayerConfigBuilder builder = new PlayerConfigBuilder(null);
    builder.context = context;
    builder.loggingSource = 4;
    builder.foregroundNotificationId = 131077;
    // Bits follow the order of the report below: 1 foregroundNotificationId, 2 hideNotification, 4
    // enableMediaSession, 8 pauseAtEndOfMediaItems, 16 delayPreparingMedia, 32 to 256 the seek and
    // hide-action options, 512 enableSetMediaSessionToNewsMediaBrowser, 1024
    // enablePlaybacksPlayFromHttp, 2048 handleAudioFocus.
    builder.setProperties |= 1;
    builder.foregroundNotificationChannel = "com.google.android.apps.gsa.plugins.podcastplayer.channel";
    builder.sessionIdentifier = "AMP-auto-session-identifier";
    builder.sessionMetadata = new Bundle();
    builder.customMediaHandler = new DataDownloadRpcs();
    // d, b, a and c are each called a second time further down, with true or a flag result, after
    // these false calls.
    builder.d(false);
    builder.enableMediaSession = true;
    builder.setProperties |= 4;
    builder.b(false);
    builder.a(false);
    builder.setProperties |= 8;
    builder.g = Optional.empty();
    // If zcf.a is null the method throws before any further field is set. The else branch holds
    // the rest of the build.
    DefaultCodec interval = zcf.a;
    if (interval == null) {
      throw new NullPointerException("Null progressMonitorInterval");
    } else {
      builder.progressMonitorInterval = interval;
      builder.l = Optional.empty();
      builder.m = Optional.empty();
      // 480 is 32 + 64 + 128 + 256, which marks shouldSeekAcrossWindows and the three hide-action
      // options in one step.
      builder.setProperties |= 480;
      builder.c(false);
      builder.actionItemCallback = Optional.empty();
      builder.handleAudioFocus = true;
      builder.setProperties |= 2048;
      builder.sessionMetadata = bundle;
      builder.a(((ExperimentFlagSupplierOne) performerFlagProvider).queryFlag());
      builder.s = cache;
      builder.f = cache;
      builder.d(true);
      builder.l = Optional.of(2131231445);
      builder.c(true);
      // intervalProvider is queried here as a boolean flag, and its result goes to b. No interval
      // is read from it.
      builder.b(((ExperimentFlagSupplierOne) intervalProvider).queryFlag());
      // The callback from b() is attached only when this flag is true; otherwise
      // actionItemCallback stays empty.
      Boolean supported = ((ExperimentFlagSupplierOne) flagProvider).queryFlag();
      if (supported.booleanValue()) {
        builder.actionItemCallback = Optional.of(oeb);
      } else {
        builder.actionItemCallback = Optional.empty();
      }
      // 4095 means all twelve bits from 1 through 2048 are set. This method ORs in 1, 4, 8, 480
      // and 2048 directly, so bits 2, 16, 512 and 1024 are not set by any line here. If any bit or
      // required reference is missing, control falls through to the report.
      if (builder.setProperties == 4095
          && builder.context != null
          && builder.loggingSource != 0
          && builder.foregroundNotificationChannel != null
          && builder.sessionIdentifier != null
          && builder.sessionMetadata != null
          && builder.customMediaHandler != null
          && builder.progressMonitorInterval != null) {
        return new PlayerConfig(
            builder.context,
            builder.loggingSource,
            builder.foregroundNotificationId,
            builder.foregroundNotificationChannel,
            builder.sessionIdentifier,
            builder.sessionMetadata,
            builder.s,
            builder.f,
            builder.g,
            builder.customMediaHandler,
            builder.h,
            builder.enableMediaSession,
            builder.j,
            builder.progressMonitorInterval,
            builder.l,
            builder.m,
            builder.n,
            builder.actionItemCallback,
            builder.p,
            builder.handleAudioFocus);
      }
      // Each missing property adds a space and its name. For example, a clear 16 bit gives
      // "Missing required properties: delayPreparingMedia".
      StringBuilder notSet = new StringBuilder();
      if (builder.context == null) {
        notSet.append(" context");
      }
      if (builder.loggingSource == 0) {
        notSet.append(" loggingSource");
      }
      if ((builder.setProperties & 1) == 0) {
        notSet.append(" foregroundNotificationId");
      }
      if (builder.foregroundNotificationChannel == null) {
        notSet.append(" foregroundNotificationChannel");
      }
      if (builder.sessionIdentifier == null) {
        notSet.append(" sessionIdentifier");
      }
      if (builder.sessionMetadata == null) {
        notSet.append(" sessionMetadata");
      }
      if (builder.customMediaHandler == null) {
        notSet.append(" customMediaHandler");
      }
      if ((builder.setProperties & 2) == 0) {
        notSet.append(" hideNotification");
      }
      if ((builder.setProperties & 4) == 0) {
        notSet.append(" enableMediaSession");
      }
      if ((builder.setProperties & 8) == 0) {
        notSet.append(" pauseAtEndOfMediaItems");
      }
      if ((builder.setProperties & 16) == 0) {
        notSet.append(" delayPreparingMedia");
      }
      if (builder.progressMonitorInterval == null) {
        notSet.append(" progressMonitorInterval");
      }
      if ((builder.setProperties & 32) == 0) {
        notSet.append(" shouldSeekAcrossWindows");
      }
      if ((builder.setProperties & 64) == 0) {
        notSet.append(" hideNextActionInNotification");
      }
      if ((builder.setProperties & 128) == 0) {
        notSet.append(" hidePrevActionInNotification");
      }
      if ((builder.setProperties & 256) == 0) {
        notSet.append(" hideSkipToQueueItemActionInNotification");
      }
      if ((builder.setProperties & 512) == 0) {
        notSet.append(" enableSetMediaSessionToNewsMediaBrowser");
      }
      if ((builder.setProperties & 1024) == 0) {
        notSet.append(" enablePlaybacksPlayFromHttp");
      }
      if ((builder.setProperties & 2048) == 0) {
        notSet.append(" handleAudioFocus");
      }
      throw new IllegalStateException(
          "Missing required properties:".concat(
              String.valueOf(notSet.toString())));
    }
  }
}
