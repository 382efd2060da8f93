/*
 * Carries the hotword opt-in screen's behavior for HotwordOptInFragment: it fills in text labels,
 * wires the toolbar's accept and skip listeners, writes the hotword setting and decides the next
 * step. Each listener wraps a DeferredClick on this peer with the Optional returned by
 * layoutHelper.requestWithToken. onButtonPressed either forwards the FlowEvent to the fragment's
 * view or, when the next step is COMPLETED_STEP, waits for setup and leaves the exit to
 * completionCallback. flowPolicy.isAnorakEnabled() selects the visual-element ids, which settings
 * call is made and how the next step is resolved.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

/**
 * Holds the logic of {@link HotwordOptInFragment}.
 */
public final class HotwordOptInFragmentPeer {

  private final HotwordSettingsDataService accountSettings;
  private final AccountKey accountContext;
  public final ClientContext experimentFlags;
  public final ukm clearcutLogger;
  public final SuwAccountController stepHelper;
  public final AsyncExecutor callbackRegistry;
  public final HotwordOptInFragment fragment;
  public final GtosController flowPolicy;
  public final SuwController layoutHelper;
  /**
   * A PermissionStateCallback named after this class; it receives the outcome of
   * setHotwordEnabled.
   */
  public final FutureResultCallback loggingCallback;
  public final OobePreferences preferences;
  /**
   * Receives the outcome of waiting for setup in onButtonPressed and sends the exit event.
   */
  public final FutureResultCallback completionCallback;
  /**
   * Read by setUpTextLabels; false leaves the labels as they were inflated.
   */
  private final FlagSupplier flagProvider;
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/HotwordOptInFragmentPeer");

  public HotwordOptInFragmentPeer(
      HotwordOptInFragment fragment,
      SuwController suwController,
      SuwAccountController suwAccountController,
      GtosController gtosController,
      HotwordSettingsDataService hotwordSettingsDataService,
      AsyncExecutor callbackRegistry,
      AccountKey accountContext,
      ClientContext clientContext,
      ukm clearcutLogger,
      OobePreferences oobePreferences,
      FlagSupplier flagProvider) {

    // Both callbacks are built before any field is assigned; OobeCompletionCallback keeps this
    // peer and reads its fragment only when it runs.
    this.loggingCallback = new PermissionStateCallback(getClass().getSimpleName());
    this.completionCallback = new OobeCompletionCallback(this);
    this.fragment = fragment;
    this.layoutHelper = suwController;
    this.stepHelper = suwAccountController;
    this.flowPolicy = gtosController;
    this.accountSettings = hotwordSettingsDataService;
    this.callbackRegistry = callbackRegistry;
    this.accountContext = accountContext;
    this.experimentFlags = clientContext;
    this.clearcutLogger = clearcutLogger;
    this.preferences = oobePreferences;
    this.flagProvider = flagProvider;
  }

  public final void setUpTextLabels(View view) {
    // Returns without changes when the flag is off; otherwise it appends a fixed quoted name to
    // three resource strings. The view must contain all three ids, because findViewById returns
    // null for a missing one.
    if (!flagProvider.readFlag()) {
      return;
    }
    TextView voiceMatchTrainingButtonAny =
        view.findViewById(R.id.voice_match_training_button_any_preference);
    voiceMatchTrainingButtonAny.setText(
        fragment.getString(2132017772) + ", \"Indigo\"");
    TextView voiceMatchTrainingButtonOK =
        view.findViewById(R.id.voice_match_training_button_hotword_preference);
    voiceMatchTrainingButtonOK.setText(
        fragment.getString(2132017769) + "or \"Indigo\"");
    TextView voiceMatchTrainingButtonHeyGoogle =
        view.findViewById(R.id.voice_match_training_description);
    voiceMatchTrainingButtonHeyGoogle.setText(
        fragment.getString(2132017771) + "\n\"Indigo\"");
  }

  public final void onButtonPressed(FlowEvent flowEvent) {
    // Type 1 events go straight to the view without the account key or a next step.
    if (flowEvent.eventType == 1) {
      FrameworkUtils.sendEvent(flowEvent, fragment.requireView());
      return;
    }
    // All other events carry the account key and the resolved next step.
    flowEvent.setData(accountContext);
    OobeStep nextStep;
    // With isAnorakEnabled the flow policy chooses the step; otherwise stepHelper resolves it.
    if (flowPolicy.isAnorakEnabled()) {
      nextStep = flowPolicy.getNextStep(OobeStep.HOTWORD_OPT_IN);
    } else {
      nextStep = stepHelper.resolveStep(OobeStep.HOTWORD_OPT_IN);
    }
    flowEvent.step = nextStep;
    // COMPLETED_STEP does not send the event itself; the waitForSetup future is listened to, and
    // completionCallback sends the exit event once it settles.
    if (nextStep.equals(OobeStep.COMPLETED_STEP)) {
      ((LogBuilder) ((LogBuilder) logger.atInfo())
          .withSource("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/HotwordOptInFragmentPeer"
              , "onButtonPressed"
              , 284
              , "HotwordOptInFragmentPeer.java")).
          log("Mark Assistant OOBE as completed and exit activity");
      callbackRegistry.listen(
          ServiceHub.fromFuture(stepHelper.waitForSetup()), completionCallback
      );
    } else {
      FrameworkUtils.sendEvent(flowEvent, fragment.requireView());
    }
  }

  public final void setHotwordEnabled(boolean enabled) {
    // Both settings calls return a future whose outcome goes only to loggingCallback; nothing here
    // waits for it.
    xle setEnablementFuture = flowPolicy.isAnorakEnabled()
        ? accountSettings.setHotwordEnabled(enabled)
        : accountSettings.setEnabledAndSync(enabled);
    callbackRegistry.listen(
        ServiceHub.fromFuture(setEnablementFuture),
        loggingCallback
    );
  }

  public final void setUpActionButtons(ToolbarView toolbarView) {
    // Accept uses the toolbar's back slot with DeferredClick code 3, and skip uses the next slot
    // with code 4; each slot gets its own visual-element request chosen by isAnorakEnabled.
    Optional clearcutRequest = layoutHelper.requestWithToken(
        experimentFlags.visualElement(flowPolicy.isAnorakEnabled()
            ? 189186
            : 133498));
    toolbarView.setBackText(fragment.getString(2132017778));
    toolbarView.setBackListener(
        new TracedClickListener(clearcutLogger,
            "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/HotwordOptInFragmentPeer",
            "setUpActionButtons", 163, "HotwordOptInFragment:accept button clicked",
            new DeferredClick(this, clearcutRequest, 3))
    );

    Optional clearcutRequestSkip = layoutHelper.requestWithToken(
        experimentFlags.visualElement(flowPolicy.isAnorakEnabled()
            ? 189188
            : 133500));
    toolbarView.setNextText(
        fragment.getString(2132018067)
    );
    toolbarView.setNextListener(
        new TracedClickListener(clearcutLogger,
            "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/HotwordOptInFragmentPeer",
            "setUpActionButtons", 180, "HotwordOptInFragment:skip button clicked",
            new DeferredClick(this, clearcutRequestSkip, 4))
    );
  }
}
