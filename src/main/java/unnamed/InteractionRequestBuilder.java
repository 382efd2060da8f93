/*
 * Producer that turns interaction request params into a ConversationDeltaResponse whose delta
 * stream holds one model built from the tab list, with offline logging metadata set to Absent. Its
 * single upstream source supplies the input through c().
 */
package unnamed;

import j$.util.Optional;

public final class InteractionRequestBuilder extends aama {
   private final aalv source;

   public InteractionRequestBuilder(aalo executorProvider, aalo monitorProvider, aalv source) {
      super(monitorProvider, new aamk(InteractionRequestBuilder.class), executorProvider);
      this.source = aamg.c(source);
   }

   @Override
   public final xle b(Object input) {
      InteractionRequestParams params = (InteractionRequestParams)input;
      LogMetadata metadata = LogKey.TAG;
      SettableSource deltaSource = new SettableSource();
      Optional tabList = params.tabList;
      tabList.isPresent();
      ModelBuilder modelBuilder = new ModelBuilder((byte[])null, (byte[])null, (byte[])null);
      // The tab list must be present, because get() on an empty Optional throws
      // NoSuchElementException.
      modelBuilder.setTabList((TabListMessage)tabList.get());
      modelBuilder.kind = ModelKind.DEFAULT;
      // The source is filled and completed before the response wraps it.
      deltaSource.emit(modelBuilder.build());
      deltaSource.complete(false);
      ContactSelectionUpdateBuilder responseBuilder = ConversationDeltaResponse.builder();
      responseBuilder.setConversationDeltaStream(deltaSource);
      responseBuilder.setOfflineLoggingMetadata(Absent.INSTANCE);
      return wyg.Z(responseBuilder.buildConversationDeltaResponse());
   }

   @Override
   protected final xle c() {
      aalv source = this.source;
      return source.d();
   }
}
