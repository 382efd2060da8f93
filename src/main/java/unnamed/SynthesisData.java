/*
 * An immutable value holder for one synthesis request: utterance id, voice name, text, an optional
 * text message, an output file and a local-only flag. Equality compares all six fields, hashCode
 * folds them with the multiplier 31, and toString prints each field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class SynthesisData {
    public final String utteranceId;
    public final String voiceName;
    public final String text;
    public final TextProto textProto;
    public final File file;
    public final boolean localModeOnly;

    public SynthesisData(String utteranceId, String voiceName, String text, TextProto textProto, File file, boolean localModeOnly) {
        // Only file is checked: a null file makes the constructor throw a NullPointerException
        // (throw null). The other arguments are stored as given.
        if (file != null) {
            this.utteranceId = utteranceId;
            this.voiceName = voiceName;
            this.text = text;
            this.textProto = textProto;
            this.file = file;
            this.localModeOnly = localModeOnly;
            return;
        }
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SynthesisData))
            return false;
        SynthesisData synthesisData = (SynthesisData)other;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal. The
        // comparison stops at the first field that differs.
        return (!Intrinsics.areEqual(this.utteranceId, synthesisData.utteranceId)) ? false : (
                (!Intrinsics.areEqual(this.voiceName, synthesisData.voiceName)) ? false : (
                        (!Intrinsics.areEqual(this.text, synthesisData.text)) ? false : (
                                (!Intrinsics.areEqual(this.textProto, synthesisData.textProto)) ? false : (
                                        (!Intrinsics.areEqual(this.file, synthesisData.file)) ? false : ((this.localModeOnly == synthesisData.localModeOnly))))));
    }

    public final int hashCode() {
        // utteranceId and text are dereferenced without a null check, so hashing throws a
        // NullPointerException if either is null. A null voiceName or textProto contributes 0
        // instead.
        int j = this.utteranceId.hashCode();
        String str = this.voiceName;
        int k = j * 31 + (
                (str != null) ? str.hashCode() : 0);
        int m = this.text.hashCode();
        ProtoParser protoParser = this.textProto;
        int n = k * 31 + m;
        int protoHash = 0;
        if (protoParser != null) {
            // Mutable messages are hashed each time; others cache their hash.
            if (protoParser.G()) {
                protoHash = protoParser.l();
            } else {
                protoHash = protoParser.memoizedHashCode;
                // A memoized value of 0 means not yet computed, so a message whose real hash is 0
                // is recomputed on every call.
                if (protoHash == 0) {
                    protoHash = protoParser.l();
                    protoParser.memoizedHashCode = protoHash;
                }
            }
        }
        return ((n * 31 + protoHash) * 31 + this.file.hashCode()) * 31 + Boolean.hashCode(this.localModeOnly);
    }

    public final String toString() {
        return "SynthesisData(utteranceId=" + this.utteranceId + ", voiceName=" + this.voiceName + ", text=" + this.text + ", textProto=" + this.textProto + ", file=" + this.file + ", localModeOnly=" + this.localModeOnly + ")";
    }
}
