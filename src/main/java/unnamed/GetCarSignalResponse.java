/*
 * Immutable response carrying the list of signal values read. Equality delegates to
 * Preconditions2.equal on that list.
 */
package unnamed;

public final class GetCarSignalResponse {
    public final wmq signalValues;

    public GetCarSignalResponse(wmq immutableList) {
        this.signalValues = immutableList;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GetCarSignalResponse) {
            return Preconditions2.equal(this.signalValues, ((GetCarSignalResponse) obj).signalValues);
        }
        return false;
    }

    public final int hashCode() {
        // Calls hashCode on the list directly, so signalValues must be non-null here. toString
        // instead goes through String.valueOf and prints null.
        return this.signalValues.hashCode() ^ 1000003;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.signalValues);
        StringBuilder sb = new StringBuilder(valueOf.length() + 41);
        sb.append("GetCarSignalResponse{signalValues=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    public GetCarSignalResponse() {
        throw null;
    }
}
