/*
 * Holds the ValuePropFragment's collaborators and decides what each button or animation event
 * does. handleEvent forwards back events directly. For other events it may update the assistant
 * locale, then resolves the step after VALUE_PROP. It then either marks the OOBE completed, with
 * the exit following through completionCallback, or sends the event on with that step.
 * setUpActionButtons wires the toolbar used by both layouts.
 */
package unnamed;

import j$.util.Optional;

import java.util.Locale;

/**
 * Peer class for {@link ValuePropFragment}
 */
public final class ValuePropFragmentPeer {
    private final AccountKey dataStore;
    /**
     * Checked by ValuePropAnimationListener; while true, the animation end does not advance the
     * flow. It starts false.
     */
    public boolean animationEndSuppressed;
    public final FutureCallback completionCallback;
    public final FutureCallback permissionStateCallback;
    public final ukm tracer;
    public final AsyncExecutor executor;
    public static final Logger5 LOG =
            Logger5.create("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/ValuePropFragmentPeer");
    public final ValuePropFragment fragment;
    public final SuwController screenHelper;
    public final ClientContext stringResolver;
    public final SuwAccountController flowState;

    public ValuePropFragmentPeer(ValuePropFragment valuePropFragment, SuwController suwController,
            SuwAccountController suwAccountController, AsyncExecutor asyncExecutor, ClientContext stringResolver,
                          AccountKey agsaDataStore, ukm httpResponse) {
        String simpleName = getClass().getSimpleName();
        // Both callbacks are created once per peer and reused, so ValuePropFragment.onCreate
        // registers the same instances that handleEvent later passes to listen.
        this.permissionStateCallback = new PermissionStateCallback(simpleName);
        this.completionCallback = new OobeCompletionCallback4(this);
        this.fragment = valuePropFragment;
        this.screenHelper = suwController;
        this.flowState = suwAccountController;
        this.executor = asyncExecutor;
        this.animationEndSuppressed = false;
        this.stringResolver = stringResolver;
        this.dataStore = agsaDataStore;
        this.tracer = httpResponse;
    }

    public final void handleEvent(FlowEvent flowEvent) {
        // Type 1 is the back event; it goes to the activity as is, without a locale update, data
        // or step.
        if (flowEvent.eventType == 1) {
            ActivityUtil.sendEvent(flowEvent, this.fragment.requireActivity());
            return;
        }
        SuwAccountController suwAccountController = this.flowState;
        // The locale update runs asynchronously and is not awaited; its result only reaches the
        // logging callback.
        if (suwAccountController.isLanguageSupported()) {
            Locale.getDefault().toLanguageTag();
            this.executor.listen(
                    ServiceHub.fromFuture(
                            suwAccountController.setAssistantLocale(Locale.getDefault().toLanguageTag(), true)),
                    this.permissionStateCallback);
        }
        // This mutates the shared FlowEvent constant; the step resolved after VALUE_PROP replaces
        // whatever an earlier send left there.
        flowEvent.setData(this.dataStore);
        OobeStep nextStep = suwAccountController.resolveStep(OobeStep.VALUE_PROP);
        flowEvent.step = nextStep;
        if (nextStep.equals(OobeStep.COMPLETED_STEP)) {
            LOG.atInfo()
                    .withSourceLocation("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/ValuePropFragmentPeer",
                    "onButtonPressed", 211, "ValuePropFragmentPeer.java")
                    .log("Mark Assistant OOBE as completed and exit activity");
            // No event is sent here; OobeCompletionCallback4 sends EXIT_FLOW_EVENT once setup
            // finishes or fails.
            this.executor.listen(
                    ServiceHub.fromFuture(suwAccountController.waitForSetup()), this.completionCallback);
            return;
        }
        ActivityUtil.sendEvent(flowEvent, this.fragment.requireActivity());
    }

    public final void setUpActionButtons(ToolbarView toolbarView) {
        ClientContext clientContext = this.stringResolver;
        Optional drawableBuildRequest =
                this.screenHelper.requestWithToken(clientContext.forId(132244));
        toolbarView.setBackText(this.fragment.getString(2132018054));
        // The click action (code 19, request 132244) runs inside a trace span labelled for the
        // next button, and the toolbar button takes default focus.
        DeferredClick deferredClick = new DeferredClick(this, drawableBuildRequest, 19);
        ukm httpResponse = this.tracer;
        toolbarView.setBackListener(new TracedRunnable(httpResponse,
                "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/ValuePropFragmentPeer",
                "setUpActionButtons", 160, "ValuePropFragment:next button clicked", deferredClick));
        toolbarView.getButton().setFocusedByDefault(true);
    }
}
