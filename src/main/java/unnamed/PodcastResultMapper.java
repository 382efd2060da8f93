/*
 * Maps a podcast response to an Optional that is empty when the response has no items. As a side
 * effect, it reports a device state built from the pending client-type future.
 */
package unnamed;

import j$.util.Optional;
import java.util.function.Function;

public final class PodcastResultMapper implements Function {
    /**
     * Its value must be an Optional. apply reads it with getUninterruptibly, which blocks until
     * the future completes.
     */
    public final ListenableFuture pendingFuture;

    public final MetricsReporter logger;

    public PodcastResultMapper(ListenableFuture future, MetricsReporter logger) {
        this.pendingFuture = future;
        this.logger = logger;
    }

    @Override
    public final Object apply(Object obj) {
        PodcastResponse response = (PodcastResponse) obj;
        response.items.size();
        Optional optional;
        if (response.items.isEmpty()) {
            optional = Optional.empty();
        } else {
            // A non-empty response is copied by merging it into a fresh builder, and the built
            // copy is returned.
            MessageBuilder podcastBuilder = PodcastResponse.DEFAULT_INSTANCE.newBuilder();
            podcastBuilder.mergeFrom(response);
            optional = Optional.of((PodcastResponse) podcastBuilder.build());
        }
        MessageBuilder newBuilder = DeviceState.DEFAULT_INSTANCE.newBuilder();
        // A failed or cancelled future is caught and logged here, so the report below still goes
        // out, with an empty device state.
        try {
            ((Optional) com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(this.pendingFuture)).ifPresent(new ResultConsumer(newBuilder, 19));
        } catch (Exception e) {
            Exception exc = e;
            LogHelpers.logWithCause(OnDevicePodcastSupplier.LOGGER.atWarning().with(LogKey.TAG, "PCPv2.OnDevicePdcstSupp"), "unable to log client type", "com/google/android/libraries/assistant/pcp/context/media/impl/OnDevicePodcastSupplier", "get", '\u00aa', "OnDevicePodcastSupplier.java", exc);
        }
        // Code 2 is reported on every mapping, whether or not items were found.
        this.logger.report(2, (DeviceState) newBuilder.build());
        return optional;
    }
}
