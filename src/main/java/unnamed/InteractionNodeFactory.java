package unnamed;
import javax.inject.Provider;

import java.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 *  A component responsible for loading the {@link InteractionStateStream}.
 */

public final class InteractionNodeFactory extends AbstractProducer {

  private final ProducerProvider nodeDataProvider;

  private final ProducerProvider dataProvider;

  private final ProducerProvider executorProvider;

  public InteractionNodeFactory(ProducerToken arg0, ProducerToken producerToken,ProducerProvider session,ProducerProvider config, ProducerProvider nodedata) {
    super(producerToken, new ProducerKey(InteractionNodeFactory.class), arg0);
    this.dataProvider = Producers.wrap(session);
    this.executorProvider = Producers.wrap(config);
    this.nodeDataProvider = Producers.wrap(nodedata);
  }

  @Override
  protected xle getDependencies() {
    // This order fixes the indexes read in compute: 0 session, 1 snapshot, 2 router.
    return Futures2.whenAll(dataProvider.get(),executorProvider.get(), nodeDataProvider.get());
  }

  @Override
  public xle compute(Object arg0) {
    List args = (List) arg0;
    SessionState2 scope = (SessionState2) args.get(0);
    Optional snapshot = (Optional) args.get(1);
    EventRouter entryPoint = (EventRouter) args.get(2);
    OptionalValue serviceContextOpt = SnapshotOptionals.fromOptional(snapshot);
    // A null session, executor or key fails here with NullPointerException. entryPoint.target is
    // passed without a check.
    return wyg.Z(
            new InteractionStateStream(
                    Objects.requireNonNull(scope),
                    serviceContextOpt,
                    Objects.requireNonNull((Executor) ((Provider) entryPoint.state).get()),
                    Objects.requireNonNull(((Keys) entryPoint.delegate).get()),
                    (Provider) entryPoint.target));
  }
}
