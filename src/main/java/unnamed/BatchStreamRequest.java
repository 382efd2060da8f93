package unnamed;

import java.util.List;

/** A batch a SignalRegistry sends: the targets it goes to in turn and the payload its header carries. */
public final class BatchStreamRequest {
    public final List<RouteTarget> targets;
    public final Object payload;

    public BatchStreamRequest(List<RouteTarget> targets, Object payload) {
        this.targets = targets;
        this.payload = payload;
    }
}
