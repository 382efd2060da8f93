/*
 * Turns a messaging form's input into fulfillment results and lists of client operations. process
 * stores its context, form, request and a FormStateHolder built from the environment's initial
 * state in instance fields. For a message feature with a pending message action and message, it
 * then adjusts that state and passes a FormFieldHandler's start result,
 * MessageFulfillmentFunction, ResultMapper and ResultHandler, each with the executor, to xjb
 * helpers. handleAction and buildClientOps read those same fields, so they return an empty
 * Optional until process has set formHolder and formState. handleAction reacts to a confirmed
 * button by building a cancel result, a reply, or send operations plus an optional open-provider
 * deep link. It hands the operations to buildClientOps, which returns either a photo download
 * operation or the final operation list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Implements TaskFactory2 through process. The other public methods depend on the per-call state
 * that process writes into the non-final fields below, so an instance carries the state of its
 * latest process call, and each new call overwrites it.
 */
public final class MessageFeatureFormInputProcessor implements TaskFactory2 {
  private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/MessageFeatureFormInputProcessor");
  /**
   * Typed ConfigProvider3, but passed as the last argument to every xjb call in process and to the
   * FormFieldHandler.
   */
  private final ConfigProvider3 executor;
  /**
   * Handed only to the FormFieldHandler that process creates for a contact-selection rule.
   */
  private final Clock featureDeps;
  /**
   * Reassigned from environment.session on every process call.
   */
  FormActions session;
  Context context;
  /**
   * Form input of the latest process call. setFieldValue replaces it with an updated form, and
   * getDictationType, isInformationFieldPending and handleAction's confirmation lookup search it
   * for fields.
   */
  public AssistantForm formInput;
  FieldSelector request;
  /**
   * Accessor built around formHolder in process. Reads such as getMessageText, getHeadline and
   * getPayload go through it, and FormActions writes action types and finishes actions on it.
   */
  FluidActionDataAccessor formState;
  /**
   * Holds the form state; process and the result builders replace it with setState and read it
   * back with getState when wrapping results.
   */
  FormStateHolder formHolder;
  /**
   * Input mode recorded by process and read by buildClientOps, where the value 5 selects the
   * event-operation branch. Before any process call it is 1.
   */
  public int mode = 1;

  /**
   * Public constant set of two UI action names, built once for the class.
   */
  public static final ActionSet2 SHOW_ACTIONS = ActionSet2.of(
      "ui.SHOW_TEXT",
      "ui.SHOW_NATIVE_FORM"
  );

  /**
   * Stores only the two collaborators; all form state arrives later through process.
   */
  public MessageFeatureFormInputProcessor(
      ConfigProvider3 executor,
      Clock featureDeps
  ) {
    this.executor = executor;
    this.featureDeps = featureDeps;
  }


