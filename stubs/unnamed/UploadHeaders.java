// Stands in for the resumable upload library's request headers (SwitchedFunction kind 4 puts the bearer token and the upload content length on them before handing them to the upload request), written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UploadHeaders {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public UploadHeaders() {
    }

    /** Adds a value under the header name; a name put twice keeps both values, in order. */
    public void put(String name, String value) {
        name.getClass();
        value.getClass();
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
}
