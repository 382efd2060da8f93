/*
 * Reads flag 45369115 as a WrapperMessage5 on each b() call. The provider must be a
 * SettingsProviderB, and FeatureFlags registers this id with that message type's instance.
 */
package unnamed;
import javax.inject.Provider;

public final class WrapperMessageProvider implements aalj {
  private final aalo provider;

  public WrapperMessageProvider(aalo provider) {
    this.provider = provider;
  }

  @Override
  public final WrapperMessage5 b() {
    return (WrapperMessage5) ((FlagClient) ((Provider) ((SettingsProviderB) this.provider).get().value).get()).flagFor("com.google.android.apps.search.assistant.device", "45369115").getProto();
  }
}
