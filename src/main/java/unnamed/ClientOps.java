/*
 * Static helpers that build the protobuf-style messages an assistant client exchanges: client ops
 * that dismiss, open a provider or show a native form or text, one-field forms, keyed and entry
 * values, and the request that wraps a list of action params. Nearly every write follows one
 * pattern: make the builder's instance mutable, set the field together with its presence bit or
 * case number, then build. Op lists reach a request through renumberOps and appendSortedOps, or
 * through groupSpeechOutput, and both paths end in finishRequest. Param bundles (logging, focus,
 * call, visibility) are found by label and type name and parsed from bytes, and an
 * InvalidProtocolBufferException while parsing becomes an absent or unchanged result. Small
 * byte-buffer, CRLF line-reading, native-library and event helpers follow.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.stream.Collectors;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import static unnamed.ClientOpBuilders.createClientOp;
import static unnamed.ClientOpBuilders.exitNativeFormOp;

/**
 * Holds no fields; all behaviour is in static methods, and both constructors do nothing.
 */
public class ClientOps {

  public ClientOps() {}

  /**
   * Turns staged client ops into action params numbered from 100 and appends them in ascending
   * stage order. It then attaches the actions built from the same stages with the account, and
   * wraps everything through finishRequest.
   */
  public static AssistantRequest wrapWithLogging(ClientOpStage stages, Account account) {
    MessageBuilder builder = ActionRequest2.DEFAULT_INSTANCE.newBuilder();

    // The renumbered stages replace the argument, because appendSortedOps casts every entry to
    // ActionParam and would fail on raw ClientOp entries.
    stages = renumberOps(stages);

    appendSortedOps(builder, stages);

    ProtoUtils.attachActions(builder, StageSets.fromStages(stages), account);

    return finishRequest(builder);
  }

  /**
   * Builds a one-field form and wraps it in a ui.SHOW_NATIVE_FORM op. Style 2 stores a
   * LabelledTextPair (case 26) that holds a cancel icon image and the text as its title. Any other
   * style stores a ValueMessage (case 3) that holds the same icon and the text as its value. The
   * style also sets the section's dismissed flag and the form's input mode, and formType.number
   * becomes the action type.
   */
  public static ClientOp buildFormUi(String text, int style, CardType formType) {
    FormField formField;
    // keepOpen is false only for style 2, and its negation is written later as the section's
    // dismissed flag.
    boolean keepOpen = style != 2;

    if (style == 2) {
      MessageBuilder fieldBuilder = (MessageBuilder) FormField.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder closeButtonBuilder = LabelledTextPair.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder imageBuilder = (MessageBuilder) ContactImage.DEFAULT_INSTANCE.newBuilder();
      // Every field write in this file is preceded by this check, because an instance that a build
      // has already returned may no longer be mutable, and makeMutableCopy gives the builder a
      // fresh instance to write into.
      if (!imageBuilder.instance.isMutable()) {
        imageBuilder.makeMutableCopy();
      }
      ContactImage closeIconImage = (ContactImage) imageBuilder.instance;

      String closeIconUrl =
              "https://www.gstatic.com/images/icons/material/system/2x/cancel_grey600_24dp.png";
      // Each stored field is paired with its presence bit in the same step, as here with bit 2 for
      // imageUrl. Readers such as updateMatchingOps test these bits before trusting a field.
      closeIconImage.bitField0_ |= 2;
      closeIconImage.imageUrl = closeIconUrl;
      if (!closeButtonBuilder.instance.isMutable()) {
        closeButtonBuilder.makeMutableCopy();
      }
      LabelledTextPair labeledImage = (LabelledTextPair) closeButtonBuilder.instance;
      ContactImage builtCloseImage = (ContactImage) imageBuilder.build();
      // getClass() serves as a null check: a null value throws NullPointerException here instead
      // of being stored.
      builtCloseImage.getClass();
      labeledImage.state = builtCloseImage;
      labeledImage.count |= 4;

      // The same builder is written twice: first the image with bit 4, then the title with bit 1.
      // The pair is built only after both writes.
      if (!closeButtonBuilder.instance.isMutable()) {
        closeButtonBuilder.makeMutableCopy();
      }
      LabelledTextPair titledImage = (LabelledTextPair) closeButtonBuilder.instance;
      // text must be non-null in both branches, or the field is never built.
      text.getClass();
      titledImage.count |= 1;
      titledImage.title = text;

      LabelledTextPair options = (LabelledTextPair) closeButtonBuilder.build();
      if (!fieldBuilder.instance.isMutable()) {
        fieldBuilder.makeMutableCopy();
      }
      FormField textField = (FormField) fieldBuilder.instance;
      options.getClass();
      textField.d = options;
      // c says what type d holds, and readers cast d by it (17 means
      // FieldOptions, 33 means EntryList). Keep it in step with the value stored in d.
      textField.c = 26;
      formField = (FormField) fieldBuilder.build();
    } else {
      // The non-close style carries the icon in option (bit 4) and the text as value with kind 1.
      MessageBuilder fieldBuilder = (MessageBuilder) FormField.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder titleButtonBuilder;
      MessageBuilder buttonBuilder = ValueMessage.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder imageBuilder = (MessageBuilder) ContactImage.DEFAULT_INSTANCE.newBuilder();
      if (!imageBuilder.instance.isMutable()) {
        imageBuilder.makeMutableCopy();
      }
      ContactImage builtImage = (ContactImage) imageBuilder.instance;
      String imageUrl = "https://www.gstatic.com/images/icons/material/system/2x/cancel_grey600_24dp.png";

      builtImage.bitField0_ |= 2;
      builtImage.imageUrl = imageUrl;
      if (!buttonBuilder.instance.isMutable()) {
        buttonBuilder.makeMutableCopy();
      }
      ValueMessage buttonType = (ValueMessage) buttonBuilder.instance;
      ContactImage buttonImage = (ContactImage) imageBuilder.build();
      buttonImage.getClass();
      buttonType.option = buttonImage;
      buttonType.count |= 4;
      // titleButtonBuilder is the same builder as buttonBuilder, so the message built from it
      // later holds both the icon and the text.
      titleButtonBuilder = buttonBuilder;
      if (!buttonBuilder.instance.isMutable()) {
        buttonBuilder.makeMutableCopy();
      }
      ValueMessage button = (ValueMessage) buttonBuilder.instance;
      text.getClass();
      button.kind = 1;
      button.value = text;
      if (!fieldBuilder.instance.isMutable()) {
        fieldBuilder.makeMutableCopy();
      }
      FormField textField = (FormField) fieldBuilder.instance;
      ValueMessage value = (ValueMessage) titleButtonBuilder.build();
      value.getClass();
      textField.d = value;
      // Same rule as above: 3 goes with a ValueMessage in d.
      textField.c = 3;
      formField = (FormField) fieldBuilder.build();
    }

    // The finished field goes into a group, the group into a section, and the section into the
    // form as its only segment.
    MessageBuilder request = AssistantForm.DEFAULT_INSTANCE.newBuilder();
    MessageBuilder stateBuilder = FormSection.DEFAULT_INSTANCE.newBuilder();

    // True only for style 2. Example: style 1 stores false and style 2 stores true.
    boolean showClose = !keepOpen;
    if (!stateBuilder.instance.isMutable()) {
      stateBuilder.makeMutableCopy();
    }
    FormSection registryBuilder = (FormSection) stateBuilder.instance;
    registryBuilder.bitField0 |= 16;
    registryBuilder.dismissed = showClose;
    MessageBuilder menuBuilder = FormFieldGroup.DEFAULT_INSTANCE.newBuilder();
    menuBuilder.addAction(formField);
    stateBuilder.addStep(menuBuilder);
    request.addSegment(stateBuilder);
    if (!request.instance.isMutable()) {
      request.makeMutableCopy();
    }
    AssistantForm.markHasMarker((AssistantForm) request.instance);
    if (!request.instance.isMutable()) {
      request.makeMutableCopy();
    }
    ProtoParser formInstance = request.instance;
    AssistantForm mutableForm = (AssistantForm) formInstance;

    // The form's input mode is style - 1, so style 1 gives 0 and style 2 gives 1. Style 0 is rejected
    // with a NullPointerException, after the field and section have already been built.
    int height = style - 1;
    if (style == 0) {
      throw null;
    }
    mutableForm.inputMode = height;
    // Bit 64 marks inputMode as present, just as bit 32 marks actionType below.
    mutableForm.b |= 64;
    if (!formInstance.isMutable()) {
      request.makeMutableCopy();
    }
    AssistantForm formWithLayout = (AssistantForm) request.instance;

    // formType.number is stored as the form's action type.
    formWithLayout.actionType = formType.number;
    formWithLayout.b |= 32;
    // The form is built and then packed as the args of a show-native-form op.
    return showNativeFormOp((AssistantForm) request.build());
  }

