package unnamed;

/**
 * The smart action generator's text classifier library provider as DispatchingCallable2 (its account filter and its release)
 * and SwitchingAsyncCallable2 (its provide) read it; state 2 lets a release start, 3 means one is under way. The generator
 * (DispatchingTask case 1) submits the provide on its sequencer with its executor.
 */
public final class TcLibProviderImpl {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/tclib/tclibprovider/impl/TcLibProviderImpl");
    public int state;
    public OptionalValue textClassifier;
    public OptionalValue releaseFuture;
    public ConfigProvider3 executor;
    public xki sequencer;
    public ProviderTuple providerTuple;
    public ServiceHub eventLogger;
    public SensitiveMessageFilter messageFilter;
}
