package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The connection a call performer and CallbackDispatcher3 close once they are done with it: both
 * only call close() and hand the future it gives to Checks.logOnFailure. Nothing here builds one;
 * they cast what they hold to it.
 */
public interface GearheadConnection {
    ListenableFuture<?> close();
}