  /**
   * Returns an op named core.DISMISS_ASSISTANT whose payload is the default, empty ClientOpArgs.
   * Bits 1 and 4 mark the name and the payload.
   */
  public static ClientOp dismissAssistantOp() {
    MessageBuilder opBuilder = ClientOp.DEFAULT_INSTANCE.newBuilder();

    // Set the op
    if (!opBuilder.instance.isMutable()) {
      opBuilder.makeMutableCopy();
    }
    ClientOp builtOp = (ClientOp) opBuilder.instance;
    String type = "core.DISMISS_ASSISTANT";
    builtOp.bitField |= 1;
    builtOp.name = type;

    // Set an empty args object.
    ClientOpArgs argsValue = ClientOpArgs.DEFAULT_INSTANCE;
    if (!opBuilder.instance.isMutable()) {
      opBuilder.makeMutableCopy();
    }
    ClientOp argsWrapper = (ClientOp) opBuilder.instance;
    argsValue.getClass();
    argsWrapper.payload = argsValue;
    argsWrapper.bitField |= 4;

    ClientOp newClientOp = (ClientOp) opBuilder.build();

    return newClientOp;
  }

  /**
   * Packs args under the key open_provider_args, with the given full type name, into a
   * provider.OPEN op through createClientOp.
   */
  public static ClientOp openProviderOp(OpenProviderArgs args) {
    return createClientOp("provider.OPEN", "open_provider_args",
            "assistant.api.client_op.OpenProviderArgs", args);
  }

  /**
   * Packs the form under show_native_form_args into a ui.SHOW_NATIVE_FORM op.
   */
  public static ClientOp showNativeFormOp(AssistantForm args) {
    return createClientOp("ui.SHOW_NATIVE_FORM", "show_native_form_args",
            "assistant.api.client_op.ui.ShowNativeFormArgs", args);
  }

  /**
   * Builds one ui.SHOW_NATIVE_FORM op that carries two args, the field update first and then the
   * form. showNativeFormOp, by contrast, carries only the form.
   */
  public static ClientOp showNativeFormWithFieldUpdateOp(AssistantForm update,
                                                         ConfirmParams fieldUpdate) {
    MessageBuilder argsBuilder = ClientOpArgs.DEFAULT_INSTANCE.newBuilder();

    argsBuilder.addArg(ProtoUtils.createArg("show_native_form_field_update_args",
            "java.com.google.android.libraries.assistant.assistantactions.api.ShowNativeFormFieldUpdateArgs",
            fieldUpdate));
    argsBuilder.addArg(ProtoUtils.createArg("show_native_form_args",
            "assistant.api.client_op.ui.ShowNativeFormArgs", update));
    return ProtoUtils.newOp("ui.SHOW_NATIVE_FORM", (ClientOpArgs) argsBuilder.build());
  }

  public static ClientOp showTextOp(ChildIntent args) {
    return createClientOp("ui.SHOW_TEXT", "show_text_args",
            "assistant.api.client_op.ShowTextArgs", args);
  }

  /**
   * Builds a style-1 form op rather than a chat op: a ValueMessage field holding the text, input
   * mode 0, a section whose dismissed flag is false, and action type DEFAULT.
   */
  public static ClientOp createSendTextOp(String value) {
    return buildFormUi(value, 1, CardType.DEFAULT);
  }

  /**
   * Groups ops with ActionSets.EMPTY as the set for the third grouping branch.
   */
  public static AssistantRequest buildResponse(List<ClientOp> ops, Account params) {
    return groupSpeechOutput(ops, ActionSets.EMPTY, params);
  }

