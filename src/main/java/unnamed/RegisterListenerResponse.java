/*
 * Immutable response holding the registered ids as an ActionSet2. equals, hashCode and toString
 * derive only from that set.
 */
package unnamed;

public final class RegisterListenerResponse {
    public final ActionSet2 registeredIds;

    public RegisterListenerResponse(ActionSet2 actionSet2) {
        this.registeredIds = actionSet2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RegisterListenerResponse) {
            return this.registeredIds.equals(((RegisterListenerResponse) obj).registeredIds);
        }
        return false;
    }

    public final int hashCode() {
        // XORs the set's hash with 1000003. registeredIds must be non-null because it is called
        // through directly here, unlike in toString, which uses String.valueOf.
        return this.registeredIds.hashCode() ^ 1000003;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.registeredIds);
        StringBuilder sb = new StringBuilder(valueOf.length() + 44);
        sb.append("RegisterListenerResponse{registeredIds=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    public RegisterListenerResponse() {
        throw null;
    }
}
