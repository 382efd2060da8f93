/*
 * Each call to b builds a new StateDumpServiceImpl from five providers: a context, an executor
 * passed through aali.a, a light executor, data-download flags and a delegate. The providers are
 * cast to concrete factory types, so a provider of another type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class RequestsTrackerProvider implements aalj {
	private final aalo contextProvider;
	private final aalo executorProvider;
	private final aalo lightExecutorProvider;
	private final aalo flagsProvider;
	private final aalo clockProvider;

	public RequestsTrackerProvider(aalo contextProvider, aalo executorProvider, aalo lightExecutorProvider, aalo flagsProvider, aalo clockProvider) {
		this.contextProvider = contextProvider;
		this.executorProvider = executorProvider;
		this.lightExecutorProvider = lightExecutorProvider;
		this.flagsProvider = flagsProvider;
		this.clockProvider = clockProvider;
	}

	@Override
	public final StateDumpService b() {
		Context context = ((pef) this.contextProvider).a();
		// The executor provider is handed to aali.a rather than invoked here, unlike the other
		// four.
		aajs lazyExecutor = aali.a(this.executorProvider);
		ConfigProvider3 lightExecutor = (ConfigProvider3) this.lightExecutorProvider.b();
		DataDownloadFlags flags = ((DataDownloadFlagsFactory) this.flagsProvider).b();
		CompatDelegate delegate = ((CompatDelegateFactory) this.clockProvider).b();
		return new StateDumpServiceImpl(context, lazyExecutor, lightExecutor, flags, delegate);
	}
}
