/*
 * Builds a new ContactUploadProcessor on every call to b(), from forty-two providers given at
 * construction. The first twenty-two are resolved at call time, while the last twenty are handed
 * over as Provider objects. Among the resolved ones, some are read with Provider.get() and cast,
 * and others are cast to a factory type and asked directly. lazySourceProvider is instead passed
 * through aali.a.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ContactUploadWorkerFactory implements aalj {
	/**
	 * Every field holds its constructor argument unchanged, and the fields follow the same order
	 * as the processor's constructor parameters in b().
	 */
	private final Provider clockProvider;

	/**
	 * executorProvider and backgroundExecutorProvider both yield Executor values, but they feed
	 * separate processor parameters, the second and the fourth.
	 */
	private final Provider executorProvider;

	private final Provider scheduledExecutorProvider;

	private final Provider backgroundExecutorProvider;

	private final Provider accountRepositoryProvider;

	/**
	 * This is cast to AccountKeyFactory and asked with its own get() rather than Provider.get().
	 * The options, helper, service, input, assistant hub, event metrics and secondary event router
	 * providers follow the same pattern.
	 */
	private final Provider accountKeyProvider;

	private final Provider optionsProvider;

	private final Provider httpResponseProvider;

	private final Provider eventRouterProvider;

	/**
	 * This is not resolved with get(); b() passes it through aali.a instead.
	 */
	private final Provider lazySourceProvider;

	private final Provider helperProvider;

	private final Provider serviceProvider;

	private final Provider repositoryProvider;

	private final Provider inputProvider;

	private final Provider assistantHubProvider;

	private final Provider eventMetricsProvider;

	/**
	 * Unlike assistantHubProvider, which is cast to a factory, this provider is read with get()
	 * and cast to AssistantHub directly.
	 */
	private final Provider otherAssistantHubProvider;

	/**
	 * This is cast to EventRouterFactory, whereas eventRouterProvider is resolved by get() into an
	 * EventRouter.
	 */
	private final Provider secondaryEventRouterProvider;

	/**
	 * This is cast to WorkPolicyFactory and read with provideWorkPolicy(). contextProvider and
	 * eventDispatcherProvider likewise use their own factory methods, getContext and
	 * provideEventDispatcher.
	 */
	private final Provider workPolicyProvider;

	private final Provider contextProvider;

	private final Provider eventDispatcherProvider;

	/**
	 * This is resolved with get() and cast to the concrete ClientInstanceIdGeneratorImpl class.
	 */
	private final Provider idGeneratorProvider;

	/**
	 * processorArg23Provider through processorArg42Provider are never called in this class; the
	 * processor receives the Provider objects themselves.
	 */
	private final Provider processorArg23Provider;

	private final Provider processorArg24Provider;

	private final Provider processorArg25Provider;

	private final Provider processorArg26Provider;

	private final Provider processorArg27Provider;

	private final Provider processorArg28Provider;

	private final Provider processorArg29Provider;

	private final Provider processorArg30Provider;

	private final Provider processorArg31Provider;

	private final Provider processorArg32Provider;

	private final Provider processorArg33Provider;

	private final Provider processorArg34Provider;

	private final Provider processorArg35Provider;

	private final Provider processorArg36Provider;

	private final Provider processorArg37Provider;

	private final Provider processorArg38Provider;

	private final Provider processorArg39Provider;

	private final Provider processorArg40Provider;

	private final Provider processorArg41Provider;

	private final Provider processorArg42Provider;

	public ContactUploadWorkerFactory(
			Provider clockProvider,
			Provider executorProvider,
			Provider scheduledExecutorProvider,
			Provider backgroundExecutorProvider,
			Provider accountRepositoryProvider,
			Provider accountKeyProvider,
			Provider optionsProvider,
			Provider httpResponseProvider,
			Provider eventRouterProvider,
			Provider lazySourceProvider,
			Provider helperProvider,
			Provider serviceProvider,
			Provider repositoryProvider,
			Provider inputProvider,
			Provider assistantHubProvider,
			Provider eventMetricsProvider,
			Provider otherAssistantHubProvider,
			Provider secondaryEventRouterProvider,
			Provider workPolicyProvider,
			Provider contextProvider,
			Provider eventDispatcherProvider,
			Provider idGeneratorProvider,
			Provider processorArg23Provider,
			Provider processorArg24Provider,
			Provider processorArg25Provider,
			Provider processorArg26Provider,
			Provider processorArg27Provider,
			Provider processorArg28Provider,
			Provider processorArg29Provider,
			Provider processorArg30Provider,
			Provider processorArg31Provider,
			Provider processorArg32Provider,
			Provider processorArg33Provider,
			Provider processorArg34Provider,
			Provider processorArg35Provider,
			Provider processorArg36Provider,
			Provider processorArg37Provider,
			Provider processorArg38Provider,
			Provider processorArg39Provider,
			Provider processorArg40Provider,
			Provider processorArg41Provider,
			Provider processorArg42Provider
	) {
		// No argument is checked for null here. A null among the first twenty-two, other than
		// lazySourceProvider, fails with NullPointerException only when b() runs, while a null
		// among the last twenty is passed on as is.
		this.clockProvider = clockProvider;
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
	 * Nothing is cached, so each call builds a fresh processor and calls the first twenty-two
	 * providers again.
	 */
	@Override
	public final Object b() {
		// The argument order must match the ContactUploadProcessor constructor exactly. Because
		// every field is a raw Provider, a swap still compiles and shows up only at runtime, as a
		// ClassCastException or as a value wired to the wrong parameter.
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
				aali.a(this.lazySourceProvider),
				((ProcessorHelperFactory) this.helperProvider).get(),
				((ProcessorServiceFactory) this.serviceProvider).get(),
				((Repository) this.repositoryProvider.get()),
				((ProcessorInputFactory) this.inputProvider).get(),
				((AssistantHubFactory) this.assistantHubProvider).get(),
				((EventMetricsFactory) this.eventMetricsProvider).get(),
				((AssistantHub) this.otherAssistantHubProvider.get()),
				((EventRouterFactory) this.secondaryEventRouterProvider).get(),
				((WorkPolicyFactory) this.workPolicyProvider).provideWorkPolicy(),
				((ContextFactory) this.contextProvider).getContext(),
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
