package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Builders under the names callers ask for them by, nested messages, and the enum verifiers message-info arrays name. */
public class MessageVerifiersTest {

    @Test
    public void builderNamesBuildTheirOwnMessage() {
        MessageBuilder builder = ToggleState.DEFAULT_INSTANCE.o();
        builder.makeMutableCopy();
        ((ToggleState) builder.instance).enabled = true;
        ToggleState built = builder.build();
        assertTrue(built.enabled);
        assertFalse(ToggleState.DEFAULT_INSTANCE.enabled);
        assertNotEquals(ToggleState.DEFAULT_INSTANCE, built);
        assertEquals(ToggleState.DEFAULT_INSTANCE, ToggleState.DEFAULT_INSTANCE.newBuilder().build());
    }

    @Test
    public void nestedMessageRoundTripsThroughItsHolder() throws Exception {
        MessageBuilder builder = ModelInfo.DEFAULT_INSTANCE.newBuilder();
        builder.makeMutableCopy();
        ((ModelInfo) builder.instance).model = HotwordModel2.DEFAULT_INSTANCE;
        ((ModelInfo) builder.instance).version = 3;
        ModelInfo built = builder.build();
        ModelInfo parsed = ProtoParser.parseFrom(ModelInfo.DEFAULT_INSTANCE, built.toByteArray());
        assertEquals(built, parsed);
        assertEquals(3, parsed.version);
        assertEquals(HotwordModel2.DEFAULT_INSTANCE, parsed.model);
        assertNull(ModelInfo.DEFAULT_INSTANCE.model);
    }

    @Test
    public void verifiersCheckTheEnumsTheyList() {
        assertTrue(EnumValueVerifier.verifier7.isValid(15));
        assertFalse(EnumValueVerifier.verifier7.isValid(16));
        assertTrue(ModalityVerifier.MODALITY_TYPE_VERIFIER.isValid(4));
        assertFalse(ModalityVerifier.MODALITY_TYPE_VERIFIER.isValid(5));
        assertTrue(ModalityVerifier.DEVICE_LOCK_STATUS_VERIFIER.isValid(2));
        assertFalse(ModalityVerifier.DEVICE_LOCK_STATUS_VERIFIER.isValid(3));
        assertTrue(IconTypeValidator.VALIDATOR_13.isValid(1000));
        assertFalse(IconTypeValidator.VALIDATOR_13.isValid(4));
        assertSame(AudioFormat2.OPUS, AudioFormat2.forNumber(14));
        assertSame(CallLogType.MISSED_CALL_LOGS, new EnumResolver(19).a(3));
        assertSame(CallLogType.UNRECOGNIZED, new EnumResolver(19).a(9));
        assertSame(DataUsageType.DATA_USAGE_NONE, new EnumResolver(20).a(0));
    }

    @Test
    public void verifiersOfEnumsTheCodeDoesNotShowLetEveryNumberThrough() {
        assertTrue(ModalityVerifier.PERMISSION_TYPE_VERIFIER.isValid(12345));
        assertTrue(EnumValueVerifier.verifier0.isValid(-1));
    }
}
