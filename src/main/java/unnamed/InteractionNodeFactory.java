/*
 * Builds an InteractionStateStreamImpl from a session scope, an optional snapshot and an
 * EventRouter. The router supplies the executor through its state Provider, the keys through its
 * delegate and the settings provider as its target. The snapshot is converted to an OptionalValue
 * first.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 *  A component responsible for loading the {@link InteractionStateStreamImpl}.
 */

public final class InteractionNodeFactory extends aama {

  private final aalv nodeDataProvider;

  private final aalv dataProvider;

  private final aalv executorProvider;

  public InteractionNodeFactory(aalo arg0, aalo producerToken,aalv session,aalv config, aalv nodedata) {
    super(producerToken, new aamk(InteractionNodeFactory.class), arg0);
    this.dataProvider = aamg.c(session);
    this.executorProvider = aamg.c(config);
    this.nodeDataProvider = aamg.c(nodedata);
  }

  @Override
  protected xle c() {
    return wyg.W(dataProvider.d(),executorProvider.d(), nodeDataProvider.d());
  }

  @Override
  public xle b(Object arg0) {
    List args = (List) arg0;
    SessionState2 scope = (SessionState2) args.get(0);
    Optional snapshot = (Optional) args.get(1);
    // The list must hold the scope, the snapshot and the router at indexes 0, 1 and 2; otherwise
    // these casts fail.
    EventRouter entryPoint = (EventRouter) args.get(2);
    OptionalValue serviceContextOpt = Optionals.toGuava(snapshot);
    // A null scope, executor or keys value throws NullPointerException here; the settings target
    // is passed on without a null check.
    return wyg.Z(
            new InteractionStateStreamImpl(
                    Objects.requireNonNull(scope),
                    serviceContextOpt,
                    Objects.requireNonNull((Executor) ((Provider) entryPoint.state).get()),
                    Objects.requireNonNull(((Keys) entryPoint.delegate).get()),
                    (SettingsProvider) entryPoint.target));
  }
}
