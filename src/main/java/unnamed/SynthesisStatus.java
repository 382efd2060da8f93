/*
 * Pairs a SynthesisResult status with an optional engine error code. It provides value equality, a
 * hash and toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SynthesisStatus {
    public final SynthesisResult status;
    public final Integer ttsEngineErrorCode;

    public SynthesisStatus(SynthesisResult status, Integer ttsEngineErrorCode) {
        this.status = status;
        this.ttsEngineErrorCode = ttsEngineErrorCode;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SynthesisStatus))
            return false;
        SynthesisStatus synthesisStatus = (SynthesisStatus)other;
        // Both fields are compared null-safely, and the error codes are compared as boxed Integer
        // values.
        return (!Intrinsics.areEqual(this.status, synthesisStatus.status)) ? false : (!!Intrinsics.areEqual(this.ttsEngineErrorCode, synthesisStatus.ttsEngineErrorCode));
    }

    public final int hashCode() {
        ProtoParser message = this.status;
        int j;
        // Mutable messages are hashed each time; others cache their hash.
        if (message.G()) {
            j = message.l();
        } else {
            j = message.memoizedHashCode;
            if (j == 0) {
                j = message.l();
                message.memoizedHashCode = j;
            }
        }
        Integer integer = this.ttsEngineErrorCode;
        // A null error code adds 0; for example, a status hash h with code null gives h * 31.
        return j * 31 + (integer == null ? 0 : integer.hashCode());
    }

    public final String toString() {
        // The printed name is OnDeviceSynthesisStatus, not the class name, so logs show that text.
        return "OnDeviceSynthesisStatus(status=" + this.status + ", ttsEngineErrorCode=" + this.ttsEngineErrorCode + ")";
    }
}
