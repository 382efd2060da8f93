package unnamed;

/**
 * The hotword settings listener service's method descriptor (OnSettingsChange, unary: a
 * HotwordSettingsProto request, a yyp response), built once and shared, as HotwordSettingsFactory
 * calls it, and the service descriptor SettingsListenerServiceBase builds from it once.
 */
public final class SettingsListenerServiceGrpc {

  private SettingsListenerServiceGrpc() {}

  public static volatile acbo sharedSettings;

  private static volatile acai settingsListenerService;

  public static acai getSettingsListenerService() {
    acai result = settingsListenerService;
    if (result == null) {
      synchronized (SettingsListenerServiceGrpc.class) {
        result = settingsListenerService;
        if (result == null) {
          wa builder = acai.c();
          builder.e = acah.UNARY;
          builder.d =
              acai.b(
                  "android.libraries.assistant.auto.tng.hotword.settingsservice."
                      + "SettingsListenerService",
                  "OnSettingsChange");
          builder.b();
          HotwordSettingsProto requestDefault = HotwordSettingsProto.DEFAULT_INSTANCE;
          ExtensionRegistry registry = acrv.a;
          builder.c = new acrt(requestDefault);
          yyp responseDefault = yyp.a;
          builder.b = new acrt(responseDefault);
          result = builder.a();
          settingsListenerService = result;
        }
      }
    }
    return result;
  }
}