  /**
   * Entry point for one form submission. Failed checks yield wyg.Z of an empty Optional. The main
   * path runs, in order: recipient clearing and a field-status update on the state, an optional
   * FormFieldHandler run for a contact-selection rule, MessageFulfillmentFunction,
   * ResultMapper(16), and finally ResultHandler(this, 6). The fields are overwritten before any
   * check, so later buildClientOps or handleAction calls see this call's input even when it ends
   * early.
   */
  @Override
  public final xle process(Context context, AssistantForm formInput, FieldSelector request, Optional options, ChipEnvironment environment) {
    this.context = context;
    this.formInput = formInput;
    this.request = request;
    // A fresh holder per call, so state adjusted by an earlier call is dropped and rebuilt from
    // environment.initialState.
    this.formHolder = new FormStateHolder(environment.initialState);
    FormStateHolder holder;
    // formState wraps this same holder, so the setState calls on formHolder below change the
    // object the accessor was built around.
    this.formState = new FluidActionDataAccessor(holder = this.formHolder);
    session = environment.session;

      // Both checks matter for the rule loop below, which calls get() on the message action
      // without checking it again.
      if (holder.getMessageAction().isPresent() && ((Optional) this.formHolder.message).isPresent())
      {
          xle result;
          // These fields were assigned from the arguments just above, so a null context, form or
          // request ends in an empty result here.
          if (this.formInput != null
                  && this.request != null
                  && this.context != null
                  && this.formHolder != null)
          {
              FluidActionDataAccessor accessor = this.formState;
              if (accessor != null)
              {
                  // Non-message features stop here, and mode keeps the value from the previous
                  // call.
                  if (accessor.getFeatureType() != CardType.MESSAGE) {
                      result = wyg.Z(Optional.empty());
                  } else
                  {
                      AssistantForm input = this.formInput;
                      int number = AuxFactory.forNumber(input.inputMode);
                      // A mapped input mode of 0 counts as mode 1, the same as the field's initial
                      // value. mode is reset on every call to process and read later by
                      // buildClientOps.
                      mode = number == 0 ? 1 : number;
                      xle futureOpsOpt;
                      if (input != null)
                      {
                          FieldSelector selector = this.request;
                          if (selector != null
                                  && this.context != null
                                  && this.formHolder != null
                                  && this.formState != null)
                          {
                              // Exactly one rule is required. getOnlyElement further down is
                              // reached only when this size is 1.
                              if (selector.rules.size() != 1)
                              {
                                  futureOpsOpt = wyg.Z(Optional.empty());
                              } else
                              {
                                  FieldSelector currentRequest = this.request;
                                  if (currentRequest != null && this.formInput != null && this.formHolder != null) {
                                      // Rules without a value drop the path of the pending message action.
                                      for (ClientParams rule : (Iterable<ClientParams>) currentRequest.rules) {
                                          // A rule counts only when its kind is 13 and its
                                          // ActionProto has bit 1 set with an empty value. For
                                          // other kinds, ActionProto.DEFAULT is tested instead.
                                          if (((rule.kind == 13 ? (ActionProto) rule.value : ActionProto.DEFAULT).bits & 1) != 0
                                                  && (rule.kind == 13 ? (ActionProto) rule.value : ActionProto.DEFAULT).value.isEmpty()) {
                                              ProtoMessage current = (ProtoMessage) this.formHolder.getMessageAction().get();
                                              // invokeOperation(5) supplies a builder, and
                                              // mergeFrom loads the current action into it. The
                                              // instance is made mutable before any field is
                                              // written, the same pattern every builder edit below
                                              // follows.
                                              MessageBuilder protoBuilder = (MessageBuilder) current.invokeOperation(5, null);
                                              protoBuilder.mergeFrom(current);
                                              if (!protoBuilder.instance.isMutable())
                                              {
                                                  protoBuilder.makeMutableCopy();
                                              }
                                              MessageAction action = (MessageAction) protoBuilder.instance;
                                              // Clears bit 4 and resets recipient to the default
                                              // instance's value together, so the presence bit and
                                              // the field agree.
                                              action.bitField0_ &= ~4;
                                              action.recipient = MessageAction.DEFAULT_INSTANCE.recipient;
                                              MessageAction cleared = (MessageAction) protoBuilder.build();
                                              FormStateHolder stateHolder = this.formHolder;
                                              // FormActions.replaceAction swaps the cleared action
                                              // into the state, and its result becomes the
                                              // holder's new state.
                                              stateHolder.setState(FormActions.replaceAction(stateHolder.getState(), cleared));
                                          }
                                      }
                                  }
                                  FormCallback callback = environment.callback;
                                  FormStateHolder stateHolder = this.formHolder;
                                  // Runs after the clearing loop, so the field-status update
                                  // starts from the state with the recipient already removed.
                                  stateHolder.setState(ActionFactory.updateFieldStatus(this.context, stateHolder.getState(), this.request));

                                  ClientParams rule = (ClientParams) Preconditions2.getOnlyElement(this.request.rules);
                                  xle futureBool;
                                  if (this.formHolder != null && this.formState != null)
                                  {
                                      // Only a rule of kind 8 with bit 1 set runs the
                                      // FormFieldHandler. Every other case hands wyg.Z(false) on
                                      // to MessageFulfillmentFunction.
                                      if (rule.kind == 8 &&
                                              (1 & rule.bitField0) != 0)
                                      {
                                          ContactSelection actionArgs = (ContactSelection) rule.value;
                                          Optional stateOptional = FormActions.findField(rule.fieldName, this.formInput);
                                          // The form field named by the rule must exist and have c
                                          // equal to 16. After this check the FieldConfig below
                                          // always comes from its d value, never the
                                          // DEFAULT_INSTANCE fallback.
                                          if (stateOptional.isPresent() && ((FormField) stateOptional.get()).c == 16)
                                          {
                                              FormField field = (FormField) stateOptional.get();
                                              // The rule's ContactSelection value goes to the
                                              // handler. The handler's start() result and
                                              // MultiplexFunction(this, rule, 16) are passed to
                                              // xjb.f with the executor.
                                              futureBool = xjb.f(
                                                      new FormFieldHandler(
                                                          this.context,
                                                          field.c == 16
                                                                  ? (FieldConfig) field.d
                                                                  : FieldConfig.DEFAULT_INSTANCE,
                                                          actionArgs,
                                                          this.formHolder,
                                                          this.formState,
                                                          this.executor,
                                                          featureDeps).start(),
                                                      new MultiplexFunction(this, rule, 16),
                                                      this.executor);
                                          } else
                                          {
                                              futureBool = wyg.Z(false);
                                          }
                                      } else
                                      {
                                          futureBool = wyg.Z(false);
                                      }
                                  } else
                                  {
                                      futureBool = wyg.Z(false);
                                  }
                                  // Whichever branch produced futureBool, it is handed to
                                  // MessageFulfillmentFunction together with the environment's
                                  // callback and the single rule.
                                  futureOpsOpt = xjb.g(
                                          futureBool,
                                          new MessageFulfillmentFunction(this, callback, rule),
                                          this.executor);
                              }
                          } else
                          {
                              futureOpsOpt = wyg.Z(Optional.empty());
                          }
                      } else
                      {
                          futureOpsOpt = wyg.Z(Optional.empty());
                      }
                      // Every futureOpsOpt, including the empty ones from failed checks, goes
                      // through ResultMapper(16).
                      result = xjb.f(futureOpsOpt, new ResultMapper(16), this.executor);
                  }
              } else
              {
                  result = wyg.Z(Optional.empty());
              }
          } else
          {
              result = wyg.Z(Optional.empty());
          }
          // ResultHandler receives this instance and the result from any branch above, empty
          // results included.
          return xjb.f(result, new ResultHandler(this, 6), this.executor);
      }
      // Reached when the message action or the message is absent; the fields set at the top still
      // hold this call's input.
      return wyg.Z(Optional.empty());
  }


