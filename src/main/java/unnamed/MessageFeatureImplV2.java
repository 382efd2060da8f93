package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Implementation of {@link ActionFeature} for {@code chat_message.SEND} actions. */
public final class MessageFeatureImplV2 implements ActionFeature {

  /**
   * Class logger; fulfill logs a severe entry when a download reports OK with no URI list, and
   * getClientOps logs which kind of send op it generates.
   */
  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/MessageFeatureImplV2");
  // Fulfillment UI feature actions supported by the message feature.
  public static final ActionSet2 supportedUiActions =
      ActionSet2.of("ui.SHOW_TEXT", "ui.SHOW_NATIVE_FORM");

  /**
   * Handed to ContactSelectionFieldController and passed as the executor argument of the xjb.f and
   * xjb.g calls in fulfill, so the contact-selection continuation and the call into getClientOps
   * run through it.
   */
  public final ConfigProvider3 executor;
  /**
   * Held only to be passed, together with utils, to each ContactSelectionFieldController that
   * fulfill builds; no other method here reads either field.
   */
  private final ContactHelper contactHelper;
  private final FeatureDependencies utils;
  /**
   * Per-request state holder, created fresh from the request account in each fulfill route. Its
   * getState and setState carry the accumulated action state, and each response is built with
   * ClientOps.buildResponse(ops, opsBuilder.getState()), so a setState call only reaches the
   * client if it happens before the response is assembled.
   */
  public ActionContext opsBuilder;
  /**
   * Fluid-action view over opsBuilder: FluidActionsSourceV2 when feature flag 20 is on, otherwise
   * FluidActionsModifier. Its FormActionType state decides field visibility in updateFormFields,
   * the contact field's VE id in getClientOps, and whether buildMessageOps first asks for photo
   * downloads; its pending client op is emitted and then cleared by cancel and buildMessageOps.
   */
  public FluidActionsSource controller;
  /**
   * Input mode as an enum number. It starts at 1, and the payload route of fulfill sets it from
   * the form, mapping 0 to 1. A value of 2 switches off the audio-specific handling in
   * buildMessageOps, updateFormFields and getClientOps even when audioEnabled is true.
   */
  public int inputMode = 1;

  /**
   * Working copy of the native form. It is seeded from the action payload, and each edit
   * (visibility in setFormField, VE tags, button state, header) assigns a newly built form back
   * here. Later steps therefore read the latest version, and the final show-form op carries all
   * edits.
   */
  public AssistantForm form;
  /**
   * Field rules that came with the payload. fulfill proceeds only when there is exactly one rule;
   * FormStateMerger merges the selector into the state, and getClientOps then acts on that rule.
   */
  public FieldSelector formActions;
  /**
   * Set at the start of each fulfill call. It is used for string resources, the default SMS
   * provider and package, and the keyguard service, so the builders that dereference it rely on
   * fulfill having run.
   */
  public Context context;
  /**
   * Read from feature flag 6 on the payload route only. Together with inputMode != 2 it enables
   * the audio-message variants of the form and of the visibility table.
   */
  private boolean audioEnabled = false;

  /**
   * Only stores collaborators; every request-specific field stays unset until fulfill assigns it.
   */
  public MessageFeatureImplV2(
      ConfigProvider3 executor, ContactHelper contactHelper, FeatureDependencies utils) {
    this.executor = executor;
    this.contactHelper = contactHelper;
    this.utils = utils;
  }

  /** Cancels the current action and returns the client ops that close the form. */
  private Optional cancel() {
    // Without a state holder and controller there is nothing to cancel, so no response is produced
    // at all.
    if (opsBuilder == null || controller == null) {
      return Absent.INSTANCE;
    }

    // The state is switched to CANCEL first; the controller wraps opsBuilder, and the response
    // below is built from opsBuilder.getState() only after this call.
    controller.setState(FormActionType.CANCEL);
    List ops = new ArrayList<>();

    // Any op still pending on the controller goes ahead of the exit op, so the list is either
    // [pending, exit] or just [exit].
    Optional confirmationOp = controller.getPendingClientOp();
    if (confirmationOp.isPresent()) {
      ops.add(confirmationOp.get());
    }
    ops.add(ClientOpBuilders.exitNativeFormOp(EmptyOp.DEFAULT_INSTANCE));
    // Cleared only after the pending op has been copied into ops, so it goes out in this response
    // and is not left for a later one.
    controller.clearPendingOps();
    return Optional.of(ClientOps.buildResponse(ops, opsBuilder.getState()));
  }

