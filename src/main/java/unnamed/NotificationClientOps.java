/*
 * Builds the protocol messages for a message-notification flow and returns them as ready-to-send
 * client operations. buildNativeForm assembles a form card from a notification: a contact section,
 * then either a summarize opt-in section or a row of action buttons, then an optional
 * smart-actions section. buildPlayMediaOp wraps that card in a ui.SHOW_NATIVE_FORM operation, and
 * the read, reply, mark-as-read, fetch and execution-params builders produce their payloads the
 * same way, by serializing an inner message into an Annotation3 and attaching it to an outer one.
 * Four unary RPC method descriptors are created lazily and cached in volatile fields guarded by
 * the class lock. Small helpers classify incoming AssistantEvents, register a listener on a
 * fragment and chain futures.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;
import android.view.View;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class NotificationClientOps {
    private static final String CALL_BACK_BUTTON_ID = "call_back_button_id";
    private static final String CONTACT_FORM_FIELD_ID = "contact_form_field_id";
    private static final String MESSAGES_SUMMARIZE_ACTIONS_FIELD_ID = "messages_summarize_actions_field_id";
    private static final String MESSAGE_INPUT_PARAM_ACTION = "message_input_params";
    private static final String MESSAGE_NOTIFICATION_ACTION_READ = "message_notification.READ";
    private static final String MESSAGE_NOTIFICATION_ACTION_REPLY = "message_notification.REPLY";
    private static final String MESSAGE_NOTIFICATION_READ_PARAM_BUTTON = "message_notification_read_param";
    private static final String MESSAGE_NOTIFICATION_REPLY_PARAM_BUTTON = "message_notification_reply_param";
    private static final String MUTE_BUTTON_ID = "mute_button_id";
    private static final String PLAY_MESSAGES_ACTIONS_FIELD_ID = "play_messages_actions_field_id";
    private static final String REPLY_BUTTON_ID = "reply_button_id";
    private static final String REPLY_INTENT_SELECTION_LOCALE = "REPLY_INTENT_SELECTION";
    private static final String SHOW_NATIVE_FORM_TEMPLATE_TYPE = "assistant.api.client_op.ui.ShowNativeFormArgs";
    private static final String SHOW_NATIVE_FORM_TEMPLATE_TYPE_URL = "show_native_form_args";
    private static final String SMART_ACTIONS_FIELD_ID = "smart_actions_field_id";
    private static final String SUMMARIZE_DO_NOT_TURN_ON_FIELD_ID = "summarize_do_not_turn_on_field_id";
    private static final String SUMMARIZE_OPT_IN_FIELD_ID = "summarize_opt_in_field_id";
    private static final String TEMPLATE_TYPE = "assistant.api.client_op.MarkNotificationAsReadArgs";
    private static final String TEMPLATE_TYPE_URL = "mark_notification_as_read_args";
    private static final String URL_MARK_NOTIFICATION_AS_READ = "notification.MARK_AS_READ";
    private static final String URL_NOTIFICATION_FETCH = "notification.FETCH";
    private static final String URL_NOTIFICATION_READ = "notification.READ";
    public static volatile acbo serviceDescriptor;
    /**
     * Cached method descriptors, each created at most once by its getter below. They are volatile
     * so that the unlocked first read sees a descriptor that another thread has fully built and
     * published.
     */
    private static volatile acai transcriptMethod;
    private static volatile acai increaseHotwordCounterMethod;
    private static volatile acai sessionStartMethod;
    private static volatile acai sessionEndMethod;

    /**
     * Double-checked lazy initialization. The volatile field is read once without locking. Only
     * when it is null is it read again under the class lock and then built, so concurrent first
     * callers create a single descriptor and later callers never take the lock. The descriptor is
     * unary, names IncreaseHotwordCounter on the ArtModelService service, and pairs a
     * BluetoothEventAck request prototype with a ResponseMessage response prototype.
     */
    public static acai getIncreaseHotwordCounterMethod() {
        acai getIncreaseHotwordCounterMethod = increaseHotwordCounterMethod;
        if (getIncreaseHotwordCounterMethod == null) {
            synchronized (NotificationClientOps.class) {
                // The field is read again under the lock because another thread may have stored a
                // descriptor between the unlocked check and acquiring the lock.
                getIncreaseHotwordCounterMethod = increaseHotwordCounterMethod;
                if (getIncreaseHotwordCounterMethod == null) {
                    wa newBuilder = acai.c();
                    newBuilder.e = acah.UNARY;
                    // acai.b combines the fully qualified service name with the method name to
                    // form the descriptor's full method name.
                    newBuilder.d = acai.b("java.com.google.android.libraries.assistant.auto.tng.assistantreadinesstest.ArtModelService", "IncreaseHotwordCounter");
                    newBuilder.b();
                    BluetoothEventAck defaultInstance = BluetoothEventAck.DEFAULT_INSTANCE;
                    ExtensionRegistry defaultRegistry = ExtensionRegistry.DEFAULT_INSTANCE;
                    // The request prototype goes into builder field c and the response prototype
                    // into field b, each wrapped in acrt around a default instance.
                    newBuilder.c = new acrt(defaultInstance);
                    ResponseMessage defaultInstance2 = ResponseMessage.DEFAULT_INSTANCE;
                    newBuilder.b = new acrt(defaultInstance2);
                    // The field is assigned only after a() has returned the finished descriptor,
                    // so no thread can read a partly configured one through the volatile field.
                    getIncreaseHotwordCounterMethod = newBuilder.a();
                    increaseHotwordCounterMethod = getIncreaseHotwordCounterMethod;
                }
            }
        }
        return getIncreaseHotwordCounterMethod;
    }

    /**
     * Uses the same double-checked pattern as getIncreaseHotwordCounterMethod, for
     * RegisterSessionEnd. All four getters lock on NotificationClientOps.class, so building one
     * descriptor briefly blocks the first calls of the others.
     */
    public static acai getSessionEndMethod() {
        acai getSessionEndMethod = sessionEndMethod;
        if (getSessionEndMethod == null) {
            synchronized (NotificationClientOps.class) {
                getSessionEndMethod = sessionEndMethod;
                if (getSessionEndMethod == null) {
                    wa newBuilder = acai.c();
                    newBuilder.e = acah.UNARY;
                    newBuilder.d = acai.b("java.com.google.android.libraries.assistant.auto.tng.assistantreadinesstest.ArtModelService", "RegisterSessionEnd");
                    newBuilder.b();
                    BluetoothEventAck defaultInstance = BluetoothEventAck.DEFAULT_INSTANCE;
                    ExtensionRegistry defaultRegistry = ExtensionRegistry.DEFAULT_INSTANCE;
                    newBuilder.c = new acrt(defaultInstance);
                    ResponseMessage defaultInstance2 = ResponseMessage.DEFAULT_INSTANCE;
                    newBuilder.b = new acrt(defaultInstance2);
                    getSessionEndMethod = newBuilder.a();
                    sessionEndMethod = getSessionEndMethod;
                }
            }
        }
        return getSessionEndMethod;
    }

    /**
     * Uses the same double-checked pattern for RegisterSessionStart, with the same
     * BluetoothEventAck request and ResponseMessage response types.
     */
    public static acai getSessionStartMethod() {
        acai getSessionStartMethod = sessionStartMethod;
        if (getSessionStartMethod == null) {
            synchronized (NotificationClientOps.class) {
                getSessionStartMethod = sessionStartMethod;
                if (getSessionStartMethod == null) {
                    wa newBuilder = acai.c();
                    newBuilder.e = acah.UNARY;
                    newBuilder.d = acai.b("java.com.google.android.libraries.assistant.auto.tng.assistantreadinesstest.ArtModelService", "RegisterSessionStart");
                    newBuilder.b();
                    BluetoothEventAck defaultInstance = BluetoothEventAck.DEFAULT_INSTANCE;
                    ExtensionRegistry defaultRegistry = ExtensionRegistry.DEFAULT_INSTANCE;
                    newBuilder.c = new acrt(defaultInstance);
                    ResponseMessage defaultInstance2 = ResponseMessage.DEFAULT_INSTANCE;
                    newBuilder.b = new acrt(defaultInstance2);
                    getSessionStartMethod = newBuilder.a();
                    sessionStartMethod = getSessionStartMethod;
                }
            }
        }
        return getSessionStartMethod;
    }

    /**
     * Uses the same pattern for RegisterTranscript. This is the only descriptor of the four whose
     * request prototype is BluetoothEventDetails rather than BluetoothEventAck.
     */
    public static acai getTranscriptMethod() {
        acai getTranscriptMethod = transcriptMethod;
        if (getTranscriptMethod == null) {
            synchronized (NotificationClientOps.class) {
                getTranscriptMethod = transcriptMethod;
                if (getTranscriptMethod == null) {
                    wa newBuilder = acai.c();
                    newBuilder.e = acah.UNARY;
                    newBuilder.d = acai.b("java.com.google.android.libraries.assistant.auto.tng.assistantreadinesstest.ArtModelService", "RegisterTranscript");
                    newBuilder.b();
                    BluetoothEventDetails defaultInstance = BluetoothEventDetails.DEFAULT_INSTANCE;
                    ExtensionRegistry defaultRegistry = ExtensionRegistry.DEFAULT_INSTANCE;
                    newBuilder.c = new acrt(defaultInstance);
                    ResponseMessage defaultInstance2 = ResponseMessage.DEFAULT_INSTANCE;
                    newBuilder.b = new acrt(defaultInstance2);
                    getTranscriptMethod = newBuilder.a();
                    transcriptMethod = getTranscriptMethod;
                }
            }
        }
        return getTranscriptMethod;
    }

    // Registers the listener on the fragment's view, or in the fragment's own registry when it has no view.
    public static void registerListener(an fragment, RailVoicePlateFragmentPeer listener) {
        // The listener is wrapped once in an ActivityEventHandler with argument 2. That same
        // wrapper instance is stored in whichever branch runs below.
        ActivityEventHandler eventHandler = new ActivityEventHandler(listener, 2);
        View view = fragment.view;
        // A fragment with no view falls back to a registry held by the fragment itself. The cast
        // to EventReceiver below throws ClassCastException when the fragment does not implement
        // it, and the state check before it always receives true.
        if (view == null) {
            Preconditions2.checkState((boolean) true, (Object) "Fragments without views must implement EventReceiver to add a listener!");
            // The registry is the SimpleArrayMap in serviceHub.value, keyed by listener class. It
            // is cast on each access rather than held in a local variable.
            ServiceHub eventBus = ((EventReceiver) fragment).serviceHub;
            // Every class key already registered is examined in index order. The three checks test
            // whether an existing key equals ListenerType, is a subtype of it or is a supertype of
            // it. The first format argument is the fixed text "ist", and only the existing key's
            // simple name varies between messages.
            for (int i = 0; i < ((androidx.collection.SimpleArrayMap) eventBus.value).size(); i++) {
                Class<?> cls = (Class<?>) ((androidx.collection.SimpleArrayMap) eventBus.value).keyAt(i);
                Class<ListenerType> cls2 = ListenerType.class;
                Preconditions2.checkArgument(
                    !cls2.equals(cls),
                    "Class %s is already registered as a listener. Are you adding the same listener twice?",
                    "ist");
                        Preconditions2.checkArgument(
                                !cls2.isAssignableFrom(cls),
                                "For class %s, a listener is already registered as a subtype: %s",
                                "ist",
                                cls.getSimpleName());
                        Preconditions2.checkArgument(
                                !cls.isAssignableFrom(cls2),
                                "For class %s, a listener is already registered as a supertype: %s",
                                "ist",
                                cls.getSimpleName());
            }
            ((androidx.collection.SimpleArrayMap) eventBus.value).put(ListenerType.class, eventHandler);
            return;
        }
        // A fragment with a view registers through CommonUtils with this fixed integer id, the
        // view and ListenerType.class as the key.
        int i = 2131428897;
        CommonUtils.registerViewListener(i, view, ListenerType.class, eventHandler);
    }

    /**
     * Mode 7 counts as a message notification action without further checks. For any other mode,
     * the payload is read as a ResponseBody only when mode is 2, and any other mode falls back to
     * the default instance. Every null message along the path is replaced by its default, so no
     * step dereferences null. The result is true only when the envelope's inputCase is 2 and the
     * ClientInput name is exactly one of the two action constants, which are the names that
     * buildMessageReadParam and buildMessageReplyParam write.
     */
    public static boolean isMessageNotificationAction(AssistantEvent event) {
        int path = event.mode;
        if (path == 7) {
            return true;
        }
        ResponseBody responseBody = path == 2 ? (ResponseBody) event.payload : ResponseBody.DEFAULT_INSTANCE;
        ActionEnvelope resultInfo = responseBody.content;
        if (resultInfo == null) {
            resultInfo = ActionEnvelope.DEFAULT_INSTANCE;
        }
        // An inputCase other than 2 means input is not read as an ActionUtterance below, so there
        // is no ClientInput name to compare and the result is false.
        if (resultInfo.inputCase != 2) {
            return false;
        }
        // The same envelope is derived again from event.mode. It equals the one just checked,
        // because nothing in between changes event.
        int kind = event.mode;
        responseBody = kind == 2 ? (ResponseBody) event.payload : ResponseBody.DEFAULT_INSTANCE;
        resultInfo = responseBody.content;
        if (resultInfo == null) {
            resultInfo = ActionEnvelope.DEFAULT_INSTANCE;
        }
        // Because of the earlier return, inputCase is always 2 at this point, so the cast to
        // ActionUtterance is the branch that runs here.
        ActionUtterance resultPayload = resultInfo.inputCase == 2 ? (ActionUtterance) resultInfo.input : ActionUtterance.DEFAULT_INSTANCE;
        ClientInput clientInput = resultPayload.content;
        if (clientInput == null) {
            clientInput = ClientInput.DEFAULT_INSTANCE;
        }
        String action = clientInput.name;
        // The comparison with String.equals is exact and case-sensitive. For example, the name
        // message_notification.read in lower case gives false, and message_notification.REPLY
        // gives true.
        return action.equals(MESSAGE_NOTIFICATION_ACTION_READ) || action.equals(MESSAGE_NOTIFICATION_ACTION_REPLY);
    }

    /**
     * Reads the payload as an ActionRequest only when mode is 1, and otherwise uses the default
     * instance. Returns true only when that request's payloadCase is 1.
     */
    public static boolean isMessageRequestSet(AssistantEvent event) {
        int path = event.mode;
        ActionRequest actionRequest = path == 1 ? (ActionRequest) event.payload : ActionRequest.DEFAULT_INSTANCE;
        return actionRequest.payloadCase == 1;
    }

    /**
     * Finishes the builder and casts the result to SummaryRequest, so a builder for any other
     * message type fails with ClassCastException. The getClass call throws NullPointerException if
     * build returns null.
     */
    public static final SummaryRequest buildMessageRequest(MessageBuilder messageBuilder) {
        ProtoParser build = messageBuilder.build();
        build.getClass();
        return (SummaryRequest) build;
    }

    /**
     * Assembles the card from sections handed to dialogBuilder.cg in a fixed order. First comes
     * the contact section. Second comes either the opt-in section (when enableFlags is true) or
     * the action-button section. Third, when showSmartActions is true, comes a section that
     * carries only a label. The result is a CarTextMessage whose text is REPLY_BUTTON_ID, whose
     * locale field is REPLY_INTENT_SELECTION_LOCALE, whose width is CardType.READ_MESSAGE's number
     * and whose truncated flag comes from the caller. summaryRequest itself is never modified;
     * only copies of it are changed.
     */
    public static final CarTextMessage buildNativeForm(Context context,
                                                      MessageNotification notification,
                                                      int errorCode, boolean showSmartActions, boolean truncated,
                                                      Set messageFilters,
                                                      boolean showCallButton, boolean showMuteButton, boolean enableFlags, SummaryRequest summaryRequest)
    {
        // Rejects a null summaryRequest with NullPointerException before any building starts.
        summaryRequest.getClass();

        MessageBuilder dialogBuilder = FormSection.DEFAULT_INSTANCE.createBuilder();
        ProtoParser changeRecordDefault = ChangeRecord.DEFAULT_INSTANCE;
        MessageBuilder changeRecordBuilder = (MessageBuilder) changeRecordDefault.createBuilder();

        // The sender name is copied only when bit 262144 of notification.bitField is set. When
        // that bit is clear, the record's name and its bit 2 stay unset.
        if ((notification.bitField & 262144) != 0) {
            String senderName = notification.senderName;
            // Every field write in this file goes through this guard. When the builder's instance
            // is no longer mutable, for example after build() has been called on that builder,
            // copyOnWriteInternal replaces it with a writable copy, so messages that were already
            // built are not altered.
            if (!changeRecordBuilder.instance.isMutable()) {
                changeRecordBuilder.copyOnWriteInternal();
            }
            ChangeRecord changeRecord = (ChangeRecord) changeRecordBuilder.instance;
            // getClass is called here only to throw NullPointerException for a null sender name
            // before it is stored. The same idiom appears before most stores below.
            senderName.getClass();
            changeRecord.bitField |= 2;
            changeRecord.name = senderName;
        }

        // When bit 16 is set, the summary text goes into a separate ChangeRecord. That record is
        // built first and then stored as the parent of the main record, with bit 1024 marking
        // parent as set.
        if ((notification.bitField & 16) != 0) {
            MessageBuilder summaryRecordBuilder = (MessageBuilder) changeRecordDefault.createBuilder();
            String summary = notification.summary;
            if (!summaryRecordBuilder.instance.isMutable()) {
                summaryRecordBuilder.copyOnWriteInternal();
            }
            ChangeRecord summaryRecord = (ChangeRecord) summaryRecordBuilder.instance;
            summary.getClass();
            summaryRecord.bitField |= 32;
            summaryRecord.description = summary;
            // The summary record must be built before it is attached, because parent holds a
            // finished ChangeRecord and not a builder.
            ChangeRecord builtSummaryRecord = (ChangeRecord) summaryRecordBuilder.build();

            if (!changeRecordBuilder.instance.isMutable()) {
                changeRecordBuilder.copyOnWriteInternal();
            }
            ChangeRecord changeRecord = (ChangeRecord) changeRecordBuilder.instance;
            builtSummaryRecord.getClass();
            changeRecord.parent = builtSummaryRecord;
            changeRecord.bitField |= 1024;
        }

        // extra now holds the sender name, the summary parent, both or neither. With neither bit
        // set it is an empty ChangeRecord, and it is still attached to the value below.
        ProtoParser builtRecord = changeRecordBuilder.build();
        builtRecord.getClass();
        ChangeRecord extra = (ChangeRecord) builtRecord;

        MessageBuilder valueBuilder = ValueMessage.DEFAULT_INSTANCE.createBuilder();
        int notificationBits = notification.bitField;

        // Chooses the displayed value. notification.text wins when bit 512 is set, even if a
        // recipient is also present. Otherwise the recipient's address is used only when bit 4 is
        // set and the recipient's own bit 2 is set. For example, with only bit 4 set and recipient
        // bit 2 set, value is the address and kind is 1. With neither source, value and kind are
        // left unset.
        if ((notificationBits & 512) != 0) {
            String text = notification.text;
            if (!valueBuilder.instance.isMutable()) {
                valueBuilder.copyOnWriteInternal();
            }

            ValueMessage valueMessage = (ValueMessage) valueBuilder.instance;
            text.getClass();
            valueMessage.kind = 1;
            valueMessage.value = text;
        } else if ((notificationBits & 4) != 0) {
            NotificationRecipient notificationRecipient = notification.recipient;
            // A null recipient is replaced by the default instance, so the bitField read below
            // cannot throw.
            if (notificationRecipient == null) {
                notificationRecipient = NotificationRecipient.DEFAULT_INSTANCE;
            }
            notificationRecipient.getClass();

            if ((notificationRecipient.bitField & 2) != 0) {
                String extractedText = notificationRecipient.address;
                if (!valueBuilder.instance.isMutable()) {
                    valueBuilder.copyOnWriteInternal();
                }

                ValueMessage valueMessage = (ValueMessage) valueBuilder.instance;
                extractedText.getClass();
                valueMessage.kind = 1;
                valueMessage.value = extractedText;
            }
        }

        if (!valueBuilder.instance.isMutable()) {
            valueBuilder.copyOnWriteInternal();
        }

        // The ChangeRecord is attached in every case, and bit 4 of count records that option is
        // set.
        ValueMessage valueMessage = (ValueMessage) valueBuilder.instance;
        valueMessage.option = extra;
        valueMessage.count |= 4;

        ProtoParser build = valueBuilder.build();

        build.getClass();
        ValueMessage contactValue = (ValueMessage) build;

        // templateDefault and configDefault are reused below as the factories for every
        // DialogTemplate and FormField builder in this method.
        ProtoParser templateDefault = DialogTemplate.DEFAULT_INSTANCE;
        MessageBuilder dialogTemplateBuilder = templateDefault.createBuilder();
        ProtoParser configDefault = FormField.DEFAULT_INSTANCE;
        MessageBuilder dialogConfigBuilder = (MessageBuilder) configDefault.createBuilder();
        if (!dialogConfigBuilder.instance.isMutable()) {
            dialogConfigBuilder.copyOnWriteInternal();
        }

        FormField dialogConfig = (FormField) dialogConfigBuilder.instance;
        // g holds the field id and bit 1 of b marks it as set. Every FormField built in this
        // method sets its id this way.
        dialogConfig.b |= 1;
        dialogConfig.g = CONTACT_FORM_FIELD_ID;

        MessageBuilder settingsBuilder = AccountSummary.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder configBuilder = Account2.DEFAULT_INSTANCE.createBuilder();
        if (!configBuilder.instance.isMutable()) {
            configBuilder.copyOnWriteInternal();
        }

        Account2 config = (Account2) configBuilder.instance;
        // Account2 gets kind 4 with bit 1. A few lines further down it also receives the contact
        // value in result together with status 3, and then it becomes the summary of an
        // AccountSummary with bit 2 set.
        config.kind = 4;
        config.bitField0 |= 1;

        if (!configBuilder.instance.isMutable()) {
            configBuilder.copyOnWriteInternal();
        }

        config = (Account2) configBuilder.instance;
        config.result = contactValue;
        config.status = 3;

        Account2 builtConfig = (Account2) configBuilder.build();

        if (!settingsBuilder.instance.isMutable()) {
            settingsBuilder.copyOnWriteInternal();
        }

        AccountSummary settingsData = (AccountSummary) settingsBuilder.instance;
        builtConfig.getClass();
        settingsData.summary = builtConfig;
        settingsData.bitField0 |= 2;

        AccountSummary builtSettings = (AccountSummary) settingsBuilder.build();

        if (!dialogConfigBuilder.instance.isMutable()) {
            dialogConfigBuilder.copyOnWriteInternal();
        }

        dialogConfig = (FormField) dialogConfigBuilder.instance;
        builtSettings.getClass();
        dialogConfig.d = builtSettings;
        // c is 16 here, where d holds an AccountSummary. Every FormField whose d holds a
        // ListRequest sets c to 17 instead.
        dialogConfig.c = 16;

        // The contact FormField becomes the only field of the first DialogTemplate, and that
        // template reaches dialogBuilder before any other section.
        dialogTemplateBuilder.ce((FormField) dialogConfigBuilder.build());
        ProtoParser builtTemplate = dialogTemplateBuilder.build();
        builtTemplate.getClass();
        dialogBuilder.cg((DialogTemplate) builtTemplate);

        // enableFlags chooses between two exclusive sections. When true, the opt-in section with
        // two buttons is built, and no action button is added, not even reply. When false, the
        // action-button section in the else branch is built instead.
        if (enableFlags) {
            MessageBuilder dialogSectionBuilder = templateDefault.createBuilder();
            dialogSectionBuilder.getClass();

            // This is the first opt-in button, with id SUMMARIZE_DO_NOT_TURN_ON_FIELD_ID. Its
            // choice carries a READ copy of summaryRequest.
            MessageBuilder summarizeButtonConfigBuilder = (MessageBuilder) configDefault.createBuilder();
            if (!summarizeButtonConfigBuilder.instance.isMutable()) {
                summarizeButtonConfigBuilder.copyOnWriteInternal();
            }
            FormField summarizeButtonConfig = (FormField) summarizeButtonConfigBuilder.instance;
            summarizeButtonConfig.b |= 1;
            summarizeButtonConfig.g = SUMMARIZE_DO_NOT_TURN_ON_FIELD_ID;

            ProtoParser listRequestDefault = ListRequest.DEFAULT_INSTANCE;
            MessageBuilder confirmationBuilder = listRequestDefault.createBuilder();
            // The button label is loaded from a string resource. The ListRequest stores it with
            // startIndex 1 and is then marked enabled, with bit 1 set.
            String button2 = context.getString(2132017958);
            if (!confirmationBuilder.instance.isMutable()) {
                confirmationBuilder.copyOnWriteInternal();
            }

            ListRequest listRequest = (ListRequest) confirmationBuilder.instance;
            button2.getClass();
            listRequest.startIndex = 1;
            listRequest.name = button2;

            if (!confirmationBuilder.instance.isMutable()) {
                confirmationBuilder.copyOnWriteInternal();
            }
            listRequest = (ListRequest) confirmationBuilder.instance;
            listRequest.bitField0 |= 1;
            listRequest.enabled = true;

            ProtoParser choiceDefault = ChoiceValue.DEFAULT_INSTANCE;
            MessageBuilder valueButtonBuilder = choiceDefault.createBuilder();
            ProtoParser clientInputDefault = ClientInput.DEFAULT_INSTANCE;
            // The button's ClientInput and its single Annotation3 both use
            // MESSAGE_INPUT_PARAM_ACTION, as the name and as the label. The annotation's detail
            // holds the serialized request built next.
            MessageBuilder valueButtonDetailsBuilder = clientInputDefault.createBuilder();
            if (!valueButtonDetailsBuilder.instance.isMutable()) {
                valueButtonDetailsBuilder.copyOnWriteInternal();
            }

            ClientInput valueButtonDetails = (ClientInput) valueButtonDetailsBuilder.instance;
            valueButtonDetails.bitField |= 1;
            valueButtonDetails.name = MESSAGE_INPUT_PARAM_ACTION;

            ProtoParser annotationDefault = Annotation3.DEFAULT_INSTANCE;
            MessageBuilder valueButtonDetailsAnnotationBuilder = annotationDefault.createBuilder();
            if (!valueButtonDetailsAnnotationBuilder.instance.isMutable()) {
                valueButtonDetailsAnnotationBuilder.copyOnWriteInternal();
            }

            Annotation3 valueButtonDetailsAnnotation = (Annotation3) valueButtonDetailsAnnotationBuilder.instance;
            valueButtonDetailsAnnotation.count |= 1;
            valueButtonDetailsAnnotation.label = MESSAGE_INPUT_PARAM_ACTION;

            // Copy of the given request, switched to a read request
            MessageBuilder valueButtonDetailsAnnotationDetailBuilder = (MessageBuilder) summaryRequest.a(5, null);
            valueButtonDetailsAnnotationDetailBuilder.mergeFrom(summaryRequest);
            MessageRequestType readRequestType = MessageRequestType.MESSAGE_REQUEST_READ;
            if (!valueButtonDetailsAnnotationDetailBuilder.instance.isMutable()) {
                valueButtonDetailsAnnotationDetailBuilder.copyOnWriteInternal();
            }

            SummaryRequest extractedRequest = (SummaryRequest) valueButtonDetailsAnnotationDetailBuilder.instance;
            extractedRequest.requestType = readRequestType.number;
            extractedRequest.bitField |= 4;

            if (!valueButtonDetailsAnnotationDetailBuilder.instance.isMutable()) {
                valueButtonDetailsAnnotationDetailBuilder.copyOnWriteInternal();
            }
            extractedRequest = (SummaryRequest) valueButtonDetailsAnnotationDetailBuilder.instance;
            // Every request copy made in this method gets mode 1 with bit 128, whatever its
            // requestType.
            extractedRequest.mode = 1;
            extractedRequest.bitField |= 128;

            // The modified copy is serialized immediately, so the button carries a fixed snapshot
            // of it. The original summaryRequest is not changed by this step.
            ByteString packetExtensionData = ((SummaryRequest) valueButtonDetailsAnnotationDetailBuilder.build()).toByteString();

            if (!valueButtonDetailsAnnotationBuilder.instance.isMutable()) {
                valueButtonDetailsAnnotationBuilder.copyOnWriteInternal();
            }

            valueButtonDetailsAnnotation = (Annotation3) valueButtonDetailsAnnotationBuilder.instance;
            valueButtonDetailsAnnotation.count |= 2;
            valueButtonDetailsAnnotation.detail = packetExtensionData;

            // bb stores the annotation under the key MESSAGE_INPUT_PARAM_ACTION. All four buttons
            // that carry a request copy in this method use the same key and label.
            valueButtonDetailsBuilder.bb(MESSAGE_INPUT_PARAM_ACTION, (Annotation3) valueButtonDetailsAnnotationBuilder.build());

            ClientInput builtDetails = (ClientInput) valueButtonDetailsBuilder.build();

            if (!valueButtonBuilder.instance.isMutable()) {
                valueButtonBuilder.copyOnWriteInternal();
            }

            ChoiceValue valueButton = (ChoiceValue) valueButtonBuilder.instance;
            builtDetails.getClass();
            valueButton.details = builtDetails;
            // Bit 8 marks details as set on the ChoiceValue. buildButtonField sets this bit the
            // same way.
            valueButton.bitField |= 8;

            ChoiceValue builtValueButton = (ChoiceValue) valueButtonBuilder.build();

            if (!confirmationBuilder.instance.isMutable()) {
                confirmationBuilder.copyOnWriteInternal();
            }

            listRequest = (ListRequest) confirmationBuilder.instance;
            builtValueButton.getClass();
            listRequest.value = builtValueButton;
            // endIndex 3 goes with the ChoiceValue stored in value, just as startIndex 1 went with
            // the label. Every button ListRequest in this file uses this pair.
            listRequest.endIndex = 3;
            ListRequest builtConfirmation = (ListRequest) confirmationBuilder.build();

            if (!summarizeButtonConfigBuilder.instance.isMutable()) {
                summarizeButtonConfigBuilder.copyOnWriteInternal();
            }

            summarizeButtonConfig = (FormField) summarizeButtonConfigBuilder.instance;
            builtConfirmation.getClass();
            summarizeButtonConfig.d = builtConfirmation;
            // c is 17 because d now holds a ListRequest. The field is then added to the shared
            // opt-in template with ce.
            summarizeButtonConfig.c = 17;

            dialogSectionBuilder.ce((FormField) summarizeButtonConfigBuilder.build());

            // This is the second opt-in button, with id SUMMARIZE_OPT_IN_FIELD_ID. It has the same
            // shape as the first button, but its own label and a SUMMARIZE copy of the request.
            MessageBuilder muteIntentBuilder = (MessageBuilder) configDefault.createBuilder();
            if (!muteIntentBuilder.instance.isMutable()) {
                muteIntentBuilder.copyOnWriteInternal();
            }
            FormField muteConfig = (FormField) muteIntentBuilder.instance;
            muteConfig.b |= 1;
            muteConfig.g = SUMMARIZE_OPT_IN_FIELD_ID;

            MessageBuilder enableMuteBuilder = listRequestDefault.createBuilder();
            String optInText = context.getString(2132017967);
            if (!enableMuteBuilder.instance.isMutable()) {
                enableMuteBuilder.copyOnWriteInternal();
            }
            ListRequest optInRequest = (ListRequest) enableMuteBuilder.instance;
            optInText.getClass();
            optInRequest.startIndex = 1;
            optInRequest.name = optInText;

            if (!enableMuteBuilder.instance.isMutable()) {
                enableMuteBuilder.copyOnWriteInternal();
            }
            optInRequest = (ListRequest) enableMuteBuilder.instance;
            optInRequest.bitField0 |= 1;
            optInRequest.enabled = true;

            MessageBuilder muteButtonValueBuilder = choiceDefault.createBuilder();
            MessageBuilder muteButtonValueDetailBuilder = clientInputDefault.createBuilder();
            if (!muteButtonValueDetailBuilder.instance.isMutable()) {
                muteButtonValueDetailBuilder.copyOnWriteInternal();
            }

            ClientInput muteButtonValueDetail = (ClientInput) muteButtonValueDetailBuilder.instance;
            muteButtonValueDetail.bitField |= 1;
            muteButtonValueDetail.name = MESSAGE_INPUT_PARAM_ACTION;

            MessageBuilder muteButtonValueDetailAnnotationBuilder = annotationDefault.createBuilder();
            if (!muteButtonValueDetailAnnotationBuilder.instance.isMutable()) {
                muteButtonValueDetailAnnotationBuilder.copyOnWriteInternal();
            }
            Annotation3 annotation = (Annotation3) muteButtonValueDetailAnnotationBuilder.instance;
            annotation.count |= 1;
            annotation.label = MESSAGE_INPUT_PARAM_ACTION;

            // Copy of the given request, switched to a summarize request
            MessageBuilder muteButtonValueDetailAnnotationDetailBuilder = (MessageBuilder) summaryRequest.a(5, null);
            muteButtonValueDetailAnnotationDetailBuilder.mergeFrom(summaryRequest);
            MessageRequestType summarizeRequestType = MessageRequestType.MESSAGE_REQUEST_SUMMARIZE;
            if (!muteButtonValueDetailAnnotationDetailBuilder.instance.isMutable()) {
                muteButtonValueDetailAnnotationDetailBuilder.copyOnWriteInternal();
            }

            SummaryRequest enabledSummaryRequest = (SummaryRequest) muteButtonValueDetailAnnotationDetailBuilder.instance;
            enabledSummaryRequest.requestType = summarizeRequestType.number;
            enabledSummaryRequest.bitField |= 4;

            if (!muteButtonValueDetailAnnotationDetailBuilder.instance.isMutable()) {
                muteButtonValueDetailAnnotationDetailBuilder.copyOnWriteInternal();
            }
            enabledSummaryRequest = (SummaryRequest) muteButtonValueDetailAnnotationDetailBuilder.instance;
            // This opt-in copy is the only one that sets includeSummary to true, with bit 64.
            // Every other copy keeps whatever value mergeFrom took from summaryRequest.
            enabledSummaryRequest.bitField |= 64;
            enabledSummaryRequest.includeSummary = true;

            if (!muteButtonValueDetailAnnotationDetailBuilder.instance.isMutable()) {
                muteButtonValueDetailAnnotationDetailBuilder.copyOnWriteInternal();
            }
            enabledSummaryRequest = (SummaryRequest) muteButtonValueDetailAnnotationDetailBuilder.instance;
            enabledSummaryRequest.mode = 1;
            enabledSummaryRequest.bitField |= 128;

            ByteString optInBytes = ((SummaryRequest) muteButtonValueDetailAnnotationDetailBuilder.build()).toByteString();

            if (!muteButtonValueDetailAnnotationBuilder.instance.isMutable()) {
                muteButtonValueDetailAnnotationBuilder.copyOnWriteInternal();
            }
            annotation = (Annotation3) muteButtonValueDetailAnnotationBuilder.instance;
            annotation.count |= 2;
            annotation.detail = optInBytes;

            muteButtonValueDetailBuilder.bb(MESSAGE_INPUT_PARAM_ACTION, (Annotation3) muteButtonValueDetailAnnotationBuilder.build());
            ClientInput builtOptInDetail = (ClientInput) muteButtonValueDetailBuilder.build();

            if (!muteButtonValueBuilder.instance.isMutable()) {
                muteButtonValueBuilder.copyOnWriteInternal();
            }
            ChoiceValue muteButtonValue = (ChoiceValue) muteButtonValueBuilder.instance;
            builtOptInDetail.getClass();
            muteButtonValue.details = builtOptInDetail;
            muteButtonValue.bitField |= 8;
            ChoiceValue builtMuteButtonValue = (ChoiceValue) muteButtonValueBuilder.build();

            if (!enableMuteBuilder.instance.isMutable()) {
                enableMuteBuilder.copyOnWriteInternal();
            }
            optInRequest = (ListRequest) enableMuteBuilder.instance;
            builtMuteButtonValue.getClass();
            optInRequest.value = builtMuteButtonValue;
            optInRequest.endIndex = 3;
            ListRequest builtOptInRequest = (ListRequest) enableMuteBuilder.build();

            if (!muteIntentBuilder.instance.isMutable()) {
                muteIntentBuilder.copyOnWriteInternal();
            }

            muteConfig = (FormField) muteIntentBuilder.instance;
            builtOptInRequest.getClass();
            muteConfig.d = builtOptInRequest;
            muteConfig.c = 17;

            // Both opt-in fields share one DialogTemplate, which becomes the second section of the
            // card.
            dialogSectionBuilder.ce((FormField) muteIntentBuilder.build());
            ProtoParser builtSection = dialogSectionBuilder.build();
            builtSection.getClass();
            dialogBuilder.cg((DialogTemplate) builtSection);
        } else {
            MessageBuilder dismissBuilder = templateDefault.createBuilder();
            dismissBuilder.getClass();

            boolean notificationSupported;
            // notificationSupported is true only when the recipient is present (bit 4) and has an
            // address (the recipient's bit 2). Together with showCallButton and the filter match,
            // it controls whether the call-back button appears.
            if ((notification.bitField & 4) != 0) {
                NotificationRecipient recipient = notification.recipient;
                notificationSupported = ((recipient == null ? NotificationRecipient.DEFAULT_INSTANCE : recipient).bitField & 2) != 0;
            } else {
                notificationSupported = false;
            }
            // The filter check receives the message filters, the conversation key, whether text is
            // present (bit 512) and false. Its result must be true for the call-back button to be
            // added.
            boolean isMessageSpam = MessageFilters.isMatch(messageFilters, notification.conversationKey, (notification.bitField & 512) != 0, false);

            if (showCallButton && notificationSupported && isMessageSpam) {
                String callBackText = context.getString(2132017380);
                callBackText.getClass();
                NotificationRecipient messageArgs = notification.recipient;
                // The call-back button's action comes from
                // AssistantRequestUtils.lookupNormalizedNumber, given the recipient's address (or
                // the default recipient's address) and the CALL_SENDER and
                // READ_MESSAGE_PERSISTENT_ACTION options. buildButtonField stores 166988 in the
                // field's k.
                dismissBuilder.ce(buildButtonField(CALL_BACK_BUTTON_ID, callBackText, 166988,
                        AssistantRequestUtils.lookupNormalizedNumber(context,
                                (messageArgs == null ? NotificationRecipient.DEFAULT_INSTANCE : messageArgs).address,
                                OptionalValue.fromNullable(ResponseStatus.CALL_SENDER),
                                OptionalValue.fromNullable(ActionKind.READ_MESSAGE_PERSISTENT_ACTION))));
            }

            // The mute button is built inline in the same shape as buildButtonField's output, but
            // without a ChoiceValue. Its ListRequest instead gets pageSize 6 with bit 4, and the
            // field gets 109967 in k.
            if (showMuteButton) {
                String muteText = context.getString(2132018045);
                muteText.getClass();
                MessageBuilder toggleOffConfigBuilder = (MessageBuilder) configDefault.createBuilder();
                if (!toggleOffConfigBuilder.instance.isMutable()) {
                    toggleOffConfigBuilder.copyOnWriteInternal();
                }
                FormField toggleOffConfig = (FormField) toggleOffConfigBuilder.instance;
                toggleOffConfig.b |= 1;
                toggleOffConfig.g = MUTE_BUTTON_ID;

                if (!toggleOffConfigBuilder.instance.isMutable()) {
                    toggleOffConfigBuilder.copyOnWriteInternal();
                }
                toggleOffConfig = (FormField) toggleOffConfigBuilder.instance;
                toggleOffConfig.b |= 4;
                // i is false with bit 4, matching what buildButtonField writes for the call-back
                // and reply buttons.
                toggleOffConfig.i = false;

                if (!toggleOffConfigBuilder.instance.isMutable()) {
                    toggleOffConfigBuilder.copyOnWriteInternal();
                }
                toggleOffConfig = (FormField) toggleOffConfigBuilder.instance;
                toggleOffConfig.b |= 16;
                toggleOffConfig.k = 109967;

                MessageBuilder toggleOffListRequestBuilder = ListRequest.DEFAULT_INSTANCE.createBuilder();
                if (!toggleOffListRequestBuilder.instance.isMutable()) {
                    toggleOffListRequestBuilder.copyOnWriteInternal();
                }

                ListRequest toggleOffListRequest = (ListRequest) toggleOffListRequestBuilder.instance;
                toggleOffListRequest.startIndex = 1;
                toggleOffListRequest.name = muteText;

                if (!toggleOffListRequestBuilder.instance.isMutable()) {
                    toggleOffListRequestBuilder.copyOnWriteInternal();
                }
                toggleOffListRequest = (ListRequest) toggleOffListRequestBuilder.instance;
                toggleOffListRequest.bitField0 |= 1;
                toggleOffListRequest.enabled = true;

                if (!toggleOffListRequestBuilder.instance.isMutable()) {
                    toggleOffListRequestBuilder.copyOnWriteInternal();
                }
                toggleOffListRequest = (ListRequest) toggleOffListRequestBuilder.instance;
                toggleOffListRequest.pageSize = 6;
                toggleOffListRequest.bitField0 |= 4;

                toggleOffListRequest = (ListRequest) toggleOffListRequestBuilder.build();
                if (!toggleOffConfigBuilder.instance.isMutable()) {
                    toggleOffConfigBuilder.copyOnWriteInternal();
                }
                toggleOffConfig = (FormField) toggleOffConfigBuilder.instance;
                toggleOffListRequest.getClass();
                toggleOffConfig.d = toggleOffListRequest;
                toggleOffConfig.c = 17;
                ProtoParser toggleOffFormField = toggleOffConfigBuilder.build();
                toggleOffFormField.getClass();
                dismissBuilder.ce((FormField) toggleOffFormField);
            }

            // The reply button is always added in this branch, after the optional call-back and
            // mute buttons. Its action is buildMessageReplyParam called with updatePeer true and
            // the caller's errorCode, and 109966 goes into k.
            String replyText = context.getString(2132018319);
            replyText.getClass();
            FormField dismissConfig = buildButtonField(REPLY_BUTTON_ID, replyText, 109966,
                    buildMessageReplyParam(notification, true, errorCode));
            dismissBuilder.ce(dismissConfig);

            // An extra toggle button is considered only when summaryRequest differs from its
            // default instance. A SUMMARIZE request gets a PLAY_MESSAGES_ACTIONS_FIELD_ID button
            // carrying a READ copy. A READ request gets a MESSAGES_SUMMARIZE_ACTIONS_FIELD_ID
            // button carrying a SUMMARIZE copy. Any other type adds nothing.
            if (!Preconditions2.equal(summaryRequest, SummaryRequest.DEFAULT_INSTANCE)) {
                int requestType = summaryRequest.requestType;
                MessageRequestType requestTypeEnum = MessageRequestType.forNumber(requestType);
                // forNumber returns null for a number it does not know, and that case maps to
                // MESSAGE_REQUEST_UNKNOWN, so the comparisons below never see null.
                MessageRequestType resolvedType = requestTypeEnum == null ? MessageRequestType.MESSAGE_REQUEST_UNKNOWN : requestTypeEnum;
                MessageRequestType summarizeType = MessageRequestType.MESSAGE_REQUEST_SUMMARIZE;
                if (resolvedType == summarizeType) {
                    MessageBuilder summarizeActionsBuilder = (MessageBuilder) configDefault.createBuilder();
                    if (!summarizeActionsBuilder.instance.isMutable()) {
                        summarizeActionsBuilder.copyOnWriteInternal();
                    }

                    FormField summarizeActionsDialogConfig = (FormField) summarizeActionsBuilder.instance;
                    summarizeActionsDialogConfig.b |= 1;
                    summarizeActionsDialogConfig.g = PLAY_MESSAGES_ACTIONS_FIELD_ID;

                    MessageBuilder summarizeActionsConfig = ListRequest.DEFAULT_INSTANCE.createBuilder();
                    // The label comes from a string resource; the rest of the ListRequest follows
                    // the same startIndex 1, enabled and endIndex 3 pattern as the other buttons.
                    String playText = context.getString(2132017960);
                    if (!summarizeActionsConfig.instance.isMutable()) {
                        summarizeActionsConfig.copyOnWriteInternal();
                    }

                    ListRequest summarizeActionsRequest = (ListRequest) summarizeActionsConfig.instance;
                    playText.getClass();
                    summarizeActionsRequest.startIndex = 1;
                    summarizeActionsRequest.name = playText;

                    if (!summarizeActionsConfig.instance.isMutable()) {
                        summarizeActionsConfig.copyOnWriteInternal();
                    }

                    summarizeActionsRequest = (ListRequest) summarizeActionsConfig.instance;
                    summarizeActionsRequest.bitField0 |= 1;
                    summarizeActionsRequest.enabled = true;

                    MessageBuilder summarizeValueBuilder = ChoiceValue.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder summarizeValueDetailBuilder = ClientInput.DEFAULT_INSTANCE.createBuilder();
                    if (!summarizeValueDetailBuilder.instance.isMutable()) {
                        summarizeValueDetailBuilder.copyOnWriteInternal();
                    }
                    ClientInput summarizeValueDetail = (ClientInput) summarizeValueDetailBuilder.instance;
                    summarizeValueDetail.bitField |= 1;
                    summarizeValueDetail.name = MESSAGE_INPUT_PARAM_ACTION;

                    MessageBuilder summarizeValueDetailAnnotationBuilder = Annotation3.DEFAULT_INSTANCE.createBuilder();
                    if (!summarizeValueDetailAnnotationBuilder.instance.isMutable()) {
                        summarizeValueDetailAnnotationBuilder.copyOnWriteInternal();
                    }

                    Annotation3 summarizeValueDetailAnnotation = (Annotation3) summarizeValueDetailAnnotationBuilder.instance;
                    summarizeValueDetailAnnotation.count |= 1;
                    summarizeValueDetailAnnotation.label = MESSAGE_INPUT_PARAM_ACTION;

                    // Copy of the given request, switched to a read request
                    MessageBuilder summarizeRequest = (MessageBuilder) summaryRequest.a(5, null);
                    summarizeRequest.mergeFrom(summaryRequest);
                    MessageRequestType readType = MessageRequestType.MESSAGE_REQUEST_READ;
                    if (!summarizeRequest.instance.isMutable()) {
                        summarizeRequest.copyOnWriteInternal();
                    }

                    SummaryRequest readRequest = (SummaryRequest) summarizeRequest.instance;
                    readRequest.requestType = readType.number;
                    readRequest.bitField |= 4;

                    if (!summarizeRequest.instance.isMutable()) {
                        summarizeRequest.copyOnWriteInternal();
                    }

                    readRequest = (SummaryRequest) summarizeRequest.instance;
                    readRequest.mode = 1;
                    readRequest.bitField |= 128;

                    // The READ copy is serialized at once, so this button's payload is independent
                    // of summaryRequest from here on.
                    ByteString serializedData = ((SummaryRequest) summarizeRequest.build()).toByteString();

                    if (!summarizeValueDetailAnnotationBuilder.instance.isMutable()) {
                        summarizeValueDetailAnnotationBuilder.copyOnWriteInternal();
                    }
                    summarizeValueDetailAnnotation = (Annotation3) summarizeValueDetailAnnotationBuilder.instance;
                    summarizeValueDetailAnnotation.count |= 2;
                    summarizeValueDetailAnnotation.detail = serializedData;

                    summarizeValueDetailBuilder.bb(MESSAGE_INPUT_PARAM_ACTION, (Annotation3) summarizeValueDetailAnnotationBuilder.build());
                    ClientInput builtSummarizeDetail = (ClientInput) summarizeValueDetailBuilder.build();

                    if (!summarizeValueBuilder.instance.isMutable()) {
                        summarizeValueBuilder.copyOnWriteInternal();
                    }
                    ChoiceValue summarizeValue = (ChoiceValue) summarizeValueBuilder.instance;
                    builtSummarizeDetail.getClass();
                    summarizeValue.details = builtSummarizeDetail;
                    summarizeValue.bitField |= 8;
                    ChoiceValue builtSummarizeValue = (ChoiceValue) summarizeValueBuilder.build();

                    if (!summarizeActionsConfig.instance.isMutable()) {
                        summarizeActionsConfig.copyOnWriteInternal();
                    }

                    summarizeActionsRequest = (ListRequest) summarizeActionsConfig.instance;
                    builtSummarizeValue.getClass();
                    summarizeActionsRequest.value = builtSummarizeValue;
                    summarizeActionsRequest.endIndex = 3;
                    summarizeActionsRequest = (ListRequest) summarizeActionsConfig.build();

                    if (!summarizeActionsBuilder.instance.isMutable()) {
                        summarizeActionsBuilder.copyOnWriteInternal();
                    }

                    summarizeActionsDialogConfig = (FormField) summarizeActionsBuilder.instance;
                    summarizeActionsRequest.getClass();
                    summarizeActionsDialogConfig.d = summarizeActionsRequest;
                    summarizeActionsDialogConfig.c = 17;

                    // The toggle field is appended after the reply button in the same template.
                    dismissBuilder.ce((FormField) summarizeActionsBuilder.build());
                } else {
                    // requestType is resolved again in the same way, with null mapped to
                    // MESSAGE_REQUEST_UNKNOWN before the comparison with MESSAGE_REQUEST_READ.
                    MessageRequestType messageRequestType2 = MessageRequestType.forNumber(requestType);
                    if ((messageRequestType2 == null ? MessageRequestType.MESSAGE_REQUEST_UNKNOWN : messageRequestType2) == MessageRequestType.MESSAGE_REQUEST_READ) {
                        MessageBuilder readActionsBuilder = (MessageBuilder) configDefault.createBuilder();
                        if (!readActionsBuilder.instance.isMutable()) {
                            readActionsBuilder.copyOnWriteInternal();
                        }
                        FormField readActionsDialogConfig = (FormField) readActionsBuilder.instance;
                        readActionsDialogConfig.b |= 1;
                        readActionsDialogConfig.g = MESSAGES_SUMMARIZE_ACTIONS_FIELD_ID;

                        MessageBuilder readActionsConfig = ListRequest.DEFAULT_INSTANCE.createBuilder();
                        String summarizeText = context.getString(2132017952);
                        if (!readActionsConfig.instance.isMutable()) {
                            readActionsConfig.copyOnWriteInternal();
                        }
                        ListRequest readActionsRequest = (ListRequest) readActionsConfig.instance;
                        summarizeText.getClass();
                        readActionsRequest.startIndex = 1;
                        readActionsRequest.name = summarizeText;
                        if (!readActionsConfig.instance.isMutable()) {
                            readActionsConfig.copyOnWriteInternal();
                        }
                        readActionsRequest = (ListRequest) readActionsConfig.instance;
                        readActionsRequest.bitField0 |= 1;
                        readActionsRequest.enabled = true;

                        MessageBuilder readActionsValueBuilder = ChoiceValue.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder readActionsValueDetailBuilder = ClientInput.DEFAULT_INSTANCE.createBuilder();
                        if (!readActionsValueDetailBuilder.instance.isMutable()) {
                            readActionsValueDetailBuilder.copyOnWriteInternal();
                        }

                        ClientInput readActionsValueDetail = (ClientInput) readActionsValueDetailBuilder.instance;
                        readActionsValueDetail.bitField |= 1;
                        readActionsValueDetail.name = MESSAGE_INPUT_PARAM_ACTION;

                        MessageBuilder readActionsValueDetailAnnotationBuilder = Annotation3.DEFAULT_INSTANCE.createBuilder();
                        if (!readActionsValueDetailAnnotationBuilder.instance.isMutable()) {
                            readActionsValueDetailAnnotationBuilder.copyOnWriteInternal();
                        }

                        Annotation3 readActionsValueDetailAnnotation = (Annotation3) readActionsValueDetailAnnotationBuilder.instance;
                        readActionsValueDetailAnnotation.count |= 1;
                        readActionsValueDetailAnnotation.label = MESSAGE_INPUT_PARAM_ACTION;

                        // Copy of the given request, switched to a summarize request
                        MessageBuilder readActionsValueDetailAnnotationDetailBuilder = (MessageBuilder) summaryRequest.a(5, null);
                        readActionsValueDetailAnnotationDetailBuilder.mergeFrom(summaryRequest);
                        if (!readActionsValueDetailAnnotationDetailBuilder.instance.isMutable()) {
                            readActionsValueDetailAnnotationDetailBuilder.copyOnWriteInternal();
                        }

                        SummaryRequest readActionsValueDetailAnnotationDetail = (SummaryRequest) readActionsValueDetailAnnotationDetailBuilder.instance;
                        // summarizeType comes from the outer branch. Only requestType and mode
                        // change here, so includeSummary keeps summaryRequest's value, unlike in
                        // the opt-in copy.
                        readActionsValueDetailAnnotationDetail.requestType = summarizeType.number;
                        readActionsValueDetailAnnotationDetail.bitField |= 4;

                        if (!readActionsValueDetailAnnotationDetailBuilder.instance.isMutable()) {
                            readActionsValueDetailAnnotationDetailBuilder.copyOnWriteInternal();
                        }
                        readActionsValueDetailAnnotationDetail = (SummaryRequest) readActionsValueDetailAnnotationDetailBuilder.instance;
                        readActionsValueDetailAnnotationDetail.mode = 1;
                        readActionsValueDetailAnnotationDetail.bitField |= 128;

                        ByteString serializedData = ((SummaryRequest) readActionsValueDetailAnnotationDetailBuilder.build()).toByteString();

                        if (!readActionsValueDetailAnnotationBuilder.instance.isMutable()) {
                            readActionsValueDetailAnnotationBuilder.copyOnWriteInternal();
                        }

                        readActionsValueDetailAnnotation = (Annotation3) readActionsValueDetailAnnotationBuilder.instance;
                        readActionsValueDetailAnnotation.count |= 2;
                        readActionsValueDetailAnnotation.detail = serializedData;

                        readActionsValueDetailBuilder.bb(MESSAGE_INPUT_PARAM_ACTION, (Annotation3) readActionsValueDetailAnnotationBuilder.build());

                        ClientInput builtReadDetail = (ClientInput) readActionsValueDetailBuilder.build();

                        if (!readActionsValueBuilder.instance.isMutable()) {
                            readActionsValueBuilder.copyOnWriteInternal();
                        }

                        ChoiceValue readActionsValue = (ChoiceValue) readActionsValueBuilder.instance;
                        builtReadDetail.getClass();
                        readActionsValue.details = builtReadDetail;
                        readActionsValue.bitField |= 8;

                        ChoiceValue builtReadValue = (ChoiceValue) readActionsValueBuilder.build();

                        if (!readActionsConfig.instance.isMutable()) {
                            readActionsConfig.copyOnWriteInternal();
                        }
                        readActionsRequest = (ListRequest) readActionsConfig.instance;
                        builtReadValue.getClass();
                        readActionsRequest.value = builtReadValue;
                        readActionsRequest.endIndex = 3;

                        ListRequest readActionsContentTree = (ListRequest) readActionsConfig.build();
                        if (!readActionsBuilder.instance.isMutable()) {
                            readActionsBuilder.copyOnWriteInternal();
                        }

                        readActionsDialogConfig = (FormField) readActionsBuilder.instance;
                        readActionsContentTree.getClass();
                        readActionsDialogConfig.d = readActionsContentTree;
                        readActionsDialogConfig.c = 17;
                        dismissBuilder.ce((FormField) readActionsBuilder.build());
                    }
                }
            }
            // All buttons of this branch share one DialogTemplate, which becomes the second
            // section of the card.
            ProtoParser builtDismiss = dismissBuilder.build();
            builtDismiss.getClass();
            dialogBuilder.cg((DialogTemplate) builtDismiss);
        }

        // The smart-actions section carries only the label SMART_ACTIONS_FIELD_ID, with bit 1, and
        // no fields.
        if (showSmartActions) {
            MessageBuilder smartActionsBuilder = templateDefault.createBuilder();
            if (!smartActionsBuilder.instance.isMutable()) {
                smartActionsBuilder.copyOnWriteInternal();
            }
            DialogTemplate smartActionsDialogTemplate = (DialogTemplate) smartActionsBuilder.instance;
            smartActionsDialogTemplate.bitField |= 1;
            smartActionsDialogTemplate.label = SMART_ACTIONS_FIELD_ID;
            dialogBuilder.cg((DialogTemplate) smartActionsBuilder.build());
        }

        MessageBuilder carTextBuilder = CarTextMessage.DEFAULT_INSTANCE.createBuilder();
        if (!carTextBuilder.instance.isMutable()) {
            carTextBuilder.copyOnWriteInternal();
        }
        CarTextMessage carText = (CarTextMessage) carTextBuilder.instance;
        carText.bitField0 |= 2;
        // text is set to REPLY_BUTTON_ID with bit 2, and the next write puts
        // REPLY_INTENT_SELECTION_LOCALE into locale with bit 8.
        carText.text = REPLY_BUTTON_ID;

        if (!carTextBuilder.instance.isMutable()) {
            carTextBuilder.copyOnWriteInternal();
        }
        carText = (CarTextMessage) carTextBuilder.instance;
        carText.bitField0 |= 8;
        carText.locale = REPLY_INTENT_SELECTION_LOCALE;

        CardType cardType = CardType.READ_MESSAGE;
        if (!carTextBuilder.instance.isMutable()) {
            carTextBuilder.copyOnWriteInternal();
        }
        carText = (CarTextMessage) carTextBuilder.instance;
        // width stores the numeric value of CardType.READ_MESSAGE, with bit 32 marking it as set.
        carText.width = cardType.number;
        carText.bitField0 |= 32;
        // cd attaches the FormSection built from every section collected above. This must happen
        // after the last cg call, or later sections would be left out.
        carTextBuilder.cd((FormSection) dialogBuilder.build());
        if (!carTextBuilder.instance.isMutable()) {
            carTextBuilder.copyOnWriteInternal();
        }
        carText = (CarTextMessage) carTextBuilder.instance;
        carText.bitField0 |= 512;
        // truncated is the caller's flag; buildPlayMediaOp passes its isPortrait argument in this
        // position.
        carText.truncated = truncated;

        ProtoParser builtCarText = carTextBuilder.build();
        builtCarText.getClass();
        return (CarTextMessage) builtCarText;
    }

    /**
     * An empty name maps to RegionCode.ZZ without a lookup.
     */
    public static final RegionCode parseLocaleEnum(String name) {
        if (name.length() == 0) {
            return RegionCode.ZZ;
        }
        // Upper-casing with Locale.US keeps the result independent of the device locale. For
        // example, "it" becomes "IT" even when the default locale is Turkish, where a lower-case i
        // would otherwise map to a dotted capital.
        Locale locale = Locale.US;
        locale.getClass();
        String upperName = name.toUpperCase(locale);
        upperName.getClass();
        RegionCode enumValue = RegionCode.forName(upperName);
        // If forName returns null, this getClass call throws NullPointerException, so callers
        // never receive null.
        enumValue.getClass();
        return enumValue;
    }

    /**
     * Builds MarkNotificationAsReadArgs with id 0 (bit 1) and read set from success (bit 2). It is
     * wrapped in a client operation whose url is URL_MARK_NOTIFICATION_AS_READ, with
     * TEMPLATE_TYPE_URL and TEMPLATE_TYPE naming the payload type.
     */
    public static final ClientOperation markAsReadOp(boolean success) {
        ProtoParser builder;
        MessageBuilder messageBuilder = MarkNotificationAsReadArgs.DEFAULT_INSTANCE.createBuilder();

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }

        MarkNotificationAsReadArgs notificationArgs = (MarkNotificationAsReadArgs) messageBuilder.instance;
        notificationArgs.flags |= 1;
        notificationArgs.id = 0;

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }

        notificationArgs = (MarkNotificationAsReadArgs) messageBuilder.instance;
        notificationArgs.flags |= 2;
        notificationArgs.read = success;

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }

        MarkNotificationAsReadArgs.checkInitialized((MarkNotificationAsReadArgs) messageBuilder.instance);

        builder = messageBuilder.build();

        builder.getClass();

        ClientOperation request = ConcurrentListeningRpcs.buildRequest(
                URL_MARK_NOTIFICATION_AS_READ, TEMPLATE_TYPE_URL,
                TEMPLATE_TYPE, (MarkNotificationAsReadArgs) builder);

        return request;
    }

    /**
     * Builds NotificationFetchArgs with fetchType 1, enabled false and success taken from the
     * argument, each marked by its own bitField bit (2, 4 and 32). It is wrapped under
     * URL_NOTIFICATION_FETCH with notification_fetch_args as the type url.
     */
    public static final ClientOperation fetchNotificationOp(boolean success) {
        GeneratedMessageLite builder;
        MessageBuilder messageBuilder = NotificationFetchArgs.DEFAULT_INSTANCE.createBuilder();

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }

        NotificationFetchArgs notificationArgs = (NotificationFetchArgs) messageBuilder.instance;
        notificationArgs.fetchType = 1;
        notificationArgs.bitField |= 2;

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }

        NotificationFetchArgs.makeImmutable((NotificationFetchArgs) messageBuilder.instance);

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }

        notificationArgs = (NotificationFetchArgs) messageBuilder.instance;
        notificationArgs.bitField |= 4;
        notificationArgs.enabled = false;

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }

        notificationArgs = (NotificationFetchArgs) messageBuilder.instance;
        notificationArgs.bitField |= 32;
        notificationArgs.success = success;

        // The args are built only after all three fields are written, and getClass then guards
        // against a null build result.
        builder = messageBuilder.build();

        builder.getClass();


        ClientOperation request = ConcurrentListeningRpcs.buildRequest(URL_NOTIFICATION_FETCH,
                "notification_fetch_args", "assistant.api.client_op.NotificationFetchArgs",
                builder);

        return request;
    }

    /**
     * Wraps the caller's NotificationReadArgs under URL_NOTIFICATION_READ without checking or
     * changing any of its fields.
     */
    public static final ClientOperation readNotificationOp(NotificationReadArgs notificationArgs) {
        NotificationReadArgs args = notificationArgs;

        ClientOperation request = ConcurrentListeningRpcs.buildRequest(URL_NOTIFICATION_READ,
                "notification_read_args", "assistant.api.client_op.NotificationReadArgs",
                args);

        return request;
    }

    /**
     * Builds a {@link TabListMessage} holding the given groups of operations together with
     * their client execution params.
     */
    public static final TabListMessage buildExecutionParams(List operations) {
        ProtoParser builder;
        MessageBuilder messageBuilder = TabListMessage.DEFAULT_INSTANCE.createBuilder();

        messageBuilder.getClass();
        MessageBuilder pairedListBuilder = PairedListMessage.DEFAULT_INSTANCE.createBuilder();
        pairedListBuilder.getClass();

        // indexLists keeps, for each inner list, the flat indexes its operations received, in the
        // same order as operations.
        ArrayList indexLists = new ArrayList(
                operations.size());
        // startIndex counts across all inner lists, so every index is unique within one call. For
        // example, [[A, B], [C]] gives A index 0, B index 1 and C index 2, and indexLists becomes
        // [[0, 1], [2]].
        int startIndex = 0;
        Iterator iterator = operations.iterator();
        while (iterator.hasNext()) {
            // Each element must be a List of ClientOperation; any other element fails the cast
            // with ClassCastException.
            List operationList = (List)iterator.next();
            ArrayList currentIndexList = new ArrayList();
            for (ClientOperation operation : (List<ClientOperation>) operationList) {
                currentIndexList.add(Integer.valueOf(startIndex));
                // Each operation's tab key is its index shifted left by three, that is multiplied
                // by 8, so indexes 0, 1 and 2 give 0, 8 and 16. The same value is stored in the
                // TabItemMessage count and passed to the range through aK, which ties the two
                // together.
                int tab = startIndex << 3;
                MessageBuilder tabBuilder = TabItemMessage.DEFAULT_INSTANCE.createBuilder();
                {
                    if (!tabBuilder.instance.isMutable()) {
                        tabBuilder.copyOnWriteInternal();
                    }

                    TabItemMessage tabItemMessage = (TabItemMessage) tabBuilder.instance;
                    tabItemMessage.bitField |= 1;
                    tabItemMessage.count = tab;

                    MessageBuilder operationBuilder = (MessageBuilder) ItemMessage2.DEFAULT_INSTANCE.createBuilder();
                    {
                        if (!operationBuilder.instance.isMutable()) {
                            operationBuilder.copyOnWriteInternal();
                        }

                        ItemMessage2 itemMessage = (ItemMessage2) operationBuilder.instance;
                        operation.getClass();
                        // The operation is stored in the ItemMessage2 with bit 16, after getClass
                        // has rejected a null element.
                        itemMessage.clientOp = operation;
                        itemMessage.bitField |= 16;
                    }

                    if (!tabBuilder.instance.isMutable()) {
                        tabBuilder.copyOnWriteInternal();
                    }

                    tabItemMessage = (TabItemMessage) tabBuilder.instance;
                    tabItemMessage.payload = (ItemMessage2) operationBuilder.build();
                    // state 4 goes with the ItemMessage2 stored in payload.
                    tabItemMessage.state = 4;
                }
                // bJ adds the tab item builder to the outer TabListMessage, one per operation, in
                // flat index order.
                messageBuilder.bJ(tabBuilder);

                MessageBuilder rangeBuilder = RangedListMessage.DEFAULT_INSTANCE.createBuilder();
                {
                    if (!rangeBuilder.instance.isMutable()) {
                        rangeBuilder.copyOnWriteInternal();
                    }
                    // The range records the index in end, with bit 1 set through the start field,
                    // and records the tab key through aK. It is then added to the paired list
                    // through aO.
                    RangedListMessage rangeMessage = (RangedListMessage) rangeBuilder.instance;
                    rangeMessage.start |= 1;
                    rangeMessage.end = startIndex;
                    rangeBuilder.aK(tab);
                }
                pairedListBuilder.aO((RangedListMessage) rangeBuilder.build());

                startIndex++;
            }
            indexLists.add(currentIndexList);
        }
        ArrayList pairs = new ArrayList();
        Iterator pairIterator = ((ArrayList)indexLists).iterator();
        // For each group, two CountedRangeMessages list the same indexes, one with limit 1 and one
        // with limit 2. For example, [[0, 1], [2]] yields four ranges: limits 1 and 2 for [0, 1],
        // then limits 1 and 2 for [2].
        while (pairIterator.hasNext()) {
            List currentList = (List)pairIterator.next();
            CountedRangeMessage availableRange;
            MessageBuilder availableRangeBuilder = CountedRangeMessage.DEFAULT_INSTANCE.createBuilder();
            if (!availableRangeBuilder.instance.isMutable()) {
                availableRangeBuilder.copyOnWriteInternal();
            }
            availableRange = (CountedRangeMessage) availableRangeBuilder.instance;
            availableRange.limit = 1;
            availableRange.count |= 1;

            availableRangeBuilder.aL(currentList);

            GeneratedMessageLite available = availableRangeBuilder.build();

            MessageBuilder unavailableRangeBuilder = CountedRangeMessage.DEFAULT_INSTANCE.createBuilder();
            if (!unavailableRangeBuilder.instance.isMutable()) {
                unavailableRangeBuilder.copyOnWriteInternal();
            }
            CountedRangeMessage unavailableRange = (CountedRangeMessage) unavailableRangeBuilder.instance;
            unavailableRange.limit = 2;
            unavailableRange.count |= 1;

            unavailableRangeBuilder.aL(currentList);

            // wmq.r combines the two ranges, and addAll adds them to pairs in that order.
            wmq pair = wmq.r(available, unavailableRangeBuilder.build());
            pair.getClass();
            pairs.addAll(pair);
        }
        {
            // aN adds every per-group range at once. After that, one more range with limit 4 and
            // no indexes is appended to secondList, so even an empty operations list produces one
            // range.
            pairedListBuilder.aN(pairs);

            MessageBuilder enabledBuilder = CountedRangeMessage.DEFAULT_INSTANCE.createBuilder();

            if (!enabledBuilder.instance.isMutable()) {
                enabledBuilder.copyOnWriteInternal();
            }

            CountedRangeMessage enableFlags = (CountedRangeMessage) enabledBuilder.instance;
            enableFlags.limit = 4;
            enableFlags.count |= 1;
            CountedRangeMessage parsed = (CountedRangeMessage) enabledBuilder.build();

            if (!pairedListBuilder.instance.isMutable()) {
                pairedListBuilder.copyOnWriteInternal();
            }
            PairedListMessage messageList = (PairedListMessage) pairedListBuilder.instance;
            parsed.getClass();
            // ensureSecondListMutable runs before the add because a list held by a message
            // instance may not be writable.
            messageList.ensureSecondListMutable();
            messageList.secondList.add(parsed);
        }

        MessageBuilder clientExecutionParamsBuilder = ClientExecutionParams.DEFAULT_INSTANCE.createBuilder();

        {
            builder = pairedListBuilder.build();

            if (!clientExecutionParamsBuilder.instance.isMutable()) {
                clientExecutionParamsBuilder.copyOnWriteInternal();
            }

            ClientExecutionParams clientExecutionParams = (ClientExecutionParams) clientExecutionParamsBuilder.instance;
            builder.getClass();
            // The paired list becomes ClientExecutionParams.lists, marked by bit 64.
            clientExecutionParams.lists = (PairedListMessage) builder;
            clientExecutionParams.bitField |= 64;
        }

        builder = clientExecutionParamsBuilder.build();

        builder.getClass();

        ActionProtoWrapper actionProtoWrapper;
        actionProtoWrapper = (ClientExecutionParams) builder;

        MessageBuilder extensionBuilder = Annotation3.DEFAULT_INSTANCE.createBuilder();

        ByteString packetExtensionData;
        {
            if (!extensionBuilder.instance.isMutable()) {
                extensionBuilder.copyOnWriteInternal();
            }
            Annotation3 extension = (Annotation3) extensionBuilder.instance;
            extension.count |= 1;
            extension.label = "assistant.api.params.ClientExecutionParams";

            // The serialized ClientExecutionParams becomes the annotation detail, and the label
            // names its message type. This is the same type-name-plus-bytes pattern used for the
            // button requests.
            packetExtensionData = actionProtoWrapper.toByteString();

            if (!extensionBuilder.instance.isMutable()) {
                extensionBuilder.copyOnWriteInternal();
            }

            extension = (Annotation3) extensionBuilder.instance;
            extension.count |= 2;
            extension.detail = packetExtensionData;
        }
        builder = extensionBuilder.build();

        builder.getClass();

        Annotation3 extension = (Annotation3) builder;

        MessageBuilder tabItemBuilder = ItemListMessage.DEFAULT_INSTANCE.createBuilder();

        {
            MessageBuilder itemBuilder = ActionOp.DEFAULT_INSTANCE.createBuilder();
            {
                if (!itemBuilder.instance.isMutable()) {
                    itemBuilder.copyOnWriteInternal();
                }

                // The annotation is attached to an ActionOp labelled asst.client.execution.params,
                // with bits 1 and 2 marking label and details. That op is the single entry of the
                // ItemListMessage.
                ActionOp item = (ActionOp) itemBuilder.instance;
                item.version = 1 | item.version;
                item.label = "asst.client.execution.params";

                if (!itemBuilder.instance.isMutable()) {
                    itemBuilder.copyOnWriteInternal();
                }

                item = (ActionOp) itemBuilder.instance;
                item.details = extension;
                item.version |= 2;
            }
            tabItemBuilder.bi((ActionOp) itemBuilder.build());
        }

        builder = tabItemBuilder.build();
        builder.getClass();

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }
        TabListMessage tabList = (TabListMessage) messageBuilder.instance;
        // The item list is stored as tabItem with bit 16, next to the per-operation tab items
        // added earlier through bJ.
        tabList.tabItem = (ItemListMessage) builder;
        tabList.bitField |= 16;

        builder = messageBuilder.build();

        builder.getClass();

        return (TabListMessage) builder;
    }

    /**
     * Null-checks the notification and the request, logs an info line, and wraps the card from
     * buildNativeForm in a ui.SHOW_NATIVE_FORM client operation typed by
     * SHOW_NATIVE_FORM_TEMPLATE_TYPE_URL and SHOW_NATIVE_FORM_TEMPLATE_TYPE. Arguments are passed
     * on by position, so hasZoomRatio reaches buildNativeForm as showSmartActions and isPortrait
     * arrives as truncated.
     */
    public static final ClientOperation buildPlayMediaOp(
            Context context,
            MessageNotification messageNotification,
            int errorCode,
            boolean hasZoomRatio,
            boolean isPortrait,
            Set messageFilters,
            boolean showCallButton,
            boolean showMuteButton,
            boolean enableFlags,
            SummaryRequest messageRequest) {

        messageNotification.getClass();
        messageRequest.getClass();

        ((LogBuilder) SpeechOutputUtils.logger.atInfo().withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/utils/ClientOpUtils$Companion",
                "createUiShowNativeFormClientOp", 280, "ClientOpUtils.kt")).t("#createUiShowNativeFormClientOp");

        ClientOperation request = ConcurrentListeningRpcs.buildRequest("ui.SHOW_NATIVE_FORM",
                SHOW_NATIVE_FORM_TEMPLATE_TYPE_URL, SHOW_NATIVE_FORM_TEMPLATE_TYPE,
                buildNativeForm(context, messageNotification, errorCode, hasZoomRatio, isPortrait, messageFilters, showCallButton, showMuteButton, enableFlags, messageRequest));

        return request;
    }

    /**
     * Fills in omitted arguments from mask. When bit 1024 is set, the SummaryRequest argument is
     * ignored and the default instance is used instead. For example, mask 1024 with any request
     * passes the default, and mask 0 passes the caller's request. enableFlags is always false
     * here, so this path always builds the action-button section and never the opt-in section.
     */
    public static ClientOperation buildPlayMediaOp$default(Context context, MessageNotification messageNotification, int errorCode, boolean hasZoomRatio, boolean isPortrait, Set messageFilters, boolean showCallButton, boolean showMuteButton, SummaryRequest summaryRequest, int mask) {
        SummaryRequest request;
        if ((mask & 1024) != 0) {
            request = SummaryRequest.DEFAULT_INSTANCE;
            request.getClass();
        } else {
            request = summaryRequest;
        }
        return buildPlayMediaOp(context, messageNotification, errorCode, hasZoomRatio, isPortrait, messageFilters, showCallButton, showMuteButton, false, request);
    }

    /**
     * Builds a ClientInput named message_notification.READ, which is one of the names
     * isMessageNotificationAction recognizes. It carries a serialized Settings4 under
     * MESSAGE_NOTIFICATION_READ_PARAM_BUTTON. Bits in mask override the inputs: bit 16 replaces
     * scanConfigMessage with the default instance, bit 4 forces enabled to false and bit 8 forces
     * archived to false. For example, mask 12 with enabled and archived both true stores both as
     * false.
     */
    public static ClientInput buildMessageReadParam(
            MessageNotification messageNotification,
            boolean visible,
            boolean enabled,
            boolean archived,
            ScanConfigMessage scanConfigMessage,
            int mask)
    {
        MessageBuilder messageBuilder = null;
        ProtoParser protoParser = null;
        MessageBuilder paramBuilder = null;

        // This replacement happens before the null check, so a null scanConfigMessage is accepted
        // whenever bit 16 is set.
        if ((mask & 16) != 0) {
            scanConfigMessage = (ScanConfigMessage)ScanConfigMessage.DEFAULT_INSTANCE;
            scanConfigMessage.getClass();
        }
        messageNotification.getClass();
        scanConfigMessage.getClass();

        paramBuilder = Settings4.DEFAULT_INSTANCE.createBuilder();

        if (!paramBuilder.instance.isMutable()) {
            paramBuilder.copyOnWriteInternal();
        }
        Settings4 settings = (Settings4) paramBuilder.instance;
        settings.config = messageNotification;
        settings.bits |= 1;

        if (!paramBuilder.instance.isMutable()) {
            paramBuilder.copyOnWriteInternal();
        }
        settings = (Settings4) paramBuilder.instance;
        // (mask & 4) == 0 is true only when the bit is clear, and combining it with & keeps
        // enabled only in that case. The same local is reused for bit 8 below.
        boolean shouldModifyDisabled = (mask & 4) == 0;
        settings.bits |= 2;
        settings.enabled = shouldModifyDisabled & enabled;

        if (!paramBuilder.instance.isMutable()) {
            paramBuilder.copyOnWriteInternal();
        }
        settings = (Settings4) paramBuilder.instance;
        settings.bits |= 8;
        // visible is stored exactly as given, with bit 8; no mask bit affects it.
        settings.visible = visible;

        if (!paramBuilder.instance.isMutable()) {
            paramBuilder.copyOnWriteInternal();
        }
        shouldModifyDisabled = (mask & 8) == 0;
        settings = (Settings4) paramBuilder.instance;
        settings.bits |= 32;
        settings.archived = shouldModifyDisabled & archived;

        if (!paramBuilder.instance.isMutable()) {
            paramBuilder.copyOnWriteInternal();
        }
        settings = (Settings4) paramBuilder.instance;
        settings.extra = scanConfigMessage;
        settings.bits |= 64;

        protoParser = paramBuilder.build();

        // The Settings4 bytes become the detail of an annotation whose label names the read-param
        // message type.
        ByteString serializedData = ((Settings4) protoParser).toByteString();

        messageBuilder = Annotation3.DEFAULT_INSTANCE.createBuilder();

        {
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWriteInternal();
            }
            Annotation3 annot = (Annotation3) messageBuilder.instance;
            annot.count |= 1;
            annot.label = "assistant.api.client_input.MessageNotificationReadParam";

            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWriteInternal();
            }
            annot = (Annotation3) messageBuilder.instance;
            annot.count |= 2;
            annot.detail = serializedData;
        }

        protoParser = messageBuilder.build();

        protoParser.getClass();

        Annotation3 annot = (Annotation3) protoParser;


        paramBuilder = ClientInput.DEFAULT_INSTANCE.createBuilder();

        {
            if (!paramBuilder.instance.isMutable()) {
                paramBuilder.copyOnWriteInternal();
            }

            ClientInput clientInputMessage = (ClientInput) paramBuilder.instance;
            clientInputMessage.bitField |= 1;
            clientInputMessage.name = "message_notification.READ";

            // bb stores the annotation under MESSAGE_NOTIFICATION_READ_PARAM_BUTTON, a key
            // distinct from the name set just above.
            paramBuilder.bb(MESSAGE_NOTIFICATION_READ_PARAM_BUTTON, annot);
        }

        protoParser = paramBuilder.build();

        protoParser.getClass();

        return (ClientInput) protoParser;
    }

    /**
     * Follows the same shape as buildMessageReadParam, for replies. Options3 holds the
     * notification, strict from updatePeer and retries as errorCode minus one, and it is
     * serialized into an Annotation3 labelled with the reply-param type. That annotation is stored
     * under MESSAGE_NOTIFICATION_REPLY_PARAM_BUTTON in a ClientInput named
     * message_notification.REPLY. buildNativeForm uses this builder for its reply button, with
     * updatePeer set to true.
     */
    public static final ClientInput buildMessageReplyParam(MessageNotification messageNotification, boolean updatePeer, int errorCode) {
        MessageBuilder paramBuilder = Annotation3.DEFAULT_INSTANCE.createBuilder();

        ProtoParser builder;
        ByteString data;
        {
            if (!paramBuilder.instance.isMutable()) {
                paramBuilder.copyOnWriteInternal();
            }
            Annotation3 annotation = (Annotation3) paramBuilder.instance;
            annotation.count |= 1;
            annotation.label = "assistant.api.client_input.MessageNotificationReplyParam";

            MessageBuilder optionsBuilder = Options3.DEFAULT_INSTANCE.createBuilder();

            {
                if (!optionsBuilder.instance.isMutable()) {
                    optionsBuilder.copyOnWriteInternal();
                }

                Options3 replyOptions = (Options3) optionsBuilder.instance;

                replyOptions.config = messageNotification;
                replyOptions.bits |= 1;

                if (!optionsBuilder.instance.isMutable()) {
                    optionsBuilder.copyOnWriteInternal();
                }

                replyOptions = (Options3) optionsBuilder.instance;
                replyOptions.bits |= 8;
                replyOptions.strict = updatePeer;

                if (!optionsBuilder.instance.isMutable()) {
                    optionsBuilder.copyOnWriteInternal();
                }

                replyOptions = (Options3) optionsBuilder.instance;
                // The subtraction is stored as it is, with bit 32. For example, errorCode 3 gives
                // 2, errorCode 1 gives 0, and errorCode 0 gives -1.
                replyOptions.retries = (errorCode - 1);
                replyOptions.bits |= 32;
            }

            builder = optionsBuilder.build();

            data = ((Options3) builder).toByteString();

            if (!paramBuilder.instance.isMutable()) {
                paramBuilder.copyOnWriteInternal();
            }
            annotation = (Annotation3) paramBuilder.instance;
            annotation.count |= 2;
            annotation.detail = data;
        }
        builder = paramBuilder.build();

        builder.getClass();

        Annotation3 annotation = (Annotation3) builder;

        paramBuilder = ClientInput.DEFAULT_INSTANCE.createBuilder();
        {
            if (!paramBuilder.instance.isMutable()) {
                paramBuilder.copyOnWriteInternal();
            }
            ClientInput action = (ClientInput) paramBuilder.instance;
            action.bitField |= 1;
            // This name matches MESSAGE_NOTIFICATION_ACTION_REPLY, so isMessageNotificationAction
            // accepts inputs built here.
            action.name = "message_notification.REPLY";

            paramBuilder.bb(MESSAGE_NOTIFICATION_REPLY_PARAM_BUTTON, annotation);
        }
        builder = paramBuilder.build();
        builder.getClass();

        return (ClientInput) builder;
    }

    /**
     * Transforms the future's result with ResultMapper(3) on the given executor and returns the
     * chained future.
     */
    public static xky mapFuture(xle future, Executor executor) {
        return ChainedFuture.from(future).transform(new ResultMapper(3), executor);
    }

    /**
     * Maps each element of collection through a DispatchFunction built from function and executor,
     * and collects the results into the collection supplied by ListSupplier(9).
     * ActivityUtil.allAsList then combines them into one ChainedFuture. The stream is sequential
     * and follows the collection's iteration order.
     */
    public static ChainedFuture mapAllAsync(Collection collection, Function function, Executor executor) {
        return ActivityUtil.allAsList((Iterable) Collection$_EL.stream(collection).map(new DispatchFunction(function, executor, 6, null))
                .collect(Collectors.toCollection(new ListSupplier(9))));
    }

    /**
     * Builds the common button FormField: the id goes in g, i is false (bit 4) and priority goes
     * in k (bit 16). Its ListRequest is labelled buttonText, enabled, and holds a ChoiceValue
     * carrying action. It is used for the call-back and reply buttons. The inline request-carrying
     * buttons in buildNativeForm share this shape but leave i and k unset.
     */
    private static final FormField buildButtonField(String title, String buttonText,
                                                       int priority, ClientInput action) {
        ProtoParser buttonValue;
        MessageBuilder buttonConfigBuilder = (MessageBuilder) FormField.DEFAULT_INSTANCE.createBuilder();

        if (!buttonConfigBuilder.instance.isMutable()) {
            buttonConfigBuilder.copyOnWriteInternal();
        }
        FormField dialogConfig = (FormField) buttonConfigBuilder.instance;
        dialogConfig.b |= 1;
        dialogConfig.g = title;

        if (!buttonConfigBuilder.instance.isMutable()) {
            buttonConfigBuilder.copyOnWriteInternal();
        }
        dialogConfig = (FormField) buttonConfigBuilder.instance;
        dialogConfig.b |= 4;
        dialogConfig.i = false;

        if (!buttonConfigBuilder.instance.isMutable()) {
            buttonConfigBuilder.copyOnWriteInternal();
        }
        dialogConfig = (FormField) buttonConfigBuilder.instance;
        dialogConfig.b |= 16;
        dialogConfig.k = priority;

        MessageBuilder messageBuilder = ListRequest.DEFAULT_INSTANCE.createBuilder();

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }
        ListRequest listRequest = (ListRequest) messageBuilder.instance;
        listRequest.startIndex = 1;
        listRequest.name = buttonText;

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }
        listRequest = (ListRequest) messageBuilder.instance;
        listRequest.bitField0 |= 1;
        listRequest.enabled = true;

        MessageBuilder choiceBuilder = ChoiceValue.DEFAULT_INSTANCE.createBuilder();

        if (!choiceBuilder.instance.isMutable()) {
            choiceBuilder.copyOnWriteInternal();
        }
        ChoiceValue choiceValue = (ChoiceValue) choiceBuilder.instance;
        choiceValue.details = action;
        choiceValue.bitField |= 8;

        // The ChoiceValue is built before it is stored in the ListRequest, and that ListRequest is
        // in turn built before it is stored in the field. Each level holds finished messages,
        // never builders.
        buttonValue = choiceBuilder.build();

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWriteInternal();
        }
        listRequest = (ListRequest) messageBuilder.instance;
        buttonValue.getClass();
        listRequest.value = (ChoiceValue) buttonValue;
        listRequest.endIndex = 3;

        buttonValue = messageBuilder.build();

        if (!buttonConfigBuilder.instance.isMutable()) {
            buttonConfigBuilder.copyOnWriteInternal();
        }
        dialogConfig = (FormField) buttonConfigBuilder.instance;
        buttonValue.getClass();
        dialogConfig.d = (ListRequest) buttonValue;
        // c is 17 to go with the ListRequest held in d, consistent with every button field in this
        // file.
        dialogConfig.c = 17;

        buttonValue = buttonConfigBuilder.build();

        buttonValue.getClass();

        return (FormField) buttonValue;
    }
}
