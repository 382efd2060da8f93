package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
public final class InteractionEventsPipeline extends AbstractProducer {

  private final ProducerProvider requestProvider;

  private final ProducerProvider startupTasksProvider;

  private final ProducerProvider interactionStateProvider;

  private final ProducerProvider queryProvider;

  private final ProducerProvider presenterProvider;

  private final ProducerProvider cardsProvider;

  private final ProducerProvider readyProvider;

  public InteractionEventsPipeline(ProducerToken arg0, ProducerToken arg1, ProducerProvider startupTasks,ProducerProvider request,ProducerProvider interactionState,ProducerProvider presenter, ProducerProvider query, ProducerProvider cards,  ProducerProvider ready) {
    super(arg1, new ProducerKey(InteractionEventsPipeline.class), arg0);
    this.startupTasksProvider = Producers.wrap(startupTasks);
    this.requestProvider = Producers.wrap(request);
    this.interactionStateProvider = Producers.wrap(interactionState);
    this.presenterProvider = Producers.wrap(presenter);
    this.queryProvider = Producers.wrap(query);
    this.cardsProvider = Producers.wrap(cards);
    this.readyProvider = Producers.wrap(ready);
  }

  @Override
  public xle compute(final Object arg0) {
    // Element 0 must be the state stream and element 1 the executor, in the order getDependencies
    // lists them.
    List args = (List) arg0;
    InteractionStateStream inputState = (InteractionStateStream) args.get(0);
    Executor executor = (Executor) args.get(1);
    xle ConfigsFuture = inputState.applyToUpdater(FlagSettings.class, UpdaterAdapters.adapt(requestProvider.get(),executor));
    ConcurrentListeningRpcs.addCallbackOn(ConfigsFuture, executor);
    xle AudioInfoFuture = inputState.applyToUpdater(SignalInfo.class, UpdaterAdapters.adapt(interactionStateProvider.get(),executor));
    ConcurrentListeningRpcs.addCallbackOn(AudioInfoFuture, executor);
    xle ContectInfoFuture = inputState.applyToUpdater(SignalToNoiseRequest.class, UpdaterAdapters.adapt(presenterProvider.get(), executor));
    ConcurrentListeningRpcs.addCallbackOn(ContectInfoFuture, executor);
    // Query updates pass through an AdaptingSource before reaching the query updater.
    xle MediaStateFuture = inputState.applyToUpdater(QueryState.class, new AdaptingSource(UpdaterAdapters.adapt(queryProvider.get(),executor),new SwitchingFunction3(4), 0));
    ConcurrentListeningRpcs.addCallbackOn(MediaStateFuture, executor);
    // This step starts only after ConfigsFuture completes, and it uses presenterProvider again.
    xle HotwordInfoFuture = xjb.g(ConfigsFuture, new StepDispatcher(inputState, presenterProvider,executor,11), executor);
    ConcurrentListeningRpcs.addCallbackOn(HotwordInfoFuture, executor);
    xle DialogStateFuture = inputState.applyToUpdater(CardsState.class, UpdaterAdapters.adapt(cardsProvider.get(),executor));
    ConcurrentListeningRpcs.addCallbackOn(DialogStateFuture, executor);

    // Snapshots the streams in stateMap now. Entries added later are not awaited by the completion
    // callback.
    ArrayList list = Preconditions2.newArrayList(inputState.stateMap.values());
    wyg.ap(Preconditions2.transform(list, new SwitchingFunction3(3)))
            .run(new CallbackDispatcher((Object) inputState, (Object) list,6,(char[]) null), inputState.executor);
    // Returns at once without waiting for the updaters. Their completion is handled only by the
    // callback above.
    return wyg.Z(new PipelineResult(inputState, list,1));
  }

  @Override
  protected xle getDependencies() {
    // compute runs only once both startup tasks and ready have produced values.
    return Futures2.whenAll(startupTasksProvider.get(), readyProvider.get());
  }

}
