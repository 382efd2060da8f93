/*
 * Returns one string setting chosen by a fixed kind. Kinds 0 to 2 cast the provider to
 * SettingsProviderA and read three different ids under one package name. Kind 3 takes the config
 * string of a SessionFactory session. Every other kind, negatives included, reads one id from a
 * SourceFactory-backed FlagClient under another package name.
 */
package unnamed;
import javax.inject.Provider;

public final class StringFlagProvider implements aalj {
  private final int kind;

  private final aalo provider;

  public StringFlagProvider(aalo provider, int kind) {
    this.kind = kind;
    this.provider = provider;
  }

  /**
   * No result is cached; each call unwraps the provider and repeats the lookup.
   */
  public final String getStringFlag() {
    switch (kind) {
      case 0:
        return ((FlagClient) ((Provider) ((SettingsProviderA) this.provider).get().value).get()).flagFor("com.google.android.apps.search.assistant.device", "45429863").getString();
      case 1:
        return ((FlagClient) ((Provider) ((SettingsProviderA) this.provider).get().value).get()).flagFor("com.google.android.apps.search.assistant.device", "45461903").getString();
      case 2:
        return ((FlagClient) ((Provider) ((SettingsProviderA) this.provider).get().value).get()).flagFor("com.google.android.apps.search.assistant.device", "45429862").getString();
      case 3:
        return ((SessionFactory) this.provider).createSession().getConfigString();
      default:
        return ((FlagClient) ((Provider) ((SourceFactory) this.provider).create().value).get()).flagFor("com.google.android.libraries.search.device", "45428641").getString();
    }
  }

  /**
   * All branches call getStringFlag, so b() gives that method's result for any kind.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0:
        return getStringFlag();
      case 1:
        return getStringFlag();
      case 2:
        return getStringFlag();
      case 3:
        return getStringFlag();
      default:
        return getStringFlag();
    }
}
}
