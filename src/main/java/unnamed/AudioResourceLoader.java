package unnamed;

import kotlin.coroutines.Continuation;

// The audio resource loader ResourcesCollectorFlow walks notifications with: each notification's
// audio is loaded as a suspending call that may return the suspension marker.
public interface AudioResourceLoader {
    Object loadResource(BundledMessageNotification notification, Object audioLoader, Continuation continuation);
}
