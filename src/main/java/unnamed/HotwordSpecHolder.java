/*
 * Keeps the current locale and LocaleMap config behind the instance lock, and turns a model config
 * into its download URL. The config starts as an empty message built from the default instance;
 * the locale stays null until setLocale is called.
 */
package unnamed;

/** Thread safe utility class for holding the cached hotword model spec. */
public final class HotwordSpecHolder {

  public static final HotwordUtils modelSpecHelper =
      new HotwordUtils();

  private LocaleMap config;

  private String locale;

  public HotwordSpecHolder() {
    this.config = (LocaleMap) LocaleMap.DEFAULT_INSTANCE.o().t();
  }

  public final synchronized LocaleMap getConfig() {
    return this.config;
  }

  public final synchronized String getLocale() {
    return this.locale;
  }

  public final synchronized void setLocale(String locale) {
    this.locale = locale;
  }

  public final synchronized void setConfig(LocaleMap config) {
    this.config = config;
  }

  public static final String getModelUrl(HotwordModelConfig modelConfig) {
    // A missing modelSpec falls back to ModelSpec.DEFAULT_INSTANCE, and a result of 0 from bt is
    // treated as 1.
    int urlType = ProtoUtils.bt((modelConfig.modelSpec == null ? ModelSpec.DEFAULT_INSTANCE : modelConfig.modelSpec).type);
    if (urlType == 0) {
      urlType = 1;
    }
    // Only urlType 2 reaches case 1. For example, a raw 0 becomes 1, which lands on default and
    // throws.
    switch (urlType - 1) {
      case 1:
        // Returns location only when locationCase is 2; otherwise it returns an empty string.
        return (modelConfig.modelSpec == null ? ModelSpec.DEFAULT_INSTANCE : modelConfig.modelSpec)
            .locationCase == 2
                ? (String) (modelConfig.modelSpec == null ? ModelSpec.DEFAULT_INSTANCE : modelConfig.modelSpec).location
                : "";
      default:
        throw new UnsupportedOperationException("Only support URL type.");
    }
  }
}
