/*
 * Builds one of five kinds of object from the ten stored providers, with the choice fixed by
 * caseId at construction: a Manager (0), a Worker (1), a createUdp result on a ServiceHub (2 and
 * 3), or a ComponentConfig (any other value). Each branch reaches its dependencies in one of three
 * ways: a plain get(), a cast to a concrete supplier class followed by that class's own accessor,
 * or a direct read of the value or a field on aalk. All fields are final, so b() can be called
 * repeatedly, and each call asks the providers again. The five constructors store the same ten
 * fields but take them in different parameter orders.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ProviderFactory7 implements aalj {
    // Selects which binding create() builds.
    private final int caseId;
    /**
     * The concrete type each provider must have depends on caseId. For example, firstProvider is
     * cast to ContextProvider2 when caseId is 1 and to RegistryFactory in the default branch, so a
     * provider paired with the wrong caseId fails with ClassCastException inside b(), not here.
     */
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;
    private final Provider fifthProvider;
    private final Provider sixthProvider;
    private final Provider seventhProvider;
    private final Provider eighthProvider;
    private final Provider ninthProvider;
    private final Provider tenthProvider;

    /**
     * Takes the providers in field order and has no marker argument.
     */
    public ProviderFactory7(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, Provider tenthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
    }

    /**
     * The trailing byte[] is never read and only selects this overload, whose parameter order
     * starts with seventhProvider; a null cast to byte[] is enough.
     */
    public ProviderFactory7(Provider seventhProvider, Provider firstProvider, Provider fourthProvider, Provider fifthProvider, Provider secondProvider, Provider ninthProvider, Provider sixthProvider, Provider thirdProvider, Provider tenthProvider, Provider eighthProvider, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.seventhProvider = seventhProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.ninthProvider = ninthProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.tenthProvider = tenthProvider;
        this.eighthProvider = eighthProvider;
    }

    /**
     * Same pattern as the other overloads: the char[] only selects this parameter order, which
     * starts with sixthProvider.
     */
    public ProviderFactory7(Provider sixthProvider, Provider eighthProvider, Provider firstProvider, Provider ninthProvider, Provider thirdProvider, Provider tenthProvider, Provider secondProvider, Provider seventhProvider, Provider fourthProvider, Provider fifthProvider, int caseId, char[] unused) {
        this.caseId = caseId;
        this.sixthProvider = sixthProvider;
        this.eighthProvider = eighthProvider;
        this.firstProvider = firstProvider;
        this.ninthProvider = ninthProvider;
        this.thirdProvider = thirdProvider;
        this.tenthProvider = tenthProvider;
        this.secondProvider = secondProvider;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * The int[] only selects this parameter order, which starts with ninthProvider and puts
     * firstProvider eighth.
     */
    public ProviderFactory7(Provider ninthProvider, Provider fifthProvider, Provider tenthProvider, Provider sixthProvider, Provider secondProvider, Provider seventhProvider, Provider thirdProvider, Provider firstProvider, Provider eighthProvider, Provider fourthProvider, int caseId, int[] unused) {
        this.caseId = caseId;
        this.ninthProvider = ninthProvider;
        this.fifthProvider = fifthProvider;
        this.tenthProvider = tenthProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.seventhProvider = seventhProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.eighthProvider = eighthProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * The short[] only selects this parameter order, which starts with secondProvider.
     */
    public ProviderFactory7(Provider secondProvider, Provider ninthProvider, Provider firstProvider, Provider sixthProvider, Provider thirdProvider, Provider tenthProvider, Provider eighthProvider, Provider fifthProvider, Provider fourthProvider, Provider seventhProvider, int caseId, short[] unused) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.ninthProvider = ninthProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.tenthProvider = tenthProvider;
        this.eighthProvider = eighthProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Returns a new object on every call; caseId values 0 to 3 have their own branches, and every
     * other value, negative ones included, falls to the default branch.
     */
    @Override
    public final Object b() {
        // These locals are filled only by branches 0 and 1; branches 2, 3 and default declare
        // their own.
        ServiceHub serviceHub;
        Engine engine;
        SuspendStep suspendStep;
        Repository repository;
        ProviderTuple providerTuple;
        ComponentFactory6 componentFactory;
        ComponentFactory6 componentFactory2;
        Handle handle;
        Options options;
        PhenotypeConfigs phenotypeConfigs;
        Context context;
        Clock2 clock;
        Cache cache;
        ClientRequest2 clientRequest;
        Provider audioStateProvider;
        Clock2 clock2;
        Executor executor;
        switch (this.caseId) {
            case 0:
                // Branch 0 resolves the providers from first to tenth in order, and each result
                // becomes one Manager constructor argument in the same position.
                serviceHub = (ServiceHub) firstProvider.get();
                engine = (Engine) secondProvider.get();
                suspendStep = (SuspendStep) thirdProvider.get();
                // fourthProvider, fifthProvider and seventhProvider must be the exact supplier
                // classes named in these casts, because their typed get() is called instead of
                // Provider.get().
                repository = ((UnrSupplier) fourthProvider).get();
                providerTuple = ((RxProviderFactory) fifthProvider).get();
                componentFactory = (ComponentFactory6) sixthProvider.get();
                componentFactory2 = ((RouteSource) seventhProvider).get();
                handle = (Handle) eighthProvider.get();
                // ninthProvider yields a boolean through readFlag, which is passed to Manager as
                // isOpen; a ClassCastException here means the provider is not a SpeechFlagReader.
                boolean isOpen = ((SpeechFlagReader) ninthProvider).readFlag();
                options = (Options) tenthProvider.get();
                return new Manager(serviceHub, engine, suspendStep, repository, providerTuple, componentFactory, componentFactory2, handle, isOpen, options);
            case 1:
                // Branch 1 reads the providers in a different order than branch 0; thirdProvider
                // and tenthProvider are not read here but are handed to Worker as providers, so
                // Worker decides when to resolve them.
                phenotypeConfigs = ((PhenotypeConfigsFactory) seventhProvider).get();
                context = ((ContextProvider2) firstProvider).context();
                clock = (Clock2) fourthProvider.get();
                cache = (Cache) fifthProvider.get();
                clientRequest = (ClientRequest2) secondProvider.get();
                // ninthProvider is passed through aali.a and kept as a Provider instead of being
                // resolved now.
                audioStateProvider = aali.a(ninthProvider);
                clock2 = ((Index2) sixthProvider).get();
                executor = (Executor) eighthProvider.get();
                return new Worker(phenotypeConfigs, context, clock, cache, clientRequest, audioStateProvider, clock2, thirdProvider, tenthProvider, executor);
            case 2:
                // In branch 2, sixthProvider, eighthProvider, ninthProvider and secondProvider
                // must be aalk instances, since their value field is read directly instead of
                // calling get().
                Callback callback = (Callback) ((aalk) sixthProvider).value;
                ServiceHub hub1 = (ServiceHub) ((aalk) eighthProvider).value;
                Object mapValue = ((aalk) ninthProvider).value;
                AccountKey accountKey = (AccountKey) firstProvider.get();
                Map URLMap6 = (Map) mapValue;
                Session session = ((Settings2) thirdProvider).session();
                Repository repository2 = (Repository) tenthProvider.get();
                Set set9 = (Set) ((aalk) secondProvider).value;
                Executor executor3 = (Executor) seventhProvider.get();
                AccountRepository accountRepository2 = (AccountRepository) fourthProvider.get();
                MonitorHandle monitorHandle = ((Monitor) fifthProvider).get();
                // Each getClass() call serves as a null check: it throws NullPointerException
                // before createUdp is reached. accountKey, session and monitorHandle are not
                // checked this way.
                callback.getClass();
                hub1.getClass();
                URLMap6.getClass();
                repository2.getClass();
                set9.getClass();
                executor3.getClass();
                accountRepository2.getClass();
                // The literal ints given to TaskDispatcher4, Binder2, Processor and Reporter are
                // passed through as they are, and branch 3 passes different ones.
                return hub1.createUdp(
                        DeviceKind.UI_USER,
                        new TaskDispatcher4(session, 7),
                        executor3,
                        URLMap6,
                        Transforms.instance,
                        new Binder2((Object) callback, 14, (char[][][]) null),
                        new Processor(repository2, accountKey, 6, null),
                        new Reporter(accountRepository2, accountKey, monitorHandle, 8),
                        set9
                );
            case 3:
                // Branch 3 follows the same shape as branch 2 but with DeviceKind.USER, a
                // ConfigProvider3 in place of the Executor, Defaults2.defaults in place of
                // Transforms.instance, and a different provider in each role.
                ServiceHub hub2 = (ServiceHub) ((aalk) secondProvider).value;
                ConfigProvider3 ConfigProvider1 = (ConfigProvider3) ninthProvider.get();
                Object callbackValue = ((aalk) sixthProvider).value;
                AccountKey AccountKey6 = (AccountKey) firstProvider.get();
                Callback callback3 = (Callback) callbackValue;
                Session Session3 = ((Settings2) thirdProvider).session();
                Repository Repository4 = (Repository) tenthProvider.get();
                Set set8 = (Set) ((aalk) fifthProvider).value;
                AccountRepository AccountRepository1 = (AccountRepository) fourthProvider.get();
                MonitorHandle monitorHandle2 = ((Monitor) seventhProvider).get();
                hub2.getClass();
                ConfigProvider1.getClass();
                callback3.getClass();
                Repository4.getClass();
                // Unlike branch 2, the map comes from the aalk field a, not value, and it is
                // null-checked right after it is read.
                Map map8 = (Map) ((aalk) eighthProvider).a;
                map8.getClass();
                set8.getClass();
                AccountRepository1.getClass();
                return hub2.createUdp(
                        DeviceKind.USER,
                        new TaskDispatcher4(Session3, 8),
                        ConfigProvider1,
                        map8,
                        Defaults2.defaults,
                        new Binder2((Object) callback3, 15, (char[][][]) null),
                        new Processor(Repository4, AccountKey6, 8, null),
                        new Reporter(AccountRepository1, AccountKey6, monitorHandle2, 9),
                        set8
                );
            default:
                // The default branch expects ninthProvider, tenthProvider, sixthProvider,
                // firstProvider and eighthProvider to be the concrete module or factory types in
                // these casts. fourthProvider's context() is called but its result is not kept.
                SharedValue sharedValue1 = ((SharedValueModule) ninthProvider).sharedValue();
                AsyncContext asyncContext = (AsyncContext) fifthProvider.get();
                Object sharedValueObject = ((aalk) seventhProvider).value;
                String text = ((StringSource) tenthProvider).text();
                Map map = ((MapBinding) sixthProvider).get();
                SharedValue sharedValue2 = (SharedValue) sharedValueObject;
                SharedValue sharedValue3 = (SharedValue) ((aalk) thirdProvider).value;
                Registry registry = ((RegistryFactory) firstProvider).get();
                SharedValue sharedValue4 = ((SharedValueFactory) eighthProvider).sharedValue();
                ((ContextProvider2) fourthProvider).context();
                // secondProvider is passed as a provider, not resolved. sharedValue2 is read above
                // but does not appear in this argument list.
                return new ComponentConfig(sharedValue1, asyncContext, text, map, secondProvider, sharedValue3, registry, sharedValue4);
        }
    }
}
