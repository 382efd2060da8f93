package unnamed;

import java.util.List;

/**
 * The communication vertical's smart action processor as DispatchingCallable2 reads it: the
 * futures of the smart actions for the tapped message, of which the first is handed out, and which
 * clearing stale smart actions empties; it logs under its own logger.
 */
public final class SmartActionProcessorImpl {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/verticals/communication/smartaction/processor/impl/SmartActionProcessorImpl");
    public List smartActionFutures;
}
