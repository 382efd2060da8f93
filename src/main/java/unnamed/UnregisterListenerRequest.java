/*
 * Immutable request removing a callback's subscription, with the signal ids held as an
 * OptionalValue rather than a set. equals needs both the callback and the ids to be equal. Neither
 * field is null-checked, so both must be non-null for equals and hashCode.
 */
package unnamed;

public final class UnregisterListenerRequest {
    public final CarSignalEventCallback carSignalEventCallback;
    public final OptionalValue signalIds;

    public UnregisterListenerRequest(CarSignalEventCallback carSignalEventCallback, OptionalValue optionalValue) {
        this.carSignalEventCallback = carSignalEventCallback;
        this.signalIds = optionalValue;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UnregisterListenerRequest) {
            UnregisterListenerRequest unregisterListenerRequest = (UnregisterListenerRequest) obj;
            if (this.carSignalEventCallback.equals(unregisterListenerRequest.carSignalEventCallback) && this.signalIds.equals(unregisterListenerRequest.signalIds)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same mixing as RegisterListenerRequest: (callback hash XOR 1000003) times
        // 1000003, XOR the ids' hash. Equal requests therefore hash alike.
        return ((this.carSignalEventCallback.hashCode() ^ 1000003) * 1000003) ^ this.signalIds.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.carSignalEventCallback);
        OptionalValue optionalValue = this.signalIds;
        // Presizes from both string forms. StringBuilder grows if the text is longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 54 + String.valueOf(optionalValue).length());
        sb.append("UnregisterListenerRequest{carSignalEventCallback=");
        sb.append(valueOf);
        sb.append(", signalIds=");
        sb.append(optionalValue);
        sb.append("}");
        return sb.toString();
    }

    public UnregisterListenerRequest() {
        throw null;
    }
}
