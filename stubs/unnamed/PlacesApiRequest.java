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
     * A missing value leaves its parameter out; any other is put as its string form (read from
     * PhotoRequest's one comment, which sets its reference apart as "put directly").
     */
    protected final void putParam(Map params, String name, Object value) {
        if (value != null) {
            params.put(name, String.valueOf(value));
        }
    }
}
