package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class RelationshipConfirmationMapper implements Function {
   public final RelationshipConfirmationHelper helper;
   public final ClientParams requestInfo;

   public RelationshipConfirmationMapper(RelationshipConfirmationHelper helper, ClientParams requestInfo) {
      this.helper = helper;
      this.requestInfo = requestInfo;
   }

   @Override
   public final Object apply(Object input) {
      Optional update = (Optional) input;
      if (!update.isEmpty()) {
         RelationshipConfirmationHelper helper = this.helper;
         FormState formState = helper.formState;
         if (formState != null && helper.action != null) {
            boolean present = ((Optional) formState.message).isPresent();
            int veId = 0;
            boolean pinned;
            if (present && ((AssistantMessage) ((Optional) helper.formState.message).get()).isPinned) {
               pinned = true;
            } else {
               pinned = false;
            }

            Optional dialogConfig = FormUtils.getDialogConfig(helper.form);
            Optional clientInput = FormUtils.getClientInput((AssistantMessage) ((Optional) helper.formState.message).get());
            boolean needsConfirmation;
            if (((ContactSelectionUpdate) update.get()).contactSelectionDone && pinned && dialogConfig.isPresent() && clientInput.isPresent()) {
               needsConfirmation = true;
            } else {
               needsConfirmation = false;
            }

            confirmation: {
               if (((ContactSelectionUpdate) update.get()).contactSelectionDone) {
                  if (!needsConfirmation) {
                     FormActions.clearActionData(helper.action);
                     return helper.buildResult();
                  }
               } else if (!needsConfirmation) {
                  break confirmation;
               }

               // Asks to confirm the relationship: both buttons are disabled and get their visual element ids.
               FormActions.setActionType(helper.action, FormActionType.CREATE_RELATIONSHIP_CONFIRMATION);
               Object config = dialogConfig.get();
               ClientInput input2 = (ClientInput) clientInput.get();
               GeneratedMessageLite confirmElement = DialogConfigs.applyClientInput((UiElement) config, input2);
               MessageBuilder confirmBuilder = (MessageBuilder) confirmElement.dynamicMethod(5, null);
               confirmBuilder.mergeFrom(confirmElement);
               MessageBuilder confirmElementBuilder = (MessageBuilder) confirmBuilder;
               if (!confirmElementBuilder.instance.isMutable()) {
                  confirmElementBuilder.copyOnWriteInternal();
               }

               UiElement disabledConfirm = (UiElement) confirmElementBuilder.instance;
               disabledConfirm.bitField0_ |= 4;
               disabledConfirm.enabled_ = false;
               if (!confirmElementBuilder.instance.isMutable()) {
                  confirmElementBuilder.copyOnWriteInternal();
               }

               UiElement confirmWithVe = (UiElement) confirmElementBuilder.instance;
               confirmWithVe.bitField0_ |= 0x10;
               confirmWithVe.veId_ = 83151;
               helper.form = FormActions.replaceElement((UiElement) confirmElementBuilder.t(), helper.form);
               Optional cancelButton = FormActions.findElement("cancel_button_id", helper.form);
               if (cancelButton.isPresent()) {
                  ProtoParser cancelElement = (ProtoParser) cancelButton.get();
                  MessageBuilder cancelBuilder = (MessageBuilder) cancelElement.dynamicMethod(5, null);
                  cancelBuilder.mergeFrom(cancelElement);
                  MessageBuilder cancelElementBuilder = (MessageBuilder) cancelBuilder;
                  if (!cancelElementBuilder.instance.isMutable()) {
                     cancelElementBuilder.copyOnWriteInternal();
                  }

                  UiElement disabledCancel = (UiElement) cancelElementBuilder.instance;
                  disabledCancel.bitField0_ |= 4;
                  disabledCancel.enabled_ = false;
                  if (!cancelElementBuilder.instance.isMutable()) {
                     cancelElementBuilder.copyOnWriteInternal();
                  }

                  UiElement cancelWithVe = (UiElement) cancelElementBuilder.instance;
                  cancelWithVe.bitField0_ |= 0x10;
                  cancelWithVe.veId_ = 83150;
                  helper.form = FormActions.replaceElement((UiElement) cancelElementBuilder.t(), helper.form);
               }
            }

            List actions = new ArrayList<>();
            Optional extraAction = helper.buildExtraAction();
            if (extraAction.isPresent()) {
               actions.add(extraAction.get());
            }

            if (helper.formState != null) {
               ActionState action = helper.action;
               if (action != null && !FormActions.getActionTypes(action).isEmpty()) {
                  // Visual element id of the current action type.
                  switch (((FormActionType) FormActions.getActionTypes(helper.action).get()).ordinal()) {
                     case 3:
                        veId = 83158;
                        break;
                     case 5:
                        veId = 83154;
                        break;
                     case 6:
                        veId = 83153;
                        break;
                     case 11:
                        veId = 83152;
                        break;
                     default:
                        break;
                  }
               }
            }

            ClientParams requestInfo = this.requestInfo;
            MessageBuilder elementBuilder = (MessageBuilder) UiElement.DEFAULT_INSTANCE.o();
            String title = requestInfo.title;
            if (!elementBuilder.instance.isMutable()) {
               elementBuilder.copyOnWriteInternal();
            }

            UiElement titled = (UiElement) elementBuilder.instance;
            title.getClass();
            titled.bitField0_ = 1 | titled.bitField0_;
            titled.label_ = title;
            AccountSummary selection = ((ContactSelectionUpdate) update.get()).contactSelection;
            if (!elementBuilder.instance.isMutable()) {
               elementBuilder.copyOnWriteInternal();
            }

            UiElement withSelection = (UiElement) elementBuilder.instance;
            selection.getClass();
            withSelection.content_ = selection;
            withSelection.contentCase_ = 16;
            actions.add(FormActions.toFormAction(FormActions.buildFormAction((UiElement) elementBuilder.t(), helper.form, Optional.of(Integer.valueOf(veId)))));
            return Optional.of(FormActions.buildResponse(actions, helper.formState.getId()));
         }
      }

      return Optional.empty();
   }
}
