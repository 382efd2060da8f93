/*
 * Producer that takes an interaction service, a conversation delta response and a status holder,
 * builds a conversation state from the last two, and returns what the service's dispatch gives for
 * it. c() collects the three source futures with wyg.W, and b() receives them as a list.
 */
package unnamed;

import java.util.List;

public final class InteractionDispatcher extends aama {
   private final aalv interactionService;
   private final aalv conversationDeltaSource;
   private final aalv statusSource;

   public InteractionDispatcher(aalo executorProvider, aalo monitorProvider, aalv interactionService, aalv conversationDeltaSource, aalv statusSource) {
      super(monitorProvider, new aamk(InteractionDispatcher.class), executorProvider);
      this.interactionService = aamg.c(interactionService);
      this.conversationDeltaSource = aamg.c(conversationDeltaSource);
      this.statusSource = aamg.c(statusSource);
   }

   @Override
   public final xle b(Object input) {
      // The index casts follow the order in which the sources are passed to wyg.W in c();
      // reordering one side alone makes these casts fail.
      List inputs = (List)input;
      InteractionService service = (InteractionService)inputs.get(0);
      ConversationDeltaResponse deltaResponse = (ConversationDeltaResponse)inputs.get(1);
      StatusHolder status = (StatusHolder)inputs.get(2);
      LogMetadata metadata = LogKey.TAG;
      ConversationStateBuilder stateBuilder = new ConversationStateBuilder((byte[])null);
      stateBuilder.setConversationDeltaResponse(deltaResponse);
      // Only requestConfig is taken from the status holder.
      stateBuilder.setAssistantRequestConfig(status.requestConfig);
      return wyg.Z(service.dispatch(stateBuilder.buildConversationState()));
   }

   @Override
   protected final xle c() {
      aalv statusSource = this.statusSource;
      aalv conversationDeltaSource = this.conversationDeltaSource;
      aalv interactionService = this.interactionService;
      return wyg.W(interactionService.d(), conversationDeltaSource.d(), statusSource.d());
   }
}