  /**
   * Generates the client ops that finish fulfillment, or downloads the contact photos first when
   * they are still missing.
   *
   * @param operations ClientOp operations loaded into the output.
   */
  private Optional buildMessageOps(
      wmq operations,
      wmq postUserSubmissionOps,
      FeatureContext featureContext) {
    // Returns Absent when either per-request object is missing; getClientOps treats an absent
    // result as a signal to fall through to its next option.
    if (opsBuilder == null || controller == null) {
      return Absent.INSTANCE;
    }
    // Photo download step. If a state is set, is not already DOWNLOAD_ASSISTANT_PHOTOS, and the
    // controller offers a download op, the method records the download state and returns only that
    // op. The next fulfill call arrives with the download result, sees this state and calls
    // buildMessageOps again; the state now equals the download state, so this block is skipped and
    // the real ops are built. An absent state skips the download step.
    if (controller.getState().isPresent()) {
      Object currentState = controller.getState().get();
      FormActionType downloadPhotosState = FormActionType.DOWNLOAD_ASSISTANT_PHOTOS;
      if (currentState != downloadPhotosState) {
        Optional downloadPhotos = controller.getDownloadPhotosOp();
        if (downloadPhotos.isPresent()) {
          controller.setState(downloadPhotosState);
          return Optional.of(
              ClientOps.buildResponse(
                  Arrays.asList(new ClientOp[] {(ClientOp) downloadPhotos.get()}),
                  opsBuilder.getState()));
        }
      }
    }

    // From here on the action counts as being fulfilled, whichever send op is chosen below.
    controller.setState(FormActionType.FULFILLMENT);

    List ops = new ArrayList<>();

    // The controller's pending op, if any, leads the list, ahead of the show-form and exit ops.
    Optional messageOp = controller.getPendingClientOp();
    if (messageOp.isPresent()) {
      ops.add(messageOp.get());
    }

    Optional send;
    // There are three ways to build the optional show-form op. The audio branch rewrites the
    // existing form's send button. Otherwise, a form whose own input mode is 2 gets a one-card
    // summary form. Otherwise, a completion form is built from the fluid action's completion info
    // when it has one.
    if (audioEnabled && inputMode != 2) {
      // A missing context or form leaves send absent, but the exit op, operations and
      // post-submission ops are still returned below.
      if (this.context != null) {
        AssistantForm currentForm = this.form;
        if (currentForm != null && opsBuilder != null && controller != null) {
          // The form is rebuilt only when it has a confirmation button. Without one the current
          // form is shown as it is, and updateFormFields does not run on this path.
          Optional sendButton = CommunicationUtils.confirmationButtonId(currentForm);
          Optional providerOverride = controller.getProviderOverride();
          if (sendButton.isPresent()) {
            Optional selectedProvider = controller.getSelectedProvider();
            // The button's provider is the selected one, falling back to the default SMS provider,
            // and is then merged with any provider override from the controller.
            ProviderInfo provider =
                (ProviderInfo) selectedProvider.or(CommonUtils.defaultSmsProvider(this.context));
            FormField sendField = (FormField) sendButton.get();
            // A builder from dynamicMethod(5, null) merged from sendField starts as a copy of the
            // existing field, so its id and other settings carry over and only the parts written
            // below change.
            MessageBuilder fieldBuilder =
                (MessageBuilder) sendField.dynamicMethod(5, null);
            fieldBuilder.mergeFrom(sendField);
            MessageBuilder buttonBuilder = ButtonField.DEFAULT_INSTANCE.createBuilder();
            ProviderInfo buttonAction =
                MessageFeatureUtils.mergeProviderOverride(provider, providerOverride);
            // Each direct write to a builder's instance is preceded by this check, so a message
            // that has already been built is copied before it is modified; the same guard recurs
            // before the writes throughout this file.
            if (!buttonBuilder.instance.isMutable()) {
              buttonBuilder.copyOnWrite();
            }
            ButtonField button = (ButtonField) buttonBuilder.instance;
            // The merged provider becomes the button action with actionCase 4. The following
            // writes set buttonType 2 with presence bit 4 and enabled with presence bit 1, each
            // presence bit going with its field.
            button.action = buttonAction;
            button.actionCase = 4;
            if (!buttonBuilder.instance.isMutable()) {
              buttonBuilder.copyOnWrite();
            }
            button = (ButtonField) buttonBuilder.instance;
            button.buttonType = 2;
            button.bitField0_ = 4 | button.bitField0_;
            if (!buttonBuilder.instance.isMutable()) {
              buttonBuilder.copyOnWrite();
            }
            button = (ButtonField) buttonBuilder.instance;
            button.bitField0_ |= 1;
            button.enabled = true;
            if (!fieldBuilder.instance.isMutable()) {
              fieldBuilder.copyOnWrite();
            }
            // The rebuilt button goes into d with c set to 17, the same pairing getClientOps
            // checks (c == 17) before it reads d as a ButtonField.
            FormField field = (FormField) fieldBuilder.instance;
            field.d = (ButtonField) buttonBuilder.build();
            field.c = 17;
            FormField updatedField = (FormField) fieldBuilder.build();
            // Visibility is applied before the rebuilt send button is swapped in. The send field
            // is then replaced in the refreshed copy, its marker (bit 16) set.
            updateFormFields(featureContext);
            // The form is copied after updateFormFields has run, so the visibility changes are
            // kept. It is then marked with markHasMarker before replaceField puts in the rebuilt
            // send field.
            ProtoParser formMessage = this.form;
            MessageBuilder formBuilder = (MessageBuilder) formMessage.dynamicMethod(5, null);
            formBuilder.mergeFrom(formMessage);
            if (!formBuilder.instance.isMutable()) {
              formBuilder.copyOnWrite();
            }
            AssistantForm.markHasMarker((AssistantForm) formBuilder.instance);
            // this.form is first assigned the marked copy and then the copy with the send field
            // replaced; the second assignment is the one that stays.
            this.form =
                FormFieldUtils.replaceField(
                    updatedField, this.form = (AssistantForm) formBuilder.build());
          }
          send = Optional.of(ClientOps.showNativeFormOp(this.form));
        } else {
          send = Absent.INSTANCE;
        }
      } else {
        send = Absent.INSTANCE;
      }
    } else {
      // Non-audio branch. Local copies of the per-request fields are taken, and here the form's
      // own inputMode enum is read, not this.inputMode.
      Context context = this.context;
      AssistantForm currentForm = this.form;
      FluidActionsSource currentController = this.controller;
      ActionContext currentOps = this.opsBuilder;
      int formInputMode;
      // Only a form whose inputMode enum number is exactly 2 takes this branch; 0 and every other
      // value go to the completion branch below.
      if (currentForm != null
          && (formInputMode = CommonUtils.enumNumber(currentForm.inputMode)) != 0
          && formInputMode == 2) {
        CardType featureType = currentController.getFeatureType();
        CardType messageType = CardType.MESSAGE;
        // MESSAGE and CALL features each get a single-row form holding a MessageSummaryCard; any
        // other feature type yields no send op.
        if (featureType == messageType) {
          // The card starts with a fixed confirmation image and the contact name as title, empty
          // when the controller has none; a provider icon may replace the image below.
          MessageBuilder cardBuilder = MessageSummaryCard.DEFAULT_INSTANCE.createBuilder();
          ProtoParser imageDefaults = ContactImage.DEFAULT_INSTANCE;
          MessageBuilder imageBuilder =
              (MessageBuilder) imageDefaults.createBuilder();
          if (!imageBuilder.instance.isMutable()) {
            imageBuilder.copyOnWrite();
          }
          ContactImage image = (ContactImage) imageBuilder.instance;
          image.bitField0_ |= 2;
          image.imageUrl =
              "https://www.gstatic.com/assistant/verticals/communication/iris_confirmation_light.png";
          if (!cardBuilder.instance.isMutable()) {
            cardBuilder.copyOnWrite();
          }
          MessageSummaryCard card = (MessageSummaryCard) cardBuilder.instance;
          card.image = (ContactImage) imageBuilder.build();
          card.bitField0_ |= 4;
          String contactName = (String) currentController.getContactName().or("");
          if (!cardBuilder.instance.isMutable()) {
            cardBuilder.copyOnWrite();
          }
          card = (MessageSummaryCard) cardBuilder.instance;
          card.bitField0_ |= 1;
          card.title = contactName;
          // The message body is copied only when the text composition field exists and its c is 4,
          // in which case d is read as ClientInputText.
          Optional compositionField =
              FormFieldUtils.findField("text_composition_form_field_id", currentForm);
          if (compositionField.isPresent()
              && ((FormField) compositionField.get()).c == 4) {
            FormField composition = (FormField) compositionField.get();
            String body =
                (composition.c == 4
                        ? (ClientInputText) composition.d
                        : ClientInputText.DEFAULT_INSTANCE)
                    .text;
            if (!cardBuilder.instance.isMutable()) {
              cardBuilder.copyOnWrite();
            }
            card = (MessageSummaryCard) cardBuilder.instance;
            card.bitField0_ |= 2;
            card.body = body;
          }
          MessageBuilder fieldBuilder =
              (MessageBuilder) FormField.DEFAULT_INSTANCE.createBuilder();
          // Provider choice sets the card icon and the field's provider. An explicit provider
          // package gives a package icon and an AppProvider with that package. An SMS provider
          // gives the default SMS app's icon when one is set (the image URL is kept otherwise) and
          // always the default SMS provider. With neither, only the default image is set and no
          // provider is attached.
          if (currentController.getProviderPackage().isPresent()) {
            String providerPackage = (String) currentController.getProviderPackage().get();
            MessageBuilder iconBuilder =
                (MessageBuilder) imageDefaults.createBuilder();
            if (!iconBuilder.instance.isMutable()) {
              iconBuilder.copyOnWrite();
            }
            ContactImage icon = (ContactImage) iconBuilder.instance;
            icon.bitField0_ |= 0x20;
            icon.packageName = providerPackage;
            if (!cardBuilder.instance.isMutable()) {
              cardBuilder.copyOnWrite();
            }
            card = (MessageSummaryCard) cardBuilder.instance;
            card.image = (ContactImage) iconBuilder.build();
            card.bitField0_ = 4 | card.bitField0_;
            MessageBuilder providerBuilder = ProviderInfo.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder appBuilder = AppProvider.DEFAULT_INSTANCE.createBuilder();
            if (!appBuilder.instance.isMutable()) {
              appBuilder.copyOnWrite();
            }
            AppProvider app = (AppProvider) appBuilder.instance;
            app.bitField0_ |= 1;
            app.packageName = providerPackage;
            if (!providerBuilder.instance.isMutable()) {
              providerBuilder.copyOnWrite();
            }
            ProviderInfo providerInfo = (ProviderInfo) providerBuilder.instance;
            providerInfo.target = (AppProvider) appBuilder.build();
            providerInfo.targetCase = 1;
            if (!fieldBuilder.instance.isMutable()) {
              fieldBuilder.copyOnWrite();
            }
            FormField field = (FormField) fieldBuilder.instance;
            // The provider goes into f with e set to 22; getClientOps uses the same pairing for
            // the text composition field.
            field.f = (ProviderInfo) providerBuilder.build();
            field.e = 22;
          } else if (currentController.isSmsProvider()) {
            // Telephony.Sms.getDefaultSmsPackage can return null when no default SMS app is set;
            // TextUtils.isEmpty treats null and empty alike, so both fall back to the image URL.
            String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
            if (!TextUtils.isEmpty(defaultSmsPackage)) {
              MessageBuilder iconBuilder =
                  (MessageBuilder) imageDefaults.createBuilder();
              if (!iconBuilder.instance.isMutable()) {
                iconBuilder.copyOnWrite();
              }
              ContactImage icon = (ContactImage) iconBuilder.instance;
              icon.bitField0_ |= 0x20;
              icon.packageName = defaultSmsPackage;
              if (!cardBuilder.instance.isMutable()) {
                cardBuilder.copyOnWrite();
              }
              card = (MessageSummaryCard) cardBuilder.instance;
              card.image = (ContactImage) iconBuilder.build();
              card.bitField0_ = 4 | card.bitField0_;
            } else {
              MessageBuilder iconBuilder =
                  (MessageBuilder) imageDefaults.createBuilder();
              if (!iconBuilder.instance.isMutable()) {
                iconBuilder.copyOnWrite();
              }
              ContactImage icon = (ContactImage) iconBuilder.instance;
              icon.bitField0_ |= 2;
              icon.imageUrl =
                  "https://www.gstatic.com/assistant/verticals/communication/iris_confirmation_light.png";
              if (!cardBuilder.instance.isMutable()) {
                cardBuilder.copyOnWrite();
              }
              card = (MessageSummaryCard) cardBuilder.instance;
              card.image = (ContactImage) iconBuilder.build();
              card.bitField0_ = 4 | card.bitField0_;
            }
            ProviderInfo defaultProvider = CommonUtils.defaultSmsProvider(context);
            if (!fieldBuilder.instance.isMutable()) {
              fieldBuilder.copyOnWrite();
            }
            FormField field = (FormField) fieldBuilder.instance;
            field.f = defaultProvider;
            field.e = 22;
          } else {
            MessageBuilder iconBuilder =
                (MessageBuilder) imageDefaults.createBuilder();
            if (!iconBuilder.instance.isMutable()) {
              iconBuilder.copyOnWrite();
            }
            ContactImage icon = (ContactImage) iconBuilder.instance;
            icon.bitField0_ |= 2;
            icon.imageUrl =
                "https://www.gstatic.com/assistant/verticals/communication/iris_confirmation_light.png";
            if (!cardBuilder.instance.isMutable()) {
              cardBuilder.copyOnWrite();
            }
            card = (MessageSummaryCard) cardBuilder.instance;
            card.image = (ContactImage) iconBuilder.build();
            card.bitField0_ |= 4;
          }
          if (!fieldBuilder.instance.isMutable()) {
            fieldBuilder.copyOnWrite();
          }
          FormField field = (FormField) fieldBuilder.instance;
          // The finished card is stored in d with c set to 26, after all the provider-dependent
          // image changes above.
          field.d = (MessageSummaryCard) cardBuilder.build();
          field.c = 26;
          // A fresh form is built, not a copy of this.form. It has action type MESSAGE, one
          // enabled section with a fixed VE id, and one row holding the card field.
          MessageBuilder formBuilder = AssistantForm.DEFAULT_INSTANCE.createBuilder();
          if (!formBuilder.instance.isMutable()) {
            formBuilder.copyOnWrite();
          }
          AssistantForm formInstance = (AssistantForm) formBuilder.instance;
          formInstance.actionType = messageType.number;
          formInstance.b |= 0x20;
          MessageBuilder sectionBuilder = FormSection.DEFAULT_INSTANCE.createBuilder();
          if (!sectionBuilder.instance.isMutable()) {
            sectionBuilder.copyOnWrite();
          }
          FormSection section = (FormSection) sectionBuilder.instance;
          section.bitField0_ |= 0x10;
          section.enabled = true;
          if (!sectionBuilder.instance.isMutable()) {
            sectionBuilder.copyOnWrite();
          }
          section = (FormSection) sectionBuilder.instance;
          section.bitField0_ |= 8;
          section.veId = 83161;
          MessageBuilder rowBuilder = FormRow.DEFAULT_INSTANCE.createBuilder();
          rowBuilder.setFieldBuilder(fieldBuilder);
          sectionBuilder.addRow((FormRow) rowBuilder.build());
          formBuilder.addSection((FormSection) sectionBuilder.build());
          if (!formBuilder.instance.isMutable()) {
            formBuilder.copyOnWrite();
          }
          AssistantForm.markHasMarker((AssistantForm) formBuilder.instance);
          if (!formBuilder.instance.isMutable()) {
            formBuilder.copyOnWrite();
          }
          formInstance = (AssistantForm) formBuilder.instance;
          // Set to input mode 1 after the marker (bit 16) is set.
          formInstance.inputMode = 1;
          formInstance.b |= 0x40;
          send = Optional.of(ClientOps.showNativeFormOp((AssistantForm) formBuilder.build()));
        } else {
          // For CALL the form has the same layout with a different section VE id, but the card
          // carries only the image and the contact name, with no body and no provider.
          CardType callFeatureType = currentController.getFeatureType();
          CardType callType = CardType.CALL;
          if (callFeatureType == callType) {
            MessageBuilder formBuilder = AssistantForm.DEFAULT_INSTANCE.createBuilder();
            if (!formBuilder.instance.isMutable()) {
              formBuilder.copyOnWrite();
            }
            AssistantForm formInstance = (AssistantForm) formBuilder.instance;
            formInstance.actionType = callType.number;
            formInstance.b |= 0x20;
            MessageBuilder sectionBuilder = FormSection.DEFAULT_INSTANCE.createBuilder();
            if (!sectionBuilder.instance.isMutable()) {
              sectionBuilder.copyOnWrite();
            }
            FormSection section = (FormSection) sectionBuilder.instance;
            section.bitField0_ |= 0x10;
            section.enabled = true;
            if (!sectionBuilder.instance.isMutable()) {
              sectionBuilder.copyOnWrite();
            }
            section = (FormSection) sectionBuilder.instance;
            section.bitField0_ |= 8;
            section.veId = 83149;
            MessageBuilder rowBuilder = FormRow.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder fieldBuilder =
                (MessageBuilder) FormField.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder cardBuilder = MessageSummaryCard.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder imageBuilder =
                (MessageBuilder) ContactImage.DEFAULT_INSTANCE.createBuilder();
            if (!imageBuilder.instance.isMutable()) {
              imageBuilder.copyOnWrite();
            }
            ContactImage image = (ContactImage) imageBuilder.instance;
            image.bitField0_ |= 2;
            image.imageUrl =
                "https://www.gstatic.com/assistant/verticals/communication/iris_confirmation_light.png";
            if (!cardBuilder.instance.isMutable()) {
              cardBuilder.copyOnWrite();
            }
            MessageSummaryCard card = (MessageSummaryCard) cardBuilder.instance;
            card.image = (ContactImage) imageBuilder.build();
            card.bitField0_ = 4 | card.bitField0_;
            String contactName = (String) currentController.getContactName().or("");
            if (!cardBuilder.instance.isMutable()) {
              cardBuilder.copyOnWrite();
            }
            card = (MessageSummaryCard) cardBuilder.instance;
            card.bitField0_ |= 1;
            card.title = contactName;
            MessageSummaryCard summary = (MessageSummaryCard) cardBuilder.build();
            if (!fieldBuilder.instance.isMutable()) {
              fieldBuilder.copyOnWrite();
            }
            FormField field = (FormField) fieldBuilder.instance;
            field.d = summary;
            field.c = 26;
            rowBuilder.setFieldBuilder(fieldBuilder);
            sectionBuilder.addRow((FormRow) rowBuilder.build());
            formBuilder.addSection((FormSection) sectionBuilder.build());
            if (!formBuilder.instance.isMutable()) {
              formBuilder.copyOnWrite();
            }
            AssistantForm.markHasMarker((AssistantForm) formBuilder.instance);
            if (!formBuilder.instance.isMutable()) {
              formBuilder.copyOnWrite();
            }
            formInstance = (AssistantForm) formBuilder.instance;
            formInstance.inputMode = 1;
            formInstance.b |= 0x40;
            send = Optional.of(ClientOps.showNativeFormOp((AssistantForm) formBuilder.build()));
          } else {
            // Other feature types get no send op, so the response carries only the pending op, the
            // exit op and the passed-in ops.
            send = Absent.INSTANCE;
          }
        }
      } else {
        Optional completion;
        // Completion info is taken only when the fluid action is present and its presence bit
        // 0x400 is set. A null completion field then reads as CompletionInfo.DEFAULT_INSTANCE
        // rather than as absent.
        if (((Optional) currentOps.fluidAction).isPresent()
            && (((FluidAction) ((Optional) currentOps.fluidAction).get()).bitField0_ & 0x400)
                != 0) {
          CompletionInfo info =
              ((FluidAction) ((Optional) currentOps.fluidAction).get()).completion;
          completion = Optional.of(info == null ? CompletionInfo.DEFAULT_INSTANCE : info);
        } else {
          completion = Absent.INSTANCE;
        }
        // Without completion info there is no send op, and the response carries just the pending
        // op, the exit op and the passed-in ops.
        if (!completion.isPresent()) {
          send = Absent.INSTANCE;
        } else {
          MessageBuilder sectionBuilder = FormSection.DEFAULT_INSTANCE.createBuilder();
          // The section VE id depends on the feature type; for types other than MESSAGE and CALL
          // it is left unset, but the form is still built.
          CardType featureType = currentController.getFeatureType();
          CardType messageType = CardType.MESSAGE;
          if (featureType == messageType) {
            if (!sectionBuilder.instance.isMutable()) {
              sectionBuilder.copyOnWrite();
            }
            FormSection section = (FormSection) sectionBuilder.instance;
            section.bitField0_ |= 8;
            section.veId = 83161;
          } else if (currentController.getFeatureType() == CardType.CALL) {
            if (!sectionBuilder.instance.isMutable()) {
              sectionBuilder.copyOnWrite();
            }
            FormSection section = (FormSection) sectionBuilder.instance;
            section.bitField0_ |= 8;
            section.veId = 83149;
          }
          // First row: the completion message as text with a fixed check icon, stored in d with c
          // set to 3.
          ProtoParser fieldDefaults = FormField.DEFAULT_INSTANCE;
          MessageBuilder headerFieldBuilder =
              (MessageBuilder) fieldDefaults.createBuilder();
          ProtoParser textDefaults = TextElement.DEFAULT_INSTANCE;
          MessageBuilder headerBuilder = textDefaults.createBuilder();
          ProtoParser imageDefaults = ContactImage.DEFAULT_INSTANCE;
          MessageBuilder iconBuilder =
              (MessageBuilder) imageDefaults.createBuilder();
          if (!iconBuilder.instance.isMutable()) {
            iconBuilder.copyOnWrite();
          }
          ContactImage icon = (ContactImage) iconBuilder.instance;
          icon.bitField0_ |= 2;
          icon.imageUrl =
              "https://www.gstatic.com/images/icons/material/system/2x/check_circle_googgreen_48dp.png";
          if (!headerBuilder.instance.isMutable()) {
            headerBuilder.copyOnWrite();
          }
          TextElement header = (TextElement) headerBuilder.instance;
          header.image = (ContactImage) iconBuilder.build();
          header.bitField0_ |= 4;
          String completionMessage = ((CompletionInfo) completion.get()).message;
          if (!headerBuilder.instance.isMutable()) {
            headerBuilder.copyOnWrite();
          }
          header = (TextElement) headerBuilder.instance;
          header.textCase = 1;
          header.text = completionMessage;
          if (!headerFieldBuilder.instance.isMutable()) {
            headerFieldBuilder.copyOnWrite();
          }
          FormField headerField = (FormField) headerFieldBuilder.instance;
          headerField.d = (TextElement) headerBuilder.build();
          headerField.c = 3;
          FormField completedField = (FormField) headerFieldBuilder.build();
          ProtoParser rowDefaults = FormRow.DEFAULT_INSTANCE;
          MessageBuilder rowBuilder = rowDefaults.createBuilder();
          rowBuilder.setField(completedField);
          sectionBuilder.addRowBuilder(rowBuilder);
          // A second row is added only when the contact name is non-empty: the name formatted into
          // a string resource, again with c set to 3.
          String contactName = (String) currentController.getContactName().or("");
          if (!TextUtils.isEmpty(contactName)) {
            MessageBuilder nameFieldBuilder =
                (MessageBuilder) fieldDefaults.createBuilder();
            MessageBuilder nameBuilder = textDefaults.createBuilder();
            String nameText = context.getResources().getString(2132017322, contactName);
            if (!nameBuilder.instance.isMutable()) {
              nameBuilder.copyOnWrite();
            }
            TextElement nameElement = (TextElement) nameBuilder.instance;
            nameElement.textCase = 1;
            nameElement.text = nameText;
            if (!nameFieldBuilder.instance.isMutable()) {
              nameFieldBuilder.copyOnWrite();
            }
            FormField nameField = (FormField) nameFieldBuilder.instance;
            nameField.d = (TextElement) nameBuilder.build();
            nameField.c = 3;
            FormField builtNameField = (FormField) nameFieldBuilder.build();
            MessageBuilder nameRowBuilder = rowDefaults.createBuilder();
            nameRowBuilder.setField(builtNameField);
            sectionBuilder.addRowBuilder(nameRowBuilder);
          }
          // An action button is added only for MESSAGE, or for CALL when a phone number is known;
          // otherwise the form has just the text rows.
          Optional actionButton = Absent.INSTANCE;
          if (currentController.getFeatureType() == messageType) {
            ProviderInfo defaultProvider = CommonUtils.defaultSmsProvider(context);
            // For MESSAGE, first suppose the controller has no provider package and the default
            // SMS provider's target lacks presence bit 1 (a non-AppProvider target reads as the
            // default instance). In that case a button appears only for an SMS provider, with a
            // fixed SMS icon and the default provider as its action. Otherwise the button opens
            // the controller's package, or the default provider's package when the controller has
            // none.
            if (!currentController.getProviderPackage().isPresent()
                && ((defaultProvider.targetCase == 1
                            ? (AppProvider) defaultProvider.target
                            : AppProvider.DEFAULT_INSTANCE)
                        .bitField0_
                    & 1)
                    == 0) {
              if (currentController.isSmsProvider()) {
                MessageBuilder buttonBuilder = ButtonField.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder buttonIconBuilder =
                    (MessageBuilder) imageDefaults.createBuilder();
                if (!buttonIconBuilder.instance.isMutable()) {
                  buttonIconBuilder.copyOnWrite();
                }
                ContactImage buttonIcon = (ContactImage) buttonIconBuilder.instance;
                buttonIcon.bitField0_ |= 2;
                buttonIcon.imageUrl =
                    "https://www.gstatic.com/assistant/verticals/communication/sms_icon.png";
                if (!buttonBuilder.instance.isMutable()) {
                  buttonBuilder.copyOnWrite();
                }
                ButtonField button = (ButtonField) buttonBuilder.instance;
                button.icon = (ContactImage) buttonIconBuilder.build();
                button.bitField0_ |= 2;
                // The label formats the provider label for the controller's package or for "" when
                // none is set; on this path no package is present, so the label is always built
                // from "".
                String label =
                    context
                        .getResources()
                        .getString(
                            2132017342,
                            MessageFeatureUtils.getProviderLabel(
                                context, (String) currentController.getProviderPackage().or("")));
                if (!buttonBuilder.instance.isMutable()) {
                  buttonBuilder.copyOnWrite();
                }
                button = (ButtonField) buttonBuilder.instance;
                button.labelCase = 1;
                button.label = label;
                if (!buttonBuilder.instance.isMutable()) {
                  buttonBuilder.copyOnWrite();
                }
                button = (ButtonField) buttonBuilder.instance;
                button.action = defaultProvider;
                button.actionCase = 4;
                if (!buttonBuilder.instance.isMutable()) {
                  buttonBuilder.copyOnWrite();
                }
                button = (ButtonField) buttonBuilder.instance;
                button.bitField0_ |= 1;
                button.enabled = true;
                actionButton = Optional.of((ButtonField) buttonBuilder.build());
              }
            } else {
              String providerPackage;
              if (currentController.getProviderPackage().isPresent()) {
                providerPackage = (String) currentController.getProviderPackage().get();
              } else {
                // The package comes from the controller first and then from the default SMS
                // provider's AppProvider; a non-AppProvider target reads as the default instance's
                // package.
                providerPackage =
                    (defaultProvider.targetCase == 1
                            ? (AppProvider) defaultProvider.target
                            : AppProvider.DEFAULT_INSTANCE)
                        .packageName;
              }
              MessageBuilder buttonBuilder = ButtonField.DEFAULT_INSTANCE.createBuilder();
              MessageBuilder buttonIconBuilder =
                  (MessageBuilder) imageDefaults.createBuilder();
              if (!buttonIconBuilder.instance.isMutable()) {
                buttonIconBuilder.copyOnWrite();
              }
              ContactImage buttonIcon = (ContactImage) buttonIconBuilder.instance;
              buttonIcon.bitField0_ |= 0x20;
              buttonIcon.packageName = providerPackage;
              if (!buttonBuilder.instance.isMutable()) {
                buttonBuilder.copyOnWrite();
              }
              ButtonField button = (ButtonField) buttonBuilder.instance;
              button.icon = (ContactImage) buttonIconBuilder.build();
              button.bitField0_ |= 2;
              String label =
                  context
                      .getResources()
                      .getString(
                          2132017342,
                          MessageFeatureUtils.getProviderLabel(context, providerPackage));
              if (!buttonBuilder.instance.isMutable()) {
                buttonBuilder.copyOnWrite();
              }
              button = (ButtonField) buttonBuilder.instance;
              button.labelCase = 1;
              button.label = label;
              // The button action is a new ProviderInfo whose AppProvider names the chosen
              // package, not the default provider object itself.
              MessageBuilder providerBuilder = ProviderInfo.DEFAULT_INSTANCE.createBuilder();
              MessageBuilder appBuilder = AppProvider.DEFAULT_INSTANCE.createBuilder();
              if (!appBuilder.instance.isMutable()) {
                appBuilder.copyOnWrite();
              }
              AppProvider app = (AppProvider) appBuilder.instance;
              app.bitField0_ |= 1;
              app.packageName = providerPackage;
              if (!providerBuilder.instance.isMutable()) {
                providerBuilder.copyOnWrite();
              }
              ProviderInfo providerInfo = (ProviderInfo) providerBuilder.instance;
              providerInfo.target = (AppProvider) appBuilder.build();
              providerInfo.targetCase = 1;
              if (!buttonBuilder.instance.isMutable()) {
                buttonBuilder.copyOnWrite();
              }
              button = (ButtonField) buttonBuilder.instance;
              button.action = (ProviderInfo) providerBuilder.build();
              button.actionCase = 4;
              if (!buttonBuilder.instance.isMutable()) {
                buttonBuilder.copyOnWrite();
              }
              button = (ButtonField) buttonBuilder.instance;
              button.bitField0_ |= 1;
              button.enabled = true;
              actionButton = Optional.of((ButtonField) buttonBuilder.build());
            }
          } else if (currentController.getFeatureType() == CardType.CALL
              && currentController.getPhoneNumber().isPresent()) {
            // The call action is an ACTION_CALL intent on a tel: URI. Uri.encode escapes the
            // number, so "+1 555" becomes tel:%2B1%20555. The intent is then serialized with
            // toUri(0) into the AppProvider's intentUri (presence bit 0x40) instead of a package
            // name.
            Intent intent = new Intent("android.intent.action.CALL");
            intent.setData(
                Uri.parse(
                    "tel:"
                        .concat(
                            String.valueOf(
                                Uri.encode((String) currentController.getPhoneNumber().get())))));
            MessageBuilder buttonBuilder = ButtonField.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder buttonIconBuilder =
                (MessageBuilder) imageDefaults.createBuilder();
            if (!buttonIconBuilder.instance.isMutable()) {
              buttonIconBuilder.copyOnWrite();
            }
            ContactImage buttonIcon = (ContactImage) buttonIconBuilder.instance;
            buttonIcon.bitField0_ |= 2;
            buttonIcon.imageUrl =
                "https://www.gstatic.com/images/icons/material/system/2x/call_googblue_48dp.png";
            if (!buttonBuilder.instance.isMutable()) {
              buttonBuilder.copyOnWrite();
            }
            ButtonField button = (ButtonField) buttonBuilder.instance;
            button.icon = (ContactImage) buttonIconBuilder.build();
            button.bitField0_ |= 2;
            String label = context.getResources().getString(2132017319);
            if (!buttonBuilder.instance.isMutable()) {
              buttonBuilder.copyOnWrite();
            }
            button = (ButtonField) buttonBuilder.instance;
            button.labelCase = 1;
            button.label = label;
            MessageBuilder providerBuilder = ProviderInfo.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder appBuilder = AppProvider.DEFAULT_INSTANCE.createBuilder();
            String intentUri = intent.toUri(0);
            if (!appBuilder.instance.isMutable()) {
              appBuilder.copyOnWrite();
            }
            AppProvider app = (AppProvider) appBuilder.instance;
            app.bitField0_ |= 0x40;
            app.intentUri = intentUri;
            if (!providerBuilder.instance.isMutable()) {
              providerBuilder.copyOnWrite();
            }
            ProviderInfo providerInfo = (ProviderInfo) providerBuilder.instance;
            providerInfo.target = (AppProvider) appBuilder.build();
            providerInfo.targetCase = 1;
            if (!buttonBuilder.instance.isMutable()) {
              buttonBuilder.copyOnWrite();
            }
            button = (ButtonField) buttonBuilder.instance;
            button.action = (ProviderInfo) providerBuilder.build();
            button.actionCase = 4;
            if (!buttonBuilder.instance.isMutable()) {
              buttonBuilder.copyOnWrite();
            }
            button = (ButtonField) buttonBuilder.instance;
            button.bitField0_ |= 1;
            button.enabled = true;
            actionButton = Optional.of((ButtonField) buttonBuilder.build());
          }
          // The button goes into its own row, stored in d with c set to 17. CALL buttons also get
          // bit 0x10 in b and a k value, the same kind of b and k assignment getClientOps applies
          // to the send and cancel buttons.
          if (actionButton.isPresent()) {
            MessageBuilder actionFieldBuilder =
                (MessageBuilder) fieldDefaults.createBuilder();
            Object buttonValue = actionButton.get();
            if (!actionFieldBuilder.instance.isMutable()) {
              actionFieldBuilder.copyOnWrite();
            }
            FormField actionField = (FormField) actionFieldBuilder.instance;
            actionField.d = buttonValue;
            actionField.c = 17;
            if (currentController.getFeatureType() == CardType.CALL) {
              if (!actionFieldBuilder.instance.isMutable()) {
                actionFieldBuilder.copyOnWrite();
              }
              actionField = (FormField) actionFieldBuilder.instance;
              actionField.b |= 0x10;
              actionField.k = 83148;
            }
            MessageBuilder actionRowBuilder = rowDefaults.createBuilder();
            actionRowBuilder.setFieldBuilder(actionFieldBuilder);
            sectionBuilder.addRowBuilder(actionRowBuilder);
          }
          // The completion form's action type is the feature type's number; unlike the summary
          // forms, its input mode is not set.
          MessageBuilder formBuilder = AssistantForm.DEFAULT_INSTANCE.createBuilder();
          CardType formType = currentController.getFeatureType();
          if (!formBuilder.instance.isMutable()) {
            formBuilder.copyOnWrite();
          }
          AssistantForm formInstance = (AssistantForm) formBuilder.instance;
          formInstance.actionType = formType.number;
          formInstance.b |= 0x20;
          formBuilder.addSectionBuilder(sectionBuilder);
          if (!formBuilder.instance.isMutable()) {
            formBuilder.copyOnWrite();
          }
          AssistantForm.markHasMarker((AssistantForm) formBuilder.instance);
          send = Optional.of(ClientOps.showNativeFormOp((AssistantForm) formBuilder.build()));
        }
      }
    }
    // Final order is the pending op, the optional show-form op, the exit-form op, then operations
    // and postUserSubmissionOps. For example, after a photo download the list is [pending?, form?,
    // exit, photosOp]. From getClientOps's send path it ends with the send ops followed by the
    // open-provider op.
    if (send.isPresent()) {
      ops.add(send.get());
    }
    ops.add(ClientOpBuilders.exitNativeFormOp(EmptyOp.DEFAULT_INSTANCE));
    ops.addAll(operations);
    ops.addAll(postUserSubmissionOps);
    // Pending ops are cleared after being copied into the list, as in cancel.
    controller.clearPendingOps();
    return Optional.of(ClientOps.buildResponse(ops, opsBuilder.getState()));
  }

