/*
 * Collects audio-library metrics under a ClientRegistry named audio_library_android and sends them
 * through a StreamzClient. The constructor wraps each metric in a Provider via Checks.memoize,
 * using StreamzMetricFactory or IndexedSupplier with this object as owner and an index that picks
 * the metric. The factory reads metricRoot, which is assigned only after the providers are
 * created, so no provider's value should be requested before construction finishes. Each log
 * method fetches a Counter3 from its provider and increments it with label values in the same
 * order as the factory declares the fields.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

public final class AudioStreamzLogger {
    public final Provider assistantFailure;
    public final Provider bufferAvailableBytes;
    public final Provider bufferOverflow;
    public final Provider calendarConsistency;
    public final Provider clientInfoUndefined;
    private final Provider focusAcquireStatus;
    private final Provider focusReleaseStatus;
    public final Provider formatCharacteristics;
    public final Provider handoverTimeout;
    public final Provider hotwordSessionTimeout;
    private final Provider hotwordWorkerSessionClosing;
    private final Provider listeningSessionClosing;
    private final Provider listeningSessionOpening;
    /**
     * Holds either the client already attached to metricRoot or a newly created StreamzClientImpl,
     * as decided at the end of the constructor.
     */
    private final StreamzClient loggingBackend;
    public final Provider logger;
    public final ClientRegistry metricRoot;
    public final Provider readError;
    public final Provider routingDisconnectStatus;
    public final Provider routingLatency;
    public final Provider routingStatus;
    public final Provider sourceStartLatency;
    public final Provider startRecordingCorrection;
    public final Provider startTimeComputation;
    private final Provider unknownStatus;

    public AudioStreamzLogger(ScheduledExecutorService scheduledExecutorService, ClientConfig clientConfig, Application application) {
        // Index 15 here goes to IndexedSupplier, a different factory from StreamzMetricFactory, so
        // the same number names a different metric depending on the factory.
        this.logger = Checks.memoize(new IndexedSupplier(this, 15));
        Checks.memoize(new IndexedSupplier(this, 17));
        this.bufferAvailableBytes = Checks.memoize(new StreamzMetricFactory(this, 2));
        this.bufferOverflow = Checks.memoize(new StreamzMetricFactory(this, 3));
        this.focusAcquireStatus = Checks.memoize(new StreamzMetricFactory(this, 4));
        this.focusReleaseStatus = Checks.memoize(new StreamzMetricFactory(this, 6));
        this.formatCharacteristics = Checks.memoize(new StreamzMetricFactory(this, 7));
        this.listeningSessionClosing = Checks.memoize(new StreamzMetricFactory(this, 8));
        this.listeningSessionOpening = Checks.memoize(new StreamzMetricFactory(this, 9));
        Checks.memoize(new StreamzMetricFactory(this, 10));
        // Index 5 is the route-disconnect counter; TaskCallback kind 1 increments it through this
        // public field.
        this.routingDisconnectStatus = Checks.memoize(new StreamzMetricFactory(this, 5));
        this.routingLatency = Checks.memoize(new StreamzMetricFactory(this, 11));
        this.routingStatus = Checks.memoize(new StreamzMetricFactory(this, 12));
        this.sourceStartLatency = Checks.memoize(new StreamzMetricFactory(this, 13));
        this.startRecordingCorrection = Checks.memoize(new StreamzMetricFactory(this, 14));
        this.startTimeComputation = Checks.memoize(new StreamzMetricFactory(this, 15));
        this.clientInfoUndefined = Checks.memoize(new StreamzMetricFactory(this, 16));
        this.hotwordSessionTimeout = Checks.memoize(new StreamzMetricFactory(this, 17));
        this.hotwordWorkerSessionClosing = Checks.memoize(new StreamzMetricFactory(this, 18));
        this.unknownStatus = Checks.memoize(new IndexedSupplier(this, 16));
        this.assistantFailure = Checks.memoize(new IndexedSupplier(this, 18));
        this.calendarConsistency = Checks.memoize(new IndexedSupplier(this, 19));
        Checks.memoize(new IndexedSupplier(this, 20));
        this.readError = Checks.memoize(new StreamzMetricFactory(this, 1));
        this.handoverTimeout = Checks.memoize(new StreamzMetricFactory(this, 0));
        this.metricRoot = ClientRegistry.create("audio_library_android");
        StreamzClient streamzClient = this.metricRoot.streamzClient;
        // A client that the registry already carries is reused, cast to StreamzClientImpl, and
        // only its config is replaced. Otherwise a new client is made from the executor, config,
        // registry and application.
        if (streamzClient == null) {
            this.loggingBackend = StreamzClientImpl.create(clientConfig, scheduledExecutorService, this.metricRoot, application);
        } else {
            this.loggingBackend = streamzClient;
            ((StreamzClientImpl) streamzClient).config = clientConfig;
        }
    }

    /**
     * The arguments fill, in order, the status, client_name and caller_tag labels of
     * StreamzMetricFactory index 4.
     */
    public final void logFocusAcquire(String str, String str2, String str3) {
        ((Counter3) this.focusAcquireStatus.get()).increment(str, str2, str3);
    }

    /**
     * The arguments are status, reason and client name, as StreamzMetricFactory index 6 declares
     * them; TaskCallback kind 0 calls this on both success and failure.
     */
    public final void logFocusRelease(String str, String str2, String str3) {
        ((Counter3) this.focusReleaseStatus.get()).increment(str, str2, str3);
    }

    /**
     * Takes four strings in the order status, reason, device RAM and client name, matching index
     * 8.
     */
    public final void logListeningSessionClosing(String str, String str2, String str3, String str4) {
        ((Counter3) this.listeningSessionClosing.get()).increment(str, str2, str3, str4);
    }

    /**
     * The boolean fills the Boolean successful label, which index 9 lists last after status,
     * device RAM and client name.
     */
    public final void logListeningSessionOpening(String str, String str2, String str3, boolean z) {
        ((Counter3) this.listeningSessionOpening.get()).increment(str, str2, str3, z);
    }

    /**
     * Uses the same label order as logListeningSessionClosing, but against the hotword session
     * counter of index 18.
     */
    public final void logHotwordSessionClosing(String str, String str2, String str3, String str4) {
        ((Counter3) this.hotwordWorkerSessionClosing.get()).increment(str, str2, str3, str4);
    }

    /**
     * The counter comes from IndexedSupplier index 16, so that factory sets the label order for
     * the mixed string and boolean values.
     */
    public final void logUnknownStatus(String str, String str2, boolean z, String str3) {
        ((Counter3) this.unknownStatus.get()).increment(str, str2, z, str3);
    }
}