    /**
     * Produces the final result for the form from fulfillment operations and extra operations
     * (cards). It returns empty unless process has set formHolder and formState. If a photo
     * download is due, it returns only that operation. Otherwise it marks the action as
     * FULFILLMENT, builds the list according to mode, finishes the action and wraps the list with
     * the holder's current state.
     */
    public final Optional buildClientOps(wmq fulfillmentClientOps, wmq cards) {
        if (formHolder != null) {
            FluidActionDataAccessor accessor = this.formState;
            if (accessor != null) {
                // Photos are checked only while a pending action type exists. A pending type equal
                // to DOWNLOAD_ASSISTANT_PHOTOS skips straight to fulfillment.
                if (FormActions.getPendingActionType(accessor).isPresent()) {
                    Object pendingType = FormActions.getPendingActionType(this.formState).get();
                    FormActionType downloadType = FormActionType.DOWNLOAD_ASSISTANT_PHOTOS;
                    if (pendingType != downloadType) {
                        FormStateHolder actionData = this.formState.actionData;
                        Optional photos;
                        // photos ends up holding the request items only under four conditions: the
                        // stored message has a pending request, its envelope has payloadCase 13,
                        // the item list is non-empty, and at least one item matches
                        // PhotoPredicate(7). Every other case leaves it empty.
                        if (((Optional) actionData.message).isEmpty()) {
                            photos = Optional.empty();
                        } else {
                            AssistantMessage message = (AssistantMessage) ((Optional) actionData.message).get();
                            if (!FormFieldUtils.hasPendingRequest(message)) {
                                photos = Optional.empty();
                            } else {
                                Optional envelopeOptional = FormFieldUtils.getRequestEnvelope(message);
                                if (envelopeOptional.isEmpty()) {
                                    photos = Optional.empty();
                                } else if (((SendMessageArgs) envelopeOptional.get()).payloadCase == 13) {
                                    SendMessageArgs envelope = (SendMessageArgs) envelopeOptional.get();
                                    List items = (envelope.payloadCase == 13 ? (ItemListMessage2) envelope.payload : ItemListMessage2.DEFAULT_INSTANCE).items;
                                    if (items.isEmpty()) {
                                        photos = Optional.empty();
                                    } else if (Collection$_EL.stream(items).anyMatch(new PhotoPredicate(7))) {
                                        photos = Optional.of(items);
                                    } else {
                                        photos = Optional.empty();
                                    }
                                } else {
                                    photos = Optional.empty();
                                }
                            }
                        }
                        Optional photosOp;
                        if (!photos.isEmpty() && !((List) photos.get()).isEmpty()) {
                            Object items = photos.get();
                            // All items of the list are copied into the download arguments, not
                            // only those that matched the predicate.
                            MessageBuilder argsBuilder = DownloadPhotosArgs.DEFAULT.newBuilder();
                            argsBuilder.addAllItems((Iterable) items);
                            photosOp = Optional.of(FormActions.createClientOp(
                                    "photos.DOWNLOAD_PHOTOS",
                                    (DownloadPhotosArgs) argsBuilder.build(),
                                    "download_photos_args",
                                    "assistant.api.proto.AssistantPhotosClientOp.DownloadPhotosArgs"));
                        } else {
                            photosOp = Optional.empty();
                        }
                        // A download result returns early with the action type set to
                        // DOWNLOAD_ASSISTANT_PHOTOS. finishAction is not called, and neither
                        // fulfillmentClientOps nor cards is included.
                        if (photosOp.isPresent()) {
                            FormActions.setActionType(this.formState, downloadType);
                            return Optional.of(
                                    FormActions.buildResult(
                                            Arrays.asList((ClientOperation) photosOp.get())
                                            , formHolder.getState()));
                        }
                    }
                }

                // From here on the action is marked as fulfillment, whether or not a pending type
                // existed.
                FormActions.setActionType(this.formState, FormActionType.FULFILLMENT);
                List list = new ArrayList<>();
                // Mode 5 builds an event operation followed by fulfillmentClientOps; the cards
                // argument is not added in this branch.
                if (mode == 5) {
                    Locale locale;
                    // The locale is the first entry of the configuration's locale list, or
                    // Locale.getDefault() when that list is empty. Its tag is passed with the
                    // string resource to createEventOp.
                    if (!context.getResources()
                            .getConfiguration()
                            .getLocales()
                            .isEmpty()) {
                        locale = context.getResources()
                                .getConfiguration()
                                .getLocales()
                                .get(0);
                    } else {
                        locale = Locale.getDefault();
                    }
                    list.add(
                            AuxFactory.createEventOp(
                                    context.getResources().getString(2132017320),
                                    ConfigFactory.localeTag(locale)));
                    list.addAll(fulfillmentClientOps);

                } else {
                    // The list holds, in order: the wrapped pending client operation if any, the
                    // open operation if FormUtils returns one, the exit-native-form operation, the
                    // fulfillment operations, then cards. For example, with no pending or open
                    // operation, two fulfillment operations and one card, the list has four
                    // entries with the exit operation first.
                    Optional optional0 = FormActions.getPendingClientOp(this.formState);
                    if (optional0.isPresent()) {
                        list.add(FormActions.wrapClientOp((ClientOperation) optional0.get()));
                    }

                    Optional optional1 = FormUtils.getOpenClientOp(context, this.formState, formHolder, formInput);
                    if (optional1.isPresent()) {
                        list.add(optional1.get());
                    }

                    list.add(ClientOpBuilders.exitNativeFormOp(EmptyOp.DEFAULT_INSTANCE));
                    list.addAll(fulfillmentClientOps);
                    list.addAll(cards);
                }
                // finishAction runs on formState before buildResult reads the holder's state.
                FormActions.finishAction(this.formState);
                return Optional.of(FormActions.buildResult(list, formHolder.getState()));
            }
        }
        return Optional.empty();
    }


    /**
     * Returns the key used to read the dictated text. It is "dictation" unless the form has a
     * dictation field whose h value is non-empty, in which case that value is used. handleAction
     * uses this key both to look up dictation and to read the text message body, so the two reads
     * agree.
     */
    public final String getDictationType() {
        String s = "dictation";
        Optional optional = FormUtils.findDictationField(formInput);
        if (optional.isPresent() && !((FormField) optional.get()).h.isEmpty()) {
            s = ((FormField) optional.get()).h;
        }
        return s;
    }

