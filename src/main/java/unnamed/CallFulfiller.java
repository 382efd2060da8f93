/*
 * Builds call actions for an offline assistant request. fulfill chains two AsyncDispatcher steps
 * onto the request's conversation-params future. The public helpers turn a recognized contact or a
 * spoken phone number into a call client operation plus a loaded prompt. handlePhoneNumberQuery
 * and handleContactQuery return an empty-Optional result when their slot is absent, so callers can
 * fall through to the next case. Other classes, such as FollowOnQueryHandler2, read the shared
 * state directly from public fields: resources, executor, phoneNumberResolver, LOGGER and
 * FOLLOW_ON_TYPES.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class CallFulfiller implements Fulfiller {

    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/CallFulfillerImpl");

    /**
     * These are the follow-on intent names a reply may carry after the assistant asks whom to
     * call: a contact name, a phone number or cancel. FollowOnQueryHandler2 attaches them as a
     * hypothesis when the request named no recipient.
     */
    public static final wmq FOLLOW_ON_TYPES = wmq.s("FOLLOW_ON_PHONE_CONTACT_NAME", "FOLLOW_ON_PHONE_NUMBER", "FOLLOW_ON_CANCEL");
    public final AssistantHub resources;
    private final TelephonyManager telephonyManager;
    public final actj clock;
    public final Executor executor;
    public final CommunicationUtils2 phoneNumberResolver;

    public CallFulfiller(CommunicationUtils2 phoneNumberResolver, AssistantHub resources, actj clock, Executor executor, Context context) {
        this.phoneNumberResolver = phoneNumberResolver;
        this.resources = resources;
        this.clock = clock;
        this.executor = executor;

        // This is fetched once at construction and may be null; handlePhoneNumberQuery checks for
        // null before running the emergency-number test.
        this.telephonyManager = (TelephonyManager) context.getSystemService("phone");
    }

    /**
     * Passing "PHONE_NUMBER" as the description marks the number as an ordinary dial target.
     * Emergency numbers call buildCallOp directly with "EMERGENCY" instead.
     */
    public static ClientOperation createPhoneNumberOp(String phoneNumber) {
        return buildCallOp(phoneNumber, "PHONE_NUMBER");
    }

    /**
     * Fills a CallClientOp with the number as title, the kind string as description, type 10 and
     * both boolean flags set. It then wraps the op under the "call.CALL" operation name with its
     * argument type string. Example: buildCallOp("112", "EMERGENCY") yields an op titled "112" and
     * described "EMERGENCY".
     */
    private static ClientOperation buildCallOp(String number, String value) {

        MessageBuilder buildCallActionMessage = CallClientOp.DEFAULT_INSTANCE.o();
        if (!buildCallActionMessage.b.G()) {
            buildCallActionMessage.w();
        }
        ((CallClientOp) buildCallActionMessage.b).title = number;
        if (!buildCallActionMessage.b.G()) {
            buildCallActionMessage.w();
        }
        ((CallClientOp) buildCallActionMessage.b).description = value;
        if (!buildCallActionMessage.b.G()) {
            buildCallActionMessage.w();
        }
        CallClientOp callActionMessage = (CallClientOp) buildCallActionMessage.b;
        callActionMessage.type = 10;
        callActionMessage.payload = true;
        if (!buildCallActionMessage.b.G()) {
            buildCallActionMessage.w();
        }
        ((CallClientOp) buildCallActionMessage.b).flagC = true;

        return HotwordProtoUtil.buildSettingsUpdate("call.CALL", "call_client_op_args", "assistant.api.client_op.CallArgs", (CallClientOp) buildCallActionMessage.t());
    }

    /**
     * @param request the request to fulfill
     * @return an {@link OfflineFulfillmentResponse} wrapping the future result
     */
    @Override
    public final OfflineFulfillmentResponse fulfill(OfflineFulfillmentRequest request) {
        // The two AsyncDispatcher stages are chained on the executor, and the second takes the
        // first stage's result. The response only wraps the final future, so this call does not
        // block.
        xle resultFuture = vlh.ax(vlh.ax(request.conversationParamsOptionalFuture, new AsyncDispatcher(this, request, 16), executor), new AsyncDispatcher(this, request, 18), executor);
        return new OfflineFulfillmentResponse(resultFuture);
    }

    /**
     * When a phone type is given, its label is resolved first and passed on before CaseFunction2
     * case 11 builds the result from the contact. Otherwise the prompt is formatted directly with
     * the contact's name. contact must be present, because get() is called on it in both paths.
     */
    public final xle resolveRecipient(Optional contact, Optional phoneType) {
        contact.isPresent();
        Object arg = contact.get();
        wyg.Z("");

        if (phoneType.isPresent()) {
            return vlh.aw(vlh.ax(phoneNumberResolver.getPhoneTypeLabel((String) phoneType.get()), new AsyncDispatcher(this, arg, 17, null), executor), new CaseFunction2(arg, 11), executor);
        }

        return vlh.aw(resources.loadFormatted(2132017377, ((CallContactArg) arg).name), new CaseFunction2(arg, 11), executor);
    }

    /**
     * Proceeds only when the "Contact" slot is filled. The resolver's fulfillCommunication future
     * is then handed to a StagedCallback, which holds both slots and the original content.
     */
    public final xle handleContactQuery(FollowOnMessageContent content, Optional optional) {
        Optional contact = content.getSlot("Contact");
        if (contact.isPresent()) {
            Optional phoneType = content.getSlot("PhoneType");
            return vlh.ax(phoneNumberResolver.fulfillCommunication(contact, phoneType, optional), new StagedCallback(this, phoneType, optional, content, contact, 3), executor);
        }
        return wyg.Z(Optional.empty());
    }

    public final xle handlePhoneNumberQuery(FollowOnMessageContent content, Optional optional) {
        Optional phoneNumber = content.getSlot("PhoneNumber");
        if (phoneNumber.isPresent()) {
            Object number = phoneNumber.get();

            ClientOperation callOperation;

            // A null TelephonyManager skips the emergency check, so the number is treated as an
            // ordinary dial target.
            if (telephonyManager != null && telephonyManager.isEmergencyNumber((String) number)) {
                callOperation = buildCallOp((String) number, "EMERGENCY");
            } else {
                callOperation = createPhoneNumberOp((String) number);
            }

            // The prompt is formatted with the raw spoken number. CaseFunction2 case 10 then pairs
            // it with the operation built above.
            xle lookUpFuture = resources.loadFormatted(2132017377, number);
            xle resultFuture = vlh.aw(lookUpFuture, new CaseFunction2(callOperation, 10), executor);
            return FulfillerUtils.buildResponse(resultFuture, optional, wmq.q(23192), executor);
        }
        return wyg.Z(Optional.empty());
    }
}
