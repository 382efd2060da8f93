package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

/* Variant 0 builds the SODA service connection manager, any other variant the message summary fulfiller. */
public final class SodaServiceComponentsFactory implements aalj {
    /**
     * Only 0 is special: every non-zero value, negatives included, selects the fulfiller branch.
     */
    private final int variant;
    private final aalo providerA;
    private final aalo providerB;
    private final aalo providerC;
    private final aalo providerD;
    private final aalo providerE;
    private final aalo providerF;
    private final aalo providerG;
    private final aalo providerH;
    private final aalo providerI;
    private final aalo providerJ;
    private final aalo providerK;
    private final aalo providerL;
    private final aalo providerM;
    private final aalo providerN;

    public SodaServiceComponentsFactory(aalo first, aalo second, aalo third, aalo fourth, aalo fifth, aalo sixth, aalo seventh, aalo eighth, aalo ninth, aalo tenth, aalo eleventh, aalo twelfth, aalo thirteenth, aalo fourteenth, int variant) {
        this.variant = variant;
        this.providerA = first;
        this.providerB = second;
        this.providerC = third;
        this.providerD = fourth;
        this.providerE = fifth;
        this.providerF = sixth;
        this.providerG = seventh;
        this.providerH = eighth;
        this.providerI = ninth;
        this.providerJ = tenth;
        this.providerK = eleventh;
        this.providerL = twelfth;
        this.providerM = thirteenth;
        this.providerN = fourteenth;
    }

    @Override
    public final Object b() {
        if (this.variant != 0) {
            NetworkMonitor2 networkMonitor = (NetworkMonitor2) this.providerI.b();
            CoroutineScope taskFactory = (CoroutineScope) this.providerB.b();
            Context context = ((ContextProvider2) this.providerF).getContext();
            Optional updater = ((ProviderWrapper) this.providerJ).get();
            // Providers N and L are resolved with their results discarded, so any work they do
            // runs before the fulfiller is built.
            this.providerN.b();
            this.providerL.b();
            MessageSummarizeUtils summaryHelper = ((MessageSummaryHelperFactory) this.providerK).b();
            // Providers M, E, H, C, D, G and A reach the fulfiller unresolved, next to the values
            // resolved above.
            return new MessageSummaryRequestFulfiller(this.providerM, this.providerE, this.providerH, networkMonitor, this.providerC, this.providerD, this.providerG, taskFactory, context, updater, this.providerA, summaryHelper);
        }
        SodaConfigOptions configOptions = (SodaConfigOptions) this.providerA.b();
        ServiceBinder serviceBinder = (ServiceBinder) this.providerB.b();
        SodaListenerFactory listenerFactory = (SodaListenerFactory) this.providerC.b();
        SodaInitCallback sodaInitCallback = ((SodaInitCallbackProvider) this.providerD).b();
        SodaAudioController audioController = (SodaAudioController) this.providerE.b();
        Executor executor = (Executor) this.providerF.b();
        Executor secondExecutor = (Executor) this.providerG.b();
        // Provider H is not resolved; its public field a is read and cast to Optional.
        Optional appSignature = (Optional) ((aalk) this.providerH).a;
        DeviceSettings deviceSettings = ((DeviceSettingsFactory) this.providerN).getSettings();
        return new SodaServiceConnection(configOptions, serviceBinder, listenerFactory, sodaInitCallback, audioController, executor, secondExecutor, appSignature, this.providerI, this.providerJ, this.providerK, this.providerL, this.providerM, deviceSettings);
    }

    /**
     * Takes the same fourteen providers but stores the positional arguments in a different field
     * order, so callers must match this order. The byte[] marker is not read and only selects this
     * overload.
     */
    public SodaServiceComponentsFactory(aalo first, aalo second, aalo third, aalo fourth, aalo fifth, aalo sixth, aalo seventh, aalo eighth, aalo ninth, aalo tenth, aalo eleventh, aalo twelfth, aalo thirteenth, aalo fourteenth, int variant, byte[] marker) {
        this.variant = variant;
        this.providerM = first;
        this.providerE = second;
        this.providerH = third;
        this.providerI = fourth;
        this.providerC = fifth;
        this.providerD = sixth;
        this.providerG = seventh;
        this.providerB = eighth;
        this.providerF = ninth;
        this.providerJ = tenth;
        this.providerN = eleventh;
        this.providerA = twelfth;
        this.providerL = thirteenth;
        this.providerK = fourteenth;
    }
}
