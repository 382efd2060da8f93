package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The intent client input that AssistantHub's direct-send request carries, built by its helpers around a serialized message. */
public class DirectSendClientInputTest {

    @Test
    public void packsTheSerializedValueAsAnIntentInput() throws Exception {
        MessageBuilder text = RequestParams.DEFAULT_INSTANCE.createBuilder();
        ValueBuilders.setString("on my way", text);
        RequestParams sent = ValueBuilders.buildPrimitive(text);

        MessageBuilder clientInput = ClientInput.DEFAULT_INSTANCE.createBuilder();
        SharedUtils.setDefaults(clientInput);
        SharedUtils.setFlags(clientInput);
        AnyBuilder any = SharedUtils.wrapAny(Annotation3.DEFAULT_INSTANCE.createBuilder());
        any.setTypeUrl("assistant.api.client_input.IntentInput");
        MessageBuilder intentInput = CountMessage.DEFAULT_INSTANCE.createBuilder();
        SharedUtils.setSerializedIntent(sent.toByteString(), intentInput);
        any.setValue(SharedUtils.buildIntentInput(intentInput).toByteString());
        Annotation3 payload = any.build();
        SharedUtils.setPayload(payload, clientInput);
        ClientInput input = SharedUtils.buildClientInput(clientInput);

        assertEquals("asst_input.INTENT", input.name);
        assertSame(payload, input.args.get("intent_input"));
        assertEquals("assistant.api.client_input.IntentInput", payload.label);
        CountMessage unpacked = ProtoParser.parseFrom(CountMessage.DEFAULT_INSTANCE, payload.detail);
        RequestParams received = ProtoParser.parseFrom(RequestParams.DEFAULT_INSTANCE, unpacked.data);
        assertEquals(sent, received);
        assertEquals("on my way", received.payload);
        assertEquals(1, received.version);
    }
}
