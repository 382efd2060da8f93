package unnamed;
import javax.inject.Provider;

import java.util.List;

/** Hands the {@link Interface} of the first argument to the {@link EventRouter} of the second. */
public final class ListTransformProducer
    extends AbstractProducer<List<Object>, Object, Object2> {

  /**
   * The super call takes the sequencer executor provider before the key, and the executor provider
   * last.
   */
  public ListTransformProducer(
      ExecutorProvider internalExecutorProvider,
      ExecutorProvider executionSequencerExecutorProvider,
      Provider<Object2> arg0Provider,
      Provider<Object2> arg1Provider) {
    super(
        executionSequencerExecutorProvider,
        new ProducerKey(ListTransformProducer.class),
        internalExecutorProvider);
    this.dependencyProvider = DoubleCheck.wrap(arg0Provider);
    this.resultProvider = DoubleCheck.wrap(arg1Provider);
  }

  /**
   * The list layout is fixed: index 0 is the Interface, index 1 the EventRouter. Any other order
   * fails with ClassCastException.
   */
  @Override
  public xle<Object> produce(List<Object> listArgument) {
    Interface interfaceWithObjectType =  (Interface) listArgument.get(0);
    EventRouter interfaceWithObjectTypeArg = (EventRouter) listArgument.get(1);
    Logger5 logger = MediaParamsProducerModule.LOGGER;
    // The router's future is returned unchanged, including any failure.
    return interfaceWithObjectTypeArg.dispatch(interfaceWithObjectType);
  }

  @Override
  protected xle<Object2> fetchDependency() {
    Provider s3ExtensionProvider = resultProvider;
    // Waits for both providers before produce runs.
    return wyg.W(dependencyProvider.get(), s3ExtensionProvider.get());
  }

  private final Provider<Object2> dependencyProvider;

  private final Provider<Object2> resultProvider;
}
