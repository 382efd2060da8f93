/*
 * Decides, for each incoming chunk, whether IntermediateBatmobileSource passes it through or
 * replaces it with a rewritten query. When the Boolean argument is true, apply sends the synthetic
 * user query, emits the chunk with its tab entries cleared, and returns resultFuture combined with
 * a fetch. When it is false, apply inspects the first tab that passes PredicateSwitch(18). A
 * spoken "Here is your translation.", or a response category that contains PUNT, equals MEALS or
 * comes with code 23202, triggers a rewrite through a coroutine fetch whose result goes to
 * TtsResponseFunction. Every other case emits the chunk unchanged and returns fetchContext.fetch
 * on its tab list.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.guava.ListenableFutureKt;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class PuntCheckFunction implements AsyncFunction {
  public final IntermediateBatmobileSource source;
  public final ConversationDeltaStreamChunk response;

  public PuntCheckFunction(IntermediateBatmobileSource source, ConversationDeltaStreamChunk response) {
    this.source = source;
    this.response = response;
  }

  @Override
  public final xle apply(Object forceRewrite) {
    boolean forceRewriteBool = (Boolean) forceRewrite;
    ConversationDeltaStreamChunk response = this.response;
    IntermediateBatmobileSource batmobile = this.source;
    // Forced rewrite: the synthetic query is emitted before the chunk itself.
    if (forceRewriteBool) {
      ((LogBuilder) ((LogBuilder) IntermediateBatmobileSource.logger.atInfo())
          .at(
              "com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl/IntermediateBatmobileSource",
              "onNext",
              122,
              "IntermediateBatmobileSource.java"))
          .log("LLM rewriting query");
      batmobile.sendUserQuery();
      SettableSource processor = batmobile.processor;
      ModelBuilder modelBuilder = new ModelBuilder(response);
      TabListMessage tabList = response.conversationDelta;
      // Rebuilds the tab list through a builder merged from it, then empties the tabList field, so
      // the emitted chunk keeps everything except the tab entries.
      MessageBuilder tabListBuilder = (MessageBuilder) tabList.dynamicMethod(5, null);
      tabListBuilder.mergeFrom(tabList);
      if (!tabListBuilder.instance.isMutable()) {
        tabListBuilder.makeMutableCopy();
      }
      TabListMessage tlMsg = (TabListMessage) tabListBuilder.instance;
      TabListMessage defaultTabList = TabListMessage.DEFAULT_INSTANCE;
      tlMsg.tabList = EmptyArrays.EMPTY_LIST;
      modelBuilder.setActionRequest((TabListMessage) tabListBuilder.build());
      processor.emit(modelBuilder.build());
      // The fetch is given the original tab list, not the emptied copy, and the combined result is
      // transformed on the source's executor.
      return FutureSupport.combine(batmobile.resultFuture, batmobile.fetchContext.fetch(tabList))
          .transform(new LanguagePackUpdateCallable(18), batmobile.executor);
    }
    TabListMessage tablist = response.conversationDelta;
    // Only the first tab that passes the filter is inspected; when none does, control falls to the
    // pass-through at the end.
    Optional firstTab =
        Collection$_EL.stream(tablist.tabList).filter(new PredicateSwitch(18)).findFirst();
    if (!firstTab.isEmpty()) {
      TabItemMessage tab = (TabItemMessage) firstTab.get();
      // Each level falls back to its default instance when state is not 4 or a field is null, so a
      // tab without a client op yields an empty args lookup instead of a NullPointerException.
      ClientOperation clientOpFromItem =
          (tab.state == 4 ? (ItemMessage2) tab.payload : ItemMessage2.DEFAULT_INSTANCE).clientOp;
      ClientOpArgs clientOpArgs =
          (clientOpFromItem == null ? ClientOperation.DEFAULT_INSTANCE : clientOpFromItem).args;
      Optional ttsOutput =
          ConcurrentListeningRpcs.findMatchingOp(
              clientOpArgs == null ? ClientOpArgs.DEFAULT_INSTANCE : clientOpArgs,
              "speech_output_args",
              (MessageParser) TtsOutput.DEFAULT_INSTANCE.dynamicMethod(7, null));
      // The exact spoken text "Here is your translation." skips the category check and goes
      // straight to the rewrite.
      if (!ttsOutput.isPresent()
          || !((TtsOutput) ttsOutput.get()).text.equals("Here is your translation.")) {
        ItemListMessage items = tablist.tabItem;
        Optional responseInfoOptional =
            ResponseInfoExtractor.extract(items == null ? ItemListMessage.DEFAULT_INSTANCE : items);
        // Without response info, the chunk passes through unchanged.
        if (!responseInfoOptional.isPresent()) {
          batmobile.processor.emit(response);
          return batmobile.fetchContext.fetch(tablist);
        }
        Object infoValue = responseInfoOptional.get();
        ((LogBuilder) ((LogBuilder) IntermediateBatmobileSource.logger.atInfo())
            .at(
                "com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl/IntermediateBatmobileSource",
                "isPuntResponse",
                284,
                "IntermediateBatmobileSource.java"))
            .log("checking punt: %s", infoValue);
        ResponseInfo responseInfo = (ResponseInfo) infoValue;
        String category = responseInfo.category;
        // contains is a substring test. For example, a category "X_PUNT", a category "MEALS", or
        // code 23202 in codes leads to the rewrite; any other category without that code passes
        // through.
        if (!category.contains("PUNT")
            && !category.equals("MEALS")
            && !responseInfo.codes.contains(23202)) {
          batmobile.processor.emit(response);
          return batmobile.fetchContext.fetch(tablist);
        }
      }
      ((LogBuilder) ((LogBuilder) IntermediateBatmobileSource.logger.atInfo())
          .at(
              "com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl/IntermediateBatmobileSource",
              "onNext",
              138,
              "IntermediateBatmobileSource.java"))
          .log("LLM rewriting punt");
      // Unlike the forced path, the original chunk is never emitted here; only the synthetic query
      // and, later, the reply built by TtsResponseFunction reach processor.
      batmobile.sendUserQuery();
      BatmobileDialogManager fetchContext = batmobile.fetchContext;
      // Runs the fetch as a coroutine in fetchContext's scope with default start, exposing it as a
      // ListenableFuture so that TtsResponseFunction can continue on the source's executor.
      SuspendLambdaRunner fetchCoroutine = new SuspendLambdaRunner(fetchContext, null, 13, (byte[]) null);
      return xjb.g(
          xky.v(ListenableFutureKt.future(fetchContext.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fetchCoroutine)),
          new TtsResponseFunction(batmobile),
          batmobile.executor);
    }
    // No tab matched the filter, so the chunk passes through.
    batmobile.processor.emit(response);
    return batmobile.fetchContext.fetch(tablist);
  }
}
