package unnamed;

import java.util.Set;

/** Handles a graft input of the types it supports, answering with a future of its result (GraftHandler, GraftRequestHandler). */
public interface GraftProcessor {
    xle process(GraftInput input);

    Set getSupportedTypes();
}