  /**
   * Builds an op that reopens the zero state so the user can choose another provider or give the
   * missing contact information.
   */
  private wmq buildOpenProviderOps(
      ContactRef contact,
      Optional payload,
      Optional contactName,
      Optional contactPhoto,
      Optional provider) {
    // payload is the message text; without it nothing is opened and wre.a is returned at the end.
    if (payload.isPresent()) {
      AssistantForm currentForm = this.form;
      checkOmwhConfirmation:
      {
        // In this labeled block, a checked omwh confirmation checkbox (field present, c == 5, i
        // false, checkbox checked) skips the check below. Otherwise the op is built only if
        // needsOmwhInformation holds, that is, an information field exists with i false; in every
        // other case wre.a is returned.
        if (currentForm != null) {
          Optional confirmationField =
              FormFieldUtils.findField("omwh_confirmation_form_field_id", currentForm);
          if (confirmationField.isPresent()
              && ((FormField) confirmationField.get()).c == 5
              && !((FormField) confirmationField.get()).i) {
            FormField confirmation = (FormField) confirmationField.get();
            if ((confirmation.c == 5
                    ? (CheckboxField) confirmation.d
                    : CheckboxField.DEFAULT_INSTANCE)
                .checked) {
              break checkOmwhConfirmation;
            }
          }
        }
        if (!needsOmwhInformation()) {
          return wre.a;
        }
      }
      Object zeroStateMessageInput = payload.get();
      MessageBuilder configBuilder =
          (MessageBuilder) ZeroStateConfig.DEFAULT_INSTANCE.createBuilder();
      if (!configBuilder.instance.isMutable()) {
        configBuilder.copyOnWrite();
      }
      // Zero-state config with fixed launch scenario, feature type and subtype values, each with
      // its presence bit; the optional intent URI is added further down.
      ZeroStateConfig config = (ZeroStateConfig) configBuilder.instance;
      config.launchScenario = 3;
      config.bitField0_ |= 1;
      if (!configBuilder.instance.isMutable()) {
        configBuilder.copyOnWrite();
      }
      config = (ZeroStateConfig) configBuilder.instance;
      config.featureType = 1;
      config.bitField0_ |= 0x10;
      if (!configBuilder.instance.isMutable()) {
        configBuilder.copyOnWrite();
      }
      config = (ZeroStateConfig) configBuilder.instance;
      config.featureSubtype = 25;
      config.bitField0_ |= 0x20;
      int endpointCase = contact.endpointCase;
      String providerId = "";
      Optional recipient;
      // A non-empty phone endpoint (endpointCase 2) becomes the recipient. It is normalized with
      // PhoneNumberUtils.normalizeNumber, which drops formatting, so "(555) 123-4567" becomes
      // "5551234567".
      if (!(endpointCase == 2 ? (String) contact.endpoint : "").isEmpty()) {
        String phoneNumber =
            PhoneNumberUtils.normalizeNumber(
                contact.endpointCase == 2 ? (String) contact.endpoint : providerId);
        MessageBuilder recipientBuilder = RecipientId.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder phoneBuilder = PhoneRecipient.DEFAULT_INSTANCE.createBuilder();
        if (!phoneBuilder.instance.isMutable()) {
          phoneBuilder.copyOnWrite();
        }
        PhoneRecipient phone = (PhoneRecipient) phoneBuilder.instance;
        phone.bitField0_ |= 1;
        phone.phoneNumber = phoneNumber;
        if (!recipientBuilder.instance.isMutable()) {
          recipientBuilder.copyOnWrite();
        }
        RecipientId recipientId = (RecipientId) recipientBuilder.instance;
        recipientId.id = (PhoneRecipient) phoneBuilder.build();
        recipientId.idCase = 2;
        recipient = Optional.of((RecipientId) recipientBuilder.build());
      } else {
        // Otherwise an endpoint of case 6 is used as an account id, but only when the provider's
        // AppProvider package equals the hard-coded package compared below; every other
        // combination leaves no recipient.
        if (contact.endpointCase == 6) {
          providerId = (String) contact.endpoint;
        }
        if (providerId.isEmpty()) {
          recipient = Absent.INSTANCE;
        } else if (provider.isPresent()) {
          ProviderInfo providerInfo = (ProviderInfo) provider.get();
          if ((providerInfo.targetCase == 1
                  ? (AppProvider) providerInfo.target
                  : AppProvider.DEFAULT_INSTANCE)
              .packageName
              .equals("com.whatsapp")) {
            MessageBuilder recipientBuilder = RecipientId.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder whatsAppBuilder = WhatsAppRecipient.DEFAULT_INSTANCE.createBuilder();
            if (!whatsAppBuilder.instance.isMutable()) {
              whatsAppBuilder.copyOnWrite();
            }
            WhatsAppRecipient whatsApp = (WhatsAppRecipient) whatsAppBuilder.instance;
            whatsApp.bitField0_ |= 1;
            whatsApp.accountId = providerId;
            if (!recipientBuilder.instance.isMutable()) {
              recipientBuilder.copyOnWrite();
            }
            RecipientId recipientId = (RecipientId) recipientBuilder.instance;
            recipientId.id = (WhatsAppRecipient) whatsAppBuilder.build();
            recipientId.idCase = 1;
            recipient = Optional.of((RecipientId) recipientBuilder.build());
          } else {
            recipient = Absent.INSTANCE;
          }
        } else {
          recipient = Absent.INSTANCE;
        }
      }
      Optional contactIntent;
      // Without a recipient no draft intent is made, and the zero-state config goes out without an
      // open-provider intent URI.
      if (!recipient.isPresent()) {
        contactIntent = Absent.INSTANCE;
      } else {
        // The draft carries the message text and the recipient, plus the display name when it is
        // non-empty and a photo URL when one can be derived.
        MessageBuilder draftBuilder = SendMessageDraft.DEFAULT_INSTANCE.createBuilder();
        if (!draftBuilder.instance.isMutable()) {
          draftBuilder.copyOnWrite();
        }
        SendMessageDraft draft = (SendMessageDraft) draftBuilder.instance;
        draft.bitField0_ |= 2;
        draft.message = (String) zeroStateMessageInput;
        Object recipientValue = recipient.get();
        if (!draftBuilder.instance.isMutable()) {
          draftBuilder.copyOnWrite();
        }
        draft = (SendMessageDraft) draftBuilder.instance;
        draft.recipient = (RecipientId) recipientValue;
        draft.bitField0_ |= 0x10;
        if (contactName.isPresent() && !((String) contactName.get()).isEmpty()) {
          Object nameValue = contactName.get();
          if (!draftBuilder.instance.isMutable()) {
            draftBuilder.copyOnWrite();
          }
          draft = (SendMessageDraft) draftBuilder.instance;
          draft.bitField0_ |= 4;
          draft.displayName = (String) nameValue;
        }
        if (contactPhoto.isPresent()) {
          ContactImage image = (ContactImage) contactPhoto.get();
          Optional photoUrl;
          // Photo URL rule: an empty URL gives none. Otherwise the imageType enum number is read
          // with 0 treated as 1 and then decremented. A value of 1 becomes 0 and uses the URL
          // directly. A value of 4 becomes 3 and uses it through emptyToNull, which keeps it
          // because it is non-empty. Any other value, such as 2 becoming 1, logs a warning and
          // gives none.
          if (image.imageUrl.isEmpty()) {
            photoUrl = Absent.INSTANCE;
          } else {
            int imageType = CommonUtils.enumNumber(image.imageType);
            if (imageType == 0) {
              imageType = 1;
            }
            if (--imageType != 0) {
              if (imageType != 3) {
                MessageFeatureUtils.logger
                    .atWarning()
                    .withInjectedLogSite(
                        "com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/MessageFeatureUtils",
                        "maybeGetPhotoUrl",
                        661,
                        "MessageFeatureUtils.java")
                    .log("Contact image type not recognized, returning empty image.");
                photoUrl = Absent.INSTANCE;
              } else {
                photoUrl =
                    Optional.fromNullable(Preconditions2.emptyToNull(image.imageUrl)).transform(url -> url);
              }
            } else {
              photoUrl = Optional.of(image.imageUrl);
            }
          }
          if (photoUrl.isPresent()) {
            String url = (String) photoUrl.get();
            if (!draftBuilder.instance.isMutable()) {
              draftBuilder.copyOnWrite();
            }
            draft = (SendMessageDraft) draftBuilder.instance;
            draft.bitField0_ |= 8;
            draft.photoUrl = url;
          }
        }
        // The draft is wrapped as payloadCase 1 inside AsyncUpdatePayload, then as payloadCase 11
        // inside AsyncUpdateData. The serialized bytes are base64url-encoded into an intent extra
        // next to the action name.
        MessageBuilder dataBuilder = AsyncUpdateData.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder payloadBuilder = AsyncUpdatePayload.DEFAULT_INSTANCE.createBuilder();
        if (!payloadBuilder.instance.isMutable()) {
          payloadBuilder.copyOnWrite();
        }
        AsyncUpdatePayload updatePayload = (AsyncUpdatePayload) payloadBuilder.instance;
        updatePayload.payload = (SendMessageDraft) draftBuilder.build();
        updatePayload.payloadCase = 1;
        if (!dataBuilder.instance.isMutable()) {
          dataBuilder.copyOnWrite();
        }
        AsyncUpdateData updateData = (AsyncUpdateData) dataBuilder.instance;
        updateData.payload = (AsyncUpdatePayload) payloadBuilder.build();
        updateData.payloadCase = 11;
        ProtoParser asyncData = (AsyncUpdateData) dataBuilder.build();
        Intent intent = new Intent();
        intent.putExtra("zero_state_action_name", "AsyncUpdateAction");
        intent.putExtra(
            "async_update_data", xaw.base64Url().encode(asyncData.toByteArray()));
        contactIntent = Optional.of(intent);
      }
      if (contactIntent.isPresent()) {
        // The draft intent is serialized with toUri(0) and stored in the config under presence bit
        // 0x100.
        String intentUri = ((Intent) contactIntent.get()).toUri(0);
        if (!configBuilder.instance.isMutable()) {
          configBuilder.copyOnWrite();
        }
        config = (ZeroStateConfig) configBuilder.instance;
        config.bitField0_ |= 0x100;
        config.openProviderIntentUri = intentUri;
      }
      // The config is serialized, base64url-encoded without padding, and placed in the data query
      // parameter of a zero-state URI.
      String data =
          String.format(
              "googleassistant://zerostate?data=%s",
              xaw.base64Url()
                  .omitPadding()
                  .encode(((ZeroStateConfig) configBuilder.build()).toByteArray()));
      // The result is a single provider.OPEN client op whose AppProvider names a hard-coded
      // package and carries the zero-state URI as its intentUri.
      MessageBuilder argsBuilder = OpenProviderArgs.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder providerBuilder = ProviderInfo.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder appBuilder = AppProvider.DEFAULT_INSTANCE.createBuilder();
      if (!appBuilder.instance.isMutable()) {
        appBuilder.copyOnWrite();
      }
      AppProvider app = (AppProvider) appBuilder.instance;
      app.bitField0_ |= 1;
      app.packageName = "com.google.android.googlequicksearchbox";
      if (!appBuilder.instance.isMutable()) {
        appBuilder.copyOnWrite();
      }
      app = (AppProvider) appBuilder.instance;
      app.bitField0_ |= 0x40;
      app.intentUri = data;
      if (!providerBuilder.instance.isMutable()) {
        providerBuilder.copyOnWrite();
      }
      ProviderInfo providerInfo = (ProviderInfo) providerBuilder.instance;
      providerInfo.target = (AppProvider) appBuilder.build();
      providerInfo.targetCase = 1;
      if (!argsBuilder.instance.isMutable()) {
        argsBuilder.copyOnWrite();
      }
      OpenProviderArgs args = (OpenProviderArgs) argsBuilder.instance;
      args.provider = (ProviderInfo) providerBuilder.build();
      args.bitField0_ |= 1;
      return wmq.q(
          ClientOpBuilders.createClientOp(
              "provider.OPEN",
              "open_provider_args",
              "assistant.api.client_op.OpenProviderArgs",
              (OpenProviderArgs) argsBuilder.build()));
    }
    return wre.a;
  }

