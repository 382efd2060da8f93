package unnamed;

import java.util.function.Function;

// Maps one pending item of a media browser request to the future of its result; the code shows no more, so the
// mapping stands abstract.
public abstract class MediaItemMapper implements Function<Object, xle> {
    protected final EventRouter router;
    protected final MediaBrowserRequest request;

    public MediaItemMapper(EventRouter router, MediaBrowserRequest request) {
        this.router = router;
        this.request = request;
    }

    @Override
    public abstract xle apply(Object item);
}
