// Stands in for Jetpack lifecycle's MediatorLiveData: live data that, while active, observes its added sources and hands their values to the observer given with each; written from its callers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediatorLiveData extends MutableLiveData {
    private final Map<LiveData, Source> sources = new LinkedHashMap<>();

    public MediatorLiveData() {}

    public MediatorLiveData(Object value) {
        super(value);
    }

    public void addSource(LiveData source, Observer onChanged) {
        if (source == null) {
            throw new NullPointerException("source cannot be null");
        }
        Source added = new Source(source, onChanged);
        Source existing = sources.get(source);
        if (existing != null) {
            if (existing.observer != onChanged) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            return;
        }
        sources.put(source, added);
        if (hasActiveObservers()) {
            added.plug();
        }
    }

    public void removeSource(LiveData source) {
        Source removed = sources.remove(source);
        if (removed != null) {
            removed.unplug();
        }
    }

    @Override
    protected void onActive() {
        for (Source source : sources.values()) {
            source.plug();
        }
    }

    @Override
    protected void onInactive() {
        for (Source source : sources.values()) {
            source.unplug();
        }
    }

    private static final class Source implements Observer {
        final LiveData liveData;
        final Observer observer;
        int version = -1;

        Source(LiveData liveData, Observer observer) {
            this.liveData = liveData;
            this.observer = observer;
        }

        void plug() {
            liveData.observeForever(this);
        }

        void unplug() {
            liveData.removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            if (version != liveData.getVersion()) {
                version = liveData.getVersion();
                observer.onChanged(value);
            }
        }
    }
}
