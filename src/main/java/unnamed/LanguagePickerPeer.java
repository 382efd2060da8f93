/*
 * Controller behind the language picker fragment: it wires the toolbar's two buttons to deferred
 * click actions, keeps a per-id map of chosen locale tags, and decides where a button event goes
 * next. handleStep either forwards the event to the host or, once the step chain reports
 * COMPLETED_STEP, waits for setup to finish and lets completionCallback send the exit event. The
 * flag isAnorakEnabled picks both the step resolver and the ids used for the button requests.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LanguagePickerPeer {
    public static final Logger5 logger =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/LanguagePickerFragmentPeer");

    /**
     * Keyed by id; ids with no entry fall back to a single en-US tag in getLocales.
     */
    public final Map<String, List<String>> selectedLocales;
    public final AsyncExecutor taskRunner;
    private final AccountKey setupConfig;
    public final SuwController helper;
    public final FutureCallback completionCallback;
    public final FutureCallback tracer;
    public final LanguagePickerFragment host;
    public final ukm eventLogger;
    public final SuwAccountController stepFlow;
    public final GtosController stepGate;
    public final ClientContext flagProvider;
    public final Provider acceptAction;
    public final Provider skipAction;

    public LanguagePickerPeer(LanguagePickerFragment languagePickerFragment,
            SuwController suwController,
            SuwAccountController suwAccountController,
            GtosController gtosController,
            AsyncExecutor asyncExecutor,
            AccountKey accountKey,
            ukm eventTracer,
            ClientContext clientContext,
            Provider acceptAction,
            Provider skipAction) {
        tracer = new PermissionStateCallback(getClass().getSimpleName());
        // Passed to taskRunner.listen in handleStep; it reads host from this peer when the setup
        // future ends.
        completionCallback = new LanguagePickerCallback(this);
        host = languagePickerFragment;
        helper = suwController;
        stepFlow = suwAccountController;
        stepGate = gtosController;
        taskRunner = asyncExecutor;
        setupConfig = accountKey;
        eventLogger = eventTracer;
        flagProvider = clientContext;
        this.acceptAction = acceptAction;
        this.skipAction = skipAction;
        selectedLocales = new HashMap<>();
    }

    public final List<String> getLocales(String id) {
        // Arrays.asList gives a fixed-size list, so callers that get the default cannot add to it;
        // example: getLocales("x") with no entry for "x" returns [en-US].
        List<String> list = Arrays.asList("en-US");
        return selectedLocales.getOrDefault(id, list);
    }

    public final void handleStep(FlowEvent flowEvent) {
        // Event type 1 skips step resolution and the setupConfig payload and goes straight to the
        // host.
        if (flowEvent.eventType == 1) {
            FragmentHelpers.sendEvent(flowEvent, host.getEventSink());
            return;
        }
        flowEvent.setData(setupConfig);

        OobeStep currentStep;
        // The next step after LANGUAGE_PICKER comes from stepGate when isAnorakEnabled is true,
        // otherwise from stepFlow.
        if (stepGate.isAnorakEnabled()) {
            currentStep = stepGate.getNextStep(OobeStep.LANGUAGE_PICKER);
        } else {
            currentStep = stepFlow.resolveStep(OobeStep.LANGUAGE_PICKER);
        }
        flowEvent.step = currentStep;
        // Any step other than COMPLETED_STEP is delivered to the host with the resolved step set
        // on the event.
        if (!currentStep.equals(OobeStep.COMPLETED_STEP)) {
            FragmentHelpers.sendEvent(flowEvent, host.getEventSink());
            return;
        }

        logger.atInfo()
                .withSourceLocation("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/LanguagePickerFragmentPeer",
                        "onButtonPressed", 346, "LanguagePickerFragmentPeer.java")
                .log("Mark Assistant OOBE as completed and exit activity");
        // The event is not sent here; the exit happens only when the waitForSetup future
        // completes, through completionCallback.
        taskRunner.listen(ServiceHub.fromFuture(stepFlow.waitForSetup()), completionCallback);
    }

    public final void setUpActionButtons(ToolbarView toolbar) {
        // The id for each button's request depends on isAnorakEnabled; the Optional returned by
        // requestWithToken goes to DeferredClick with code 6 for the back-side button and 7 for
        // the next-side button.
        int acceptElementId = true != stepGate.isAnorakEnabled() ? 132417 : 189180;
        Optional acceptRequest = helper.requestWithToken(flagProvider.forId(acceptElementId));
        toolbar.setBackText(host.getString(2132018054));
        toolbar.setBackListener(
                new TracedRunnable(eventLogger,
                        "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/LanguagePickerFragmentPeer",
                        "setUpActionButtons", 250, "LanguagePickerFragment:accept button clicked",
                        new DeferredClick(this, acceptRequest, 6)));
        Optional skipRequest = helper.requestWithToken(flagProvider.forId(true != stepGate.isAnorakEnabled() ? 132418 : 189182));
        toolbar.setNextText(host.getString(2132018389));
        toolbar.setNextListener(new TracedRunnable(eventLogger,
                "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/LanguagePickerFragmentPeer", "setUpActionButtons",
                265, "LanguagePickerFragment:skip button clicked",
                new DeferredClick(this, skipRequest, 7)));
    }
}