  /**
   * Puts the ops into the request's tab list, then describes them as groups in a
   * PairedListMessage. All tts.OUTPUT ops share one group, all chat_message.SEND ops another, ops
   * in exemptOps a third, and every other op gets a group of its own. Each group's end is its
   * position, taken from counter when the group is first created, and its values are the ops'
   * counts. Example, ops [A, tts1, B, tts2]: A gets position 0, the tts group 1 and B 2. The list
   * order is A, B, then the tts group, and the indices are [0, 1, 2].
   */
  public static AssistantRequest groupSpeechOutput(List<ClientOp> ops,
                                                   ActionSet2 exemptOps, Account params) {
    MessageBuilder builder = ActionRequest2.DEFAULT_INSTANCE.newBuilder();
    ChipHelper.setItems(builder, ops);
    // Read-only view of the params that ChipHelper.setItems placed in the builder; the loop reads
    // each param's count from it.
    List<ActionParam> sourceOps = DesugarCollections.unmodifiableList(((ActionRequest2) builder.instance).tabList);

    MessageBuilder payload = PairedListMessage.DEFAULT_INSTANCE.newBuilder();

    MessageBuilder textPayload = null;
    MessageBuilder formPayload = null;
    MessageBuilder audioPayload = null;

    List<Integer> payloadIndices = new ArrayList<>();
    int counter = 0;

    for (ActionParam op : sourceOps) {
      if (ProtoUtils.matchesType(op, "tts.OUTPUT")) {
        // The first op of a type creates the group and claims the next position, and later ops of
        // that type only add their count.
        if (audioPayload == null) {
          payloadIndices.add(counter++);
          audioPayload = RangedListMessage.DEFAULT_INSTANCE.newBuilder();
          if (!audioPayload.instance.isMutable()) {
            audioPayload.makeMutableCopy();
          }
          RangedListMessage range = (RangedListMessage) audioPayload.instance;
          // start is OR-ed with 1 like a presence bit, while end records this group's position,
          // counter - 1.
          range.start |= 1;
          range.end = counter - 1;
        }

        audioPayload.addValue(op.count);

      } else if (ProtoUtils.matchesType(op, "chat_message.SEND")) {
        if (textPayload == null) {
          payloadIndices.add(counter++);
          textPayload = RangedListMessage.DEFAULT_INSTANCE.newBuilder();
          if (!textPayload.instance.isMutable()) {
            textPayload.makeMutableCopy();
          }
          RangedListMessage range = (RangedListMessage) textPayload.instance;
          range.start |= 1;
          range.end = counter - 1;
        }

        textPayload.addValue(op.count);

      } else if (ChipHelper.isInSet(op, exemptOps)) {
        if (formPayload == null) {
          // The form group claims a position, but that position is not added to payloadIndices.
          counter++;

          formPayload = RangedListMessage.DEFAULT_INSTANCE.newBuilder();
          if (!formPayload.instance.isMutable()) {
            formPayload.makeMutableCopy();
          }
          RangedListMessage range = (RangedListMessage) formPayload.instance;
          range.start |= 1;
          range.end = counter - 1;
        }

        formPayload.addValue(op.count);

      } else {
        // Every other op claims its own position and is added to the list at once, so these groups
        // come before the tts and chat groups in the list.
        payloadIndices.add(counter++);
        MessageBuilder listPayload = RangedListMessage.DEFAULT_INSTANCE.newBuilder();
        if (!listPayload.instance.isMutable()) {
          listPayload.makeMutableCopy();
        }
        RangedListMessage range = (RangedListMessage) listPayload.instance;
        range.start |= 1;
        range.end = counter - 1;
        listPayload.addValue(op.count);
        payload.addFirstList(listPayload);

      }
    }

    // The tts group is appended before the chat group, after all single-op groups, wherever their
    // first ops appeared.
    if (audioPayload != null) {
      payload.addFirstList(audioPayload);
    }
    if (textPayload != null) {
      payload.addFirstList(textPayload);
    }

    // payloadIndices holds the position of every group except the form group, in order of first
    // appearance.
    ChipHelper.setIndices(payload, payloadIndices);

    // The form group is appended last, after the first setIndices call, and setIndices then runs
    // again with the group's end passed through wmq.q.
    if (formPayload != null) {
      payload.addFirstList(formPayload);
      ChipHelper.setIndices(payload,
              wmq.q(((RangedListMessage) formPayload.instance).end));
    }

    {
      ProtoParser defaultInstance = CountedRangeMessage.DEFAULT_INSTANCE;
      MessageBuilder rangedListBuilder = defaultInstance.newBuilder();
      if (!rangedListBuilder.instance.isMutable()) {
        rangedListBuilder.makeMutableCopy();
      }
      CountedRangeMessage rangedList = (CountedRangeMessage) rangedListBuilder.instance;
      // Two counted ranges with limits 3 and 4 are added to the second list in every response,
      // whatever the ops were.
      rangedList.limit = 3;
      rangedList.count |= 1;

      payload.addSecondList(rangedListBuilder);
    }

    {
      ProtoParser defaultInstance = CountedRangeMessage.DEFAULT_INSTANCE;
      MessageBuilder rangedListBuilder = defaultInstance.newBuilder();
      if (!rangedListBuilder.instance.isMutable()) {
        rangedListBuilder.makeMutableCopy();
      }
      CountedRangeMessage rangedList = (CountedRangeMessage) rangedListBuilder.instance;
      rangedList.limit = 4;
      rangedList.count |= 1;

      payload.addSecondList(rangedListBuilder);
    }

    // The grouping payload and params are attached to the same builder that holds the ops, and
    // finishRequest then wraps it.
    ProtoUtils.attachActions(builder, (PairedListMessage) payload.build(), params);

    return finishRequest(builder);
  }

  /**
   * Builds a response that sends the given text and leaves the native form, when the
   * interaction selected a field whose mode is 2.
   */
  public static Optional exitFormOnSelection(AssistantForm form, Account params,
                                             FormInteraction interaction, String text) {
    // Requires interaction case 9, so that the cast to FormSelection holds, plus presence bit 1
    // and a selected flag of true.
    if (interaction.interactionCase == 9 && (interaction.bitField0 & 1) != 0
            && ((FormSelection) interaction.interaction).selected) {
      Optional field = FormFieldUtils.findField(interaction.fieldName, form);
      // The field must hold FieldOptions (case 17) before its mode is read.
      if (field.isPresent() && ((FormField) field.get()).c == 17) {
        FormField formField = (FormField) field.get();
        int mode = ProtoUtils.toEnumOrdinal(
                (formField.c == 17 ? (FieldOptions) formField.d : FieldOptions.DEFAULT_INSTANCE).mode);
        // Only mode 2 leads to the response. Every other mode, including 0, falls through to the
        // absent result.
        if (mode != 0 && mode == 2) {
          // The focus params are updated first, and the response sends the style-1 form op
          // followed by the exit op, in that order.
          Account updatedParams = updateFocusParams(params);
          List<ClientOp> ops = new ArrayList<>();
          ops.add(createSendTextOp(text));
          ops.add(exitNativeFormOp(EmptyOp.DEFAULT_INSTANCE));
          return Optional.of(buildResponse(ops, updatedParams));
        }
      }
    }
    // Returned for every case that does not match, including a missing field.
    return Absent.INSTANCE;
  }

