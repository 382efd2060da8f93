/*
 * Fieldless ModelRequestType singleton whose string form is GetCurrentLocalePreloaded; it is the
 * first entry of ModelRequestTypes.requests. Any two instances are equal.
 */
package unnamed;

public final class CurrentLocalePreloadedRequest implements ModelRequestType {
    public static final CurrentLocalePreloadedRequest INSTANCE = new CurrentLocalePreloadedRequest();

    private CurrentLocalePreloadedRequest() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentLocalePreloadedRequest)) {
            return false;
        }
        CurrentLocalePreloadedRequest currentLocalePreloadedRequest = (CurrentLocalePreloadedRequest) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashed collections consistent with equals, since every instance is
        // equal.
        return -2044061921;
    }

    @Override
    public final String toString() {
        return "GetCurrentLocalePreloaded";
    }
}
