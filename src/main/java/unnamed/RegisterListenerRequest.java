/*
 * Immutable request subscribing one callback to a set of signal ids. Both fields feed equals,
 * hashCode and toString. equals and hashCode call through them, so neither may be null, and
 * RegisterListenerRequestBuilder.build checks this before constructing.
 */
package unnamed;

public final class RegisterListenerRequest {
    public final CarSignalEventCallback carSignalEventCallback;
    public final ActionSet2 signalIds;

    public RegisterListenerRequest(CarSignalEventCallback carSignalEventCallback, ActionSet2 actionSet2) {
        this.carSignalEventCallback = carSignalEventCallback;
        this.signalIds = actionSet2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RegisterListenerRequest) {
            RegisterListenerRequest registerListenerRequest = (RegisterListenerRequest) obj;
            if (this.carSignalEventCallback.equals(registerListenerRequest.carSignalEventCallback) && this.signalIds.equals(registerListenerRequest.signalIds)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Computes (callback hash XOR 1000003) times 1000003, then XORs the id set's hash, so
        // equal requests hash alike.
        return ((this.carSignalEventCallback.hashCode() ^ 1000003) * 1000003) ^ this.signalIds.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.carSignalEventCallback);
        ActionSet2 actionSet2 = this.signalIds;
        // The capacity is only a size hint computed from both string forms. StringBuilder grows if
        // the text is longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 52 + String.valueOf(actionSet2).length());
        sb.append("RegisterListenerRequest{carSignalEventCallback=");
        sb.append(valueOf);
        sb.append(", signalIds=");
        sb.append(actionSet2);
        sb.append("}");
        return sb.toString();
    }

    public RegisterListenerRequest() {
        throw null;
    }
}
