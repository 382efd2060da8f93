/*
 * Picks the StickyAppFetcher registered for the session's entry surface from a map and returns it
 * as a present Optional. When the surface has no key, it logs at severe and returns an empty
 * Optional. The map comes first in the list and the session state second, as in c's wyg.W call.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

public final class StickyAppFetcherLookup extends aama {
    private final aalv stickyAppFetcherMapProducer;
    private final aalv sessionStateProducer;

    public StickyAppFetcherLookup(aalo executorProvider, aalo monitorProvider, aalv stickyAppFetcherMapProducer,
            aalv sessionStateProducer) {
        super(monitorProvider, new aamk(StickyAppFetcherLookup.class), executorProvider);
        this.stickyAppFetcherMapProducer = aamg.c(stickyAppFetcherMapProducer);
        this.sessionStateProducer = aamg.c(sessionStateProducer);
    }

    @Override
    public final xle b(Object o) {
        List list = (List) o;
        Map map = (Map) list.get(0);
        SessionState2 sessionState = (SessionState2) list.get(1);
        wur logger = MediaParamsProducerModule.LOGGER;
        // volumeLevel is decoded as a CarType, and a number forNumber does not know counts as
        // UNKNOWN. A map with an UNKNOWN key therefore also serves those sessions.
        CarType entrySurface = CarType.forNumber(sessionState.volumeLevel);
        Optional optional;
        if (!map.containsKey(entrySurface == null ? CarType.UNKNOWN : entrySurface)) {
            LogBuilder api = (LogBuilder) ((LogBuilder) MediaParamsProducerModule.LOGGER.atSevere())
                    .j("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/MediaParamsProducerModule",
                    "stickyAppFetcher", 246, "MediaParamsProducerModule.java");
            CarType surface = CarType.forNumber(sessionState.volumeLevel);
            // The log names the surface through name(), for example UNKNOWN for an unrecognised
            // number.
            api.log("StickyAppFetcher not provided for EntrySurface: %s", (surface == null ? CarType.UNKNOWN : surface).name());
            optional = Optional.empty();
        } else {
            // Recomputed with the same null-to-UNKNOWN rule, so the key read matches the key
            // tested above.
            CarType surface = CarType.forNumber(sessionState.volumeLevel);
            // A key mapped to a null value makes Optional.of throw NullPointerException.
            optional = Optional.of((StickyAppFetcher) map.get(surface == null ? CarType.UNKNOWN : surface));
        }
        return wyg.Z(optional);
    }

    @Override
    protected final xle c() {
        return wyg.W(stickyAppFetcherMapProducer.d(), sessionStateProducer.d());
    }
}
