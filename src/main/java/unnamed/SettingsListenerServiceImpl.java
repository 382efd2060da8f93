/*
 * RPC handler that receives hotword settings changes. Each request updates either the hotword
 * enabled flag or the primary locale, then sends one response and completes. Bit 1 of the
 * request's bitField selects the enabled-flag path and is checked before bit 2, the locale path; a
 * request with neither is only logged. Both updates are handed to executors without waiting, so
 * the reply goes out before the update finishes.
 */
package unnamed;

public final class SettingsListenerServiceImpl extends SettingsListenerServiceBase {

  public SettingsListenerServiceImpl(
      HotwordModelGetterImpl localeManager, HotwordSettingState settingsManager) {
    this.localeManager = localeManager;
    this.settingsManager = settingsManager;
  }

  @Override
  public final void onSettingsChange(
      HotwordSettingsProto newSettings, acsu responseObserver) {
    int bitField = newSettings.bitField;
    if ((bitField & 1) != 0) {
      SettingsUpdateRequest request =
          newSettings.listenerSettings;
      // A null listenerSettings is replaced by its default instance, so this path never
      // dereferences null.
      if (request == null) {
        request = SettingsUpdateRequest.DEFAULT_INSTANCE;
      }

      boolean enabled;
      // The enabled flag may come in either case: case 1 carries HotwordSettings4, and otherwise
      // SetEnabledRequest is used. If the case is not 2 either, SetEnabledRequest's default
      // instance supplies the value.
      if (request.payloadCase == 1) {
        SettingsUpdateRequest settingsProto =
            newSettings.listenerSettings;
        if (settingsProto == null) {
          settingsProto = SettingsUpdateRequest.DEFAULT_INSTANCE;
        }
        enabled =
            (settingsProto.payloadCase == 1
                    ? (HotwordSettings4) settingsProto.payload
                    : HotwordSettings4.DEFAULT_INSTANCE)
                .enabled;
      } else {
        SettingsUpdateRequest settingsProto =
            newSettings.listenerSettings;
        if (settingsProto == null) {
          settingsProto = SettingsUpdateRequest.DEFAULT_INSTANCE;
        }
        enabled =
            (settingsProto.payloadCase == 2
                    ? (SetEnabledRequest) settingsProto.payload
                    : SetEnabledRequest.DEFAULT_INSTANCE)
                .enabled;
      }

      ((LogBuilder)
              ((LogBuilder) LOGGER.atInfo())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/hotword/"
                          + "settingsservice/SettingsListenerServiceImpl",
                      "onSettingsChange",
                      35,
                      "SettingsListenerServiceImpl.java"))
          .w("Hotword settings change: hotword_enabled=%s", enabled);

      HotwordSettingState manager =
          this.settingsManager;
      // SettingUpdateTask is queued on the setting state's serialExecutor, and the returned xle is
      // kept only to watch for failure.
      xle $this$map$iv =
          TracedFutures.runAsync(
              new SettingUpdateTask(enabled, manager, 8),
              manager.serialExecutor);
      // A failed update is only logged. The RPC reply does not wait for it or report it.
      Checks.logOnFailure($this$map$iv, "Failed to update setting state");
    } else if ((bitField & 2) != 0) {
      ConfigProto request = newSettings.hotwordSettings;
      // A null hotwordSettings falls back to its default instance before the locale value is read.
      if (request == null) {
        request = ConfigProto.DEFAULT_INSTANCE;
      }
      String canonicalLocale = request.c;
      ((LogBuilder)
              ((LogBuilder) LOGGER.atInfo())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/hotword/"
                          + "settingsservice/SettingsListenerServiceImpl",
                      "onSettingsChange",
                      39,
                      "SettingsListenerServiceImpl.java"))
          .w("Locale settings change: primary_locale=%s", canonicalLocale);
      HotwordModelGetterImpl localeManager2 = this.localeManager;
      // A null locale throws here, before anything is queued, so no response is sent in that case.
      canonicalLocale.getClass();
      // The locale update runs as a ConversationTask of kind 5 on the model getter's executor and
      // is not awaited.
      Runnable runnable = vlh.wrap(new ConversationTask(localeManager2, canonicalLocale, 5,
              null));
      localeManager2.executor.execute(runnable);
    } else {
      ((LogBuilder)
              ((LogBuilder) LOGGER.atInfo())
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/hotword/"
                          + "settingsservice/SettingsListenerServiceImpl",
                      "onSettingsChange",
                      42,
                      "SettingsListenerServiceImpl.java"))
          .w("Unsupported settings change: %s", newSettings);
    }
    // Each branch that does not throw reaches these lines, sending yyp.a as the single response
    // and then completing the stream.
    responseObserver.g(yyp.a);
    responseObserver.onCompleted();
  }

  private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/settingsservice/"
          + "SettingsListenerServiceImpl");
  private final HotwordModelGetterImpl localeManager;
  private final HotwordSettingState settingsManager;
}
