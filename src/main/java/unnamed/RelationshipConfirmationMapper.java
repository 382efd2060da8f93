/*
 * Maps an optional contact-selection update to an optional form response for the helper's current
 * form. Empty input, or a helper without form state or action, yields an empty Optional. A
 * finished selection on a pinned message that has both a dialog config and client input first
 * turns the form into a relationship confirmation. Any other finished selection clears the action
 * and returns the helper's own result. The remaining cases build a form action carrying the
 * request title, the selection and a visual element id, place it after any extra action from the
 * helper, and wrap the list with the form state's id.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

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
            Optional clientInput = present ? FormUtils.getClientInput((AssistantMessage) ((Optional) helper.formState.message).get()) : Optional.empty();
            boolean needsConfirmation;
            // All four conditions must hold; for example, a finished selection on an unpinned
            // message gives false.
            if (((ContactSelectionUpdate) update.get()).contactSelectionDone && pinned && dialogConfig.isPresent() && clientInput.isPresent()) {
               needsConfirmation = true;
            } else {
               needsConfirmation = false;
            }

            // Trace of the labeled block: a finished selection that needs confirmation edits the
            // form and falls through. A finished selection without that need returns buildResult
            // at once. An unfinished selection can never need confirmation, since that requires a
            // finished one, so it breaks out with the form unchanged.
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
               GeneratedMessageLite confirmElement = DialogConfigs.applyClientInput((FormField) config, input2);
               // Edits go to a builder filled by mergeFrom, so the element returned by
               // applyClientInput is left unchanged.
               MessageBuilder confirmBuilder = (MessageBuilder) confirmElement.dynamicMethod(5, null);
               confirmBuilder.mergeFrom(confirmElement);
               MessageBuilder confirmElementBuilder = (MessageBuilder) confirmBuilder;
               // Copy-on-write: before each field write, the instance is copied first if it is no
               // longer mutable.
               if (!confirmElementBuilder.instance.isMutable()) {
                  confirmElementBuilder.copyOnWriteInternal();
               }

               FormField disabledConfirm = (FormField) confirmElementBuilder.instance;
               disabledConfirm.b |= 4;
               disabledConfirm.i = false;
               if (!confirmElementBuilder.instance.isMutable()) {
                  confirmElementBuilder.copyOnWriteInternal();
               }

               FormField confirmWithVe = (FormField) confirmElementBuilder.instance;
               confirmWithVe.b |= 0x10;
               confirmWithVe.k = 83151;
               // The edited element goes back into helper.form, which the later steps use.
               helper.form = FormActions.replaceElement((FormField) confirmElementBuilder.t(), helper.form);
               Optional cancelButton = FormActions.findElement("cancel_button_id", helper.form);
               // If no element has that id, only the confirm element is changed.
               if (cancelButton.isPresent()) {
                  GeneratedMessageLite cancelElement = (GeneratedMessageLite) cancelButton.get();
                  MessageBuilder cancelBuilder = (MessageBuilder) cancelElement.dynamicMethod(5, null);
                  cancelBuilder.mergeFrom(cancelElement);
                  MessageBuilder cancelElementBuilder = (MessageBuilder) cancelBuilder;
                  if (!cancelElementBuilder.instance.isMutable()) {
                     cancelElementBuilder.copyOnWriteInternal();
                  }

                  FormField disabledCancel = (FormField) cancelElementBuilder.instance;
                  disabledCancel.b |= 4;
                  disabledCancel.i = false;
                  if (!cancelElementBuilder.instance.isMutable()) {
                     cancelElementBuilder.copyOnWriteInternal();
                  }

                  FormField cancelWithVe = (FormField) cancelElementBuilder.instance;
                  cancelWithVe.b |= 0x10;
                  cancelWithVe.k = 83150;
                  helper.form = FormActions.replaceElement((FormField) cancelElementBuilder.t(), helper.form);
               }
            }

            List actions = new ArrayList<>();
            // Any extra action from the helper goes first in the list, ahead of the form action.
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
                     // Other action types, and a missing action or an empty type list, leave veId
                     // at 0.
                     default:
                        break;
                  }
               }
            }

            ClientParams requestInfo = this.requestInfo;
            MessageBuilder elementBuilder = (MessageBuilder) FormField.DEFAULT_INSTANCE.o();
            String title = requestInfo.title;
            if (!elementBuilder.instance.isMutable()) {
               elementBuilder.copyOnWriteInternal();
            }

            FormField titled = (FormField) elementBuilder.instance;
            // getClass() throws NullPointerException for a null title before it is stored; the
            // same holds for the selection below.
            title.getClass();
            titled.b = 1 | titled.b;
            titled.g = title;
            AccountSummary selection = ((ContactSelectionUpdate) update.get()).contactSelection;
            if (!elementBuilder.instance.isMutable()) {
               elementBuilder.copyOnWriteInternal();
            }

            FormField withSelection = (FormField) elementBuilder.instance;
            selection.getClass();
            withSelection.d = selection;
            withSelection.c = 16;
            // The form action carries the title, the selection, the possibly edited form and veId,
            // for example 83153 for an action type with ordinal 6.
            actions.add(FormActions.toFormAction(FormActions.buildFormAction((FormField) elementBuilder.t(), helper.form, Optional.of(Integer.valueOf(veId)))));
            // The response ties the actions to the form state's id.
            return Optional.of(FormActions.buildResponse(actions, helper.formState.getId()));
         }
      }

      return Optional.empty();
   }
}