  /**
   * Wraps every op of the stages into an action param, numbering them from 100 in key order.
   */
  public static ClientOpStage renumberOps(ClientOpStage stages) {
    ClientOpStage renumbered = new ClientOpStage();
    // Numbering continues across keys. Example: stages {2: [a, b], 1: [c]} give c = 100, a = 101,
    // b = 102, because keys are visited in ascending order.
    int nextIndex = 100;
    // The keys are sorted through a stream, so the numbering does not depend on the map's
    // iteration order.
    for (Integer key : (List<Integer>) (List) Collection$_EL.stream(stages.keySet()).sorted()
            .collect(Collectors.toList())) {
      List ops = new ArrayList<>();
      for (ClientOp op : (List<ClientOp>) stages.get(key)) {
        String name = op.name;
        MessageBuilder paramBuilder = ActionParam.DEFAULT_INSTANCE.newBuilder();
        int following = nextIndex + 1;
        if (!paramBuilder.instance.isMutable()) {
          paramBuilder.makeMutableCopy();
        }
        ActionParam param = (ActionParam) paramBuilder.instance;
        // Bit 1 marks count as present, and count carries the running number.
        param.bitField0 |= 1;
        param.count = nextIndex;
        MessageBuilder actionBuilder = (MessageBuilder) ClientOpAction.DEFAULT_INSTANCE.newBuilder();
        if (!actionBuilder.instance.isMutable()) {
          actionBuilder.makeMutableCopy();
        }
        ClientOpAction action = (ClientOpAction) actionBuilder.instance;
        op.getClass();
        action.clientOp = op;
        // Bit 0x10 marks the client op as present; updateMatchingOps keeps only actions that have
        // this bit.
        action.bitField0 |= 0x10;
        if (!paramBuilder.instance.isMutable()) {
          paramBuilder.makeMutableCopy();
        }
        ActionParam withAction = (ActionParam) paramBuilder.instance;
        ClientOpAction builtAction = (ClientOpAction) actionBuilder.build();
        builtAction.getClass();
        withAction.param = builtAction;
        // Case 4 tells readers that param holds a ClientOpAction, and updateMatchingOps checks it
        // before casting.
        withAction.paramCase = 4;
        ops.add((ActionParam) paramBuilder.build());
        nextIndex = following;
      }
      renumbered.putAll(key, ops);
    }
    return renumbered;
  }

  /**
   * Rebuilds the request's actions, keeping the client op actions and updating those whose
   * op name is in the given set.
   */
  public static AssistantRequest updateMatchingOps(AssistantRequest request, int index, ActionSet2 opNames) {
    // Acts only when the request has an action request (bit 0x80) with a non-empty tab list;
    // otherwise the request is returned unchanged. A param is kept only if it has case 4 and its
    // action has bit 0x10, and all other params are dropped. A kept op whose name is in opNames is
    // replaced by ProtoUtils.withIndex(op, index).
    if ((request.bitField0 & 0x80) != 0) {
      ActionRequest2 actionRequest = request.actionRequest;
      if (!(actionRequest == null ? ActionRequest2.DEFAULT_INSTANCE : actionRequest).tabList.isEmpty()) {
        // A builder from dynamicMethod(5, null), merged with the message, is the editable copy
        // used for the request, its action request and each param.
        MessageBuilder requestBuilder = (MessageBuilder) request.dynamicMethod(5, null);
        requestBuilder.mergeFrom(request);
        ProtoParser original = request.actionRequest;
        if (original == null) {
          original = ActionRequest2.DEFAULT_INSTANCE;
        }
        MessageBuilder actionsBuilder = (MessageBuilder) original.dynamicMethod(5, null);
        actionsBuilder.mergeFrom(original);
        if (!actionsBuilder.instance.isMutable()) {
          actionsBuilder.makeMutableCopy();
        }
        ((ActionRequest2) actionsBuilder.instance).tabList = EmptyArrays.EMPTY_LIST;
        ActionRequest2 current = request.actionRequest;
        for (ActionParam op : (Iterable<ActionParam>) (current == null ? ActionRequest2.DEFAULT_INSTANCE : current).tabList) {
          MessageBuilder opBuilder = (MessageBuilder) op.dynamicMethod(5, null);
          opBuilder.mergeFrom(op);
          if (op.paramCase == 4) {
            ProtoParser action = (ClientOpAction) op.param;
            MessageBuilder actionCopy = (MessageBuilder) action.dynamicMethod(5, null);
            actionCopy.mergeFrom(action);
            MessageBuilder actionBuilder = (MessageBuilder) actionCopy;
            // An action without bit 0x10 is not re-added, so its param disappears from the result.
            if (((op.paramCase == 4 ? (ClientOpAction) op.param : ClientOpAction.DEFAULT_INSTANCE).bitField0 & 0x10) != 0) {
              ClientOp clientOp = (op.paramCase == 4 ? (ClientOpAction) op.param : ClientOpAction.DEFAULT_INSTANCE).clientOp;
              if (clientOp == null) {
                clientOp = ClientOp.DEFAULT_INSTANCE;
              }
              // A name not in opNames keeps its op as it was but is still re-added.
              if (opNames.contains(clientOp.name)) {
                ClientOp matched = (op.paramCase == 4 ? (ClientOpAction) op.param : ClientOpAction.DEFAULT_INSTANCE).clientOp;
                if (matched == null) {
                  matched = ClientOp.DEFAULT_INSTANCE;
                }
                ClientOp updated = ProtoUtils.withIndex(matched, index);
                if (!actionBuilder.instance.isMutable()) {
                  actionBuilder.makeMutableCopy();
                }
                ClientOpAction updatedAction = (ClientOpAction) actionBuilder.instance;
                updated.getClass();
                updatedAction.clientOp = updated;
                updatedAction.bitField0 |= 0x10;
              }
              if (!opBuilder.instance.isMutable()) {
                opBuilder.makeMutableCopy();
              }
              ActionParam param = (ActionParam) opBuilder.instance;
              ClientOpAction builtAction = (ClientOpAction) actionBuilder.build();
              builtAction.getClass();
              param.param = builtAction;
              param.paramCase = 4;
              actionsBuilder.addTabItemFromBuilder(opBuilder);
            }
          }
        }
        if (!requestBuilder.instance.isMutable()) {
          requestBuilder.makeMutableCopy();
        }
        AssistantRequest mutableRequest = (AssistantRequest) requestBuilder.instance;
        ActionRequest2 builtActions = (ActionRequest2) actionsBuilder.build();
        builtActions.getClass();
        mutableRequest.actionRequest = builtActions;
        // Sets the same bit 0x80 that this method checks on entry.
        mutableRequest.bitField0 |= 0x80;
        request = (AssistantRequest) requestBuilder.build();
      }
    }
    return request;
  }

