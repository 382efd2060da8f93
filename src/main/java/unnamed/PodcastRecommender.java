package unnamed;

import android.content.ComponentName;

// The on-device podcast supplier's recommender: DispatchingAsyncCallable (case 11) returns its fetch(component, surface, empty list) future.
public interface PodcastRecommender {
    xle fetch(ComponentName component, EntityKind surface, wmq items);
}
