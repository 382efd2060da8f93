// Stands in for Jetpack lifecycle's MediatorLiveData: live data that, while active, observes its added sources and hands their values to the observer given with each; written from its callers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediatorLiveData extends MutableLiveData {
    private final Map<LiveData, Observer> sources = new LinkedHashMap<>();

    public MediatorLiveData() {}

    public MediatorLiveData(Object value) {
        super(value);
    }

    /** Adds a source; while this live data is active, each new source value goes to {@code onChanged}. */
    public void addSource(LiveData source, Observer onChanged) {
        if (sources.putIfAbsent(source, onChanged) == null && hasActiveObservers()) {
            source.observeForever(onChanged);
        }
    }

    public void removeSource(LiveData source) {
        Observer onChanged = sources.remove(source);
        if (onChanged != null) {
            source.removeObserver(onChanged);
        }
    }

    @Override
    protected void onActive() {
        sources.forEach(LiveData::observeForever);
    }

    @Override
    protected void onInactive() {
        sources.forEach(LiveData::removeObserver);
    }
}
