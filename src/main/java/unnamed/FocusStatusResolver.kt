/*
 * Serves the focus service calls. resetFocus hands a wrapped task to the background executor and
 * answers with an empty response straight away. getFocusStatus launches a ServiceCallTask in
 * scope. resolveStatus can first refresh the account's status and then turns a pending result into
 * the response's status code.
 */
package unnamed

import android.content.Context
import java.util.Optional
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

class FocusStatusResolver(private val scope: CoroutineScope, val executor: FocusTaskRunner, private val serviceProvider: Provider<*>, private val context: Context, private val optional: Optional<*>) : FocusServiceImplBase() {

    /**
     * The response is sent without waiting for the background task, so the client may hear back
     * before the reset has run.
     */
    override fun resetFocus(responseObserver: acsu) {
        val runnable = vlh.wrap(DeferredAction(executor, 13))
        executor.backgroundExecutor.execute(runnable)
        val builder = FocusResetResponse.DEFAULT_INSTANCE.newBuilder()
        val result = builder.build<FocusResetResponse>()
        responseObserver.onNext(result)
        responseObserver.onCompleted()
    }

    override fun getFocusStatus(responseObserver: acsu) {
        scope.launch(block = ServiceCallTask(this, responseObserver, null, 2))
    }

    suspend fun resolveStatus(pending: Deferred<*>): FocusStatusResponse {
        // Refreshing happens only when the optional holds a flag and that flag is enabled;
        // otherwise the code goes straight to building the response.
        if (optional.isPresent && (optional.get() as FeatureFlag).isEnabled()) {
            val ctx = context
            val accountFuture = (serviceProvider.get() as CurrentAccountInfoHelper).getInUseAccountId()
            val resolved = accountFuture.await()
            val provider = FocusStatusEntryPoint::class.java
            val entryPoint = GeneratedEntryPoints.getAccountEntryPoint(ctx, provider, resolved as AccountKey) as FocusStatusEntryPoint
            val refresher = Optionals.orNull(entryPoint.statusRefresher()) as StatusRefresher?
            if (refresher != null) {
                refresher.refresh().await()
            }
        }
        val builder = FocusStatusResponse.DEFAULT_INSTANCE.newBuilder()
        val subscription = ByteCharBuffers(builder, null)
        // The pending result must be a Number; toInt narrows it, so a Long 3 becomes the status
        // code 3.
        val intValue = (pending.await() as Number).toInt()
        (subscription.builder as FocusStatusResponse.Builder).setStatusCode(intValue)
        return (subscription.builder as FocusStatusResponse.Builder).build()
    }
}
