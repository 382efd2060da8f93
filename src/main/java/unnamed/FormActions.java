package unnamed;

/**
 * The form helpers the reminder, chip and form handlers reach under this name. Written from its
 * callers: findField and replaceField are called as FormFieldUtils' own are (a field by id, e.g.
 * "main_chips", and a form with one field replaced, as ClientOps does under FormFieldUtils), so they
 * hand on to them. The client-op members take the args ClientOpBuilders' op builders take and
 * their callers log the op they make (tts, mic, call, video call), so they hand on to those
 * builders.
 * Its other members are not written here.
 */
public final class FormActions {
    private FormActions() {
    }

    /**
     * The first field of the form whose id is fieldId (FormFieldUtils.findField), as the desugared
     * Optional its callers hold it in (they import j$.util.Optional and test isPresent/isEmpty).
     */
    public static j$.util.Optional<FormField> findField(String fieldId, AssistantForm form) {
        return j$.util.Optional.ofNullable(FormFieldUtils.findField(fieldId, form).orNull());
    }

    /**
     * The form payload a ui.FORM_INPUT client input carries, its "form_input" arg parsed as the
     * ActionPayload (ClientOpBuilders.parseFormInput), as the desugared Optional its caller holds it
     * in (StepDispatcher case 10 reads the payload's form and field selector).
     */
    public static j$.util.Optional<ActionPayload> extractPayload(ClientInput input) {
        return j$.util.Optional.ofNullable(
                (ActionPayload) ClientOpBuilders.parseFormInput(input).orNull());
    }

    /**
     * The client input named name ("ui.FORM_INPUT", "ui.TAP"...) that a request holds as its only
     * param (a client input action, param case 3, whose input is case 5): the test
     * ClientOps.findClientInput makes for a form input or a tap, for one name. A request with no
     * param or more than one never matches. StepDispatcher case 10 looks up "ui.FORM_INPUT" with
     * it and parses the payload with extractPayload.
     */
    public static j$.util.Optional<ClientInput> findInput(TabListMessage request, String name) {
        if (request.tabList.size() == 1) {
            ActionParam param = (ActionParam) Preconditions2.getOnlyElement(request.tabList);
            ClientInputAction action = param.paramCase == 3 ? (ClientInputAction) param.param : ClientInputAction.DEFAULT_INSTANCE;
            if (action.inputCase == 5 && name.equals(((ClientInput) action.input).name)) {
                return j$.util.Optional.of((ClientInput) action.input);
            }
        }
        return j$.util.Optional.empty();
    }

    /**
     * Whether the request is a ui.FORM_INPUT client input (findInput), as the fluid actions
     * fulfillment asks when no feature handled a request and it logs the form input it failed.
     */
    public static boolean isFormInputRequest(TabListMessage request) {
        return findInput(request, "ui.FORM_INPUT").isPresent();
    }

    /** A copy of the form with the given field in place of the one of its id (FormFieldUtils.replaceField). */
    public static AssistantForm replaceField(FormField field, AssistantForm form) {
        return FormFieldUtils.replaceField(field, form);
    }

    /**
     * A copy of the form with the field in place of the one of its id, the field first given the
     * visual element id labelId holds (FormFieldUtils.replaceFieldWithVe; an empty labelId replaces
     * it as it is). FormActionHandler labels the contact field by the controller state (83158,
     * 83159, 83152, 83154, 83153) and the summary field 83162 with it, the ids MessageFeatureImplV2
     * gives the same fields through replaceFieldWithVe; its callers hold the id in the desugared
     * Optional.
     */
    public static AssistantForm withFieldLabel(FormField field, AssistantForm form, j$.util.Optional labelId) {
        return FormFieldUtils.replaceFieldWithVe(field, Optional.fromNullable(labelId.orElse(null)), form);
    }

    /** A tts.OUTPUT op speaking ttsOutput (ClientOpBuilders.speechOutputOp). */
    public static ClientOp toTtsOp(TtsOutput ttsOutput) {
        return ClientOpBuilders.speechOutputOp(ttsOutput);
    }

    /** A mic.UPDATE op with micArgs (ClientOpBuilders.micBehaviorOp). */
    public static ClientOp toMicOp(MicArgs micArgs) {
        return ClientOpBuilders.micBehaviorOp(micArgs);
    }

    /** A call.CALL op with args (ClientOpBuilders.callOp). */
    public static ClientOp toCallOp(CallClientOp args) {
        return ClientOpBuilders.callOp(args);
    }

    /** A video_call.CALL op with args (ClientOpBuilders.videoCallOp). */
    public static ClientOp toVideoCallOp(VideoCallArgs args) {
        return ClientOpBuilders.videoCallOp(args);
    }

    /**
     * A device.REQUEST_PERMISSION op with args (ClientOpBuilders.requestPermissionOp); its caller
     * logs "created client op RequestPermission".
     */
    public static ClientOp toPermissionOp(PermissionArgs args) {
        return ClientOpBuilders.requestPermissionOp(args);
    }

    /**
     * A chat_message.SEND op carrying args: every caller passes the SendMessageArgs it logs as
     * "chat_message.SEND ClientOp args is present" and then logs "Created client op
     * chat_message.SEND" (ContactLookupResultProcessor, MessageFeatureFormInputProcessor); it is
     * ClientOpBuilders.chatMessageOp's op (FollowOnSendMessageFunction gives the same arg key and
     * type name).
     */
    public static ClientOp createSendMessageOp(SendMessageArgs args) {
        return ClientOpBuilders.chatMessageOp(args);
    }

    /**
     * The empty op ending a form flow, ui.EXIT_NATIVE_FORM (ClientOpBuilders.exitNativeFormOp): its
     * caller adds it with EmptyOp.DEFAULT_INSTANCE when the form is fulfilled or terminated, as
     * MessageFeatureImplV2 adds exitNativeFormOp(EmptyOp.DEFAULT_INSTANCE) when its form ends.
     */
    public static ClientOp toEmptyOp(EmptyOp emptyOp) {
        return ClientOpBuilders.exitNativeFormOp(emptyOp);
    }
}
