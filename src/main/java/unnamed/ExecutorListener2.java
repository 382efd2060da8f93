/*
 * Forwards each SyncRequest into a coroutine producer's channel. A request with status 2 closes
 * the channel after it is offered.
 */
package unnamed;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.ProducerScope;

import java.util.concurrent.Executor;

public final class ExecutorListener2 implements ExecutorListener {
	final ProducerScope delegate;
	final Executor executor;

	public ExecutorListener2(ProducerScope delegate, Executor executor) {
		this.delegate = delegate;
		this.executor = executor;
	}
	
	@Override
	public final Executor getExecutor() {
		return executor;
	}

	@Override
	public final void onRequest(SyncRequest request) {
		// A null request throws NullPointerException here, before anything is offered.
		request.getClass();
		SendChannel delegate = this.delegate;
		delegate.offer(request);
		// The status-2 request is offered before close, so it is still sent as the last element.
		if (request.status == 2) {
			delegate.close(null);
		}
	}
}