  /** Returns the input mode of the text composition field. */
  private String getInputMode() {
    // Returns the text composition field's h string when it is non-empty. The value feeds
    // controller.getMessageText and decides between object input and dictation at the end of
    // getClientOps; a missing field or an empty h falls back.
    Optional textField = CommunicationUtils.textCompositionFormFieldId(form);
    if (textField.isPresent() && !((FormField) textField.get()).h.isEmpty()) {
      return ((FormField) textField.get()).h;
    }
    return "dictation"; // Defaults to dictation.
  }

  /**
   * Update the form to make sure the form fields each have the appropriate visibility for the
   * current controller state.
   */
  private void updateFormFields(FeatureContext featureContext) {
    // Does nothing unless opsBuilder, a controller with a state, and the fluid action are all
    // present. Each setFormField call below rebuilds this.form, so the calls take effect in order.
    if (opsBuilder != null) {
      FluidActionsSource currentController = this.controller;
      if (currentController != null
          && currentController.getState().isPresent()
          && ((Optional) opsBuilder.fluidAction).isPresent()) {
        Object state = this.controller.getState().get();
        AssistantForm currentForm = this.form;
        // Looked up before any change, so it reflects the form as it was on entry.
        Optional audioField =
            currentForm == null
                ? Absent.INSTANCE
                : FormFieldUtils.findField("audio_message_form_field_id", currentForm);
        boolean showField = true;
        // Audio path: visibility is set per FormActionType ordinal. The text and audio fields show
        // for ordinals 1, 2, 3, 5, 6, 11 and 17. The confirmation button shows for 1, 2, 3, 5, 6,
        // 9 and 17, and the cancel button for those plus 16. For example, ordinal 9 hides both
        // inputs but shows both buttons.
        if (audioEnabled && inputMode != 2) {
          FormActionType callback = (FormActionType) state;
          int ordinal = callback.ordinal();
          setFormField(
              "text_composition_form_field_id",
              ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                  || ordinal == 11 || ordinal == 17);
          ordinal = callback.ordinal();
          setFormField(
              "audio_message_form_field_id",
              ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                  || ordinal == 11 || ordinal == 17);
          ordinal = callback.ordinal();
          setFormField(
              "confirmation_button_id",
              ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                  || ordinal == 9 || ordinal == 17);
          ordinal = callback.ordinal();
          setFormField(
              "cancel_button_id",
              ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                  || ordinal == 9 || ordinal == 16 || ordinal == 17);
          // The contact field is set only when the form has no audio field: shown for ordinals 9,
          // 10, 16 and 17, hidden otherwise, after which the method returns. With an audio field,
          // the contact field keeps its visibility.
          if (!audioField.isPresent()) {
            ordinal = callback.ordinal();
            setFormField(
                "contact_form_field_id",
                ordinal != 9 && ordinal != 10 && ordinal != 16 && ordinal != 17
                    ? false
                    : showField);
            return;
          }
        } else {
          // Non-audio path: the same input-field table as the audio path, plus ordinal 16.
          FormActionType callback = (FormActionType) state;
          int ordinal = callback.ordinal();
          setFormField(
              "text_composition_form_field_id",
              ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                  || ordinal == 11 || ordinal == 16 || ordinal == 17);
          ordinal = callback.ordinal();
          setFormField(
              "audio_message_form_field_id",
              ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                  || ordinal == 11 || ordinal == 16 || ordinal == 17);
          // Hide omwh fields unless the fluid action asks for them.
          setFormField(
              "omwh_confirmation_form_field_id",
              MessageFeatureUtils.shouldShowOmwhFields(
                  (FluidAction) ((Optional) opsBuilder.fluidAction).get()));
          setFormField(
              "omwh_information_form_field_group_id",
              MessageFeatureUtils.shouldShowOmwhFields(
                  (FluidAction) ((Optional) opsBuilder.fluidAction).get()));
          // Both buttons share one table here: shown for ordinals 1, 2, 3, 5, 6, 16 and 17.
          ordinal = callback.ordinal();
          boolean showButtons;
          if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 5 && ordinal != 6
              && ordinal != 16 && ordinal != 17) {
            showButtons = false;
          } else {
            showButtons = true;
          }
          setFormField("confirmation_button_id", showButtons);
          setFormField("cancel_button_id", showButtons);
          Optional selectedProvider = this.controller.getSelectedProvider();
          // Switch-to-audio button: a selected provider whose non-empty package is missing from
          // the flag map keeps it shown in every state. Otherwise it shows for ordinals 1, 2, 3,
          // 5, 6, 8, 11, 16 and 17. For example, an unlisted package at ordinal 9 shows it, while
          // a listed package at ordinal 9 hides it.
          checkProvider:
          {
            if (selectedProvider.isPresent()) {
              ProviderInfo providerInfo = (ProviderInfo) selectedProvider.get();
              AppProvider app =
                  providerInfo.targetCase == 1
                      ? (AppProvider) providerInfo.target
                      : AppProvider.DEFAULT_INSTANCE;
              Object flagValues = featureContext.values;
              String packageName = app.packageName;
              // Entry 14 of featureContext.values is read as the map of known provider packages.
              // When it is missing an empty map is used, so every non-empty package counts as
              // unknown.
              Map providers = (Map) ((Map) flagValues).get(14);
              Map knownProviders = providers == null ? new HashMap<>() : providers;
              // Providers unknown to the feature flags keep the switch button.
              if (!packageName.isEmpty() && !knownProviders.containsKey(packageName)) {
                break checkProvider;
              }
            }
            ordinal = callback.ordinal();
            if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 5 && ordinal != 6
                && ordinal != 8 && ordinal != 11 && ordinal != 16 && ordinal != 17) {
              showField = false;
            }
          }
          setFormField("switch_to_audio_button_id", showField);
        }
      }
    }
  }

  /**
   * Builds a FormUpdate holding one FormValueUpdate (field id with presence bit 1, visibility with
   * bit 2) and applies it with ChipHelper.applyFieldUpdate, replacing this.form with the result. A
   * null form makes the call a no-op, so it never creates a form.
   */
  private void setFormField(String fieldId, boolean visible) {
    if (this.form == null) {
      return;
    }
    MessageBuilder updateBuilder = FormUpdate.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder valueBuilder = FormValueUpdate.DEFAULT_INSTANCE.createBuilder();
    if (!valueBuilder.instance.isMutable()) {
      valueBuilder.copyOnWrite();
    }
    FormValueUpdate value = (FormValueUpdate) valueBuilder.instance;
    value.bitField0_ |= 1;
    value.fieldId = fieldId;
    if (!valueBuilder.instance.isMutable()) {
      valueBuilder.copyOnWrite();
    }
    value = (FormValueUpdate) valueBuilder.instance;
    value.bitField0_ |= 2;
    value.visible = visible;
    updateBuilder.addFieldUpdateBuilder(valueBuilder);
    this.form = ChipHelper.applyFieldUpdate((FormUpdate) updateBuilder.build(), this.form);
  }

  /** Returns whether form has omwh fields. */
  private boolean hasOmwhFields() {
    // A null form counts as having no omwh fields. The result blocks the direct-send path and the
    // mic behavior op in getClientOps.
    AssistantForm currentForm = this.form;
    if (currentForm == null) {
      return false;
    }
    return FormFieldUtils.findField("omwh_confirmation_form_field_id", currentForm).isPresent()
        || FormFieldUtils.findField("omwh_information_form_field_id", this.form).isPresent();
  }

  /** Returns whether form needs phone number information. */
  private boolean needsOmwhInformation() {
    AssistantForm currentForm = this.form;
    if (currentForm == null) {
      return false;
    }
    Optional omwhFormField =
        FormFieldUtils.findField("omwh_information_form_field_id", currentForm);
    if (!omwhFormField.isPresent()) {
      return false;
    }
    // True only when the information field exists and its i flag is false; a null form or a
    // missing field gives false. It suppresses the send ops in getClientOps and gates
    // buildOpenProviderOps.
    return !((FormField) omwhFormField.get()).i;
  }

  @Override
  public final Optional prepare(
      Context context, ActionRequest actionRequest, FeatureContext featureContext) {
    // No preparation step: always Absent.
    return Absent.INSTANCE;
  }

  @Override
  public final ListenableFuture fulfill(
      Context context, ActionRequest actionRequest, FeatureContext featureContext) {
    // Stored first because both routes and the helpers they call use it.
    this.context = context;
    // Only requests with exactly one argument are handled; any other count gets Absent at the very
    // end. An argument of param case 3 and args case 3 carries the client's download result, and
    // other single arguments go on to the response route below.
    if (actionRequest.args.size() == 1) {
      ActionParam actionParam = (ActionParam) Preconditions2.getOnlyElement(actionRequest.args);
      if ((actionParam.paramCase == 3
                  ? (ActionArgs) actionParam.param
                  : ActionArgs.DEFAULT_INSTANCE)
              .argsCase
          == 3) {
        Account account;
        // Each call replaces the state holder and controller with new ones built from the request
        // account, where a null account reads as the default instance; flag 20 picks the
        // controller class.
        this.opsBuilder =
            new ActionContext(
                (account = actionRequest.account) == null ? Account.DEFAULT_INSTANCE : account);
        this.controller =
            featureContext.isEnabled(20)
                ? new FluidActionsSourceV2(this.opsBuilder)
                : new FluidActionsModifier(this.opsBuilder);
        ActionArgs actionArgs;
        if (actionParam.paramCase == 3) {
          actionArgs = (ActionArgs) actionParam.param;
        } else {
          actionArgs = ActionArgs.DEFAULT_INSTANCE;
        }
        ActionContactData contactData;
        if (actionArgs.argsCase == 3) {
          contactData = (ActionContactData) actionArgs.args;
        } else {
          contactData = ActionContactData.DEFAULT_INSTANCE;
        }
        ActionContext opsBuilder = this.opsBuilder;
        Optional result;
        if (opsBuilder != null && this.controller != null) {
          if (opsBuilder.getMessageAction().isPresent()
              && ((Optional) this.opsBuilder.fluidAction).isPresent()) {
            // Only a request that arrives while the state is DOWNLOAD_ASSISTANT_PHOTOS, that is,
            // after buildMessageOps asked for photos, is processed; everything else yields Absent.
            if (this.controller.getState().isPresent()
                && this.controller.getState().get() == FormActionType.DOWNLOAD_ASSISTANT_PHOTOS) {
              // An unknown status number maps to null from forNumber and is then treated as OK.
              QueryStatus queryStatus = contactData.queryStatus;
              GellerErrorCode statusCode =
                  GellerErrorCode.forNumber(
                      (queryStatus == null ? QueryStatus.DEFAULT_INSTANCE : queryStatus).status);
              if (statusCode == null) {
                statusCode = GellerErrorCode.OK;
              }
              ClientOpResults results = contactData.results;
              // Scans the results for the first entry named download_photos_result whose value
              // type URL is DownloadPhotosResult. Entries with other names or types are skipped,
              // and the loop stops after the first match whether or not it parses.
              Iterator iterator =
                  (results == null ? ClientOpResults.DEFAULT_INSTANCE : results).entries.iterator();
              Optional uris;
              while (true) {
                if (!iterator.hasNext()) {
                  uris = Absent.INSTANCE;
                  break;
                }
                NamedResult entry = (NamedResult) iterator.next();
                if (!entry.name.equals("download_photos_result")) {
                  continue;
                }
                AnyValue value = entry.value;
                if (value == null) {
                  value = AnyValue.DEFAULT_INSTANCE;
                }
                if (!value.typeUrl.equals("assistant.api.client_op.DownloadPhotosResult")) {
                  continue;
                }
                try {
                  AnyValue packed = entry.value;
                  ByteString bytes = (packed == null ? AnyValue.DEFAULT_INSTANCE : packed).value;
                  ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
                  ProtoParser resultDefaults = DownloadPhotosResult.DEFAULT_INSTANCE;
                  // Protocol buffer parse: a mutable instance is filled through its schema and
                  // then made immutable. checkLastTagWas(0) confirms the input ended at a message
                  // boundary, and checkInitialized rejects missing required fields.
                  ProtoInput input = bytes.newCodedInput();
                  ProtoParser parsed = resultDefaults.newMutableInstance();
                  try {
                    Schema schema = Protobuf.INSTANCE.schemaFor(parsed);
                    schema.mergeFrom(parsed, CodedInputStreamReader.forCodedInput(input), registry);
                    schema.makeImmutable(parsed);
                  } catch (InvalidProtoException e) {
                    // Parse errors reach the outer catch as InvalidProtocolBufferException. Other runtime
                    // exceptions leave fulfill.
                    throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
                  } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException();
                  } catch (IOException e) {
                    if (e.getCause() instanceof InvalidProtoException) {
                      throw (InvalidProtoException) e.getCause();
                    }
                    throw new InvalidProtoException(e);
                  } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtoException) {
                      throw (InvalidProtoException) e.getCause();
                    }
                    throw e;
                  }
                  input.checkLastTagWas(0);
                  ProtoParser.checkInitialized(parsed);
                  uris = Optional.of(((DownloadPhotosResult) parsed).uris);
                } catch (InvalidProtoException e) {
                  // A parse failure that arrives as InvalidProtoException is logged and leaves
                  // uris absent instead of failing the request.
                  MessageFeatureUtils.logger
                      .atSevere()
                      .withInjectedLogSite(
                          "com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/MessageFeatureUtils",
                          "getDownloadPhotosResult",
                          638,
                          "MessageFeatureUtils.java")
                      .log("Incompatible person proto implementations.");
                  uris = Absent.INSTANCE;
                }
                break;
              }
              // Outcome table. OK with no matching result entry gives Absent, and any non-OK
              // status cancels even if URIs arrived. OK with a null list logs and gives Absent.
              // Otherwise the URIs become a photos op that buildMessageOps appends after the exit
              // op; for example, status OK with two URIs yields [pending?, form?, exit, photosOp].
              GellerErrorCode ok = GellerErrorCode.OK;
              if (statusCode == ok && !uris.isPresent()) {
                result = Absent.INSTANCE;
              } else {
                List uriList = (List) uris.orNull();
                FluidActionsSource controller = this.controller;
                if (controller == null) {
                  result = Absent.INSTANCE;
                } else if (statusCode != ok) {
                  result = cancel();
                } else if (uriList == null) {
                  logger
                      .atSevere()
                      .withInjectedLogSite(
                          "com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/MessageFeatureImplV2",
                          "processDownloadPhotosResult",
                          287,
                          "MessageFeatureImplV2.java")
                      .log("uris should not be null with OK download status.");
                  result = Absent.INSTANCE;
                } else {
                  // The string event is sent before the ops are built, and buildMessageOps
                  // receives wre.a as the post-submission ops.
                  Object photosOp = controller.buildPhotosClientOp(uriList).get();
                  ClientOps.sendStringEvent(featureContext, "chat_message.SEND");
                  result =
                      buildMessageOps(wmq.q(photosOp), wre.a, featureContext);
                  result.isPresent();
                }
              }
            } else {
              result = Absent.INSTANCE;
            }
          } else {
            result = Absent.INSTANCE;
          }
        } else {
          result = Absent.INSTANCE;
        }
        // The photo route always answers through wyg.Z, even when there is nothing to send.
        return wyg.Z(result);
      }
      // Response route: it requires an action response whose payload has both presence bits 1 and
      // 2, then a MESSAGE form (an unknown action type reads as DEFAULT) and a selector with
      // exactly one rule.
      Optional response = ActionUtil.getResponse(actionRequest);
      if (!response.isPresent()) {
        return wyg.Z(Absent.INSTANCE);
      }
      Optional payload = ActionUtil.getPayload((ActionResponse) response.get());
      if (payload.isPresent()
          && (((ActionPayload) payload.get()).bitField0_ & 1) != 0
          && (((ActionPayload) payload.get()).bitField0_ & 2) != 0) {
        AssistantForm payloadForm = ((ActionPayload) payload.get()).form;
        this.form = payloadForm == null ? AssistantForm.DEFAULT_INSTANCE : payloadForm;
        FieldSelector selector = ((ActionPayload) payload.get()).fieldSelector;
        this.formActions = selector == null ? FieldSelector.DEFAULT_INSTANCE : selector;
        CardType featureType = CardType.forNumber(this.form.actionType);
        CardType resolvedType = featureType == null ? CardType.DEFAULT : featureType;
        CardType messageType = CardType.MESSAGE;
        if (resolvedType != messageType) {
          return wyg.Z(Absent.INSTANCE);
        }
        if (this.formActions.rules.size() != 1) {
          return wyg.Z(Absent.INSTANCE);
        }
        AssistantForm form = this.form;
        FieldSelector formActions = this.formActions;
        Account account = actionRequest.account;
        Account resolvedAccount = account == null ? Account.DEFAULT_INSTANCE : account;
        this.context = context;
        this.form = form;
        this.formActions = formActions;
        // Flag 6 sets audioEnabled only here; the photo route leaves the previous value in place.
        this.audioEnabled = featureContext.isEnabled(6);
        this.opsBuilder = new ActionContext(resolvedAccount);
        // Fresh state holder and controller for this request, chosen by flag 20 as in the photo
        // route.
        this.controller =
            featureContext.isEnabled(20)
                ? new FluidActionsSourceV2(this.opsBuilder)
                : new FluidActionsModifier(this.opsBuilder);
        // The new state needs both a message action and a fluid action; otherwise the result is
        // Absent.
        if (this.opsBuilder.getMessageAction().isPresent()
            && ((Optional) this.opsBuilder.fluidAction).isPresent()) {
          ListenableFuture actionResult;
          if (this.form != null
              && this.formActions != null
              && this.context != null
              && this.opsBuilder != null) {
            FluidActionsSource controller = this.controller;
            if (controller != null) {
              if (controller.getFeatureType() != messageType) {
                actionResult = wyg.Z(Absent.INSTANCE);
              } else {
                AssistantForm currentForm = this.form;
                // The form's input mode enum number, with 0 mapped to 1, becomes this.inputMode
                // for the helpers.
                int formInputMode = CommonUtils.enumNumber(currentForm.inputMode);
                this.inputMode = formInputMode == 0 ? 1 : formInputMode;
                ListenableFuture selectionResult;
                if (currentForm != null) {
                  FieldSelector currentSelector = this.formActions;
                  if (currentSelector != null
                      && this.context != null
                      && this.opsBuilder != null
                      && this.controller != null) {
                    if (currentSelector.rules.size() != 1) {
                      selectionResult = wyg.Z(Absent.INSTANCE);
                    } else {
                      FieldSelector rulesSelector = this.formActions;
                      if (rulesSelector != null && this.form != null && this.opsBuilder != null) {
                        // Take a rule of case 13 whose ContactRule has presence bit 1 and an empty
                        // contactId. For it, the message action is copied, its recipient presence
                        // bit 4 is cleared and the recipient is reset to the default. The copy is
                        // then written back into the state with addMessageParams.
                        for (FieldRule rule : (Iterable<FieldRule>) rulesSelector.rules) {
                          // Drop the recipient when the rule clears the selected contact.
                          if (((rule.ruleCase == 13
                                              ? (ContactRule) rule.rule
                                              : ContactRule.DEFAULT_INSTANCE)
                                          .bitField0_
                                      & 1)
                                  != 0
                              && (rule.ruleCase == 13
                                      ? (ContactRule) rule.rule
                                      : ContactRule.DEFAULT_INSTANCE)
                                  .contactId
                                  .isEmpty()) {
                            ProtoParser messageAction =
                                (ProtoMessage) this.opsBuilder.getMessageAction().get();
                            MessageBuilder actionBuilder =
                                (MessageBuilder) messageAction.dynamicMethod(5, null);
                            actionBuilder.mergeFrom(messageAction);
                            if (!actionBuilder.instance.isMutable()) {
                              actionBuilder.copyOnWrite();
                            }
                            MessageAction action = (MessageAction) actionBuilder.instance;
                            action.bitField0_ &= ~4;
                            action.recipient = MessageAction.DEFAULT_INSTANCE.recipient;
                            MessageAction updatedAction = (MessageAction) actionBuilder.build();
                            ActionContext stateHolder = this.opsBuilder;
                            stateHolder.setState(
                                ClientOps.addMessageParams(stateHolder.getState(), updatedAction));
                          }
                        }
                      }
                      // The selector is merged into the state before the rule is acted on, so the
                      // controller reads the updated values.
                      ActionContext stateHolder = this.opsBuilder;
                      stateHolder.setState(
                          FormStateMerger.merge(
                              this.context, stateHolder.getState(), this.formActions));
                      FieldRule rule = (FieldRule) Preconditions2.getOnlyElement(this.formActions.rules);
                      FieldRule selectedRule;
                      ListenableFuture contactSelection;
                      if (this.opsBuilder != null && this.controller != null) {
                        // Contact selection runs only for a rule of case 8 with presence bit 1
                        // whose target field exists with c == 16; every other rule continues with
                        // a false selection result.
                        if (rule.ruleCase == 8 && (rule.bitField0 & 1) != 0) {
                          ContactSelection selection = (ContactSelection) rule.rule;
                          Optional contactField = FormFieldUtils.findField(rule.fieldId, this.form);
                          if (contactField.isPresent()
                              && ((FormField) contactField.get()).c == 16) {
                            FormField field;
                            ConfigProvider3 selectionExecutor;
                            // The controller is built from the field's config (d when c is 16) and
                            // the rule's ContactSelection. The branches below decide what the
                            // selection means, either from the tapped item or from the person
                            // result.
                            ContactSelectionFieldController selectionController =
                                new ContactSelectionFieldController(
                                    this.context,
                                    (field = (FormField) contactField.get()).c == 16
                                        ? (FieldConfig) field.d
                                        : FieldConfig.DEFAULT_INSTANCE,
                                    selection,
                                    this.opsBuilder,
                                    this.controller,
                                    contactHelper,
                                    selectionExecutor = this.executor,
                                    utils,
                                    featureContext);
                            ContactSelection selectionArgs = selectionController.selection;
                            TappedItem tapped = selectionArgs.tappedItem;
                            ListenableFuture selectionOutcome;
                            // A tapped item (presence bit 1) is looked up by index in the field's
                            // selection list, and an index at or past the end logs and gives
                            // Absent. For example, with three items, index 3 fails and index 2
                            // selects the last item.
                            if (((tapped == null ? TappedItem.DEFAULT_INSTANCE : tapped).bitField0_
                                    & 1)
                                != 0) {
                              TappedItem tappedItem = selectionArgs.tappedItem;
                              int index =
                                  (int)
                                      (tappedItem == null ? TappedItem.DEFAULT_INSTANCE : tappedItem)
                                          .index;
                              SelectionList selectionList =
                                  selectionController.fieldConfig.selectionList;
                              List items =
                                  (selectionList == null
                                          ? SelectionList.DEFAULT_INSTANCE
                                          : selectionList)
                                      .items;
                              if (items.size() <= index) {
                                ContactFieldLogs.LOGGER
                                    .atSevere()
                                    .withInjectedLogSite(
                                        "com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactSelectionFieldController",
                                        "progressContactSelection",
                                        142,
                                        "ContactSelectionFieldController.java")
                                    .log("progressContactSelection, invalid tapped index");
                                selectionOutcome = wyg.Z(Absent.INSTANCE);
                              } else {
                                SelectionItem item = (SelectionItem) items.get(index);
                                FluidActionsSource selectionSource = selectionController.controller;
                                Optional query = selectionSource.getQuery();
                                String value = "";
                                String queryText = (String) query.or("");
                                String selectedContactName =
                                    (String) selectionSource.getContactName().or("");
                                // The provider package and recipient label from the controller are
                                // saved on the selection controller before dispatching.
                                selectionController.providerPackage =
                                    (String) selectionSource.getProviderPackage().or("");
                                selectionController.recipientLabel =
                                    (String) selectionSource.getRecipientLabel().or("");
                                // The controllerState number from the fluid action picks what the
                                // tap means, by ordinal: 1 or 2 pick a contact, 3 a provider, 5 a
                                // label and 6 an endpoint. Any other ordinal, including an unknown
                                // number read as CONTROLLER_STATE_UNKNOWN, gives Absent.
                                FormActionType itemState =
                                    FormActionType.forNumber(
                                        ((FluidAction)
                                                ((Optional)
                                                        selectionController.opsBuilder.fluidAction)
                                                    .get())
                                            .controllerState);
                                int ordinal =
                                    (itemState == null
                                            ? FormActionType.CONTROLLER_STATE_UNKNOWN
                                            : itemState)
                                        .ordinal();
                                if (ordinal != 1 && ordinal != 2) {
                                  if (ordinal != 3) {
                                    if (ordinal != 5) {
                                      if (ordinal != 6) {
                                        selectionOutcome = wyg.Z(Absent.INSTANCE);
                                      } else {
                                        // Endpoint tap: the item id comes from value case 2. If
                                        // the item image has presence bit 0x20, the contact's
                                        // endpoints are searched for one whose details id equals
                                        // the item id, and that endpoint's value and id are
                                        // selected; no contact info or no match gives Absent.
                                        // Without the bit, the id is selected directly.
                                        ClientOps.sendIntEvent(
                                            selectionController.featureContext, 12);
                                        String itemId;
                                        if (item.valueCase == 2) {
                                          itemId = (String) item.value;
                                        } else {
                                          itemId = "";
                                        }
                                        ContactImage itemImage = item.image;
                                        Optional selected;
                                        selectEndpoint:
                                        {
                                          if (((itemImage == null
                                                          ? ContactImage.DEFAULT_INSTANCE
                                                          : itemImage)
                                                      .bitField0_
                                                  & 0x20)
                                              != 0) {
                                            Optional contactInfo =
                                                selectionSource.getContactInfo(
                                                    (String) selectionSource.getContactName().or(""),
                                                    "");
                                            searchEndpoints:
                                            {
                                              if (contactInfo.isPresent()) {
                                                Object info = contactInfo.get();
                                                Iterator endpoints =
                                                    ChipHelper.getEndpoints((ContactInfo) info)
                                                        .iterator();
                                                ContactEndpoint endpoint;
                                                EndpointDetails details;
                                                do {
                                                  if (!endpoints.hasNext()) {
                                                    break searchEndpoints;
                                                  }
                                                  endpoint = (ContactEndpoint) endpoints.next();
                                                  details = endpoint.details;
                                                  if (details == null) {
                                                    details = EndpointDetails.DEFAULT_INSTANCE;
                                                  }
                                                } while (!details.id.equals(itemId));
                                                EndpointDetails matched = endpoint.details;
                                                selected =
                                                    selectionController.selectEndpoint(
                                                        (matched == null
                                                                ? EndpointDetails.DEFAULT_INSTANCE
                                                                : matched)
                                                            .value,
                                                        (matched == null
                                                                ? EndpointDetails.DEFAULT_INSTANCE
                                                                : matched)
                                                            .id);
                                                break selectEndpoint;
                                              }
                                            }
                                            selected = Absent.INSTANCE;
                                          } else {
                                            selected = selectionController.selectById(itemId);
                                          }
                                        }
                                        selectionOutcome = wyg.Z(selected);
                                      }
                                    } else {
                                      // Label tap: with no contact info for the current name, the
                                      // missing-contact result is returned; otherwise the label is
                                      // stored and progressAfterLabel continues.
                                      ClientOps.sendIntEvent(
                                          selectionController.featureContext, 12);
                                      String selectedName =
                                          (String) selectionSource.getContactName().or("");
                                      String itemId;
                                      if (item.valueCase == 2) {
                                        itemId = (String) item.value;
                                      } else {
                                        itemId = "";
                                      }
                                      Optional contactInfo =
                                          selectionSource.getContactInfo(selectedName, "");
                                      if (!contactInfo.isPresent()) {
                                        ContactFieldLogs.LOGGER
                                            .atSevere()
                                            .withInjectedLogSite(
                                                "com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactSelectionFieldController",
                                                "progressLabelSelection",
                                                854,
                                                "ContactSelectionFieldController.java")
                                            .log(
                                                "progressLabelSelection, contact information for selected person absent");
                                        selectionOutcome =
                                            wyg.Z(
                                                selectionController.buildMissingContactResult(
                                                    selectedName));
                                      } else {
                                        selectionSource.setLabel(itemId);
                                        selectionOutcome =
                                            selectionController.progressAfterLabel(
                                                (ContactInfo) contactInfo.get(), itemId);
                                      }
                                    }
                                  } else {
                                    // Provider tap: the package from value case 6 is stored only
                                    // when it is non-empty. The default-provider route is taken
                                    // when the item status is the default status, the value case
                                    // is 2, or the package is one of two hard-coded names.
                                    // Otherwise progressAfterProvider gets the package; for
                                    // example, value case 6 with package a.b and another status
                                    // calls progressAfterProvider(info, "a.b").
                                    ClientOps.sendIntEvent(
                                        selectionController.featureContext, 14);
                                    String selectedName =
                                        (String) selectionSource.getContactName().or("");
                                    Optional contactInfo =
                                        selectionSource.getContactInfo(selectedName, "");
                                    if (!contactInfo.isPresent()) {
                                      ContactFieldLogs.LOGGER
                                          .atSevere()
                                          .withInjectedLogSite(
                                              "com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactSelectionFieldController",
                                              "progressProviderSelection",
                                              540,
                                              "ContactSelectionFieldController.java")
                                          .log(
                                              "progressProviderSelection, contact information for selected person absent");
                                      selectionOutcome =
                                          wyg.Z(
                                              selectionController.buildMissingContactResult(
                                                  selectedName));
                                    } else {
                                      if (!(item.valueCase == 6 ? (String) item.value : "")
                                          .isEmpty()) {
                                        if (item.valueCase == 6) {
                                          value = (String) item.value;
                                        }
                                        selectionSource.setProviderPackage(value);
                                      }
                                      selectionOutcome =
                                          !item.status.equals("default_selection_item_status")
                                                  && item.valueCase != 2
                                                  && !value.equals("com.google.android.apps.tachyon")
                                                  && !value.equals("com.google.android.dialer")
                                              ? selectionController.progressAfterProvider(
                                                  (ContactInfo) contactInfo.get(), value)
                                              : selectionController.progressWithDefaultProvider(
                                                  (ContactInfo) contactInfo.get());
                                    }
                                  }
                                } else {
                                  // Contact tap: the name from value case 2 (empty otherwise) and
                                  // the item label are used to look up the contact.
                                  if (item.valueCase == 2) {
                                    value = (String) item.value;
                                  }
                                  String label = item.label;
                                  Optional contactInfo = selectionSource.getContactInfo(value, label);
                                  // With flag 26 and a non-empty label, the selection is marked as
                                  // a label selection. When both lookups succeed, a SelectedPerson
                                  // with that name and person result is recorded.
                                  if (selectionController.featureContext.isEnabled(26)
                                      && !TextUtils.isEmpty(label)) {
                                    selectionController.hasLabelSelection = true;
                                    Optional personResult =
                                        selectionSource.getPersonResult(value, label);
                                    if (contactInfo.isPresent() && personResult.isPresent()) {
                                      MessageBuilder personBuilder =
                                          SelectedPerson.DEFAULT_INSTANCE.createBuilder();
                                      if (!personBuilder.instance.isMutable()) {
                                        personBuilder.copyOnWrite();
                                      }
                                      SelectedPerson person = (SelectedPerson) personBuilder.instance;
                                      person.bitField0_ |= 8;
                                      person.displayName = value;
                                      if (!personBuilder.instance.isMutable()) {
                                        personBuilder.copyOnWrite();
                                      }
                                      person = (SelectedPerson) personBuilder.instance;
                                      person.bitField0_ |= 1;
                                      person.name = value;
                                      personBuilder.setPersonResult(
                                          (PersonResult) personResult.get());
                                      selectionSource.setSelectedPerson(
                                          (SelectedPerson) personBuilder.build());
                                    }
                                  }
                                  // A failed lookup returns the missing-contact result; otherwise
                                  // the contact name is stored before progressAfterContact.
                                  if (!contactInfo.isPresent()) {
                                    selectionOutcome =
                                        wyg.Z(
                                            selectionController.buildMissingContactResult(value));
                                  } else {
                                    selectionSource.setContactName(value);
                                    selectionOutcome =
                                        selectionController.progressAfterContact(
                                            (ContactInfo) contactInfo.get());
                                  }
                                }
                              }
                            } else if ((selectionArgs.bitField0_ & 1) != 0) {
                              // Person-result path (selection presence bit 1): the first name
                              // entry supplies the contact name and the SelectedPerson, and an
                              // empty name list logs and gives Absent. hasContact is recorded and
                              // the selection is reset before progressAfterContact.
                              PersonResult personResult = selectionArgs.personResult;
                              if (personResult == null) {
                                personResult = PersonResult.DEFAULT_INSTANCE;
                              }
                              ContactInfo info = personResult.contact;
                              List names = (info == null ? ContactInfo.DEFAULT_INSTANCE : info).names;
                              if (names.isEmpty()) {
                                ContactFieldLogs.LOGGER
                                    .atSevere()
                                    .withInjectedLogSite(
                                        "com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactSelectionFieldController",
                                        "progressContactSelection",
                                        180,
                                        "ContactSelectionFieldController.java")
                                    .log("progressContactSelection, no name for selected person");
                                selectionOutcome = wyg.Z(Absent.INSTANCE);
                              } else {
                                String firstName = ((ContactName) names.get(0)).displayName;
                                String firstNameCopy = ((ContactName) names.get(0)).displayName;
                                FluidActionsSource selectionSource = selectionController.controller;
                                selectionSource.setContactName(
                                    ((ContactName) names.get(0)).displayName);
                                MessageBuilder personBuilder =
                                    SelectedPerson.DEFAULT_INSTANCE.createBuilder();
                                String displayName = ((ContactName) names.get(0)).displayName;
                                if (!personBuilder.instance.isMutable()) {
                                  personBuilder.copyOnWrite();
                                }
                                SelectedPerson person = (SelectedPerson) personBuilder.instance;
                                person.bitField0_ |= 8;
                                person.displayName = displayName;
                                String personName = ((ContactName) names.get(0)).displayName;
                                if (!personBuilder.instance.isMutable()) {
                                  personBuilder.copyOnWrite();
                                }
                                person = (SelectedPerson) personBuilder.instance;
                                person.bitField0_ |= 1;
                                person.name = personName;
                                personBuilder.setPersonResult(personResult);
                                selectionSource.setSelectedPerson(
                                    (SelectedPerson) personBuilder.build());
                                selectionController.hasContact =
                                    selectionSource.getContact().isPresent();
                                selectionSource.resetSelection();
                                ContactInfo selectedContact = personResult.contact;
                                selectionOutcome =
                                    selectionController.progressAfterContact(
                                        selectedContact == null
                                            ? ContactInfo.DEFAULT_INSTANCE
                                            : selectedContact);
                              }
                            } else {
                              selectionOutcome = wyg.Z(Absent.INSTANCE);
                            }
                            // The selection outcome is reduced to whether it is present; this
                            // boolean is what getClientOps receives as directorResult.
                            contactSelection =
                                xjb.f(
                                    selectionOutcome,
                                    outcome -> ((Optional) outcome).isPresent(),
                                    selectionExecutor);
                            selectedRule = rule;
                          } else {
                            selectedRule = rule;
                            contactSelection = wyg.Z(false);
                          }
                        } else {
                          selectedRule = rule;
                          contactSelection = wyg.Z(false);
                        }
                      } else {
                        selectedRule = rule;
                        contactSelection = wyg.Z(false);
                      }
                      // getClientOps is chained after the selection on this.executor, whichever
                      // branch produced the result.
                      FieldRule ruleForOps = selectedRule;
                      selectionResult =
                          xjb.g(
                              contactSelection,
                              directorResult ->
                                  wyg.Z(
                                      getClientOps(
                                          featureContext, ruleForOps, (Boolean) directorResult)),
                              this.executor);
                    }
                  } else {
                    selectionResult = wyg.Z(Absent.INSTANCE);
                  }
                } else {
                  selectionResult = wyg.Z(Absent.INSTANCE);
                }
                actionResult =
                    xjb.f(
                        selectionResult, clientOps -> (Optional) clientOps, this.executor);
              }
            } else {
              actionResult = wyg.Z(Absent.INSTANCE);
            }
          } else {
            actionResult = wyg.Z(Absent.INSTANCE);
          }
          return xjb.f(actionResult, clientOps -> clientOps, this.executor);
        }
        // The payload checks passed, but the new state lacks a message action or a fluid action.
        return wyg.Z(Absent.INSTANCE);
      }
      return wyg.Z(Absent.INSTANCE);
    }
    // The request did not have exactly one argument.
    return wyg.Z(Absent.INSTANCE);
  }

  /**
   * Updates the form for the given rule and returns the client ops for it.
   *
   * @param directorResult whether the contact selection produced a result.
   */
  public final Optional getClientOps(
      FeatureContext featureContext, FieldRule rule, boolean directorResult) {
    // Returns Absent while the per-request objects are missing.
    if (opsBuilder == null || controller == null) {
      return Absent.INSTANCE;
    }
    // The message is the text for the current input mode, falling back to the audio message id.
    Optional action = controller.getMessageText(getInputMode()).or(controller.getAudioMessageId());
    boolean hasPersonContacts;
    // A recipient is usable only with a contact plus either a phone number or a messaging id.
    if (controller.getContact().isPresent()
        && (controller.getPhoneNumber().isPresent() || controller.getMessagingId().isPresent())) {
      hasPersonContacts = true;
    } else {
      hasPersonContacts = false;
    }
    boolean autoConfirmOptedIn =
        ((FluidAction) ((Optional) opsBuilder.fluidAction).get()).createRelationshipEnabled;
    Optional sendButton = CommunicationUtils.confirmationButtonId(form);
    FluidAction currentAction = (FluidAction) ((Optional) opsBuilder.fluidAction).get();
    OmwhRequest omwhRequest = currentAction.omwhRequest;
    Optional actionResponse;
    // The omwh response is taken only when omwhRequest has presence bit 2; a null request or
    // response reads as its default instance.
    if (((omwhRequest == null ? OmwhRequest.DEFAULT_INSTANCE : omwhRequest).bitField0_ & 2) != 0) {
      OmwhRequest request = currentAction.omwhRequest;
      ActionResponse response =
          (request == null ? OmwhRequest.DEFAULT_INSTANCE : request).response;
      actionResponse =
          Optional.of(response == null ? ActionResponse.DEFAULT_INSTANCE : response);
    } else {
      actionResponse = Absent.INSTANCE;
    }

    // The relationship confirmation is shown only when four things hold: selection produced a
    // result, createRelationshipEnabled is set, the form has a send button, and an omwh response
    // exists.
    boolean showOmwhConfirmation =
        directorResult && autoConfirmOptedIn && sendButton.isPresent() && actionResponse.isPresent();

    boolean isAutoConfirm =
        MessageFeatureUtils.isAutoSend((FluidAction) ((Optional) opsBuilder.fluidAction).get());
    Optional textField = CommunicationUtils.textCompositionFormFieldId(form);
    Optional audioField = FormFieldUtils.findField("audio_message_form_field_id", form);
    boolean micAllowed = false;
    boolean changeToMic;
    decideState:
    {
      // State decision, where changeToMic records whether the message is ready to send. Without
      // auto-send: message and recipient give SEND_MESSAGE_CONFIRMATION and true; a recipient with
      // no message gives SET_MESSAGE and false; a message with no recipient leaves the state
      // unchanged and gives false. With auto-send and a recipient, a present buildMessageOps
      // result is returned, otherwise true. On the auto-send path hasPersonContacts ends up equal
      // to changeToMic.
      if (!showOmwhConfirmation) {
        if (!isAutoConfirm) {
          boolean hasAction = action.isPresent();
          if (hasAction) {
            if (hasPersonContacts) {
              controller.setState(FormActionType.SEND_MESSAGE_CONFIRMATION);
              changeToMic = true;
              hasPersonContacts = changeToMic;
              break decideState;
            }
            hasPersonContacts = false;
          }
          if (!hasAction && hasPersonContacts) {
            controller.setState(FormActionType.SET_MESSAGE);
          }
          changeToMic = false;
        } else {
          if (!hasPersonContacts) {
            changeToMic = false;
          } else {
            Object fluidActionValue = ((Optional) opsBuilder.fluidAction).get();
            Object personContact = controller.getContact().get();
            Optional params = controller.getSelectedProvider();
            ContactRef contactRef = (ContactRef) personContact;
            // A single omwh client op is built from the fluid action, the contact and the selected
            // provider. When the list is non-empty the send event is logged before buildMessageOps
            // wraps it.
            wmq fallbackOps =
                wmq.q(
                    MessageFeatureUtils.buildOmwhClientOp(
                        (FluidAction) fluidActionValue, contactRef, params));
            if (!fallbackOps.isEmpty()) {
              ClientOps.sendStringEvent(featureContext, "chat_message.SEND");
            }
            Optional fallbackClientOps =
                buildMessageOps(fallbackOps, wre.a, featureContext);
            if (fallbackClientOps.isPresent()) {
              return fallbackClientOps;
            }
            changeToMic = true;
          }
          hasPersonContacts = changeToMic;
        }
      } else {
        // Relationship confirmation: the send button is replaced by a relationship field built
        // from it and the omwh response, tagged with b |= 0x10 and a k value. With no controller,
        // the form is left as it was.
        AssistantForm currentForm = this.form;
        FluidActionsSource currentController = this.controller;
        if (currentController != null) {
          currentController.setState(FormActionType.CREATE_RELATIONSHIP_CONFIRMATION);
          Object button = sendButton.get();
          ActionResponse response = (ActionResponse) actionResponse.get();
          ProtoMessage relationshipField =
              ChipHelper.buildRelationshipField((FormField) button, response);
          MessageBuilder fieldBuilder =
              (MessageBuilder) relationshipField.dynamicMethod(5, null);
          fieldBuilder.mergeFrom(relationshipField);
          if (!fieldBuilder.instance.isMutable()) {
            fieldBuilder.copyOnWrite();
          }
          FormField field = (FormField) fieldBuilder.instance;
          field.b |= 0x10;
          field.k = 83151;
          currentForm = FormFieldUtils.replaceField((FormField) fieldBuilder.build(), currentForm);
        }
        this.form = currentForm;
        changeToMic = false;
      }
    }
    AssistantForm updatedForm = this.form;
    if (this.controller != null) {
      Optional contactField = FormFieldUtils.findField("contact_form_field_id", updatedForm);
      if (contactField.isPresent()) {
        FluidActionsSource currentController = this.controller;
        int veId;
        if (currentController != null) {
          // Contact field tagging: state ordinals 3, 9, 11, 5 and 6 each map to a fixed VE id, and
          // any other state maps to 0, which is still passed to replaceFieldWithVe.
          int ordinal = ((FormActionType) currentController.getState().get()).ordinal();
          if (ordinal == 3) {
            veId = 83158;
          } else if (ordinal == 9) {
            veId = 83159;
          } else if (ordinal == 11) {
            veId = 83152;
          } else if (ordinal == 5) {
            veId = 83154;
          } else if (ordinal == 6) {
            veId = 83153;
          } else {
            veId = 0;
          }
        } else {
          veId = 0;
        }
        Object field = contactField.get();
        Optional visualElement = Optional.of(veId);
        updatedForm = FormFieldUtils.replaceFieldWithVe((FormField) field, visualElement, updatedForm);
      }
    }
    this.form = updatedForm;
    // The text field always gets its VE id when present. The send button is re-tagged only when
    // the relationship field has not just replaced it.
    if (textField.isPresent()) {
      Object field = textField.get();
      Optional visualElement = Optional.of(83162);
      updatedForm = FormFieldUtils.replaceFieldWithVe((FormField) field, visualElement, updatedForm);
      if (sendButton.isPresent() && !showOmwhConfirmation) {
        ProtoMessage button = (ProtoMessage) sendButton.get();
        MessageBuilder buttonBuilder = (MessageBuilder) button.dynamicMethod(5, null);
        buttonBuilder.mergeFrom(button);
        if (!buttonBuilder.instance.isMutable()) {
          buttonBuilder.copyOnWrite();
        }
        FormField buttonField = (FormField) buttonBuilder.instance;
        buttonField.b |= 0x10;
        buttonField.k = 83192;
        updatedForm = FormFieldUtils.replaceField((FormField) buttonBuilder.build(), updatedForm);
      }
    }
    this.form = updatedForm;
    Optional cancelButton = FormFieldUtils.findField("cancel_button_id", updatedForm);
    if (cancelButton.isPresent()) {
      ProtoMessage button = (ProtoMessage) cancelButton.get();
      MessageBuilder buttonBuilder = (MessageBuilder) button.dynamicMethod(5, null);
      buttonBuilder.mergeFrom(button);
      if (!buttonBuilder.instance.isMutable()) {
        buttonBuilder.copyOnWrite();
      }
      FormField buttonField = (FormField) buttonBuilder.instance;
      buttonField.b |= 0x10;
      buttonField.k = 83150;
      updatedForm = FormFieldUtils.replaceField((FormField) buttonBuilder.build(), updatedForm);
    }
    this.form = updatedForm;
    // The send button is read from the updated form, so it includes the tags above, and enabled is
    // set to changeToMic || showOmwhConfirmation. For example, SET_MESSAGE with no omwh response
    // leaves it disabled, while SEND_MESSAGE_CONFIRMATION enables it. A field whose c is not 17
    // starts from a default ButtonField and is set to c 17.
    Optional currentSendButton = CommunicationUtils.confirmationButtonId(updatedForm);
    if (currentSendButton.isPresent()) {
      ProtoMessage buttonMessage = (ProtoMessage) currentSendButton.get();
      MessageBuilder fieldBuilder =
          (MessageBuilder) buttonMessage.dynamicMethod(5, null);
      fieldBuilder.mergeFrom(buttonMessage);
      FormField buttonField = (FormField) currentSendButton.get();
      ProtoParser buttonConfig;
      if (buttonField.c == 17) {
        buttonConfig = (ButtonField) buttonField.d;
      } else {
        buttonConfig = ButtonField.DEFAULT_INSTANCE;
      }
      MessageBuilder configBuilder = (MessageBuilder) buttonConfig.dynamicMethod(5, null);
      configBuilder.mergeFrom(buttonConfig);
      boolean enabled = changeToMic || showOmwhConfirmation;
      if (!configBuilder.instance.isMutable()) {
        configBuilder.copyOnWrite();
      }
      ButtonField config = (ButtonField) configBuilder.instance;
      config.bitField0_ |= 1;
      config.enabled = enabled;
      if (!fieldBuilder.instance.isMutable()) {
        fieldBuilder.copyOnWrite();
      }
      FormField updatedButtonField = (FormField) fieldBuilder.instance;
      updatedButtonField.d = (ButtonField) configBuilder.build();
      updatedButtonField.c = 17;
      this.form = FormFieldUtils.replaceField((FormField) fieldBuilder.build(), this.form);
    }
    // Empty until the keyguard manager is looked up below.
    Optional keyguard = Absent.INSTANCE;
    // Contact info is looked up only when there is a contact name, and the photo only when there
    // is contact info; both stay absent otherwise.
    Optional contactName = this.controller.getContactName();
    Optional contactInfo;
    if (contactName.isPresent()) {
      contactInfo = this.controller.getContactInfo((String) contactName.get(), "");
    } else {
      contactInfo = keyguard;
    }
    Optional contactPhoto;
    if (contactInfo.isPresent()) {
      contactPhoto = MessageFormFields.getContactPhoto((ContactInfo) contactInfo.get());
    } else {
      contactPhoto = keyguard;
    }
    // Audio header path: it needs audio enabled, an input mode other than 2, a text composition
    // field and contact info. The header is rebuilt on the field's existing header, or on a
    // default one.
    if (audioEnabled && this.inputMode != 2 && textField.isPresent() && contactInfo.isPresent()) {
      Context context = this.context;
      Object textFieldValue = textField.get();
      Optional name = this.controller.getContactName();
      Optional provider = this.controller.getSelectedProvider();
      Optional providerOverride = this.controller.getProviderOverride();
      FormField field = (FormField) textFieldValue;
      ProtoParser header =
          (field.c == 4 ? (ClientInputText) field.d : ClientInputText.DEFAULT_INSTANCE)
              .header;
      if (header == null) {
        header = TextElement.DEFAULT_INSTANCE;
      }
      MessageBuilder headerBuilder = (MessageBuilder) header.dynamicMethod(5, null);
      headerBuilder.mergeFrom(header);
      // The header text formats the name with a provider label: the label of the selected
      // provider's package when its AppProvider has presence bit 1, otherwise a fixed resource
      // string.
      if (name.isPresent()) {
        Resources resources = context.getResources();
        Object nameValue = name.get();
        String providerLabel;
        if (provider.isPresent()) {
          ProviderInfo providerInfo = (ProviderInfo) provider.get();
          if (((providerInfo.targetCase == 1
                          ? (AppProvider) providerInfo.target
                          : AppProvider.DEFAULT_INSTANCE)
                      .bitField0_
                  & 1)
              != 0) {
            ProviderInfo selectedProvider = (ProviderInfo) provider.get();
            providerLabel =
                MessageFeatureUtils.getProviderLabel(
                    context,
                    (selectedProvider.targetCase == 1
                            ? (AppProvider) selectedProvider.target
                            : AppProvider.DEFAULT_INSTANCE)
                        .packageName);
          } else {
            providerLabel = context.getResources().getString(2132017349);
          }
        } else {
          providerLabel = context.getResources().getString(2132017349);
        }
        String headerText = resources.getString(2132017324, nameValue, providerLabel);
        if (!headerBuilder.instance.isMutable()) {
          headerBuilder.copyOnWrite();
        }
        TextElement element = (TextElement) headerBuilder.instance;
        element.textCase = 1;
        element.text = headerText;
      }
      Optional image;
      // With a name, the header image starts from a copy of the contact photo, or from a blank
      // image, and gets the name as its content description (presence bit 0x800). Without a name,
      // the photo is used as it is, if there is one.
      if (name.isPresent()) {
        MessageBuilder imageBuilder =
            (MessageBuilder) ContactImage.DEFAULT_INSTANCE.createBuilder();
        if (contactPhoto.isPresent()) {
          ProtoMessage photo = (ProtoMessage) contactPhoto.get();
          MessageBuilder photoBuilder = (MessageBuilder) photo.dynamicMethod(5, null);
          photoBuilder.mergeFrom(photo);
          imageBuilder = (MessageBuilder) photoBuilder;
        }
        Object nameValue = name.get();
        if (!imageBuilder.instance.isMutable()) {
          imageBuilder.copyOnWrite();
        }
        ContactImage contactImage = (ContactImage) imageBuilder.instance;
        contactImage.bitField0_ |= 0x800;
        contactImage.contentDescription = (String) nameValue;
        image = Optional.of((ContactImage) imageBuilder.build());
      } else {
        image = contactPhoto;
      }
      if (image.isPresent()) {
        ProtoMessage imageMessage = (ProtoMessage) image.get();
        MessageBuilder imageBuilder =
            (MessageBuilder) imageMessage.dynamicMethod(5, null);
        imageBuilder.mergeFrom(imageMessage);
        // A selected provider adds a badge image naming its package (bit 0x20), stored under
        // presence bit 0x400.
        if (provider.isPresent()) {
          MessageBuilder badgeBuilder =
              (MessageBuilder) ContactImage.DEFAULT_INSTANCE.createBuilder();
          ProviderInfo providerInfo = (ProviderInfo) provider.get();
          String packageName =
              (providerInfo.targetCase == 1
                      ? (AppProvider) providerInfo.target
                      : AppProvider.DEFAULT_INSTANCE)
                  .packageName;
          if (!badgeBuilder.instance.isMutable()) {
            badgeBuilder.copyOnWrite();
          }
          ContactImage badge = (ContactImage) badgeBuilder.instance;
          badge.bitField0_ |= 0x20;
          badge.packageName = packageName;
          if (!imageBuilder.instance.isMutable()) {
            imageBuilder.copyOnWrite();
          }
          ContactImage contactImage = (ContactImage) imageBuilder.instance;
          contactImage.badge = (ContactImage) badgeBuilder.build();
          contactImage.bitField0_ |= 0x400;
        }
        if (!headerBuilder.instance.isMutable()) {
          headerBuilder.copyOnWrite();
        }
        TextElement element = (TextElement) headerBuilder.instance;
        element.image = (ContactImage) imageBuilder.build();
        element.bitField0_ |= 4;
      }
      // The rebuilt header replaces the one in the text field's ClientInputText (presence bit
      // 0x80). The field gets c 4 plus a provider in f with e 22: either the selected provider
      // merged with the override, or the default SMS provider.
      ProtoMessage fieldMessage = (ProtoMessage) textFieldValue;
      MessageBuilder fieldBuilder =
          (MessageBuilder) fieldMessage.dynamicMethod(5, null);
      fieldBuilder.mergeFrom(fieldMessage);
      ProtoParser inputText;
      if (field.c == 4) {
        inputText = (ClientInputText) field.d;
      } else {
        inputText = ClientInputText.DEFAULT_INSTANCE;
      }
      MessageBuilder inputBuilder = (MessageBuilder) inputText.dynamicMethod(5, null);
      inputBuilder.mergeFrom(inputText);
      if (!inputBuilder.instance.isMutable()) {
        inputBuilder.copyOnWrite();
      }
      ClientInputText input = (ClientInputText) inputBuilder.instance;
      input.header = (TextElement) headerBuilder.build();
      input.bitField0_ |= 0x80;
      if (!fieldBuilder.instance.isMutable()) {
        fieldBuilder.copyOnWrite();
      }
      FormField composedField = (FormField) fieldBuilder.instance;
      composedField.d = (ClientInputText) inputBuilder.build();
      composedField.c = 4;
      if (provider.isPresent()) {
        ProviderInfo merged =
            MessageFeatureUtils.mergeProviderOverride((ProviderInfo) provider.get(), providerOverride);
        if (!fieldBuilder.instance.isMutable()) {
          fieldBuilder.copyOnWrite();
        }
        composedField = (FormField) fieldBuilder.instance;
        composedField.f = merged;
        composedField.e = 22;
      } else {
        ProviderInfo defaultProvider = CommonUtils.defaultSmsProvider(context);
        if (!fieldBuilder.instance.isMutable()) {
          fieldBuilder.copyOnWrite();
        }
        composedField = (FormField) fieldBuilder.instance;
        composedField.f = defaultProvider;
        composedField.e = 22;
      }
      this.form = FormFieldUtils.replaceField((FormField) fieldBuilder.build(), this.form);
    }
    // Visibility is applied after every replacement above, so it acts on the final form.
    updateFormFields(featureContext);
    // Confirm rule (case 9): only a confirmed rule that targets an existing button field (c == 17)
    // acts, and this branch returns in every case, falling back to Absent.
    if (rule.ruleCase == 9) {
      AssistantForm currentForm = this.form;
      if (this.opsBuilder != null
          && this.controller != null
          && (rule.bitField0 & 1) != 0
          && ((ConfirmRule) rule.rule).confirmed) {
        Optional buttonField = FormFieldUtils.findField(rule.fieldId, currentForm);
        if (buttonField.isPresent() && ((FormField) buttonField.get()).c == 17) {
          FormField field = (FormField) buttonField.get();
          // The button type number is read with 0 treated as 1 and then decremented. A value of 2
          // becomes 1 and cancels with event 10, and 3 becomes 2 and sends with event 9. Any other
          // value, such as 1 becoming 0, returns Absent.
          int buttonType =
              CommonUtils.buttonActionNumber(
                  (field.c == 17 ? (ButtonField) field.d : ButtonField.DEFAULT_INSTANCE)
                      .buttonType);
          if (buttonType == 0) {
            buttonType = 1;
          }
          if (--buttonType == 1) {
            ClientOps.sendIntEvent(featureContext, 10);
            return cancel();
          }
          if (buttonType == 2) {
            ClientOps.sendIntEvent(featureContext, 9);
            if (this.opsBuilder != null) {
              FluidActionsSource currentController = this.controller;
              if (currentController != null) {
                Optional sendOps;
                buildSend:
                {
                  // Sending requires changeToMic; without it the result is Absent.
                  if (changeToMic) {
                    Optional messageText = currentController.getMessageText(getInputMode());
                    Optional audioMessage = this.controller.getAudioMessageId();
                    // With a message and no auto-send, the regular send ops are built. With
                    // auto-send, the omwh op is built whether or not a message exists. With
                    // neither, the result is Absent.
                    if (messageText.or(audioMessage).isPresent()) {
                      if (!isAutoConfirm) {
                        Optional transcript = this.controller.getTranscribedText();
                        if (!audioMessage.isPresent()
                            && messageText.isPresent()
                            && !((String) messageText.get()).isEmpty()
                            && transcript.isPresent()
                            && !((String) transcript.get()).isEmpty()) {
                          Object transcriptText = transcript.get();
                          Object text = messageText.get();
                          if (!((String) transcriptText).equals(text) && featureContext.isEnabled(18)) {
                            String query =
                                (String)
                                    MessageFormFields.getQueryText(this.opsBuilder.getState()).or("");
                            transcript.get();
                            messageText.get();
                          }
                        }
                        wmq sendMessageOps;
                        // No send ops are built while omwh information is still needed;
                        // buildOpenProviderOps below may then open the zero-state flow instead.
                        if (needsOmwhInformation()) {
                          sendMessageOps = wre.a;
                        } else if (this.controller == null) {
                          sendMessageOps = wre.a;
                        } else {
                          ClientOps.sendStringEvent(featureContext, "chat_message.SEND");
                          if (this.controller.getAudioMessageId().isPresent()) {
                            logger
                                .atInfo()
                                .withInjectedLogSite(
                                    "com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/MessageFeatureImplV2",
                                    "getSendMessageClientOps",
                                    767,
                                    "MessageFeatureImplV2.java")
                                .log("generate send audio message client op");
                            // Audio send: SendMessageArgs with the contact (bit 2), an
                            // AudioMessage with the id and the encoding from string flag 15
                            // (payload case 13), and the selected provider (bit 4) when present.
                            // With flag 16 and a transcript, a text send op for the transcript
                            // follows it in the list.
                            EventList2 opsListBuilder = new EventList2();
                            Object contact = this.controller.getContact().get();
                            Object audioId = this.controller.getAudioMessageId().get();
                            String encoding = featureContext.getStringFlag(15);
                            Optional provider = this.controller.getSelectedProvider();
                            MessageBuilder argsBuilder = SendMessageArgs.DEFAULT_INSTANCE.createBuilder();
                            if (!argsBuilder.instance.isMutable()) {
                              argsBuilder.copyOnWrite();
                            }
                            SendMessageArgs args = (SendMessageArgs) argsBuilder.instance;
                            args.contact = (ContactRef) contact;
                            args.bitField0_ |= 2;
                            MessageBuilder audioBuilder = AudioMessage.DEFAULT_INSTANCE.createBuilder();
                            audioBuilder.setAudioMessageId((String) audioId);
                            if (!audioBuilder.instance.isMutable()) {
                              audioBuilder.copyOnWrite();
                            }
                            ((AudioMessage) audioBuilder.instance).encoding = encoding;
                            if (!argsBuilder.instance.isMutable()) {
                              argsBuilder.copyOnWrite();
                            }
                            args = (SendMessageArgs) argsBuilder.instance;
                            args.payload = (AudioMessage) audioBuilder.build();
                            args.payloadCase = 13;
                            if (provider.isPresent()) {
                              Object providerValue = provider.get();
                              if (!argsBuilder.instance.isMutable()) {
                                argsBuilder.copyOnWrite();
                              }
                              args = (SendMessageArgs) argsBuilder.instance;
                              args.provider = (ProviderInfo) providerValue;
                              args.bitField0_ |= 4;
                            }
                            opsListBuilder.add(
                                ClientOpBuilders.chatMessageOp((SendMessageArgs) argsBuilder.build()));
                            if (featureContext.isEnabled(16)) {
                              Optional transcribed = this.controller.getTranscribedText();
                              if (transcribed.isPresent()) {
                                Object contactValue = this.controller.getContact().get();
                                String recipientName =
                                    (String) this.controller.getContactName().or("");
                                Object transcribedText = transcribed.get();
                                Optional selectedProvider = this.controller.getSelectedProvider();
                                String text = (String) transcribedText;
                                opsListBuilder.add(
                                    MessageFeatureUtils.buildSendMessageOp(
                                        (ContactRef) contactValue,
                                        recipientName,
                                        text,
                                        selectedProvider));
                              }
                            }
                            sendMessageOps = opsListBuilder.build();
                          } else {
                            logger
                                .atInfo()
                                .withInjectedLogSite(
                                    "com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/MessageFeatureImplV2",
                                    "getSendMessageClientOps",
                                    790,
                                    "MessageFeatureImplV2.java")
                                .log("generate send text message client op");
                            // Text send: one op with the contact, its name (empty when absent),
                            // the text for the current input mode, and the selected provider.
                            Object contact = this.controller.getContact().get();
                            String recipientName = (String) this.controller.getContactName().or("");
                            String text =
                                (String) this.controller.getMessageText(getInputMode()).or("");
                            Optional provider = this.controller.getSelectedProvider();
                            sendMessageOps =
                                wmq.q(
                                    MessageFeatureUtils.buildSendMessageOp(
                                        (ContactRef) contact, recipientName, text, provider));
                          }
                        }
                        if (!sendMessageOps.isEmpty()) {
                          ClientOps.sendStringEvent(featureContext, "chat_message.SEND");
                        }
                        // The send ops are passed as operations and the open-provider ops as
                        // post-submission ops, so in the response the open-provider op follows the
                        // sends. When buildMessageOps first asks for photo downloads, only the
                        // download op is returned from this call.
                        Object contact = this.controller.getContact().get();
                        Optional recipientName = this.controller.getContactName();
                        Optional provider = this.controller.getSelectedProvider();
                        sendOps =
                            buildMessageOps(
                                sendMessageOps,
                                buildOpenProviderOps(
                                    (ContactRef) contact,
                                    messageText,
                                    recipientName,
                                    contactPhoto,
                                    provider),
                                featureContext);
                        break buildSend;
                      }
                    } else if (!isAutoConfirm) {
                      sendOps = keyguard;
                      break buildSend;
                    }
                    Object fluidActionValue = ((Optional) this.opsBuilder.fluidAction).get();
                    Object contact = this.controller.getContact().get();
                    Optional provider = this.controller.getSelectedProvider();
                    ContactRef contactRef = (ContactRef) contact;
                    wmq omwhOps =
                        wmq.q(
                            MessageFeatureUtils.buildOmwhClientOp(
                                (FluidAction) fluidActionValue, contactRef, provider));
                    if (!omwhOps.isEmpty()) {
                      ClientOps.sendStringEvent(featureContext, "chat_message.SEND");
                    }
                    sendOps = buildMessageOps(omwhOps, wre.a, featureContext);
                  } else {
                    sendOps = keyguard;
                  }
                }
                if (sendOps.isPresent()) {
                  return sendOps;
                }
              }
            }
          }
        }
      }
      return keyguard;
    }
    // The keyguard service is looked up only now; fromNullable keeps a null service as absent, and
    // an absent keyguard keeps the direct-send path from running.
    Optional state = this.controller.getState();
    Context currentContext = this.context;
    if (currentContext != null) {
      keyguard =
          Optional.fromNullable((KeyguardManager) currentContext.getSystemService("keyguard"));
    }
    Optional actionType =
        MessageFeatureUtils.getFluidActionType(
            (FluidAction) ((Optional) this.opsBuilder.fluidAction).get());
    // Audio fluid actions never take the direct-send path.
    boolean isSendAudioMessage =
        actionType.isPresent() && actionType.get() == FluidActionType.SEND_AUDIO_MESSAGE;
    directSend:
    {
      // Direct send requires flag 27 and either no selected provider or one allowed by flag 29.
      // The check is a substring test on the flag string: with the flag "a.b,c.d", package a.b
      // passes, and an empty package always passes because every string contains "".
      if (featureContext.isEnabled(27)) {
        Optional provider = this.controller.getSelectedProvider();
        if (provider.isPresent()) {
          String supportedProviders = featureContext.getStringFlag(29);
          ProviderInfo providerInfo = (ProviderInfo) provider.get();
          if (supportedProviders.contains(
              (providerInfo.targetCase == 1
                      ? (AppProvider) providerInfo.target
                      : AppProvider.DEFAULT_INSTANCE)
                  .packageName)) {
            micAllowed = true;
          }
        } else {
          micAllowed = true;
        }
        if (micAllowed) {
          Optional fluidActionHolder = (Optional) this.opsBuilder.fluidAction;
          // Further conditions: dictation args on the fluid action (bit 0x20000) or flag 34 off,
          // no auto-send, no omwh confirmation or omwh fields, a usable recipient, and state
          // SET_MESSAGE or SEND_MESSAGE_CONFIRMATION.
          if ((fluidActionHolder.isPresent()
                      && (((FluidAction) fluidActionHolder.get()).bitField0_ & 0x20000) != 0
                  || !featureContext.isEnabled(34))
              && !isAutoConfirm
              && !showOmwhConfirmation
              && !hasOmwhFields()
              && hasPersonContacts
              && state.isPresent()
              && (state.get() == FormActionType.SET_MESSAGE
                  || state.get() == FormActionType.SEND_MESSAGE_CONFIRMATION)) {
            Optional selectedProvider = this.controller.getSelectedProvider();
            Context providerContext = this.context;
            // A provider whose package is "SMS" qualifies only when the default SMS app matches a
            // hard-coded package; otherwise the labeled block is left and the form path below
            // runs.
            if (selectedProvider.isPresent()) {
              ProviderInfo providerInfo = (ProviderInfo) selectedProvider.get();
              if ((providerInfo.targetCase == 1
                      ? (AppProvider) providerInfo.target
                      : AppProvider.DEFAULT_INSTANCE)
                  .packageName
                  .equals("SMS")) {
                String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(providerContext);
                if (defaultSmsPackage == null
                    || !defaultSmsPackage.equals("com.google.android.apps.messaging")) {
                  break directSend;
                }
              }
            }
            // The device must also be unlocked and the action must not be an audio message;
            // otherwise the form path runs.
            if (keyguard.isPresent()
                && !((KeyguardManager) keyguard.get()).isDeviceLocked()
                && !isSendAudioMessage) {
              // Direct send: the state becomes FULFILLMENT, and the dictation args are copied from
              // the fluid action when present or taken as defaults.
              this.controller.setState(FormActionType.FULFILLMENT);
              ClientOps.sendStringEvent(featureContext, "chat_message.SEND");
              Optional fluidActionValue = (Optional) this.opsBuilder.fluidAction;
              ProtoParser dictationArgs;
              if (fluidActionValue.isPresent()
                  && (((FluidAction) fluidActionValue.get()).bitField0_ & 0x20000) != 0) {
                dictationArgs = ((FluidAction) fluidActionValue.get()).dictationArgs;
                if (dictationArgs == null) {
                  dictationArgs = DictationArgs.DEFAULT_INSTANCE;
                }
              } else {
                dictationArgs = DictationArgs.DEFAULT_INSTANCE;
              }
              Object contact = this.controller.getContact().get();
              String recipientName = (String) this.controller.getContactName().or("");
              String text = (String) this.controller.getMessageText(getInputMode()).or("");
              Optional messageProvider = this.controller.getSelectedProvider();
              boolean sendFirst = featureContext.isEnabled(28);
              MessageBuilder argsBuilder = (MessageBuilder) dictationArgs.dynamicMethod(5, null);
              argsBuilder.mergeFrom(dictationArgs);
              setLaunchType:
              {
                // The launch type is 4, with the package name set, for the hard-coded messaging
                // package, and 5 for any other or absent provider.
                if (messageProvider.isPresent()) {
                  ProviderInfo providerInfo = (ProviderInfo) messageProvider.get();
                  if ((providerInfo.targetCase == 1
                          ? (AppProvider) providerInfo.target
                          : AppProvider.DEFAULT_INSTANCE)
                      .packageName
                      .equals("com.whatsapp")) {
                    if (!argsBuilder.instance.isMutable()) {
                      argsBuilder.copyOnWrite();
                    }
                    ((DictationArgs) argsBuilder.instance).launchType =
                        CommonUtils.launchTypeNumber(4);
                    if (!argsBuilder.instance.isMutable()) {
                      argsBuilder.copyOnWrite();
                    }
                    ((DictationArgs) argsBuilder.instance).packageName = "com.whatsapp";
                    break setLaunchType;
                  }
                }
                if (!argsBuilder.instance.isMutable()) {
                  argsBuilder.copyOnWrite();
                }
                ((DictationArgs) argsBuilder.instance).launchType = CommonUtils.launchTypeNumber(5);
              }
              DictationArgs args = (DictationArgs) argsBuilder.build();
              // Flag 28 fixes the order as send op, POST_SEND_OP, then the dictation op; without
              // it the order is the dictation op followed by the send op. The direct send op gets
              // true as its last argument in both orders.
              return Optional.of(
                  ClientOps.buildResponse(
                      sendFirst
                          ? wmq.s(
                              MessageFeatureUtils.buildDirectSendMessageOp(
                                  (ContactRef) contact, recipientName, text, messageProvider, true),
                              MessageFeatureUtils.POST_SEND_OP,
                              ChipHelper.buildStartDictationOp(args))
                          : wmq.r(
                              ChipHelper.buildStartDictationOp(args),
                              MessageFeatureUtils.buildDirectSendMessageOp(
                                  (ContactRef) contact, recipientName, text, messageProvider, true)),
                      this.opsBuilder.getState()));
            }
          }
        }
      }
    }

    List combinedOps = new ArrayList<>();
    // Rule case 3 produces only a field-update show-form op, confirming the send button's field id
    // (g) with confirmed = changeToMic; with no send button the op list stays empty.
    if (rule.ruleCase == 3) {
      if (currentSendButton.isPresent()) {
        MessageBuilder paramsBuilder = ConfirmParams.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder valueBuilder = ConfirmValue.DEFAULT_INSTANCE.createBuilder();
        String fieldId = ((FormField) currentSendButton.get()).g;
        if (!valueBuilder.instance.isMutable()) {
          valueBuilder.copyOnWrite();
        }
        ConfirmValue value = (ConfirmValue) valueBuilder.instance;
        value.bitField0_ |= 1;
        value.fieldId = fieldId;
        if (!valueBuilder.instance.isMutable()) {
          valueBuilder.copyOnWrite();
        }
        value = (ConfirmValue) valueBuilder.instance;
        value.bitField0_ |= 2;
        value.confirmed = changeToMic;
        paramsBuilder.setValue(valueBuilder);
        ConfirmParams confirmParams = (ConfirmParams) paramsBuilder.build();
        combinedOps.add(ClientOps.showNativeFormWithFieldUpdateOp(this.form, confirmParams));
      }
    } else {
      // Other rules get the pending op, the updated form and, for SET_MESSAGE without omwh fields,
      // a mic behavior op with count 1 and total 1, each with its presence bit.
      Optional pendingOp = this.controller.getPendingClientOp();
      if (pendingOp.isPresent()) {
        combinedOps.add(pendingOp.get());
      }
      combinedOps.add(ClientOps.showNativeFormOp(this.form));
      if (this.controller.getState().isPresent()
          && this.controller.getState().get() == FormActionType.SET_MESSAGE
          && !hasOmwhFields()) {
        MessageBuilder micBuilder = MicArgs.DEFAULT_INSTANCE.createBuilder();
        if (!micBuilder.instance.isMutable()) {
          micBuilder.copyOnWrite();
        }
        MicArgs mic = (MicArgs) micBuilder.instance;
        mic.count = 1;
        mic.bits |= 1;
        if (!micBuilder.instance.isMutable()) {
          micBuilder.copyOnWrite();
        }
        mic = (MicArgs) micBuilder.instance;
        mic.total = 1;
        mic.bits |= 2;
        combinedOps.add(ClientOpBuilders.micBehaviorOp((MicArgs) micBuilder.build()));
      }
    }

    // While the message is still being set, the state records the input method: audio_message when
    // the form has an audio field, otherwise object input or dictation depending on getInputMode.
    if (this.controller.getState().isPresent()
        && this.controller.getState().get() == FormActionType.SET_MESSAGE) {
      if (audioField.isPresent()) {
        ActionContext stateHolder = this.opsBuilder;
        stateHolder.setState(InputMethods.withInputMethod(stateHolder.getState(), "audio_message"));
      } else if (textField.isPresent()) {
        boolean isObjectInput = getInputMode().equals("object");
        ActionContext stateHolder = this.opsBuilder;
        if (isObjectInput) {
          stateHolder.setState(ObjectInputState.enable(stateHolder.getState()));
        } else {
          stateHolder.setState(InputMethods.withInputMethod(stateHolder.getState(), "dictation"));
        }
      }
    }

    // The response holds the collected ops and the state after the input-method update.
    return Optional.of(ClientOps.buildResponse(combinedOps, this.opsBuilder.getState()));
  }
}