    /**
     * Sets the boolean value of the form field whose id is string. It builds a FormValueUpdate
     * with one FormUpdate carrying the id (bit 1) and the value (bit 2). With a null formInput it
     * returns without doing anything.
     */
    public final void setFieldValue(String string, boolean bl) {
        if (formInput == null) {
            return;
        }
        MessageBuilder valuesBuilder = FormValueUpdate.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder updateBuilder = FormUpdate.DEFAULT_INSTANCE.newBuilder();
        if (!updateBuilder.instance.isMutable()) {
            updateBuilder.makeMutableCopy();
        }
        FormUpdate formUpdate = (FormUpdate) updateBuilder.instance;
        formUpdate.bits |= 1;
        formUpdate.fieldId = string;
        if (!updateBuilder.instance.isMutable()) {
            updateBuilder.makeMutableCopy();
        }
        FormUpdate formUpdate2 = (FormUpdate) updateBuilder.instance;
        formUpdate2.bits |= 2;
        formUpdate2.value = bl;
        valuesBuilder.addFieldUpdate(updateBuilder);
        FormValueUpdate valueUpdate = (FormValueUpdate) valuesBuilder.build();
        // formInput is reassigned to what applyFieldValues returns, so the update is seen by later
        // getDictationType, isInformationFieldPending and handleAction calls on this instance.
        formInput = ConfigFactory.applyFieldValues(valueUpdate, formInput);
    }

