package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider of ContactUploadProcessor instances. It builds a new processor on every get(), from one
 * stored provider per constructor argument.
 */
public final class ContactUploadWorkerFactory implements DependencyFactory {
	private final ValueProvider clockProvider;

	private final ValueProvider executorProvider;

	private final ValueProvider scheduledExecutorProvider;

	private final ValueProvider backgroundExecutorProvider;

	private final ValueProvider accountRepositoryProvider;

	private final ValueProvider accountKeyProvider;

	private final ValueProvider optionsProvider;

	private final ValueProvider httpResponseProvider;

	private final ValueProvider eventRouterProvider;

	private final ValueProvider lazySourceProvider;

	private final ValueProvider helperProvider;

	private final ValueProvider serviceProvider;

	private final ValueProvider repositoryProvider;

	private final ValueProvider inputProvider;

	private final ValueProvider assistantHubProvider;

	private final ValueProvider eventMetricsProvider;

	private final ValueProvider otherAssistantHubProvider;

	private final ValueProvider secondaryEventRouterProvider;

	private final ValueProvider workPolicyProvider;

	private final ValueProvider contextProvider;

	private final ValueProvider eventDispatcherProvider;

	private final ValueProvider idGeneratorProvider;

	private final ValueProvider processorArg23Provider;

	private final ValueProvider processorArg24Provider;

	private final ValueProvider processorArg25Provider;

	private final ValueProvider processorArg26Provider;

	private final ValueProvider processorArg27Provider;

	private final ValueProvider processorArg28Provider;

	private final ValueProvider processorArg29Provider;

	private final ValueProvider processorArg30Provider;

	private final ValueProvider processorArg31Provider;

	private final ValueProvider processorArg32Provider;

	private final ValueProvider processorArg33Provider;

	private final ValueProvider processorArg34Provider;

	private final ValueProvider processorArg35Provider;

	private final ValueProvider processorArg36Provider;

	private final ValueProvider processorArg37Provider;

	private final ValueProvider processorArg38Provider;

	private final ValueProvider processorArg39Provider;

	private final ValueProvider processorArg40Provider;

	private final ValueProvider processorArg41Provider;

	private final ValueProvider processorArg42Provider;

	/**
	 * Parameters are kept in the same order as the processor's constructor arguments, which makes
	 * a mismatch between the two lists easy to spot.
	 */
	public ContactUploadWorkerFactory(
			ValueProvider clockProvider,
			ValueProvider executorProvider,
			ValueProvider scheduledExecutorProvider,
			ValueProvider backgroundExecutorProvider,
			ValueProvider accountRepositoryProvider,
			ValueProvider accountKeyProvider,
			ValueProvider optionsProvider,
			ValueProvider httpResponseProvider,
			ValueProvider eventRouterProvider,
			ValueProvider lazySourceProvider,
			ValueProvider helperProvider,
			ValueProvider serviceProvider,
			ValueProvider repositoryProvider,
			ValueProvider inputProvider,
			ValueProvider assistantHubProvider,
			ValueProvider eventMetricsProvider,
			ValueProvider otherAssistantHubProvider,
			ValueProvider secondaryEventRouterProvider,
			ValueProvider workPolicyProvider,
			ValueProvider contextProvider,
			ValueProvider eventDispatcherProvider,
			ValueProvider idGeneratorProvider,
			ValueProvider processorArg23Provider,
			ValueProvider processorArg24Provider,
			ValueProvider processorArg25Provider,
			ValueProvider processorArg26Provider,
			ValueProvider processorArg27Provider,
			ValueProvider processorArg28Provider,
			ValueProvider processorArg29Provider,
			ValueProvider processorArg30Provider,
			ValueProvider processorArg31Provider,
			ValueProvider processorArg32Provider,
			ValueProvider processorArg33Provider,
			ValueProvider processorArg34Provider,
			ValueProvider processorArg35Provider,
			ValueProvider processorArg36Provider,
			ValueProvider processorArg37Provider,
			ValueProvider processorArg38Provider,
			ValueProvider processorArg39Provider,
			ValueProvider processorArg40Provider,
			ValueProvider processorArg41Provider,
			ValueProvider processorArg42Provider
	) {
		this.clockProvider = clockProvider;
		// executorProvider and backgroundExecutorProvider are both cast to Executor, so swapping
		// them still compiles but hands the processor the wrong executor.
		this.executorProvider = executorProvider;
		this.scheduledExecutorProvider = scheduledExecutorProvider;
		this.backgroundExecutorProvider = backgroundExecutorProvider;
		this.accountRepositoryProvider = accountRepositoryProvider;
		this.accountKeyProvider = accountKeyProvider;
		this.optionsProvider = optionsProvider;
		this.httpResponseProvider = httpResponseProvider;
		this.eventRouterProvider = eventRouterProvider;
		this.lazySourceProvider = lazySourceProvider;
		this.helperProvider = helperProvider;
		this.serviceProvider = serviceProvider;
		this.repositoryProvider = repositoryProvider;
		this.inputProvider = inputProvider;
		this.assistantHubProvider = assistantHubProvider;
		this.eventMetricsProvider = eventMetricsProvider;
		this.otherAssistantHubProvider = otherAssistantHubProvider;
		this.secondaryEventRouterProvider = secondaryEventRouterProvider;
		this.workPolicyProvider = workPolicyProvider;
		this.contextProvider = contextProvider;
		this.eventDispatcherProvider = eventDispatcherProvider;
		this.idGeneratorProvider = idGeneratorProvider;
		this.processorArg23Provider = processorArg23Provider;
		this.processorArg24Provider = processorArg24Provider;
		this.processorArg25Provider = processorArg25Provider;
		this.processorArg26Provider = processorArg26Provider;
		this.processorArg27Provider = processorArg27Provider;
		this.processorArg28Provider = processorArg28Provider;
		this.processorArg29Provider = processorArg29Provider;
		this.processorArg30Provider = processorArg30Provider;
		this.processorArg31Provider = processorArg31Provider;
		this.processorArg32Provider = processorArg32Provider;
		this.processorArg33Provider = processorArg33Provider;
		this.processorArg34Provider = processorArg34Provider;
		this.processorArg35Provider = processorArg35Provider;
		this.processorArg36Provider = processorArg36Provider;
		this.processorArg37Provider = processorArg37Provider;
		this.processorArg38Provider = processorArg38Provider;
		this.processorArg39Provider = processorArg39Provider;
		this.processorArg40Provider = processorArg40Provider;
		this.processorArg41Provider = processorArg41Provider;
		this.processorArg42Provider = processorArg42Provider;
	}

