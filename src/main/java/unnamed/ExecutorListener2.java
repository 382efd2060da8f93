package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorListener2 implements ExecutorListener {
	final adez delegate;
	final Executor executor;

	public ExecutorListener2(adez delegate, Executor executor) {
		this.delegate = delegate;
		this.executor = executor;
	}
	
	@Override
	public final Executor getExecutor() {
		return executor;
	}

	@Override
	public final void dispatch(SyncRequest request) {
		request.getClass();
		adeq delegate = this.delegate;
		delegate.j(request);
		if (request.status == 2) {
			acth.w(delegate);
		}
	}
}
