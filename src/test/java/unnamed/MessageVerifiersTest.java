/*
 * Checks the enum verifiers and resolvers by sample numbers: a few numbers that each one accepts
 * or maps, and numbers that it refuses.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The enum verifiers that message-info arrays name check the numbers their enums list. */
public class MessageVerifiersTest {

    @Test
    public void verifiersCheckTheEnumsTheyList() {
        // For verifier7, MODALITY_TYPE_VERIFIER and DEVICE_LOCK_STATUS_VERIFIER, the accepted
        // number and the refused number next to it mark the top of what each accepts.
        assertTrue(EnumValueVerifier.verifier7.isValid(15));
        assertFalse(EnumValueVerifier.verifier7.isValid(16));
        assertTrue(ModalityVerifier.MODALITY_TYPE_VERIFIER.isValid(4));
        assertFalse(ModalityVerifier.MODALITY_TYPE_VERIFIER.isValid(5));
        assertTrue(ModalityVerifier.DEVICE_LOCK_STATUS_VERIFIER.isValid(2));
        assertFalse(ModalityVerifier.DEVICE_LOCK_STATUS_VERIFIER.isValid(3));
        assertTrue(IconTypeValidator.VALIDATOR_13.isValid(1000));
        assertFalse(IconTypeValidator.VALIDATOR_13.isValid(4));
        assertSame(AudioFormat2.OPUS, AudioFormat2.forNumber(14));
        // The constructor's number picks which enum is resolved: 19 resolves call log types and 20
        // resolves data usage types. A number the enum does not list, such as 9 here, gives
        // UNRECOGNIZED.
        assertSame(CallLogType.MISSED_CALL_LOGS, new EnumResolver(19).a(3));
        assertSame(CallLogType.UNRECOGNIZED, new EnumResolver(19).a(9));
        assertSame(DataUsageType.DATA_USAGE_NONE, new EnumResolver(20).a(0));
    }
}