	/**
	 * Argument order must match the ContactUploadProcessor constructor exactly. Many arguments
	 * share a type (two Executors, twenty ValueProviders), so a swap compiles silently.
	 */
	@Override
	public final Object get() {
		// Some providers are resolved with get(). Others are cast to a concrete factory class and
		// call that factory's own method, so passing any other provider type throws
		// ClassCastException here. lazySourceProvider is wrapped rather than resolved, so its
		// value is not created during construction. processorArg23 to processorArg42 are passed as
		// providers, leaving resolution to the processor.
		return new ContactUploadProcessor(
				((Clock) this.clockProvider.get()),
				((Executor) this.executorProvider.get()),
				((ScheduledExecutorService) this.scheduledExecutorProvider.get()),
				((Executor) this.backgroundExecutorProvider.get()),
				((AccountRepository) this.accountRepositoryProvider.get()),
				((AccountKeyFactory) this.accountKeyProvider).get(),
				((ProcessorOptionsFactory) this.optionsProvider).get(),
				((HttpResponse) this.httpResponseProvider.get()),
				((EventRouter) this.eventRouterProvider.get()),
				LazyProviders.lazy(this.lazySourceProvider),
				((ProcessorHelperFactory) this.helperProvider).get(),
				((ProcessorServiceFactory) this.serviceProvider).get(),
				((Repository) this.repositoryProvider.get()),
				((ProcessorInputFactory) this.inputProvider).get(),
				((AssistantHubFactory) this.assistantHubProvider).get(),
				((EventMetricsFactory) this.eventMetricsProvider).get(),
				((AssistantHub) this.otherAssistantHubProvider.get()),
				((EventRouterFactory) this.secondaryEventRouterProvider).get(),
				((WorkPolicyFactory) this.workPolicyProvider).provideWorkPolicy(),
				((ContextFactory) this.contextProvider).provideContext(),
				((EventDispatcherFactory) this.eventDispatcherProvider).provideEventDispatcher(),
				((ClientInstanceIdGeneratorImpl) this.idGeneratorProvider.get()),
				this.processorArg23Provider,
				this.processorArg24Provider,
				this.processorArg25Provider,
				this.processorArg26Provider,
				this.processorArg27Provider,
				this.processorArg28Provider,
				this.processorArg29Provider,
				this.processorArg30Provider,
				this.processorArg31Provider,
				this.processorArg32Provider,
				this.processorArg33Provider,
				this.processorArg34Provider,
				this.processorArg35Provider,
				this.processorArg36Provider,
				this.processorArg37Provider,
				this.processorArg38Provider,
				this.processorArg39Provider,
				this.processorArg40Provider,
				this.processorArg41Provider,
				this.processorArg42Provider
		);
	}
}
