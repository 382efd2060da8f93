/*
 * Reads a two-element list and returns the router's dispatch of that Interface. Index 0 is cast to
 * Interface and index 1 to EventRouter. c builds the list with wyg.W from the d() futures of
 * dependencyProvider first and resultProvider second. That order must match the casts in b, or
 * they throw ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import java.util.List;

/** Hands the {@link Interface} of the first argument to the {@link EventRouter} of the second. */
public final class ListTransformProducer
    extends aama<List<Object>, Object> {

  public ListTransformProducer(
      aalo internalExecutorProvider,
      aalo executionSequencerExecutorProvider,
      aalv arg0Provider,
      aalv arg1Provider) {
    super(
        executionSequencerExecutorProvider,
        new aamk(ListTransformProducer.class),
        internalExecutorProvider);
    this.dependencyProvider = aamg.c(arg0Provider);
    this.resultProvider = aamg.c(arg1Provider);
  }

  @Override
  public xle<Object> b(List<Object> listArgument) {
    Interface interfaceWithObjectType =  (Interface) listArgument.get(0);
    EventRouter interfaceWithObjectTypeArg = (EventRouter) listArgument.get(1);
    Logger5 logger = MediaParamsProducerModule.LOGGER;
    return interfaceWithObjectTypeArg.dispatch(interfaceWithObjectType);
  }

  @Override
  protected xle<List<Object>> c() {
    aalv s3ExtensionProvider = resultProvider;
    return wyg.W(dependencyProvider.d(), s3ExtensionProvider.d());
  }

  private final aalv dependencyProvider;

  private final aalv resultProvider;
}
