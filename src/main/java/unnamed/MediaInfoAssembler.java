package unnamed;

import java.util.List;
import java.util.function.Function;

// Builds the media browser info once its pending items are done; the code shows no more than the builder, so the
// step stands abstract.
public abstract class MediaInfoAssembler implements Function<List, MediaBrowserInfo> {
    protected final EventRouter router;
    protected final MessageBuilder builder;
    protected final int kind;

    public MediaInfoAssembler(EventRouter router, MessageBuilder builder, int kind) {
        this.router = router;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public abstract MediaBrowserInfo apply(List results);
}
