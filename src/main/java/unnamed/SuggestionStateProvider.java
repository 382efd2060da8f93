package unnamed;

import java.util.Objects;

public final class SuggestionStateProvider implements aalj {
  private final aalo reader;
  private final aalo keyProvider;
  private final aalo listenerSource;

  public SuggestionStateProvider(aalo reader, aalo keyProvider, aalo listenerSource) {
    this.reader = reader;
    this.keyProvider = keyProvider;
    this.listenerSource = listenerSource;
  }

  /**
   * The call is made with the default call options (abwy.a), and requireNonNull fails at once if
   * they are null. The session is created with true.
   */
  public static ProactiveSyncCall buildState(FlagClient store, FlagKey key, NotificationParams params) {
    return (ProactiveSyncCall)
        new ProactiveSyncCall(store.getFlagFuture(key), Objects.requireNonNull(abwy.a))
            .withUpdate(params.createSession(true));
  }

  @Override
  public final ProactiveSyncCall b() {
    FlagStoreProvider source = (FlagStoreProvider) this.reader;
    FlagClient store = source.get();
    FlagKey flagKey = (FlagKey) this.keyProvider.get();
    // Read as a plain holder value, not through get(), so it is resolved once at injection time.
    NotificationParams params = (NotificationParams) ((aalk) this.listenerSource).a;
    return buildState(store, flagKey, params);
  }
}
