package unnamed;

import java.util.concurrent.Executor;

public final class RequestExecutorProvider implements aalj {
	private final aalo eventRouterProvider;
	private final aalo executorProvider;

	public RequestExecutorProvider(
			aalo eventRouterProvider,
			aalo executorProvider) {
		this.eventRouterProvider = eventRouterProvider;
		this.executorProvider = executorProvider;
	}

	/**
	 * Resolves both providers on each call, so every call returns a new AssistantHub. A provider
	 * yielding the wrong type fails with ClassCastException.
	 */
	@Override
	public final AssistantHub b() {
		// The hub keeps it as its primary, which loadAt and loadFormatted read as a ResourceLoader
		// (SendFeedbackFulfiller, the one reader of this hub, calls loadAt).
		ResourceLoader eventRouter = (ResourceLoader) this.eventRouterProvider.b();
		Executor executor = (Executor) this.executorProvider.b();
		return new AssistantHub((Object) eventRouter, (Object) executor, (byte[]) null);
	}
}
