/*
 * Manages the connection for the hotword client. connect posts a setup task to the executor and
 * returns a future made once in the constructor. close also runs asynchronously on that executor.
 * getAudioStream and getStartFuture expose the responseStream and completion of the stream
 * observer passed in, and getService resolves a lazily created service. The connected and closing
 * flags both start false.
 */
package unnamed;
import javax.inject.Provider;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SodaServiceConnection implements Closeable {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/connection/impl/SodaServiceConnectionImpl");
    private final xle readyFuture;
    public final AtomicBoolean closing;
    public final SodaEventResponseStreamObserver connectionFactory;
    private final Provider serviceLazy;
    public final AtomicBoolean connected;
    public final NormalMode config;
    public final Executor executor;
    public final AtomicReference connectionRef;
    public final AssistantHub eventLogger;
    public final SodaContext serviceState;

    public SodaServiceConnection(NormalMode normalMode, ServiceFactory serviceFactory, Executor executor, AssistantHub assistantHub, SodaEventResponseStreamObserver sodaEventResponseStreamObserver2, SodaContext sodaContext) {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.connected = atomicBoolean;
        this.closing = new AtomicBoolean(false);
        this.connectionRef = new AtomicReference();
        this.config = normalMode;
        this.executor = executor;
        this.eventLogger = assistantHub;
        this.connectionFactory = sodaEventResponseStreamObserver2;
        this.serviceState = sodaContext;
        this.serviceLazy = aali.a(new ProviderFactory3(this, serviceFactory, 9, null));
        // Made once here, so every connect call returns this same future.
        this.readyFuture = bre.d(new CompleterSetter(this, 19));
    }

    public final ListenableFuture getStartFuture() {
        return this.connectionFactory.completion;
    }

    public final xle connect() {
        // Each call posts a fresh DispatchRunnable3 to the executor and returns without waiting
        // for it.
        this.executor.execute(vlh.wrap(new DispatchRunnable3(this, 1)));
        return this.readyFuture;
    }

    /**
     * Returns the observer's responseStream field directly; HotwordEventCallback subscribes to it
     * more than once.
     */
    public final Source getAudioStream() {
        return this.connectionFactory.responseStream;
    }

    @Override
    public final void close() {
        // Asynchronous like connect: the closing work runs later on the same executor.
        this.executor.execute(vlh.wrap(new DispatchRunnable(this, 20)));
    }

    /**
     * Each call goes through serviceLazy.get and casts the result to acsu.
     */
    public final acsu getService() {
        return (acsu) this.serviceLazy.get();
    }
}
