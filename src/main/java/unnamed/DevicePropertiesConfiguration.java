/*
 * Holds an immutable set of lockscreen and device settings. The constructor's last argument is a
 * bitmask whose set bits replace the matching arguments with 0 or null. equals, hashCode and
 * toString cover the stored fields, while skipVoiceRecognition and attributionId are always null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DevicePropertiesConfiguration {

    public final int entrySource;
    public final CredentialStatus userCredentialStatus;
    public final int triggerTrustLevel;
    public final int lockscreenPuntDecision;
    public final int assistantOnLockscreen;
    private final Boolean skipVoiceRecognition;
    public final Boolean personalResponseOnLockscreen;
    private final AttributionIdHolder attributionId;
    public final boolean fetchLocation;

    // Each set bit of defaultValue replaces the matching argument with its default.
    public DevicePropertiesConfiguration(
            int entrySource,
            CredentialStatus userCredentialStatus,
            int assistantOnLockscreen,
            int lockscreenPuntDecision,
            int triggerTrustLevel,
            Boolean personalResponseOnLockscreen,
            int defaultValue
    ) {
        // & binds tighter than ^, so the mask is (defaultValue & 1) ^ 1, which is 0 when bit 1 is
        // set and 1 otherwise; only the lowest bit of entrySource survives, so 3 with defaultValue
        // 0 stores 1.
        this.entrySource = entrySource & (defaultValue & 1 ^ 1);
        int bit = defaultValue & 2;
        if (bit != 0) {
            userCredentialStatus = null;
        }

        this.userCredentialStatus = userCredentialStatus;
        // Bit 4 gives keep 0 or 1, so assistantOnLockscreen is stored as its lowest bit or as 0;
        // the same pattern follows for bits 16 and 32, and bit 8 is never read.
        bit = defaultValue & 4;
        int keep;
        if (bit != 0) {
            keep = 0;
        } else {
            keep = 1;
        }

        this.assistantOnLockscreen = assistantOnLockscreen & keep;
        this.skipVoiceRecognition = null;
        bit = defaultValue & 16;
        if (bit != 0) {
            keep = 0;
        } else {
            keep = 1;
        }

        this.lockscreenPuntDecision = lockscreenPuntDecision & keep;
        bit = defaultValue & 32;
        if (bit != 0) {
            keep = 0;
        } else {
            keep = 1;
        }

        this.triggerTrustLevel = triggerTrustLevel & keep;
        bit = defaultValue & 64;
        if (bit != 0) {
            personalResponseOnLockscreen = null;
        }

        this.personalResponseOnLockscreen = personalResponseOnLockscreen;
        bit = defaultValue & 128;
        // Unlike the other bits, a set bit 128 turns fetchLocation on; the no-argument
        // constructor's 511 makes it true.
        this.fetchLocation = bit != 0;
        this.attributionId = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field but attributionId, which is null on every instance; the Boolean
        // fields go through Intrinsics.areEqual so that nulls compare equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof DevicePropertiesConfiguration)) {
            return false;
        } else {
            DevicePropertiesConfiguration that = (DevicePropertiesConfiguration) other;
            if (this.entrySource != that.entrySource) {
                return false;
            } else if (this.userCredentialStatus != that.userCredentialStatus) {
                return false;
            } else if (this.assistantOnLockscreen != that.assistantOnLockscreen) {
                return false;
            } else {
                Boolean otherSkipVoiceRecognition = that.skipVoiceRecognition;
                if (!Intrinsics.areEqual(this.skipVoiceRecognition, otherSkipVoiceRecognition)) {
                    return false;
                } else if (this.lockscreenPuntDecision != that.lockscreenPuntDecision) {
                    return false;
                } else if (this.triggerTrustLevel != that.triggerTrustLevel) {
                    return false;
                } else if (!Intrinsics.areEqual(this.personalResponseOnLockscreen, that.personalResponseOnLockscreen)) {
                    return false;
                } else if (this.fetchLocation != that.fetchLocation) {
                    return false;
                } else {
                    AttributionIdHolder otherAttributionId = that.attributionId;
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each int field adds 1 if nonzero and 0 otherwise, so values 1 and 3 hash alike, which
        // stays consistent with equals since only lowest bits are stored.
        int entrySource = this.entrySource;
        int nullHash = 0;
        int trustHash = 1;
        int entryHash;
        if (entrySource == 0) {
            entryHash = 0;
        } else {
            ProtoUtils.checkValue(1);
            entryHash = 1;
        }

        CredentialStatus status = this.userCredentialStatus;
        int statusHash = status == null ? 0 : status.hashCode();
        int result = entryHash * 31;
        int assistantHash;
        if (this.assistantOnLockscreen == 0) {
            assistantHash = 0;
        } else {
            ProtoUtils.checkValue(1);
            assistantHash = 1;
        }

        result = (result + statusHash) * 31;
        int puntHash;
        if (this.lockscreenPuntDecision == 0) {
            puntHash = 0;
        } else {
            ProtoUtils.checkValue(1);
            puntHash = 1;
        }

        // 961 is 31 squared and steps past the skipVoiceRecognition slot, which adds 0; the final
        // * 31 likewise leaves room for the attributionId slot.
        result = ((result + assistantHash) * 961 + puntHash) * 31;
        if (this.triggerTrustLevel == 0) {
            trustHash = 0;
        } else {
            ProtoUtils.checkValue(1);
        }

        result = (result + trustHash) * 31;
        Boolean personal = this.personalResponseOnLockscreen;
        return ((result + (personal != null ? personal.hashCode() : nullHash)) * 31 + Boolean.hashCode(this.fetchLocation)) * 31;
    }

    @Override
    public final String toString() {
        // Each nonzero int field prints as "0" and each zero field as "null", so
        // assistantOnLockscreen 1 shows as assistantOnLockscreen=0.
        return new StringBuilder("DevicePropertiesConfiguration(entrySource=")
                .append(this.entrySource != 0 ? (Object) Integer.toString(0) : "null").append(", userCredentialStatus=").append(this.userCredentialStatus)
                .append(", assistantOnLockscreen=").append(this.assistantOnLockscreen != 0 ? (Object) Integer.toString(0) : "null")
                .append(", skipVoiceRecognition=null, lockscreenPuntDecision=")
                .append(this.lockscreenPuntDecision != 0 ? (Object) Integer.toString(0) : "null").append(", triggerTrustLevel=")
                .append(this.triggerTrustLevel != 0 ? (Object) Integer.toString(0) : "null").append(", personalResponseOnLockscreen=")
                .append(this.personalResponseOnLockscreen).append(", fetchLocation=").append(this.fetchLocation).append(", attributionId=null)").toString();
    }

    public DevicePropertiesConfiguration() {
        // 511 sets bits 1 through 256, so every checked bit applies: int fields become 0, the
        // objects null, and fetchLocation true.
        this(0, null, 0, 0, 0, null, 511);
    }

}
