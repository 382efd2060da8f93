/*
 * Holds the collaborators of the terms-of-service setup flow and works out the step sequence.
 * steps starts empty, getNextStep walks it, and loadSteps maps the stored enabled state through
 * TaskStepFunction kind 9 on the executor. hasOptionalFlag and isAnorakEnabled combine feature
 * flags with request bits or a coordinated flag.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class GtosController {
    public final AssistantHub stepStore;
    public final AssistantHub gtosStore;
    private final FlagHolder featureFlags;
    public final CurrentAccountInfoHelper settings;
    public final GtosStatesDataService statesService;
    public final Executor executor;
    public final ConfigProvider3 backgroundExecutor;
    public final FlagHolder flagProvider;
    public final List steps;
    public static final Logger5 LOGGER;
    public final Context context;

    /**
     * The first FlagHolder becomes flagProvider (read by isAnorakEnabled) and the second becomes
     * featureFlags (read by hasOptionalFlag); the first ConfigProvider3 serves as the Executor for
     * callbacks.
     */
    public GtosController(Context context1, CurrentAccountInfoHelper previous1, AssistantHub complex1, AssistantHub complex2, GtosStatesDataService legal1, ConfigProvider3 simpleConfiguration1, ConfigProvider3 simpleConfiguration2, FlagHolder current1, FlagHolder current2) {
        this.context = context1;
        this.settings = previous1;
        this.stepStore = complex1;
        this.gtosStore = complex2;
        this.statesService = legal1;
        this.executor = simpleConfiguration1;
        this.backgroundExecutor = simpleConfiguration2;
        this.flagProvider = current1;
        this.steps = new ArrayList<>();
        this.featureFlags = current2;
    }


    /**
     * indexOf finds the first match; a missing current or the last entry gives COMPLETED_STEP. For
     * example, with steps [A, B], A gives B and B gives COMPLETED_STEP.
     */
    public final OobeStep getNextStep(OobeStep current) {
        (((LogBuilder)((LogBuilder) LOGGER.atInfo())
                .j("com/google/android/libraries/assistant/auto/tng/oobe/gtos/impl/GtosControllerImpl", "getNextStep", 114, "GtosControllerImpl.java")))
                .H("getNextStep, current: %s, stepsList: %s", current, (List)this.steps);

        int num = this.steps.indexOf(current);
        if (num >= 0 && num < this.steps.size() - 1) {
            OobeStep step = (OobeStep) this.steps.get(num + 1);
            return step;
        }
        return OobeStep.COMPLETED_STEP;
    }
    public final xle loadSteps() {
        return vlh.ax(this.statesService.loadStates(), new TaskStepFunction(this, 9), this.executor);
    }
    /**
     * Requires both a true host flag and bit 32; GtosCallback kind 1 checks this before bit 16.
     */
    public final boolean hasOptionalFlag(AssistantPermissions request) {
        return ((HostBooleanFlagReader) featureFlags).readFlag() && (request.bitField0 & 32) != 0;
    }


    /**
     * Either flag enables it; queryFlag is called twice, once for the log line and once for the
     * result, so the two reads can differ.
     */
    public final boolean isAnorakEnabled() {
        boolean b = FlagReaderLog.getFlag("Coordinated__enable_assistant_controls", this.context);
        ((LogBuilder) ((LogBuilder) LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/gtos/impl/GtosControllerImpl", "isAnorakEnabled", 88, "GtosControllerImpl.java")).log("anorakEnabledViaCoordinatedFlag: %b, anorakEnabledViaAssistantFlag: %b", b, ((ExperimentFlagSupplierTwo) this.flagProvider).queryFlag());
        return b || ((ExperimentFlagSupplierTwo) this.flagProvider).queryFlag();
    }


    static {
        LOGGER = wur.i("com/google/android/libraries/assistant/auto/tng/oobe/gtos/impl/GtosControllerImpl");
    }
}
