/*
 * Feeds interaction events into an interaction state stream. The b step takes the stream and an
 * executor and applies one adapted updater for each state type: flag settings, signal info,
 * signal-to-noise request, query state and cards state. It also passes the flag-settings future
 * and a StepDispatcher to xjb.g. addCallbackOn attaches an ArgCallback to each of these six
 * futures. b then runs a CallbackDispatcher over the stream's stateMap values on the stream's own
 * executor and returns a PipelineResult holding the stream and that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
public final class InteractionEventsPipeline extends aama {

  private final aalv requestProvider;

  private final aalv startupTasksProvider;

  private final aalv interactionStateProvider;

  private final aalv queryProvider;

  private final aalv presenterProvider;

  private final aalv cardsProvider;

  private final aalv readyProvider;

  /**
   * super gets arg1 first, then the class key, then arg0; each provider passes through aamg.c
   * before it is stored.
   */
  public InteractionEventsPipeline(aalo arg0, aalo arg1, aalv startupTasks,aalv request,aalv interactionState,aalv presenter, aalv query, aalv cards,  aalv ready) {
    super(arg1, new aamk(InteractionEventsPipeline.class), arg0);
    this.startupTasksProvider = aamg.c(startupTasks);
    this.requestProvider = aamg.c(request);
    this.interactionStateProvider = aamg.c(interactionState);
    this.presenterProvider = aamg.c(presenter);
    this.queryProvider = aamg.c(query);
    this.cardsProvider = aamg.c(cards);
    this.readyProvider = aamg.c(ready);
  }

  @Override
  public xle b(final Object arg0) {
    // Index 0 must be the state stream and index 1 the executor; any other layout fails these
    // casts with a ClassCastException.
    List args = (List) arg0;
    InteractionStateStreamImpl inputState = (InteractionStateStreamImpl) args.get(0);
    Executor executor = (Executor) args.get(1);
    xle ConfigsFuture = inputState.applyToUpdater(FlagSettings.class, UpdaterAdapters.adapt(requestProvider.d(),executor));
    addCallbackOn(ConfigsFuture, executor);
    xle AudioInfoFuture = inputState.applyToUpdater(SignalInfo.class, UpdaterAdapters.adapt(interactionStateProvider.d(),executor));
    addCallbackOn(AudioInfoFuture, executor);
    xle ContectInfoFuture = inputState.applyToUpdater(SignalToNoiseRequest.class, UpdaterAdapters.adapt(presenterProvider.d(), executor));
    addCallbackOn(ContectInfoFuture, executor);
    // Only the query state updater is wrapped in an AdaptingSource, with SwitchingFunction3 mode
    // 4.
    xle MediaStateFuture = inputState.applyToUpdater(QueryState.class, new AdaptingSource(UpdaterAdapters.adapt(queryProvider.d(),executor),new SwitchingFunction3(4), 0));
    addCallbackOn(MediaStateFuture, executor);
    // presenterProvider backs both the signal-to-noise updater above and this StepDispatcher.
    xle HotwordInfoFuture = xjb.g(ConfigsFuture, new StepDispatcher(inputState, presenterProvider,executor,11), executor);
    addCallbackOn(HotwordInfoFuture, executor);
    xle DialogStateFuture = inputState.applyToUpdater(CardsState.class, UpdaterAdapters.adapt(cardsProvider.d(),executor));
    addCallbackOn(DialogStateFuture, executor);

    ArrayList list = Preconditions2.newArrayList(inputState.stateMap.values());
    wyg.ap(Preconditions2.transform(list, new SwitchingFunction3(3)))
            .run(new CallbackDispatcher((Object) inputState, (Object) list,6,(char[]) null), inputState.executor);
    return wyg.Z(new PipelineResult(inputState, list,1));
  }

  public static void addCallbackOn(xle future, Executor executor) {
    ArgCallback callback = new ArgCallback(8);
    ActivityUtil.addCallback(future, callback, executor);
  }

  @Override
  protected xle c() {
    return wyg.W(startupTasksProvider.d(), readyProvider.d());
  }

}
