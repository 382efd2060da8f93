// Stands in for the activity library's result callback (ActivityResultCallback role): it is handed the parsed result of an activity started for a result; written from its callers.
package unnamed;

public interface oc {

    void a(Object result);
}
