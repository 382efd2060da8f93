package unnamed;

import java.util.List;

/** DispatchingAsyncFunction5 (case 16) returns handle(List, wmq) from its xle apply. */
public interface BatchRequestHandler {
    xle handle(List requests, wmq input);
}