  /**
   * Wraps the actions into a request, copying the request id from the logging params if present.
   */
  public static AssistantRequest finishRequest(MessageBuilder requestBuilder) {
    // Builds the outer request around requestBuilder, which this method itself builds, so callers
    // pass it unbuilt. It scans the account ops of the action request's params for the first entry
    // with label asst.request.logging.params and type RequestLoggingParams. If that entry parses,
    // its request id is copied with bit 0x10.
    MessageBuilder builder = AssistantRequest.INSTANCE.newBuilder();
    Account params = ((ActionRequest2) requestBuilder.instance).params;
    // A missing params message is replaced by the default Account before its ops are iterated.
    Iterator iterator = (params == null ? Account.DEFAULT_INSTANCE : params).ops.iterator();
    Optional loggingParams = Absent.INSTANCE;
    while (iterator.hasNext()) {
      ActionOp op = (ActionOp) iterator.next();
      if (!"asst.request.logging.params".equals(op.label)) {
        continue;
      }
      Annotation3 args = op.details;
      if (args == null) {
        args = Annotation3.DEFAULT_INSTANCE;
      }
      if (!"assistant.api.params.RequestLoggingParams".equals(args.label)) {
        continue;
      }
      // Only the first logging params entry is used, whether or not it parses.
      try {
        Annotation3 details = op.details;
        ByteString data = (details == null ? Annotation3.DEFAULT_INSTANCE : details).detail;
        ProtoParser defaultInstance = LoggingParams.DEFAULT_INSTANCE;
        ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
        // The detail bytes are parsed as LoggingParams. Parse errors, uninitialized messages and
        // IO errors all surface as InvalidProtocolBufferException, while other runtime errors
        // without such a cause propagate.
        CodedInputStream input = data.newCodedInput();
        ProtoParser message = defaultInstance.newMutableInstance();
        try {
          Schema schema = Protobuf.INSTANCE.schemaFor(message);
          schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
          schema.makeImmutable(message);
        } catch (InvalidProtocolBufferException e) {
          throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException();
        } catch (IOException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw new InvalidProtocolBufferException(e);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
        // Throws unless parsing stopped at the end of input rather than on an end-group tag.
        // checkInitialized then rejects missing required fields.
        input.checkLastTagWas(0);
        ProtoMessage.checkInitialized(message);
        ProtoMessage.checkInitialized(message);
        loggingParams = Optional.of((LoggingParams) message);
      } catch (InvalidProtocolBufferException e) {
        // Unparseable logging params are ignored.
      }
      // Reached after the first matching entry, whether or not it parsed, so later entries are
      // never tried.
      break;
    }
    Optional requestId;
    if (!loggingParams.isPresent()) {
      requestId = Absent.INSTANCE;
    } else {
      requestId = Optional.of(((LoggingParams) loggingParams.get()).requestId);
    }
    if (requestId.isPresent()) {
      Object value = requestId.get();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      AssistantRequest withId = (AssistantRequest) builder.instance;
      withId.bitField0 |= 0x10;
      withId.requestId = (String) value;
    }
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    AssistantRequest request = (AssistantRequest) builder.instance;
    // requestBuilder is built only here, after the logging scan has read its params.
    ActionRequest2 actions = (ActionRequest2) requestBuilder.build();
    actions.getClass();
    request.actionRequest = actions;
    // Bit 0x80 marks the action request as present, the bit updateMatchingOps tests.
    request.bitField0 |= 0x80;
    return (AssistantRequest) builder.build();
  }

  /**
   * Passes every ActionParam of the stages to builder.bf, with keys in ascending order and list
   * order kept within each key.
   */
  public static void appendSortedOps(MessageBuilder builder,
                                     ClientOpStage stages) {
    Iterator iterator = ((List) Collection$_EL.stream(stages.keySet()).sorted().collect(Collectors.toList())).iterator();
    while (iterator.hasNext()) {
      for (ActionParam op : (List<ActionParam>) stages.get((Integer) iterator.next())) {
        builder.bf(op);
      }
    }
  }

  /**
   * Returns the client input of a request holding a single form input or tap.
   */
  public static Optional findClientInput(ActionRequest2 request) {
    // Only a request with exactly one param qualifies. The param must have case 3 (a
    // ClientInputAction) whose input has case 5 (a ClientInput) named ui.FORM_INPUT or ui.TAP. An
    // empty list or a list of several params gives the absent result.
    if (request.tabList.size() == 1) {
      ActionParam param = (ActionParam) Preconditions2.getOnlyElement(request.tabList);
      if ((param.paramCase == 3 ? (ClientInputAction) param.param : ClientInputAction.DEFAULT_INSTANCE).inputCase == 5) {
        ClientInputAction action;
        if (param.paramCase == 3) {
          action = (ClientInputAction) param.param;
        } else {
          action = ClientInputAction.DEFAULT_INSTANCE;
        }
        ClientInput input;
        if (action.inputCase == 5) {
          input = (ClientInput) action.input;
        } else {
          input = ClientInput.DEFAULT_INSTANCE;
        }
        String type = input.name;
        if ("ui.FORM_INPUT".equals(type)) {
          return Optional.of(input);
        }
        if ("ui.TAP".equals(type)) {
          return Optional.of(input);
        }
      }
    }
    return Absent.INSTANCE;
  }

  public static Optional parseFieldVisibilityUpdate(ClientInput input) {
    // A missing update_form_visibility key gives null, and the result is then absent.
    Annotation3 args = (Annotation3) DesugarCollections.unmodifiableMap(input.args).get("update_form_visibility");

    // The arg must carry the UpdateFormFieldVisibility type name before its bytes are parsed as
    // FormUpdate. A parse failure also gives the absent result.
    if (args != null && "assistant.api.client_input.UpdateFormFieldVisibility"
            .equals(args.label)) {
      try {
        ByteString data = args.detail;
        ProtoParser defaultInstance = FormUpdate.DEFAULT_INSTANCE;
        ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
        CodedInputStream codedInput = data.newCodedInput();
        ProtoParser message = defaultInstance.newMutableInstance();
        try {
          Schema schema = Protobuf.INSTANCE.schemaFor(message);
          schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(codedInput), registry);
          schema.makeImmutable(message);
        } catch (InvalidProtocolBufferException e) {
          throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException();
        } catch (IOException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw new InvalidProtocolBufferException(e);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
        codedInput.checkLastTagWas(0);
        ProtoMessage.checkInitialized(message);
        ProtoMessage.checkInitialized(message);
        return Optional.of((FormUpdate) message);
      } catch (InvalidProtocolBufferException e) {
        // pass
      }
    }
    return Absent.INSTANCE;
  }

  /**
   * Stores the key with bit 2 and the value with bit 4. Both must be non-null, or
   * NullPointerException is thrown.
   */
  public static KeyedValue newKeyedValue(String key, TypedValue value) {
    MessageBuilder builder = (MessageBuilder) KeyedValue.DEFAULT_INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    KeyedValue entry = (KeyedValue) builder.instance;
    key.getClass();
    entry.bitField0 |= 2;
    entry.key = key;
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    KeyedValue withValue = (KeyedValue) builder.instance;
    value.getClass();
    withValue.value = value;
    withValue.bitField0 |= 4;
    return (KeyedValue) builder.build();
  }

  /**
   * Converts the message to a TypedValue and delegates to newKeyedValue; the three helpers below
   * do the same for records, data and strings.
   */
  public static KeyedValue keyedMessageValue(String key, MessageValue value) {
    return newKeyedValue(key, TypedValues.fromMessage(value));
  }

  public static KeyedValue keyedRecordValue(String key, RecordValue value) {
    return newKeyedValue(key, TypedValues.fromRecord(value));
  }

  public static KeyedValue keyedDataValue(String key, DataValue value) {
    return newKeyedValue(key, TypedValues.fromData(value));
  }

  public static KeyedValue keyedStringValue(String key, String value) {
    return newKeyedValue(key, TypedValues.fromString(value));
  }

  /**
   * Stores the name with bit 1 and the EntryValue as value case 2. Both are null-checked.
   */
  public static FieldEntry newFieldEntry(String name, EntryValue value) {
    MessageBuilder builder = FieldEntry.DEFAULT_INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    ProtoParser instance = builder.instance;
    FieldEntry entry = (FieldEntry) instance;
    name.getClass();
    entry.bitField0 |= 1;
    entry.name = name;
    if (!instance.isMutable()) {
      builder.makeMutableCopy();
    }
    FieldEntry withValue = (FieldEntry) builder.instance;
    value.getClass();
    withValue.value = value;
    withValue.valueCase = 2;
    return (FieldEntry) builder.build();
  }

  /**
   * Uses value case 4 with the shared EmptyEntry default instance in place of an EntryValue.
   */
  public static FieldEntry emptyFieldEntry(String name) {
    MessageBuilder builder = FieldEntry.DEFAULT_INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    FieldEntry entry = (FieldEntry) builder.instance;
    entry.bitField0 |= 1;
    entry.name = name;
    EmptyEntry empty = EmptyEntry.DEFAULT_INSTANCE;
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    FieldEntry withValue = (FieldEntry) builder.instance;
    empty.getClass();
    withValue.value = empty;
    withValue.valueCase = 4;
    return (FieldEntry) builder.build();
  }

  /**
   * Wraps the converted value in an EntryValue first; the three helpers below follow the same
   * chain.
   */
  public static FieldEntry fieldEntryFromMessage(String name, MessageValue value) {
    return newFieldEntry(name, newEntryValue(TypedValues.fromMessage(value)));
  }

  public static FieldEntry fieldEntryFromRecord(String name, RecordValue value) {
    return newFieldEntry(name, newEntryValue(TypedValues.fromRecord(value)));
  }

  public static FieldEntry fieldEntryFromData(String name, DataValue value) {
    return newFieldEntry(name, newEntryValue(TypedValues.fromData(value)));
  }

  public static FieldEntry fieldEntryFromString(String name, String value) {
    return newFieldEntry(name, newEntryValue(TypedValues.fromString(value)));
  }

  /**
   * Stores the TypedValue with bit 1; a null value throws NullPointerException.
   */
  public static EntryValue newEntryValue(TypedValue value) {
    MessageBuilder builder = EntryValue.DEFAULT_INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    EntryValue entryValue = (EntryValue) builder.instance;
    value.getClass();
    entryValue.value = value;
    entryValue.bitField0 |= 1;
    return (EntryValue) builder.build();
  }

  public static ListenableFuture2 runWithContext(ActionFeature feature, Context context,
                                                 ActionRequest2 request, FeatureContext extension) {
    // Runs the feature with the context, request and extension, and passes its result to wyg.Z.
    return wyg.Z(feature.run(context, request, extension));
  }

  /**
   * Maps source codes 1 to 5 to names, for example 5 to MEMORY_CACHE. Any other code gives the
   * four-letter string null, not a null reference.
   */
  public static String describeSource(int source) {
    switch (source) {
      case 1:
        return "LOCAL";
      case 5:
        return "MEMORY_CACHE";
      case 3:
        return "DATA_DISK_CACHE";
      case 2:
        return "REMOTE";
      case 4:
        return "RESOURCE_DISK_CACHE";

      default:
        return "null";
    }
  }

  public static EntryList getMainChips(AssistantForm form) {
    Optional<FormField> maybeMainChips = FormFieldUtils.findField("main_chips", form);
    // Returns the default EntryList unless the "main_chips" field exists and holds a EntryList
    // (c 33).
    if (maybeMainChips.isPresent() && maybeMainChips.get().c == 33) {
      FormField field = (FormField) maybeMainChips.get();
      EntryList chips = (field.c == 33) ? (EntryList) field.d : EntryList.DEFAULT_INSTANCE;
      return chips;
    }
    return EntryList.DEFAULT_INSTANCE;
  }

  /**
   * Changes the form only when main_chips exists and holds an EntryList that differs from the
   * default. A present but default-equal list also leaves the form unchanged. The copied chips get
   * HIDDEN status on recurrence_select_complete, and the field is replaced in the form.
   */
  public static AssistantForm markRecurrenceComplete(AssistantForm formMaybe) {
    ProtoParser mainChips = getMainChips(formMaybe);
    Optional<FormField> maybeMainChips = FormFieldUtils.findField("main_chips", formMaybe);
    if (!mainChips.equals(EntryList.DEFAULT_INSTANCE) && maybeMainChips.isPresent()) {
      MessageBuilder chipsBuilder = (MessageBuilder) mainChips.dynamicMethod(5, null);
      chipsBuilder.mergeFrom(mainChips);
      ChipHelper.setStatus(chipsBuilder, "recurrence_select_complete", HighlightStatus.HIDDEN);
      ProtoParser field = (ProtoParser) maybeMainChips.get();
      MessageBuilder fieldCopy = (MessageBuilder) field.dynamicMethod(5, null);
      fieldCopy.mergeFrom(field);
      MessageBuilder mainChipFieldBuilder = (MessageBuilder) fieldCopy;
      if (!mainChipFieldBuilder.instance.isMutable()) {
        mainChipFieldBuilder.makeMutableCopy();
      }
      FormField updatedField = (FormField) mainChipFieldBuilder.instance;
      EntryList updated = (EntryList) chipsBuilder.build();
      updated.getClass();
      updatedField.d = updated;
      // Case 33 must go with the EntryList stored in d so that getMainChips can read it back.
      updatedField.c = 33;
      return FormFieldUtils.replaceField((FormField) mainChipFieldBuilder.build(), formMaybe);
    }
    return formMaybe;
  }

  /**
   * Works like markRecurrenceComplete, but hides datetime_select_complete and returns select_time
   * and select_location to DEFAULT_STATUS, all on the same copy before it is stored.
   */
  public static AssistantForm markDatetimeComplete(AssistantForm formMaybe) {
    ProtoParser mainChips = getMainChips(formMaybe);
    Optional<FormField> maybeMainChips = FormFieldUtils.findField("main_chips", formMaybe);
    if (!mainChips.equals(EntryList.DEFAULT_INSTANCE) && maybeMainChips.isPresent()) {
      MessageBuilder chipsBuilder = (MessageBuilder) mainChips.dynamicMethod(5, null);
      chipsBuilder.mergeFrom(mainChips);
      ChipHelper.setStatus(chipsBuilder, "datetime_select_complete", HighlightStatus.HIDDEN);
      ChipHelper.setStatus(chipsBuilder, "select_time", HighlightStatus.DEFAULT_STATUS);
      ChipHelper.setStatus(chipsBuilder, "select_location", HighlightStatus.DEFAULT_STATUS);
      ProtoParser field = (ProtoParser) maybeMainChips.get();
      MessageBuilder fieldCopy = (MessageBuilder) field.dynamicMethod(5, null);
      fieldCopy.mergeFrom(field);
      MessageBuilder mainChipFieldBuilder = (MessageBuilder) fieldCopy;
      if (!mainChipFieldBuilder.instance.isMutable()) {
        mainChipFieldBuilder.makeMutableCopy();
      }
      FormField updatedField = (FormField) mainChipFieldBuilder.instance;
      EntryList updated = (EntryList) chipsBuilder.build();
      updated.getClass();
      updatedField.d = updated;
      updatedField.c = 33;
      return FormFieldUtils.replaceField((FormField) mainChipFieldBuilder.build(), formMaybe);
    }
    return formMaybe;
  }

  private static boolean hasRemaining(int offset, int size, ByteBuffer buffer) {
    // Measures from remaining(). Example: remaining 10, offset 6, size 4 gives 4 >= 4, so the read
    // goes ahead; offset 7 would fail.
    if (buffer.remaining() - offset >= size) {
      return true;
    }
    return false;
  }

  public static int readInt(int offset, ByteBuffer buffer) {
    // Returns -1 both when too few bytes remain and when the stored int is -1.
    return hasRemaining(offset, 4, buffer) ? buffer.getInt(offset) : -1;
  }

  public static short readShort(int offset, ByteBuffer buffer) {
    // Returns -1 as a short when fewer than 2 bytes remain.
    return hasRemaining(offset, 2, buffer) ? buffer.getShort(offset) : -1;
  }

  public static String formatFileSize(int bytes, Context context) {
    // The int byte count is widened to long for Android's Formatter, which uses the context for
    // its locale.
    return Formatter.formatFileSize(context, bytes);
  }

  public static void loadLibrary(Context context, String library) {
    HashSet<String> set = new HashSet<>();

    // Both arguments are checked before anything is logged or loaded, and either failure throws
    // IllegalArgumentException.
    if (context == null) {
      throw new IllegalArgumentException("Given context is null");
    }
    if (Preconditions2.isNullOrEmpty(library)) {
      throw new IllegalArgumentException("Given library is either null or empty");
    }

    Helpers.logDebug("Beginning load of %s...", library);
    // Each call passes a new empty set.
    Helpers.loadNativeLibrary(context, library, set);
  }

  public static void closeQuietly(Closeable closeable) {
    try {
      // A null closeable is ignored, an IOException from close is swallowed, and other exceptions
      // still propagate.
      if (closeable != null) {
        closeable.close();
      }
    }
    catch (IOException ioException) {
      // ignore
    }
  }

  /**
   * Reads a CRLF-terminated line. State 1 collects characters, 2 follows a '\r' and
   * 3 follows a complete line break.
   */
  public static String readLine(BufferedInputStream bis, StringBuilder sb,
                                LineReaderState state) throws IOException {
    // state must start at 1 or 3; any other value throws IllegalArgumentException on the first
    // byte. Returns the line without its CR LF. At end of stream it returns null and leaves any
    // partial text in sb. Example with "ab\r\ncd" from state 1: "ab" is returned, then the next
    // call appends c and d and returns null, leaving "cd" in sb.
    int byte_;
    while ((byte_ = bis.read()) >= 0) {
      // Each byte becomes one char directly, so multi-byte characters are not decoded.
      char c = (char) byte_;
      int current = state.state;
      if (current == 1) {
        // A '\r' is never appended, so a lone '\r' that is not followed by '\n' is dropped from
        // the text.
        if (c == '\r') {
          state.state = 2;
          current = 2;
        }
      } else if (current == 2) {
        if (c == '\n') {
          state.state = 3;
          current = 3;
        } else {
          state.state = 1;
          current = 1;
        }
      } else if (current == 3) {
        if (c == '\r') {
          state.state = 2;
          current = 2;
        } else {
          state.state = 1;
          current = 1;
        }
      } else {
        throw new IllegalArgumentException("Unknown state: " + state.state);
      }

      if (current == 1) {
        sb.append(c);
      } else if (current == 3) {
        String s = sb.toString();
        sb.setLength(0);
        return s;
      }
    }
    return null;
  }

  public static void sendStringEvent(FeatureContext extension, String label) {
    SettingsBuilder2 builder = EventBuilders.newBuilder();
    // Type 16 carries the label, and extension.sendEvent(6) is called before the builder is
    // applied and sent.
    builder.type = 16;
    builder.label = label;
    extension.sendEvent(6);
    builder.apply();
    builder.send();
  }

  public static void sendIntEvent(FeatureContext extension, int eventId) {
    SettingsBuilder2 builder = EventBuilders.newBuilder();
    // The caller's event id becomes the type, and no label is set.
    builder.type = eventId;
    extension.sendEvent(6);
    builder.apply();
    builder.send();
  }

  /**
   * Updates the focus params; does nothing if the focus params are not as expected.
   */
  public static Account updateFocusParams(Account params) {
    // Finds the first entry with label asst.focus.params and type FocusParams, and parses it as
    // Tags. If it holds exactly one tag, that tag gets height 3 and the list is replaced by the
    // edited tag. The result is stored back under the same label and type. Zero tags, several
    // tags, or a parse failure return params unchanged.
    Iterator iterator = params.ops.iterator();
    Optional maybeTags = Absent.INSTANCE;
    while (iterator.hasNext()) {
      ActionOp op = (ActionOp) iterator.next();
      if (!"asst.focus.params".equals(op.label)) {
        continue;
      }
      Annotation3 opsArgs = op.details;
      if (opsArgs == null) {
        opsArgs = Annotation3.DEFAULT_INSTANCE;
      }
      if (!"assistant.api.params.FocusParams".equals(opsArgs.label)) {
        continue;
      }
      // Only the first focus params entry is used, whether or not it parses.
      try {
        Annotation3 details = op.details;
        ByteString data = (details == null ? Annotation3.DEFAULT_INSTANCE : details).detail;
        ProtoParser defaultInstance = Tags.DEFAULT_INSTANCE;
        ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
        CodedInputStream input = data.newCodedInput();
        ProtoParser message = defaultInstance.newMutableInstance();
        try {
          Schema schema = Protobuf.INSTANCE.schemaFor(message);
          schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
          schema.makeImmutable(message);
        } catch (InvalidProtocolBufferException e) {
          throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException();
        } catch (IOException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw new InvalidProtocolBufferException(e);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
        input.checkLastTagWas(0);
        ProtoMessage.checkInitialized(message);
        ProtoMessage.checkInitialized(message);
        maybeTags = Optional.of((Tags) message);
      } catch (InvalidProtocolBufferException e) {
        // Unparseable focus params leave the params unchanged.
      }
      // Only the first matching entry is tried, whether or not it parsed.
      break;
    }
    if (maybeTags.isPresent()) {
      ProtoMessage tags = (ProtoMessage) maybeTags.get();
      MessageBuilder tagsBuilder = (MessageBuilder) tags.dynamicMethod(5, null);
      tagsBuilder.mergeFrom(tags);
      if (((Tags) tagsBuilder.instance).tags.size() == 1) {
        ProtoMessage first = tagsBuilder.getFirstItem();
        MessageBuilder dimsBuilder = (MessageBuilder) first.dynamicMethod(5, null);
        dimsBuilder.mergeFrom(first);
        if (!dimsBuilder.instance.isMutable()) {
          dimsBuilder.makeMutableCopy();
        }
        Dimensions4 dims = (Dimensions4) dimsBuilder.instance;
        Dimensions4 defaultDims = Dimensions4.DEFAULT_INSTANCE;
        dims.height = 3;
        // Bit 2 of width is set along with the height.
        dims.width |= 2;
        if (!tagsBuilder.instance.isMutable()) {
          tagsBuilder.makeMutableCopy();
        }
        ((Tags) tagsBuilder.instance).tags = EmptyArrays.EMPTY_LIST;
        tagsBuilder.addTag(dimsBuilder);
        params = ProtoUtils.putParam(params, "asst.focus.params", "assistant.api.params.FocusParams",
                ((Tags) tagsBuilder.build()).toByteString());
      }
    }
    return params;
  }

  public static Account addMessageParams(Account message, MessageAction params) {
    // Serializes the message params and stores them under asst.communication.message with the
    // MessageParams type name through ProtoUtils.putParam.
    return ProtoUtils.putParam(message, "asst.communication.message", "assistant.api.params.MessageParams", params.toByteString());
  }

  public static Optional getCallParams(Account actionParams) {
    // Returns the first op whose label and type both match, parsed as CallAction. An op with the
    // right label but another type is skipped and the search goes on. A parse failure ends the
    // search at once with the absent result.
    for (ActionOp op : (Iterable<ActionOp>) actionParams.ops) {
      if ("asst.communication.call".equals(op.label)) {
        Annotation3 args = (op.details == null) ? Annotation3.DEFAULT_INSTANCE : op.details;
        if ("assistant.api.params.CallParams".equals(args.label)) {
          try {
            Annotation3 details = op.details;
            ByteString data = (details == null ? Annotation3.DEFAULT_INSTANCE : details).detail;
            ProtoParser defaultInstance = CallAction.DEFAULT_INSTANCE;
            ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
            CodedInputStream input = data.newCodedInput();
            ProtoParser message = defaultInstance.newMutableInstance();
            try {
              Schema schema = Protobuf.INSTANCE.schemaFor(message);
              schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
              schema.makeImmutable(message);
            } catch (InvalidProtocolBufferException e) {
              throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException();
            } catch (IOException e) {
              if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
              }
              throw new InvalidProtocolBufferException(e);
            } catch (RuntimeException e) {
              if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
              }
              throw e;
            }
            input.checkLastTagWas(0);
            ProtoMessage.checkInitialized(message);
            ProtoMessage.checkInitialized(message);
            return Optional.of((CallAction) message);
          } catch (InvalidProtocolBufferException e) {
            return Absent.INSTANCE;
          }
        }
      }
    }
    return Absent.INSTANCE;
  }

  /**
   * Ignores the byte array and, like the other constructor, does nothing.
   */
  public ClientOps(byte[] bs) {}
}
