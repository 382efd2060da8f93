package unnamed;

public final class WrapperMessageProvider implements aalj {
  private final Source provider;

  public WrapperMessageProvider(Source provider) {
    this.provider = provider;
  }

  @Override
  public final WrapperMessage5 b() {
    // This cast holds only while FeatureFlags registers 45369115 with a WrapperMessage5 default.
    return (WrapperMessage5) ((FlagClient) ((ClientSupplier) ((SettingsProviderB) this.provider).get().value).get()).flagFor("com.google.android.apps.search.assistant.device", "45369115").getProto();
  }
}
