/*
 * Combines an audio Source with a second source built by FutureAudioSource.of from a lazily
 * supplied value, and streams the MergeSource2 result into a new AudioStreamBuffer. b reads the
 * Source at list position 0 and an Executor at position 1; c supplies the sourcesProvider and
 * streamProvider values, in that order, through wyg.W.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class CombinedSourcesTransform extends aama {
    private final aalv sourcesProvider;
    private final aalv executorProvider;
    private final aalv streamProvider;

    public CombinedSourcesTransform(aalo sourceAudioInputStreamProducer, aalo executorProvider, aalv sourcesProvider, aalv executorLazy, aalv streamProvider) {
        super(executorProvider, new aamk(CombinedSourcesTransform.class), sourceAudioInputStreamProducer);
        this.sourcesProvider = aamg.c(sourcesProvider);
        // Holds the wrapped executorLazy argument; the constructor's executorProvider argument
        // goes to the superclass instead.
        this.executorProvider = aamg.c(executorLazy);
        this.streamProvider = aamg.c(streamProvider);
    }

    @Override
    public final xle b(Object obj) {
        List streams = (List) obj;
        Source sourceAudioInputStream = (Source) streams.get(0);
        Executor executor = (Executor) streams.get(1);
        wur logger = ParallelProducerConstants.LOGGER;
        wmq sources = wmq.r(sourceAudioInputStream, FutureAudioSource.of(this.executorProvider.d(), executor));
        AudioStreamBuffer buffer = new AudioStreamBuffer();
        Checks.logOnFailure(89, new MergeSource2(sources).subscribe(buffer), "Failed to stream combined sources");

        return wyg.Z(buffer);
    }

    @Override
    protected final xle c() {
        return wyg.W(this.sourcesProvider.d(), this.streamProvider.d());
    }
}
