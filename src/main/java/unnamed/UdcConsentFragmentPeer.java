/*
 * Carries the consent screen's logic for its fragment: it starts loading the UI data, wires the
 * two action buttons to DeferredClick tasks run through traced runnables, and routes flow events.
 * Button events other than type 1 go to the step after UDC_CONSENT. When that step is the
 * completed step, the peer waits for setup to finish and lets its shared OobeCompletionCallback3
 * exit the activity. uiData stays empty until UdcDataCallback stores the loaded data.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class UdcConsentFragmentPeer {

  public static final Logger5 TAG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/UdcConsentFragmentPeer");

  public UdcConsentFragmentPeer(UdcConsentFragment fragment,SuwController viewHelper, OptionalHolder dataSource,SuwAccountController consentState, StepFlagsProvider stepFlags,UiProvider logger, TraceManager componentManager,ClientContext preferences, AccountKey metrics,AsyncExecutor resultLauncher) {
    this.fragment = fragment;
    this.viewHelper = viewHelper;
    this.consentState = consentState;
    this.dataSource = dataSource;
    this.stepFlags = stepFlags;
    this.logger = logger;
    this.componentManager = componentManager;
    this.preferences = preferences;
    this.metrics = metrics;
    this.resultLauncher = resultLauncher;
  }

  public final void onButtonPressed(FlowEvent event) {
    // Type 1 events are dispatched unchanged, without metrics or step resolution.
    if (event.eventType == 1) {
      FrameworkUtils.dispatchFlowEvent(event, fragment.getActivity());
    } else {
      event.setData(metrics);
      OobeStep step = consentState.resolveStep(OobeStep.UDC_CONSENT);
      event.step = step;
      // Only the completed step takes the asynchronous path; any other step is dispatched
      // immediately with the resolved step attached.
      if (step.equals(OobeStep.COMPLETED_STEP)) {
        ((LogBuilder) ((LogBuilder) TAG.atInfo()).withSourceLocation(
            "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/UdcConsentFragmentPeer",
            "onButtonPressed", 279, "UdcConsentFragmentPeer.java"))
            .log("Mark Assistant OOBE as completed and exit activity");
        // The setup future is wrapped by ServiceHub.fromFuture and handed to the executor along
        // with the callback registered in onCreate, which exits on success or failure.
        resultLauncher.listen(ServiceHub.fromFuture(consentState.waitForSetup()), callback);
      } else {
        FrameworkUtils.dispatchFlowEvent(event, fragment.getActivity());
      }
    }
  }

  public final void setUpActionButtons(ToolbarView buttonLayout) {
    ClientContext preferences = this.preferences;
    SuwController viewHelper = this.viewHelper;
    // The back slot gets DeferredClick code 16 and the next slot gets code 17; each is requested
    // with its own element id and wrapped with its own trace label.
    Optional revokeAccessIntent =
        viewHelper.requestWithToken(preferences.forElementId(132408));
    UdcConsentFragment fragment = this.fragment;
    buttonLayout.setBackText(fragment.getString(2132017778));
    DeferredClick acceptTracedTask =
        new DeferredClick(this, revokeAccessIntent, 16);
    TraceManager componentManager = this.componentManager;
    TracedRunnable tracedRunnable = new TracedRunnable(componentManager,
        "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/UdcConsentFragmentPeer",
        "setUpActionButtons", 160, "UdcConsentFragment:accept button clicked",
        acceptTracedTask);
    buttonLayout.setBackListener(tracedRunnable);

    Optional nextIntent =
        viewHelper.requestWithToken(preferences.forElementId(132409));
    buttonLayout.setNextText(fragment.getString(2132018067));

    DeferredClick declineDeferredClick = new DeferredClick(this, nextIntent, 17);
    TracedRunnable tracedDeclineTask =
        new TracedRunnable(componentManager,
            "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/UdcConsentFragmentPeer",
            "setUpActionButtons", 172, "UdcConsentFragment:skip button clicked",
            declineDeferredClick);
    buttonLayout.setNextListener(tracedDeclineTask);
  }

  public final void fetchUdcItems(View view) {
    OptionalHolder dataSource = this.dataSource;
    Object accountDataStore = dataSource.dataStore;
    // Data is read under the key get_udc_ui_key from the data source's store, with
    // LazyFutureFactory code 6 supplying it, and UdcDataCallback receives the result bound to the
    // given layout.
    LazyFutureFactory supplier = new LazyFutureFactory(dataSource, 6);
    KeyedDataRequest storageTask = new KeyedDataRequest((AccountDataStore2) accountDataStore,
        supplier, "get_udc_ui_key");
    UdcDataCallback udcDataCallback = new UdcDataCallback(this, view);
    logger.observe(storageTask, udcDataCallback);
  }

  public final UdcConsentFragment fragment;
  /**
   * Empty until the data loads, and still empty if loading fails.
   */
  public Optional<ClientConfig3> uiData = Optional.empty();
  public final SuwController viewHelper;
  public final SuwAccountController consentState;
  private final OptionalHolder dataSource;
  public final StepFlagsProvider stepFlags;
  private final UiProvider logger;
  public final TraceManager componentManager;
  public final ClientContext preferences;
  private final AccountKey metrics;
  public final AsyncExecutor resultLauncher;
  public final FutureCallback callback = new OobeCompletionCallback3(this);
}
