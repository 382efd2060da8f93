package unnamed;

import java.util.List;
import java.util.function.Function;

// Builds the media browser info once its pending items are done; the code shows no more than the builder, so the
// info is what the builder holds.
public final class MediaInfoAssembler implements Function<List, MediaBrowserInfo> {
    private final EventRouter router;
    private final MessageBuilder builder;
    private final int kind;

    public MediaInfoAssembler(EventRouter router, MessageBuilder builder, int kind) {
        this.router = router;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final MediaBrowserInfo apply(List results) {
        return (MediaBrowserInfo) builder.build();
    }
}