  /**
   * Handles a button press. The ConfirmRule is read from the rule value when kind is 9, otherwise
   * from the default instance. Its field must be a button, with c equal to 17. Any other input
   * yields an empty Optional, and the send branch produces something only when fulfillmentRequired
   * is true.
   */
  public final Optional handleAction(AssistantForm form, ClientParams rule, boolean fulfillmentRequired, boolean hasInput, Optional formInput2) {
    if (formHolder != null && this.formState != null) {
      // Only actions protected by a confirmation dialog are handled.
      if ((rule.bitField0 & 0x1) != 0
          && ((rule.kind == 9) ? (ConfirmRule) rule.value : ConfirmRule.DEFAULT_INSTANCE).confirmed) {
        Optional fieldOptional = FormActions.findField(rule.fieldName, form);
        if (fieldOptional.isPresent() && ((FormField) fieldOptional.get()).c == 17) {
          FormField field = (FormField) fieldOptional.get();
          // The button type is normalized, then decremented before comparison. 0 becomes 1, then
          // 0, and matches nothing. 2 becomes 1 and selects cancel. 3 becomes 2 and selects send.
          // Any other number falls through to an empty result.
          int action = CommonUtils.buttonActionNumber(
              (field.c == 17 ? (ButtonField) field.d : ButtonField.DEFAULT_INSTANCE).buttonType);
          if (action == 0) {
            action = 1;
          }
          if (--action == 1) {
            // CANCEL action has been selected
            if (formHolder != null) {
              FluidActionDataAccessor accessor = this.formState;
              if (accessor != null) {
                // The cancel list holds the wrapped pending client operation, if one exists,
                // followed by the exit-native-form operation. finishAction runs before buildResult
                // reads the holder's state, and no fulfillment operations are included.
                FormActions.setActionType(accessor, FormActionType.CANCEL);
                List cancelClientOpsList = new ArrayList<>();
                Optional optional0 = FormActions.getPendingClientOp(this.formState);
                if (optional0.isPresent()) {
                  cancelClientOpsList.add(FormActions.wrapClientOp((ClientOperation) optional0.get()));
                }
                cancelClientOpsList.add(ClientOpBuilders.exitNativeFormOp(EmptyOp.DEFAULT_INSTANCE));
                FormActions.finishAction(this.formState);
                return Optional.of(FormActions.buildResult(cancelClientOpsList, formHolder.getState()));
              }
            }
            return Optional.empty();
          }
          if (action == 2) {
            if (formHolder != null && this.formState != null) {
              Optional resultOpt = Optional.empty();
              // With fulfillmentRequired false, resultOpt stays empty and is what this branch
              // returns.
              if (fulfillmentRequired) {
                Optional dictation = this.formState.getPropertyText(getDictationType());
                Optional messageText = this.formState.getMessageText();
                // There are three outcomes. With neither dictation nor message text and no input,
                // the result is empty. With either present and no input, the send operations are
                // built below. With hasInput true, control falls to the reply operation at the
                // end.
                if (!dictation.isPresent() && !messageText.isPresent()) {
                  if (!hasInput) {
                    return !resultOpt.isPresent() ? Optional.empty() : resultOpt;
                  }
                } else if (!hasInput) {
                  FluidActionDataAccessor accessor = this.formState;
                  Optional title;
                  // title is the contact's non-empty title from the stored message. It is empty
                  // for a non-message feature, a missing message, or a missing or empty title.
                  if (accessor.getFeatureType() != CardType.MESSAGE) {
                    title = Optional.empty();
                  } else {
                    FormStateHolder actionData = accessor.actionData;
                    if (((Optional) actionData.message).isEmpty()) {
                      title = Optional.empty();
                    } else {
                      Optional contactInfo = FormFieldUtils.getContactInfo((AssistantMessage) ((Optional) actionData.message).get());
                      if (contactInfo.isPresent() && !((ContactInfo) contactInfo.get()).title.isEmpty()) {
                        title = Optional.of(((ContactInfo) contactInfo.get()).title);
                      } else {
                        title = Optional.empty();
                      }
                    }
                  }
                  if (messageText.isEmpty()
                      && dictation.isPresent()
                      && !((String) dictation.get()).isEmpty()
                      && title.isPresent()
                      && !((String) title.get()).isEmpty()) {
                    boolean matchesTitle = ((String) title.get()).equals(dictation.get());
                    FormActions formActions = this.session;
                    if (matchesTitle) {
                      formActions.getClass();
                    } else {
                      formActions.getClass();
                    }
                  }
                  // If the information field is pending, no send operation is built and wre.a is
                  // used. Otherwise, present message text selects an audio message and absent text
                  // selects a text message.
                  boolean informationPending = isInformationFieldPending();
                  String userId = "";
                  wmq sendOps;
                  if (informationPending) {
                    sendOps = wre.a;
                  } else {
                    FluidActionDataAccessor currentState = this.formState;
                    if (currentState == null) {
                      sendOps = wre.a;
                    } else if (currentState.getMessageText().isPresent()) {
                      LOGGER.atWarning()
                          .withLogSite(
                              "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/MessageFeatureFormInputProcessor",
                              "getSendMessageClientOps",
                              609,
                              "MessageFeatureFormInputProcessor.java")
                          .log("generate send audio message client op");

                      // The audio send uses the contact from getFulfillmentParams, whose get() is
                      // unchecked, so it must be present. The payload is an ItemListMessage2
                      // naming the message text with title "audio/mpeg" under payloadCase 13. The
                      // provider from getPayload is added with bit 4 when present.
                      EventList2 opsBuilder = new EventList2();
                      Object contact = this.formState.getFulfillmentParams().get();
                      Object audioName = this.formState.getMessageText().get();
                      Optional payload = this.formState.getPayload();
                      MessageBuilder protoBuilder = SendMessageArgs.DEFAULT_INSTANCE.newBuilder();
                      if (!protoBuilder.instance.isMutable()) {
                        protoBuilder.makeMutableCopy();
                      }
                      SendMessageArgs envelope = (SendMessageArgs) protoBuilder.instance;
                      envelope.contact = (ContactRef) contact;
                      envelope.bitField0_ |= 2;
                      MessageBuilder audioBuilder = ItemListMessage2.DEFAULT_INSTANCE.newBuilder();
                      audioBuilder.addName((String) audioName);
                      if (!audioBuilder.instance.isMutable()) {
                        audioBuilder.makeMutableCopy();
                      }
                      ((ItemListMessage2) audioBuilder.instance).title = "audio/mpeg";
                      if (!protoBuilder.instance.isMutable()) {
                        protoBuilder.makeMutableCopy();
                      }
                      SendMessageArgs envelope2 = (SendMessageArgs) protoBuilder.instance;
                      ItemListMessage2 audio = (ItemListMessage2) audioBuilder.build();
                      audio.getClass();
                      envelope2.payload = audio;
                      envelope2.payloadCase = 13;
                      if (payload.isPresent()) {
                        Object data = payload.get();
                        if (!protoBuilder.instance.isMutable()) {
                          protoBuilder.makeMutableCopy();
                        }
                        SendMessageArgs envelope3 = (SendMessageArgs) protoBuilder.instance;
                        envelope3.provider = (ProviderInfo) data;
                        envelope3.bitField0_ |= 4;
                      }
                      opsBuilder.add(FormActions.createSendMessageOp((SendMessageArgs) protoBuilder.build()));
                      sendOps = opsBuilder.build();
                    } else {
                      LOGGER.atWarning()
                          .withLogSite(
                              "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/MessageFeatureFormInputProcessor",
                              "getSendMessageClientOps",
                              632,
                              "MessageFeatureFormInputProcessor.java")
                          .log("generate send text message client op");

                      // The text send carries the contact and the dictated text read with the
                      // getDictationType key, or an empty string when absent. It also carries the
                      // headline as recipientName only when the headline is not empty, and a
                      // provider when a payload exists.
                      Object contact = this.formState.getFulfillmentParams().get();
                      String messagePath = (String) this.formState.getHeadline().orElse("");
                      String messageBody = (String) this.formState.getPropertyText(getDictationType()).orElse("");
                      Optional payload = this.formState.getPayload();
                      MessageBuilder envelopeBuilder = SendMessageArgs.DEFAULT_INSTANCE.newBuilder();
                      if (!envelopeBuilder.instance.isMutable()) {
                        envelopeBuilder.makeMutableCopy();
                      }
                      ProtoParser currentInstance = envelopeBuilder.instance;
                      SendMessageArgs envelope = (SendMessageArgs) currentInstance;
                      envelope.contact = (ContactRef) contact;
                      envelope.bitField0_ |= 2;
                      if (!currentInstance.isMutable()) {
                        envelopeBuilder.makeMutableCopy();
                      }
                      SendMessageArgs envelope2 = (SendMessageArgs) envelopeBuilder.instance;
                      messageBody.getClass();
                      envelope2.text = messageBody;
                      if (!TextUtils.isEmpty(messagePath)) {
                        if (!envelopeBuilder.instance.isMutable()) {
                          envelopeBuilder.makeMutableCopy();
                        }
                        SendMessageArgs envelope3 = (SendMessageArgs) envelopeBuilder.instance;
                        messagePath.getClass();
                        envelope3.recipientName = messagePath;
                      }
                      // The provider is rebuilt. The payload's AppProvider is copied when its
                      // targetCase is 1, otherwise the default AppProvider is used, and the result
                      // is placed in a new ProviderInfo with targetCase 1. For example, a payload
                      // whose targetCase is 2 ends up as a provider holding only the default
                      // AppProvider.
                      if (payload.isPresent()) {
                        ProviderInfo tuner = (ProviderInfo) payload.get();
                        AppProvider station =
                            tuner.targetCase == 1
                                ? (AppProvider) tuner.target
                                : AppProvider.DEFAULT_INSTANCE;
                        MessageBuilder stationBuilder = AppProvider.DEFAULT_INSTANCE.createBuilder(station);
                        ((AppProvider) stationBuilder.instance).packageName.equals("SMS");
                        MessageBuilder tunerBuilder = ProviderInfo.DEFAULT_INSTANCE.newBuilder();
                        if (!tunerBuilder.instance.isMutable()) {
                          tunerBuilder.makeMutableCopy();
                        }
                        ProviderInfo tunerMessage = (ProviderInfo) tunerBuilder.instance;
                        AppProvider builtStation = (AppProvider) stationBuilder.build();
                        builtStation.getClass();
                        tunerMessage.target = builtStation;
                        tunerMessage.targetCase = 1;
                        ProviderInfo builtTuner = (ProviderInfo) tunerBuilder.build();
                        if (!envelopeBuilder.instance.isMutable()) {
                          envelopeBuilder.makeMutableCopy();
                        }
                        SendMessageArgs envelope4 = (SendMessageArgs) envelopeBuilder.instance;
                        builtTuner.getClass();
                        envelope4.provider = builtTuner;
                        envelope4.bitField0_ |= 4;
                      }
                      sendOps = wmq.q(FormActions.createSendMessageOp((SendMessageArgs) envelopeBuilder.build()));
                    }
                  }

                  // Read again for the draft below; contact is cast to ContactRef, the same type
                  // the send arguments received.
                  Object contact = this.formState.getFulfillmentParams().get();
                  Optional titleBody = this.formState.getHeadline();
                  Optional tunerMessage = this.formState.getPayload();
                  wmq nonFulfillmentOps;
                  // nonFulfillmentOps becomes buildClientOps' cards argument, so it follows the
                  // send operations unless mode is 5. Without dictated text, no open-provider
                  // operation is made.
                  if (dictation.isEmpty()) {
                    nonFulfillmentOps = wre.a;
                  } else {
                    AssistantForm input = this.formInput;
                    // A present confirmation field with c equal to 5, an i flag of false and a
                    // checked box breaks out to build the deep link. Otherwise the link is built
                    // only while the information field is pending. When it is not pending, the
                    // method returns buildClientOps with the send operations and wre.a.
                    confirmed: {
                      if (input != null) {
                        Optional confirmation = FormActions.findField("omwh_confirmation_form_field_id", input);
                        if (!confirmation.isEmpty() && ((FormField) confirmation.get()).c == 5
                            && !((FormField) confirmation.get()).i) {
                          FormField confirmationField = (FormField) confirmation.get();
                          if ((confirmationField.c == 5 ? (CheckboxField) confirmationField.d : CheckboxField.DEFAULT_INSTANCE).checked) {
                            break confirmed;
                          }
                        }
                      }
                      if (!isInformationFieldPending()) {
                        nonFulfillmentOps = wre.a;
                        Optional formOperation = buildClientOps(sendOps, nonFulfillmentOps);
                        return !formOperation.isPresent() ? Optional.empty() : formOperation;
                      }
                    }
                    // Build the zero state deep link that opens the conversation in the assistant app.
                    Object text = dictation.get();
                    // Each ZeroStateRequest field is written with its own presence bit: source 3
                    // (bit 1), mode 1 (bit 0x10) and entryPoint 25 (bit 0x20). actionUri (bit
                    // 0x100) is added later, and only when an intent is built.
                    MessageBuilder zeroStateBuilder = (MessageBuilder) ZeroStateRequest.DEFAULT_INSTANCE.newBuilder();
                    if (!zeroStateBuilder.instance.isMutable()) {
                      zeroStateBuilder.makeMutableCopy();
                    }
                    ZeroStateRequest zeroState = (ZeroStateRequest) zeroStateBuilder.instance;
                    zeroState.source = 3;
                    zeroState.bits |= 1;
                    if (!zeroStateBuilder.instance.isMutable()) {
                      zeroStateBuilder.makeMutableCopy();
                    }
                    ZeroStateRequest zeroState2 = (ZeroStateRequest) zeroStateBuilder.instance;
                    zeroState2.mode = 1;
                    zeroState2.bits |= 0x10;
                    if (!zeroStateBuilder.instance.isMutable()) {
                      zeroStateBuilder.makeMutableCopy();
                    }
                    ZeroStateRequest zeroState3 = (ZeroStateRequest) zeroStateBuilder.instance;
                    zeroState3.entryPoint = 25;
                    zeroState3.bits |= 0x20;
                    ContactRef contactRef = (ContactRef) contact;
                    Optional target;
                    // A non-empty endpoint string in case 2 becomes a normalized phone target
                    // (idCase 2). Otherwise, a non-empty case-6 endpoint becomes an app-user
                    // target (idCase 1), but only when the payload's provider has the one package
                    // name checked below. Every other combination leaves target empty, and no
                    // intent is built.
                    if (!(contactRef.endpointCase == 2 ? (String) contactRef.endpoint : "").isEmpty()) {
                      String number = PhoneNumberUtils.normalizeNumber(contactRef.endpointCase == 2 ? (String) contactRef.endpoint
                          : userId);
                      MessageBuilder targetBuilder = RecipientId.DEFAULT_INSTANCE.newBuilder();
                      MessageBuilder phoneBuilder = PhoneTarget.DEFAULT.newBuilder();
                      if (!phoneBuilder.instance.isMutable()) {
                        phoneBuilder.makeMutableCopy();
                      }
                      PhoneTarget phone = (PhoneTarget) phoneBuilder.instance;
                      number.getClass();
                      phone.bits |= 1;
                      phone.number = number;
                      if (!targetBuilder.instance.isMutable()) {
                        targetBuilder.makeMutableCopy();
                      }
                      RecipientId contactTarget = (RecipientId) targetBuilder.instance;
                      PhoneTarget builtPhone = (PhoneTarget) phoneBuilder.build();
                      builtPhone.getClass();
                      contactTarget.id = builtPhone;
                      contactTarget.idCase = 2;
                      target = Optional.of((RecipientId) targetBuilder.build());
                    } else {
                      if (contactRef.endpointCase == 6) {
                        userId = (String) contactRef.endpoint;
                      }
                      if (userId.isEmpty()) {
                        target = Optional.empty();
                      } else if (tunerMessage.isPresent()) {
                        ProviderInfo tuner = (ProviderInfo) tunerMessage.get();
                        if ((tuner.targetCase == 1 ? (AppProvider) tuner.target : AppProvider.DEFAULT_INSTANCE).packageName.equals("com.whatsapp")) {
                          MessageBuilder targetBuilder = RecipientId.DEFAULT_INSTANCE.newBuilder();
                          MessageBuilder appUserBuilder = AppUserTarget.DEFAULT.newBuilder();
                          if (!appUserBuilder.instance.isMutable()) {
                            appUserBuilder.makeMutableCopy();
                          }
                          AppUserTarget appUser = (AppUserTarget) appUserBuilder.instance;
                          userId.getClass();
                          appUser.bits |= 1;
                          appUser.userId = userId;
                          if (!targetBuilder.instance.isMutable()) {
                            targetBuilder.makeMutableCopy();
                          }
                          RecipientId contactTarget = (RecipientId) targetBuilder.instance;
                          AppUserTarget builtAppUser = (AppUserTarget) appUserBuilder.build();
                          builtAppUser.getClass();
                          contactTarget.id = builtAppUser;
                          contactTarget.idCase = 1;
                          target = Optional.of((RecipientId) targetBuilder.build());
                        } else {
                          target = Optional.empty();
                        }
                      } else {
                        target = Optional.empty();
                      }
                    }
                    // The intent wraps an AsyncUpdate (updateCase 11) holding a ContactUpdate
                    // (updateCase 1) with the draft. The draft has text (bit 2) and target (bit
                    // 0x10). It also gets the headline (bit 4) when non-empty, and a photo URL
                    // (bit 8) when one can be derived from formInput2.
                    Optional asyncUpdateIntent;
                    if (target.isEmpty()) {
                      asyncUpdateIntent = Optional.empty();
                    } else {
                      MessageBuilder draftBuilder = MessageDraft.DEFAULT.newBuilder();
                      if (!draftBuilder.instance.isMutable()) {
                        draftBuilder.makeMutableCopy();
                      }
                      MessageDraft messageDraft = (MessageDraft) draftBuilder.instance;
                      messageDraft.bits = 2 | messageDraft.bits;
                      messageDraft.text = (String) text;
                      Object builtTarget = target.get();
                      if (!draftBuilder.instance.isMutable()) {
                        draftBuilder.makeMutableCopy();
                      }
                      MessageDraft messageDraft2 = (MessageDraft) draftBuilder.instance;
                      messageDraft2.target = (RecipientId) builtTarget;
                      messageDraft2.bits |= 0x10;
                      if (titleBody.isPresent() && !((String) titleBody.get()).isEmpty()) {
                        Object headline = titleBody.get();
                        if (!draftBuilder.instance.isMutable()) {
                          draftBuilder.makeMutableCopy();
                        }
                        MessageDraft messageDraft3 = (MessageDraft) draftBuilder.instance;
                        messageDraft3.bits |= 4;
                        messageDraft3.headline = (String) headline;
                      }
                      if (formInput2.isPresent()) {
                        ContactImage image = (ContactImage) formInput2.get();
                        Optional photoUrl;
                        if (image.imageUrl.isEmpty()) {
                          photoUrl = Optional.empty();
                        } else {
                          // The image type is normalized like the button type: 0 becomes 1, then
                          // it is decremented. A result of 0 (type 1) uses imageUrl unchanged. A
                          // result of 3 (type 4) parses it with DataParser and maps it with
                          // UrlMapper(9). Any other value logs and gives no URL. An empty imageUrl
                          // skips this altogether.
                          int imageType = AuxFactory.forNumber(image.imageType);
                          if (imageType == 0) {
                            imageType = 1;
                          }
                          if (--imageType != 0) {
                            if (imageType != 3) {
                              FormFieldUtils.LOGGER.atInfo()
                                  .withLogSite(
                                      "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/MessageFeatureUtils",
                                      "maybeGetPhotoUrl",
                                      654,
                                      "MessageFeatureUtils.java")
                                  .log("Contact image type not recognized, returning empty image.");
                              photoUrl = Optional.empty();
                            } else {
                              photoUrl = Optional.ofNullable(DataParser.parse(image.imageUrl))
                                  .map(new UrlMapper(9));
                            }
                          } else {
                            photoUrl = Optional.of(image.imageUrl);
                          }
                        }
                        if (photoUrl.isPresent()) {
                          String url = (String) photoUrl.get();
                          if (!draftBuilder.instance.isMutable()) {
                            draftBuilder.makeMutableCopy();
                          }
                          MessageDraft messageDraft4 = (MessageDraft) draftBuilder.instance;
                          messageDraft4.bits |= 8;
                          messageDraft4.photoUrl = url;
                        }
                      }
                      MessageBuilder updateBuilder = AsyncUpdate.DEFAULT.newBuilder();
                      MessageBuilder contactUpdateBuilder = ContactUpdate.DEFAULT.newBuilder();
                      if (!contactUpdateBuilder.instance.isMutable()) {
                        contactUpdateBuilder.makeMutableCopy();
                      }
                      ContactUpdate contactUpdate = (ContactUpdate) contactUpdateBuilder.instance;
                      MessageDraft builtDraft = (MessageDraft) draftBuilder.build();
                      builtDraft.getClass();
                      contactUpdate.draft = builtDraft;
                      contactUpdate.updateCase = 1;
                      if (!updateBuilder.instance.isMutable()) {
                        updateBuilder.makeMutableCopy();
                      }
                      AsyncUpdate asyncUpdate = (AsyncUpdate) updateBuilder.instance;
                      ContactUpdate builtContactUpdate = (ContactUpdate) contactUpdateBuilder.build();
                      builtContactUpdate.getClass();
                      asyncUpdate.update = builtContactUpdate;
                      asyncUpdate.updateCase = 11;
                      SerializableMessage update = (AsyncUpdate) updateBuilder.build();
                      Intent intent = new Intent();
                      intent.putExtra("zero_state_action_name", "AsyncUpdateAction");
                      // The serialized update is stored base64url-encoded with padding, unlike the
                      // zero state request below, which omits padding.
                      intent.putExtra("async_update_data", xaw.base64Url().encode(update.toBytes()));
                      asyncUpdateIntent = Optional.of(intent);
                    }
                    if (asyncUpdateIntent.isPresent()) {
                      // The intent becomes a URI string with flags 0 and is stored as actionUri,
                      // so the deep link carries the draft update.
                      String intentUri = ((Intent) asyncUpdateIntent.get()).toUri(0);
                      if (!zeroStateBuilder.instance.isMutable()) {
                        zeroStateBuilder.makeMutableCopy();
                      }
                      ZeroStateRequest zeroState4 = (ZeroStateRequest) zeroStateBuilder.instance;
                      intentUri.getClass();
                      zeroState4.bits |= 0x100;
                      zeroState4.actionUri = intentUri;
                    }
                    // The finished request is serialized and encoded without padding into the
                    // link's data parameter. The link then becomes the intentUri (bit 0x40) of an
                    // AppProvider with a fixed package name (bit 1).
                    String zeroStateUri = String.format("googleassistant://zerostate?data=%s",
                        xaw.base64Url().omitPadding().encode(((ZeroStateRequest) zeroStateBuilder.build()).toByteArray()));
                    MessageBuilder argsBuilder = OpenProviderArgs.DEFAULT_INSTANCE.newBuilder();
                    MessageBuilder providerBuilder = ProviderInfo.DEFAULT_INSTANCE.newBuilder();
                    MessageBuilder stationBuilder = AppProvider.DEFAULT_INSTANCE.newBuilder();
                    if (!stationBuilder.instance.isMutable()) {
                      stationBuilder.makeMutableCopy();
                    }
                    ProtoParser stationInstance = stationBuilder.instance;
                    AppProvider station = (AppProvider) stationInstance;
                    station.bitField0_ |= 1;
                    station.packageName = "com.google.android.googlequicksearchbox";
                    if (!stationInstance.isMutable()) {
                      stationBuilder.makeMutableCopy();
                    }
                    AppProvider station2 = (AppProvider) stationBuilder.instance;
                    zeroStateUri.getClass();
                    station2.bitField0_ |= 0x40;
                    station2.intentUri = zeroStateUri;
                    if (!providerBuilder.instance.isMutable()) {
                      providerBuilder.makeMutableCopy();
                    }
                    ProviderInfo provider = (ProviderInfo) providerBuilder.instance;
                    AppProvider builtStation = (AppProvider) stationBuilder.build();
                    builtStation.getClass();
                    provider.target = builtStation;
                    provider.targetCase = 1;
                    if (!argsBuilder.instance.isMutable()) {
                      argsBuilder.makeMutableCopy();
                    }
                    OpenProviderArgs openArgs = (OpenProviderArgs) argsBuilder.instance;
                    ProviderInfo builtProvider = (ProviderInfo) providerBuilder.build();
                    builtProvider.getClass();
                    openArgs.provider = builtProvider;
                    openArgs.bitField0_ |= 1;
                    // The open-provider operation is the only entry of nonFulfillmentOps. Its
                    // arguments hold a ProviderInfo with targetCase 1 and presence bit 1.
                    nonFulfillmentOps = wmq.q(ClientOpBuilders.createClientOp("provider.OPEN",
                        "open_provider_args", "assistant.api.client_op.OpenProviderArgs", (OpenProviderArgs) argsBuilder.build()));
                  }
                  // Both lists still pass through buildClientOps, so a due photo download or mode
                  // 5 can replace or drop the open-provider operation.
                  resultOpt = buildClientOps(sendOps, nonFulfillmentOps);
                  return !resultOpt.isPresent() ? Optional.empty() : resultOpt;
                }
                // The reply path runs when hasInput is true. A single reply operation built from
                // the stored message, contact and payload goes to buildClientOps with wre.a as
                // cards. The message Optional must be present, because get() is called without a
                // check.
                Object message = ((Optional) formHolder.message).get();
                Object contact = this.formState.getFulfillmentParams().get();
                Optional payload = this.formState.getPayload();
                ContactRef contactRef = (ContactRef) contact;
                resultOpt = buildClientOps(
                    wmq.q(FormFieldUtils.createReplyOp((AssistantMessage) message, contactRef, payload)),
                    wre.a);
              }
              return !resultOpt.isPresent() ? Optional.empty() : resultOpt;
            }
            return Optional.empty();
          }
        }
      }
      return Optional.empty();
    }
    return Optional.empty();
  }

  /**
   * True only when the form has the information field and its i flag is false; a null form or a
   * missing field gives false. handleAction uses it both to skip the send operations and to decide
   * whether the deep link is built.
   */
  private final boolean isInformationFieldPending() {
    if (formInput == null) {
      return false;
    }
    Optional formOpt = FormActions.findField("omwh_information_form_field_id", formInput);
    if (!formOpt.isEmpty()) {
      return !((FormField) formOpt.get()).i;
    }
    return false;
  }
}
