/*
 * Value key that pairs an IntKey client id with a non-null subscription string, for places where
 * entries must match on both parts at once. Equality, hashing and the semicolon-joined text form
 * all use both fields, and the static factories build a key from an int plus a title read from
 * condition details or an envelope.
 */
package unnamed;

public final class ClientKey {
    public final IntKey clientId;
    public final String subscriptionId;

    public ClientKey(IntKey intKey, String str) {
        this.clientId = intKey;
        // A null subscription string stops construction with a NullPointerException whose message
        // is "Null id".
        if (str != null) {
            this.subscriptionId = str;
            return;
        }
        throw new NullPointerException("Null id");
    }

    public static ClientKey of(int i, String str) {
        return new ClientKey(new IntKey(i), str);
    }

    public static ClientKey fromConditionDetails(ConditionDetails conditionDetails) {
        return of(conditionDetails.minor, conditionDetails.title);
    }

    public static ClientKey fromEnvelope(Envelope7 envelope7) {
        return of(envelope7.minor, envelope7.title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientKey) {
            ClientKey clientKey = (ClientKey) obj;
            if (this.clientId.equals(clientKey.clientId) && this.subscriptionId.equals(clientKey.subscriptionId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the constant 1000003, and the int arithmetic wraps on
        // overflow; with both hashes 0 the result is 1000003*1000003 wrapped to -721379959.
        return ((this.clientId.hashCode() ^ 1000003) * 1000003) ^ this.subscriptionId.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the id's describe() text and the subscription string with ";", so "7" and "abc"
        // give "7;abc"; the builder grows past its initial capacity to fit the string.
        String valueOf = String.valueOf(this.clientId.describe());
        String str = this.subscriptionId;
        StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 1);
        stringBuilder.append(valueOf);
        stringBuilder.append(";");
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    public ClientKey() {
        throw null;
    }
}
