/*
 * Fieldless ModelRequestType singleton whose string form is GetDefaultModelPreloaded; it is the
 * second entry of ModelRequestTypes.requests. All instances compare equal.
 */
package unnamed;

public final class DefaultModelPreloadedRequest implements ModelRequestType {
    public static final DefaultModelPreloadedRequest INSTANCE = new DefaultModelPreloadedRequest();

    private DefaultModelPreloadedRequest() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultModelPreloadedRequest)) {
            return false;
        }
        DefaultModelPreloadedRequest defaultModelPreloadedRequest = (DefaultModelPreloadedRequest) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals here because the type has no state to compare.
        return -1018842122;
    }

    @Override
    public final String toString() {
        return "GetDefaultModelPreloaded";
    }
}
