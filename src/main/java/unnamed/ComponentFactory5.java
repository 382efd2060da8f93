/*
 * Creates one kind of component per instance, chosen by the kind number given at construction,
 * from a value obtained from the delegate. Each b() call asks the delegate again, and most kinds
 * wrap the result in a newly built adapter, transform or card entry, so nothing is cached here.
 * The delegate must have the type its kind casts it to; a mismatched pair fails with
 * ClassCastException on the first b() call.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentFactory5
    implements aalj
{
    /**
     * Kinds 0 through 19 each have their own branch in b(); any other value takes the default
     * branch.
     */
    private final int kind;
    private final aalo delegate;

    public ComponentFactory5(aalo delegate, int kind) { this.kind = kind; this.delegate = delegate; }

    @Override
    public final Object b()
    {
        int i = kind;
        switch (i) {
        // Any kind outside 0 to 19 takes an Executor from the delegate and wraps it in
        // ExecutorAdapterB.
        default: {
            Executor executor = (Executor) delegate.b();
            return new ExecutorAdapterB(executor);
        }
        // Kinds 19, 17 and 16 wrap a ScheduledExecutorService in adapters C, B and A respectively;
        // kind 18 wraps a plain Executor in ExecutorAdapter.
        case 19: {
            ScheduledExecutorService service = (ScheduledExecutorService) delegate.b();
            return new ScheduledExecutorAdapterC(service);
        }
        case 18: {
            Executor executor = (Executor) delegate.b();
            return new ExecutorAdapter(executor);
        }
        case 17: {
            ScheduledExecutorService service = (ScheduledExecutorService) delegate.b();
            return new ScheduledExecutorAdapterB(service);
        }
        case 16: {
            ScheduledExecutorService service = (ScheduledExecutorService) delegate.b();
            return new ScheduledExecutorAdapterA(service);
        }
        case 15: {
            // Kinds 15, 11 and 9 differ only in the service descriptor passed to
            // ScopedServicesFactory.createService, and each returns that result without wrapping
            // it.
            ScopedServicesFactory servicesFactory = (ScopedServicesFactory) delegate.b();
            return servicesFactory.createService(AssistantRequestUtils.getObserverServiceDescriptor());
        }
        case 14: {
            // Kinds 14, 12 and 7 pair a channel from the ProtoProvider with abwy.a; requireNonNull
            // throws NullPointerException if that static value is null.
            abwz channel = ((ProtoProvider) delegate).get();
            return new ObserverFactory(channel, Objects.requireNonNull(abwy.a));
        }
        case 13: {
            SearchFlowCall searchFlowCall = ((SearchFlowProvider) delegate).b();
            // Kinds 13 and 8 pass the same number to the interceptor and as the transform's third
            // argument: 0 for the search flow and 1 for the task runner.
            ConditionalInterceptor interceptor = new ConditionalInterceptor(0);
            return new PairedFutureTransform(searchFlowCall, interceptor, 0);
        }
        case 12: {
            abwz channel = ((ProtoProvider) delegate).get();
            return new WorkProcessor(channel, Objects.requireNonNull(abwy.a));
        }
        case 11: {
            ScopedServicesFactory servicesFactory = (ScopedServicesFactory) delegate.b();
            return servicesFactory.createService(IdentityFactory.create());
        }
        case 10: {
            // Kind 10 reads the delegate's field a directly instead of calling b(), then passes
            // false to createPsh.
            ServiceHub serviceHub = (ServiceHub) ((aalk) delegate).a;
            return serviceHub.createPsh(false);
        }
        case 9: {
            ScopedServicesFactory servicesFactory = (ScopedServicesFactory) delegate.b();
            return servicesFactory.createService(NotificationAccessorUtil.getServiceDescriptor());
        }
        case 8: {
            TaskRunner taskRunner = ((TaskRunnerFactory) delegate).b();
            ConditionalInterceptor interceptor = new ConditionalInterceptor(1);
            return new PairedFutureTransform(taskRunner, interceptor, 1);
        }
        case 7: {
            abwz channel = ((ProtoProvider) delegate).get();
            return new SpecRequestHandler(channel, Objects.requireNonNull(abwy.a));
        }
        case 6: {
            ClientRequest2 executorService = (ClientRequest2) delegate.b();
            return new ComponentFactory6(executorService);
        }
        case 5: {
            abwz channel = ((ProtoProvider) delegate).get();
            Dispatcher2 dispatcher = new Dispatcher2(19);
            return (CallFactory2) CallFactory2.create(dispatcher, channel);
        }
        case 4: {
            // Kinds 1 to 4 pair a handler with a fixed CardType; kind 2 uses a reminder handler
            // from the chip factory together with REMINDER_CHIPPY.
            TimerCardHandler handler = ((TimerCardHandlerFactory) delegate).b();
            CardType cardType = CardType.TIMER;
            return new TypedCardEntry(cardType, handler);
        }
        case 3: {
            ReminderCardHandler handler = ((ReminderCardHandlerFactory) delegate).b();
            CardType cardType = CardType.REMINDER;
            return new TypedCardEntry(cardType, handler);
        }
        case 2: {
            ReminderCardHandler handler = ((ReminderChipHandlerFactory) delegate).b();
            CardType cardType = CardType.REMINDER_CHIPPY;
            return new TypedCardEntry(cardType, handler);
        }
        case 1: {
            CareCardHandler handler = ((CareCardHandlerFactory) delegate).b();
            CardType cardType = CardType.CONVERSATIONAL_CARE_CARDS;
            return new TypedCardEntry(cardType, handler);
        }
        case 0: {
            MessageCardHandler handler = ((MessageCardHandlerFactory) delegate).b();
            // Only the message card also receives a MessageCardOptions, built fresh with its
            // defaults on each call.
            MessageCardOptions options = new MessageCardOptions();
            CardType cardType = CardType.MESSAGE;
            return new MessageCardEntry(options, cardType, handler);
        }
        }
    }
}
