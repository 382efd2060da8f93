/*
 * Fieldless ModelRequestType singleton whose string form is GetCurrentLocaleCached. Any two
 * instances compare equal, and the hash is a fixed constant.
 */
package unnamed;

public final class CurrentLocaleCachedRequest implements ModelRequestType {
    public static final CurrentLocaleCachedRequest INSTANCE = new CurrentLocaleCachedRequest();

    private CurrentLocaleCachedRequest() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentLocaleCachedRequest)) {
            return false;
        }
        CurrentLocaleCachedRequest currentLocaleCachedRequest = (CurrentLocaleCachedRequest) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals because every instance is equal to every other.
        return -471197237;
    }

    @Override
    public final String toString() {
        return "GetCurrentLocaleCached";
    }
}
