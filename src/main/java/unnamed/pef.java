package unnamed;

import android.content.Context;

// RequestsTrackerProvider's context provider slot: a() gives the Context it builds the tracker with.
public interface pef {
    Context a();
}
