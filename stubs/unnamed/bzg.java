// Stands in for Jetpack lifecycle's live-data transformations under their original name: c gives live data that passes on only the source values that differ from the last one (ReauthToastController's distinct icon live data); written from its caller.
package unnamed;

import java.util.Objects;

public final class bzg {
    private bzg() {}

    /** Live data holding the source's values, set only when a value differs from the one held. */
    public static LiveData c(LiveData source) {
        MediatorLiveData distinct = new MediatorLiveData();
        distinct.addSource(source, value -> {
            if (!distinct.hasValue() || !Objects.equals(distinct.getValue(), value)) {
                distinct.setValue(value);
            }
        });
        return distinct;
    }
}
