// Stands in for Jetpack lifecycle's LiveData observer: told each new value of the live data it observes.
package unnamed;

public interface Observer {
    void onChanged(Object value);
}
