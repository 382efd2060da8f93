/*
 * Assembles a new RequestContextBuilder on each call from a fixed context config and the injected
 * sources. It reads them in order: clock, preferences, account source, session gate, executor
 * source.
 */
package unnamed;

import j$.util.Optional;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigRefresherProvider implements aalj {
  private final aalo clock;
  private final aalo preferences;
  private final aalo accountSource;
  private final aalo sessionGate;
  private final aalo executorSource;

  public ConfigRefresherProvider(
      aalo clock, aalo preferences, aalo accountSource, aalo sessionGate, aalo executorSource) {
    this.clock = clock;
    this.preferences = preferences;
    this.accountSource = accountSource;
    this.sessionGate = sessionGate;
    this.executorSource = executorSource;
  }

  @Override
  public final RequestContextBuilder b() {
    ContextConfig contextConfig = SuggestionModule.autoEmbeddedType();
    // Unboxing throws NullPointerException if the clock yields null. preferences must yield a
    // String and executorSource a CoroutineScope.
    long longValue = (Long) this.clock.get();
    String keyName = (String) this.preferences.get();
    Optional optional = ((OptionalFeatureProvider) this.accountSource).getFilteredOptional();
    ((SessionGate) this.sessionGate).get();
    CoroutineScope executor = (CoroutineScope) this.executorSource.get();
    return new RequestContextBuilder(contextConfig, longValue, keyName, optional, executor);
  }
}
