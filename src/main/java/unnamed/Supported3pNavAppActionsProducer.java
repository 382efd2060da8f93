/*
 * Wraps the supported navigation-app actions from one upstream producer into an ActionOp under a
 * fixed label, and always returns a present Optional. c() passes the source through aamg.a, so b()
 * receives the produced wrapper and checks it with znp.p before reading the value. If that check
 * fails, or reading throws ExecutionException, a warning is logged and the default actions are
 * serialized instead.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;

public final class Supported3pNavAppActionsProducer extends aama {
   private final aalv actionsSource;

   public Supported3pNavAppActionsProducer(aalo scope, aalo parentScope, aalv actionsProvider) {
      super(parentScope, new aamk(Supported3pNavAppActionsProducer.class), scope);
      this.actionsSource = aamg.c(actionsProvider);
   }

   @Override
   public final xle b(Object input) {
      aalu produced = (aalu)input;
      wmq supportedActions = Supported3pNavAppConstants.supportedActions;
      // The default stays in place unless the produced value is read successfully.
      SupportedNavAppActions actions = SupportedNavAppActions.DEFAULT_INSTANCE;
      if (znp.p(produced)) {
         try {
            if (false) {
               throw (ExecutionException)null;
            }

            actions = (SupportedNavAppActions)produced.get();
         } catch (ExecutionException e) {
            LogHelpers.logWithCause(Supported3pNavAppConstants.logger.atWarning(), "Issues producing a supported 3p nav app actions.", "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/Supported3pNavAppActionsProducerModule", "supported3pNavAppActionsMapEntry", 'O', "Supported3pNavAppActionsProducerModule.java", e);
         }
      } else {
         ((LogBuilder)((LogBuilder)Supported3pNavAppConstants.logger.atWarning()).withSite("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/Supported3pNavAppActionsProducerModule", "supported3pNavAppActionsMapEntry", 82, "Supported3pNavAppActionsProducerModule.java")).log("Issues producing a supported 3p nav app actions, returning default.");
      }

      MessageBuilder settingsBuilder = ActionOp.DEFAULT_INSTANCE.newBuilder();
      if (!settingsBuilder.instance.isMutable()) {
         settingsBuilder.makeMutableCopy();
      }

      ActionOp settings = (ActionOp)settingsBuilder.instance;
      // Bit 1 marks the label as present. Bit 2 below marks the details.
      settings.version |= 1;
      settings.label = "asst.supported.3p.nav.app.actions";
      actions.getClass();
      // The actions are serialized and wrapped in an annotation under a fixed type name.
      Annotation3 details = AssistantHelper.buildSuggestionRequest("assistant.api.params.Supported3pNavAppActions", actions.toByteString());
      if (!settingsBuilder.instance.isMutable()) {
         settingsBuilder.makeMutableCopy();
      }

      ActionOp updatedSettings = (ActionOp)settingsBuilder.instance;
      updatedSettings.details = details;
      updatedSettings.version |= 2;
      return wyg.Z(Optional.of((ActionOp)settingsBuilder.build()));
   }

   @Override
   protected final xle c() {
      // produce receives the produced value (aalu) and checks it for success before reading the value.
      return aamg.a(this.actionsSource.d());
   }
}
