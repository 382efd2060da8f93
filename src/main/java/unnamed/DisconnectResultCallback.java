/*
 * Finishes a disconnect request from handleEvent once the current address arrives. If that address
 * differs from a non-empty expected address and the event is not a connecting one, the callback
 * only replies, first removing the device for profile 4. Otherwise it clears the processor's
 * answer cache, records that clear as a metric, and either runs a gated follow-up or replies. A
 * refresh chain may also start. On failure the error goes to the event callback and no record is
 * emitted.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import android.text.TextUtils;

public final class DisconnectResultCallback implements FutureCallback {
    public final AutoBluetoothEventProcessor processor;
    final acsu callback;
    /**
     * Set by handleEvent; true only for profile code 2 when the device state is not enabled and
     * the session gate is on.
     */
    final boolean connecting;
    final String expectedAddress;
    /**
     * The mapped profile code, with 0 already replaced by 1.
     */
    final int profileState;

    public DisconnectResultCallback(AutoBluetoothEventProcessor autoBluetoothEventProcessor, String str, boolean z, int i, acsu eventCallback) {
        this.expectedAddress = str;
        this.connecting = z;
        this.profileState = i;
        this.callback = eventCallback;
        this.processor = autoBluetoothEventProcessor;
    }

    @Override
    public final void onFailure(Throwable th) {
        LogHelpers.logWithCause(AutoBluetoothEventProcessor.logger.atInfo().with(LogKey.TAG, "AutoBtEventPrcssrServImpl"),
                "Failed to get the address ignoring the disconnect event",
                "",
                "onFailure", '\u0187', "AutoBluetoothEventProcessorServiceImpl.java", th);
        // The error ends the request stream directly; no record is sent on this path.
        this.callback.onError(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        String address = (String) obj;
        String str = this.expectedAddress;
        // Example: expected "A" and received "B", not connecting, goes down the ignore path. An
        // equal address, an empty expected address or a connecting event takes the full path
        // below.
        if (!TextUtils.equals(address, str) && !TextUtils.isEmpty(str) && !this.connecting) {
            // Only profile 4 removes the stored record for the expected address on a mismatch;
            // every profile still gets the state-3 reply.
            if (this.profileState == 4) {
                ((LogBuilder) ((LogBuilder) AutoBluetoothEventProcessor.logger.atInfo().with(LogKey.TAG, "AutoBtEventPrcssrServImpl"))
                        .withSite("",
                        "onSuccess", 381, "AutoBluetoothEventProcessorServiceImpl.java"))
                        .log("Try to disconnect not the last seen phone");
                this.processor.removeDevice(str);
            }
            AutoBluetoothEventProcessor.sendResult(this.callback);
            return;
        }
        AutoBluetoothEventProcessor autoBluetoothEventProcessor = this.processor;
        Clock ticker = Clock.SYSTEM;
        ElapsedTimer createStarted = ElapsedTimer.createStarted(ticker);
        int listFlags = wmq.d;
        MetadataLookup answerCache = autoBluetoothEventProcessor.answerCache;
        // All four cached lists are set to the same wre.a value.
        wmq emptyList = wre.a;
        answerCache.cachedSuggestions = emptyList;
        answerCache.cachedAnswers = emptyList;
        answerCache.cachedQueries = emptyList;
        answerCache.cachedResults = emptyList;
        BluetoothEvent bluetoothEvent = new BluetoothEvent(EventTask.CLEAR_SUGGESTION_CACHE, EventResult.SUCCEEDED, "");
        // The latency is measured right after the clear, so it covers only the cache reset.
        double millis = createStarted.elapsed().toMillis();
        autoBluetoothEventProcessor.metrics.recordLatencyAndEvent(bluetoothEvent, millis);
        int i = this.profileState;
        PendingFuture inUseFuture = autoBluetoothEventProcessor.profileConnector.getInUseAccountId();
        // The follow-up runs only for profile 4 or a connecting event, and only with the
        // disconnect gate on: StepFunction variant 14 runs after the account id, then
        // SwitchingFutureCallback variant 3 gets the timer, callback and address. Any other case
        // replies at once with state 3.
        if ((i == 4 || this.connecting) && autoBluetoothEventProcessor.disconnectGate.readFlag()) {
            ElapsedTimer createStarted2 = ElapsedTimer.createStarted(ticker);
            wyg.aj(xjb.g(inUseFuture, new StepFunction(this, 14), autoBluetoothEventProcessor.executor), new SwitchingFutureCallback(this, createStarted2, this.callback, str, 3), autoBluetoothEventProcessor.executor);
        } else {
            AutoBluetoothEventProcessor.sendResult(this.callback);
        }
        // The refresh chain depends only on its gate and starts after the reply has been sent or
        // scheduled.
        if (autoBluetoothEventProcessor.refreshGate.readFlag()) {
            wyg.aj(inUseFuture, new ResultMapper(this, 13), autoBluetoothEventProcessor.executor);
        }
    }
}
