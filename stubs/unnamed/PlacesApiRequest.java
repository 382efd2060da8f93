// Stands in for the places library's web-service request base (its place-details and photo requests extend it): keeps the query the subclasses pass and lets them name their path and URL parameters; written from its callers.
package unnamed;

import java.util.Locale;
import java.util.Map;

public abstract class PlacesApiRequest {
    public final Object request;

    protected PlacesApiRequest(Object request, Locale locale, String apiKey, ServiceHub serviceHub) {
        this.request = request;
    }

    protected abstract String getPath();

    public abstract Map getParameters();

    /**
     * Puts the value as its string form. Placeholder judgement: a missing value leaves its
     * parameter out; no caller shows what a missing value does.
     */
    protected final void putParam(Map params, String name, Object value) {
        if (value != null) {
            params.put(name, String.valueOf(value));
        }
    }
}
