package unnamed;

/**
 * The peer behind PersonalResultsFragment, the setup flow's personal results screen: it holds what
 * the fragment's component gives it (PersonalResultsFragment.f builds it once per fragment) and the
 * state the screen's handlers share. The fragment registers completionCallback on eventBus; the
 * expander title's click (ClickDispatcher2 kind 2) flips detailsCollapsed.
 */
public final class PersonalResultsPeer {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/PersonalResultsFragmentPeer");

    public final PersonalResultsFragment fragment;
    public final SuwController viewHelper;
    public final SuwAccountController stepController;
    public final GtosController eventLogger;
    public final PrivacySettingsDataService dataService;
    public final Checks checksUtils;
    public final AsyncExecutor eventBus;
    public final ukm traceCreator;
    public final ClientContext stringResolver;
    public final AccountKey key;
    public final MetricsRecorder metrics;
    /** Exits the flow once marking setup complete has finished, either way. */
    public final PersonalResultsCompletionCallback completionCallback;
    /** Whether the detailed info section is collapsed; its starting value is not shown (false, Java's default). */
    public boolean detailsCollapsed;

    public PersonalResultsPeer(PersonalResultsFragment fragment, SuwController viewHelper, SuwAccountController stepController,
            GtosController eventLogger, PrivacySettingsDataService dataService, Checks checksUtils, AsyncExecutor eventBus,
            ukm traceCreator, ClientContext stringResolver, AccountKey key, MetricsRecorder metrics) {
        this.completionCallback = new PersonalResultsCompletionCallback(this);
        this.fragment = fragment;
        this.viewHelper = viewHelper;
        this.stepController = stepController;
        this.eventLogger = eventLogger;
        this.dataService = dataService;
        this.checksUtils = checksUtils;
        this.eventBus = eventBus;
        this.traceCreator = traceCreator;
        this.stringResolver = stringResolver;
        this.key = key;
        this.metrics = metrics;
    }
}
