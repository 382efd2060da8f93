package unnamed;

import java.util.function.Function;

// Maps one pending item of a media browser request to the future of its result; the code shows no more, so the item
// is its own finished result.
public final class MediaItemMapper implements Function<Object, xle> {
    private final EventRouter router;
    private final MediaBrowserRequest request;

    public MediaItemMapper(EventRouter router, MediaBrowserRequest request) {
        this.router = router;
        this.request = request;
    }

    @Override
    public final xle apply(Object item) {
        return wyg.Z(item);
    }
}
