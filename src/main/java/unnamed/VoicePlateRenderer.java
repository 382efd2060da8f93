/*
 * Draws a voice plate view from successive PageMessage states and reports openings and closings to
 * a PlateListener. Two suppliers track state: currentStateSupplier holds the latest requested
 * state, and renderedStateSupplier holds the last one passed to onStateRendered. render() records
 * the new state, then binds it to the view with a transition built from its difference to the
 * rendered state. onStateRendered either re-renders a newer current state or, when the rendered
 * state stops listening while visible, tells the controller the plate closed. dismiss() and
 * cancel() feed this cycle from outside, and release() detaches the view so later renders only
 * record state.
 */
package unnamed;
import javax.inject.Provider;

import android.animation.ObjectAnimator;
import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.search.p6glow.AssistantP6GlowView;

import j$.util.Optional;

public final class VoicePlateRenderer implements PlateRenderer {
  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/ui/embedded/renderers/F1VoicePlateRendererImpl");
  private final Provider controllerSupplier;
  public final ResourceProvider resourceProvider;
  /**
   * True only while cancel() runs; onStateRendered passes it on to onClosed.
   */
  private boolean cancelling;
  /**
   * While this is true and visible is false, render() records the state but draws nothing.
   */
  public boolean prewarming;
  /**
   * Supplies the state last passed to onStateRendered. render() compares against it to decide
   * whether to build a transition and whether listening is being entered or exited.
   */
  public Provider renderedStateSupplier;
  private final WrappedValue tracer;
  /**
   * Blocks re-entry into render() while a bind is in flight; onStateRendered clears it.
   */
  public boolean rendering;
  /**
   * View to draw into. When it is null, render() returns after recording the state; release() sets
   * it to null.
   */
  public PlateView renderedPlate;
  public final StateHolder stateHolder;
  public String text;
  public final Provider unknownStateSupplier;
  public final Optional optionalSupplier;
  public final EventDispatcher2 viewAnimatorFactory;
  public final Provider dismissStateSupplier;
  public final Provider pendingStateSupplier;
  public final Optional optionalDecorator;
  public final Optional optionalConfig;
  public final Provider stateSupplier;
  /**
   * Supplies the latest requested state, which can run ahead of renderedStateSupplier while a
   * transition is in progress.
   */
  public Provider currentStateSupplier;
  /**
   * Set by dismiss(). Cleared when the rendered state stops listening, at which point the
   * controller is told the plate closed.
   */
  public boolean visible;
  /**
   * Cancelled and set to null both in cancel() and when onStateRendered closes the plate.
   */
  public CancellableFuture pendingFuture;
  public final ClientContext clientContext;
  public final Interactor interactor;
  public final Logger4 clickHandler;
  public final ByteCharBuffers buffers;
  public final ConfigProvider3 executor;

  public VoicePlateRenderer(
      Optional optionalSupplier,
      StateHolder stateHolder,
      Provider controllerSupplier,
      Provider stateSupplier,
      ConfigProvider3 executor,
      WrappedValue tracer,
      EventDispatcher2 viewAnimatorFactory,
      ResourceProvider resourceProvider,
      Provider pendingStateSupplier,
      Provider dismissStateSupplier,
      Provider unknownStateSupplier,
      Optional optionalDecorator,
      ClientContext clientContext,
      Interactor interactor,
      Logger4 clickHandler,
      ByteCharBuffers buffers,
      Optional optionalConfig) {
    this.text = "";
    this.optionalSupplier = optionalSupplier;
    this.stateHolder = stateHolder;
    this.controllerSupplier = controllerSupplier;
    this.stateSupplier = stateSupplier;
    // Current and rendered state start from the same supplier, so until something is rendered both
    // report the same initial state.
    this.currentStateSupplier = stateSupplier;
    this.renderedStateSupplier = stateSupplier;
    this.executor = executor;
    this.tracer = tracer;
    this.viewAnimatorFactory = viewAnimatorFactory;
    this.resourceProvider = resourceProvider;
    this.pendingStateSupplier = pendingStateSupplier;
    this.dismissStateSupplier = dismissStateSupplier;
    this.unknownStateSupplier = unknownStateSupplier;
    this.optionalDecorator = optionalDecorator;
    this.clientContext = clientContext;
    this.interactor = interactor;
    this.clickHandler = clickHandler;
    this.buffers = buffers;
    this.optionalConfig = optionalConfig;
  }

  @Override
  public final void release() {
    // Unbinds the view, hides and drops its content layout, detaches the presenter and forgets the
    // cached root. After this, render() only records states until renderedPlate is set again.
    PlateView plateView = this.renderedPlate;
    if (plateView != null) {
      VoicePlateView view = (VoicePlateView) plateView;
      view.bound = false;
      LinearLayout contentLayout = view.contentLayout;
      contentLayout.setVisibility(View.GONE);
      view.contentLayout = null;
      view.presenter.detach();
      view.cachedRoot = null;
      this.renderedPlate = null;
    }
  }

  @Override
  public final void dismiss() {
    ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "F1VoicePlateRenderer")).withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/ui/embedded/renderers/F1VoicePlateRendererImpl",
                "dismiss", 304,
                "F1VoicePlateRendererImpl.java"))
        .log("#dismiss");
    // Starts from the current state's event data, falling back to the default instance when none
    // is set.
    EventData2 config = ((PageMessage) currentStateSupplier.get()).eventData;
    if (config == null) {
      config = EventData2.DEFAULT_INSTANCE;
    }
    // Request code 5 creates a new builder for the message.
    MessageBuilder configBuilder = (MessageBuilder) config.invoke(5, null);
    configBuilder.mergeFrom(config);
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    EventData2 cleared = (EventData2) configBuilder.instance;
    // Each reset field also has its bit in bitField cleared. eventType is the one field given a
    // value, 10, with bit 1 set.
    cleared.bitField &= ~8;
    cleared.networkQuality = 0;
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    cleared = (EventData2) configBuilder.instance;
    cleared.audioConfig = null;
    cleared.bitField &= ~0x10;
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    cleared = (EventData2) configBuilder.instance;
    cleared.bitField |= 1;
    cleared.eventType = 10;
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    cleared = (EventData2) configBuilder.instance;
    cleared.transcript = null;
    cleared.bitField &= ~0x40;
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    cleared = (EventData2) configBuilder.instance;
    cleared.immersiveArgs = null;
    cleared.bitField &= ~0x80;
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    cleared = (EventData2) configBuilder.instance;
    cleared.deltaInfo = null;
    cleared.bitField &= ~0x100;
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    cleared = (EventData2) configBuilder.instance;
    cleared.banner = null;
    cleared.bitField &= ~0x8000;
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    ((EventData2) configBuilder.instance).suggestions = EmptyArrays.EMPTY_LIST;
    EventData2 clearedConfig = (EventData2) configBuilder.build();
    // The cleared event data replaces the current state's, and listening is set to false; bits 4
    // and 2 of bitField0 are set alongside them.
    PageMessage current = (PageMessage) currentStateSupplier.get();
    MessageBuilder stateBuilder = (MessageBuilder) current.dynamicMethod(5, null);
    stateBuilder.mergeFrom(current);
    if (!stateBuilder.instance.isMutable()) {
      stateBuilder.copyOnWrite();
    }
    PageMessage dismissed = (PageMessage) stateBuilder.instance;
    dismissed.eventData = clearedConfig;
    dismissed.bitField0 |= 4;
    if (!stateBuilder.instance.isMutable()) {
      stateBuilder.copyOnWrite();
    }
    dismissed = (PageMessage) stateBuilder.instance;
    dismissed.bitField0 |= 2;
    dismissed.listening = false;
    PageMessage dismissedState = (PageMessage) stateBuilder.build();
    // The dismissed state is recorded as current before rendering, so onStateRendered sees it as
    // the latest. Setting visible lets render() proceed even while prewarming, and means the plate
    // reports closed once this non-listening state is rendered.
    currentStateSupplier = new SwitchingSupplier(dismissedState, 12);
    visible = true;
    text = "";
    render(dismissedState);
  }

  @Override
  public final void cancel() {
    LogMetadata log_metadata = LogKey.TAG;
    // Stays raised through the teardown below and is lowered at the end.
    cancelling = true;
    PlateView plateView = this.renderedPlate;
    if (plateView != null) {
      ((VoicePlateView) plateView).presenter.stop();
    }
    CancellableFuture future = this.pendingFuture;
    // cancel(false) does not interrupt a running task. The field is cleared so no later path
    // cancels the same future again.
    if (future != null) {
      future.cancel(false);
      this.pendingFuture = null;
    }
    ((PageMessage) currentStateSupplier.get()).snapshot();
    ((PlateListener) controllerSupplier.get()).onClosed(true);
    cancelling = false;
  }

  /**
   * Builds the starting event data from the page config of stateSupplier. It attaches the
   * request's session state with its side resolved, a docked flag, and a hideTranscript flag taken
   * from request.source.
   */
  public final EventData2 createInitialVoicePlateState(PlateRequest request) {
    SessionState2 sessionState = request.sessionState;
    if (sessionState == null) {
      sessionState = SessionState2.DEFAULT_INSTANCE;
    }
    LogBuilder logBuilder =
        (LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "F1VoicePlateRenderer")).withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/ui/embedded/renderers/F1VoicePlateRendererImpl",
            "createInitialVoicePlateState", 586,
            "F1VoicePlateRendererImpl.java");
    // Logs the side as sent in the request; the logic below reads it again from the request.
    Side loggedSide = Side.forNumber(sessionState.count);
    logBuilder.log(loggedSide == null ? Side.UNKNOWN : loggedSide);
    SessionState2 requestState = request.sessionState;
    Side requestSide = Side.forNumber(
        (requestState == null ? SessionState2.DEFAULT_INSTANCE : requestState).count);
    Side resolvedSide = requestSide == null ? Side.UNKNOWN : requestSide;
    Side fallbackSide = Side.UNKNOWN;
    if (resolvedSide.equals(fallbackSide)) {
      // Without a side in the request, keep the side of the current state.
      EventData2 currentConfig = ((PageMessage) currentStateSupplier.get()).eventData;
      SessionState2 currentSession =
          (currentConfig == null ? EventData2.DEFAULT_INSTANCE : currentConfig).sessionState;
      Side currentSide = Side.forNumber(
          (currentSession == null ? SessionState2.DEFAULT_INSTANCE : currentSession).count);
      // Example: the request's count maps to UNKNOWN and the current session's count maps to
      // RIGHT, so the session is rebuilt with count set to RIGHT.number. If the current side is
      // also unrecognized, UNKNOWN is written. Bit 0x80 is set in both cases.
      if (currentSide != null) {
        fallbackSide = currentSide;
      }
      // Only the local sessionState variable is replaced; request.sessionState is not reassigned.
      MessageBuilder sessionBuilder = (MessageBuilder) sessionState.dynamicMethod(5, null);
      sessionBuilder.mergeFrom(sessionState);
      MessageBuilder typedBuilder = sessionBuilder;
      if (!typedBuilder.instance.isMutable()) {
        typedBuilder.copyOnWrite();
      }
      SessionState2 updatedSession = (SessionState2) typedBuilder.instance;
      updatedSession.count = fallbackSide.number;
      updatedSession.bitField0_ |= 0x80;
      sessionState = (SessionState2) typedBuilder.build();
    }
    // The base config comes from the initial stateSupplier, not from currentStateSupplier.
    EventData2 initialConfig = ((PageStateProvider) stateSupplier).get().pageConfig;
    if (initialConfig == null) {
      initialConfig = EventData2.DEFAULT_INSTANCE;
    }
    MessageBuilder configBuilder = (MessageBuilder) initialConfig.invoke(5, null);
    configBuilder.mergeFrom(initialConfig);
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    EventData2 initial = (EventData2) configBuilder.instance;
    initial.sessionState = sessionState;
    initial.bitField |= 0x800;
    int source = request.source;
    boolean alternateEntry = false;
    // Example: source 1 gives docked true and hideTranscript false; source 8 gives docked false
    // and hideTranscript true; any other source leaves both false. Bits 0x80000 and 0x400000 are
    // set regardless of source.
    boolean docked = source == 1;
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    initial = (EventData2) configBuilder.instance;
    initial.bitField |= 0x80000;
    initial.docked = docked;
    if (request.source == 8) {
      alternateEntry = true;
    }
    if (!configBuilder.instance.isMutable()) {
      configBuilder.copyOnWrite();
    }
    initial = (EventData2) configBuilder.instance;
    initial.bitField |= 0x400000;
    initial.hideTranscript = alternateEntry;
    return (EventData2) configBuilder.build();
  }

  /**
   * render() calls this directly when there is no transition to wait for or neither state is
   * listening. It records the state as rendered and passes a snapshot to the controller.
   */
  public final void onStateRendered(PageMessage state) {
    LogMetadata log_metadata = LogKey.TAG;
    renderedStateSupplier = new SwitchingSupplier(state, 13);
    // Clearing this reopens render() for the next state.
    rendering = false;
    Provider controllerSupplier = this.controllerSupplier;
    ((PlateListener) controllerSupplier.get()).onRendered(state.snapshot(), visible);
    boolean equals = ((PageMessage) this.currentStateSupplier.get()).equals(state);
    Provider currentStateSupplier = this.currentStateSupplier;
    // The rendered state is still the latest. If it is not listening while visible, the plate
    // closes once: visible is cleared so a repeat render of the same state does not close it
    // again, and any pending future is cancelled.
    if (equals) {
      if (!((PageMessage) currentStateSupplier.get()).listening && visible) {
        visible = false;
        ((PlateListener) controllerSupplier.get()).onClosed(cancelling);
        CancellableFuture future = this.pendingFuture;
        if (future != null) {
          future.cancel(false);
          this.pendingFuture = null;
        }
      }
      return;
    }
    // A newer state arrived while rendering; render it now.
    render((PageMessage) currentStateSupplier.get());
  }

  /**
   * The state is recorded as current before any early return. A state that arrives while rendering
   * is blocked is therefore picked up later by onStateRendered.
   */
  public final void render(PageMessage state) {
    LogMetadata log_metadata = LogKey.TAG;
    this.currentStateSupplier = new SwitchingSupplier(state, 16);
    if ((prewarming && !visible)) {
      ((LogBuilder) ((LogBuilder) logger.atInfo().withTag(log_metadata, "F1VoicePlateRenderer")).at(
                  "com/google/android/libraries/assistant/auto/tng/ui/embedded/renderers/F1VoicePlateRendererImpl",
                  "render", 484,
                  "F1VoicePlateRendererImpl.java"))
          .log("Not rendering for prewarm and it's not a dismissing operation");
      return;
    }
    PlateView plateView = this.renderedPlate;
    if (plateView == null) {
      return;
    }
    // Only one render runs at a time; states recorded meanwhile are handled when onStateRendered
    // finds the current state differs.
    if (rendering) {
      return;
    }
    rendering = true;
    // The previously rendered state. It is compared with the new one for changes in listening,
    // content bit 4, docking and network quality.
    PageMessage state2 = (PageMessage) this.renderedStateSupplier.get();
    final VoicePlateView view = (VoicePlateView) plateView;
    ViewGroup rootView = view.getRootView();
    // When bit 16 of bitField0 is set, the view's resources are reloaded for the state's
    // localeTag.
    if ((state.bitField0 & 16) != 0) {
      view.resources = AssistantUtils.getLocalizedResources(state.localeTag, rootView.getContext());
    }
    EventData2 eventData = state.eventData;
    if (eventData == null) {
      eventData = EventData2.DEFAULT_INSTANCE;
    }
    SessionState2 sessionState = eventData.sessionState;
    Side side = Side.forNumber(
        (sessionState == null ? SessionState2.DEFAULT_INSTANCE : sessionState).count);
    Side side2 = side == null ? Side.UNKNOWN : side;
    Side unknownSide = Side.UNKNOWN;
    // An UNKNOWN side leaves the view's earlier connectionState in place.
    if (side2 != unknownSide) {
      SessionState2 sessionState3 = eventData.sessionState;
      Side side4 = Side.forNumber(
          (sessionState3 == null ? SessionState2.DEFAULT_INSTANCE : sessionState3).count);
      view.connectionState = side4 == null ? unknownSide : side4;
    }
    final boolean captured_side_anchored = state.adjustMargin;
    ViewGroup rootView2 = view.getRootView();
    Side connectionState = view.connectionState;
    // Runs only for a RIGHT side with adjustMargin set. It clones the root's constraints, applies
    // the dimension as a margin and reapplies them, so the root must be a ConstraintLayout.
    if (connectionState != unknownSide
        && captured_side_anchored
        && connectionState == Side.RIGHT) {
      float dp =
          DimensionUtils.getDimension(R.dimen.rail_adjusted_size, rootView2);
      LayoutConstraints constraintSet = new LayoutConstraints();
      ConstraintLayout constraint_layout = (ConstraintLayout) rootView2;
      constraintSet.clone(constraint_layout);
      constraintSet.setMargin(dp);
      constraintSet.applyTo(constraint_layout);
    }
    final AssistantP6GlowView glow =
        (AssistantP6GlowView) view.getRootView().findViewById(R.id.mic_glow);
    // A glow session is attached at most once per view: only when useGlow is on, the view is not
    // disabled and no session exists yet. The new session starts in the GONE state.
    boolean captured_useGlow = view.useGlow;
    if (captured_useGlow) {
      Optional optionalPlate = view.optionalPlate;
      optionalPlate.isPresent();
      if (!view.disabled && view.activeSession == null) {
        view.activeSession = view.presenter.attach(glow, (GlowPlate) optionalPlate.get());
        view.activeSession.setState(ListeningState.GONE);
      }
    }
    if (view.isExpanded) {
      EventData2 newConfig = state.eventData;
      boolean contentAbsent;
      // contentAbsent is true only when bit 4 is clear in both the new and the previously rendered
      // event data.
      if (((newConfig == null ? EventData2.DEFAULT_INSTANCE : newConfig).bitField & 4) == 0) {
        EventData2 oldConfig = state2.eventData;
        contentAbsent =
            ((oldConfig == null ? EventData2.DEFAULT_INSTANCE : oldConfig).bitField & 4) == 0;
      } else {
        contentAbsent = false;
      }
      EventData2 oldConfig = state2.eventData;
      // notified takes the docked flag of the old config, then of the new one, so the new one wins
      // when both carry bit 0x80000. If neither carries it, the view keeps its earlier value.
      if (((oldConfig == null ? EventData2.DEFAULT_INSTANCE : oldConfig).bitField & 0x80000) != 0) {
        view.notified = (oldConfig == null ? EventData2.DEFAULT_INSTANCE : oldConfig).docked;
      }
      if (((newConfig == null ? EventData2.DEFAULT_INSTANCE : newConfig).bitField & 0x80000) != 0) {
        view.notified = (newConfig == null ? EventData2.DEFAULT_INSTANCE : newConfig).docked;
      }
      boolean startedDismissing = !state2.listening && state.listening;
      // The content fades in over 250 ms only when listening turns from false to true, notified is
      // set, and content is absent. Otherwise, the content is hidden if listening turns on or the
      // new config has bit 4.
      if (contentAbsent && view.notified && startedDismissing) {
        LinearLayout contentLayout = view.contentLayout;
        contentLayout.setAlpha(0.0f);
        view.contentLayout.setVisibility(View.VISIBLE);
        view.contentLayout
            .animate()
            .alpha(1.0f)
            .setDuration(250L)
            .setInterpolator(VoicePlateView.easeOutInterpolator)
            .start();
      } else {
        LinearLayout contentLayout = view.contentLayout;
        if (contentLayout != null
            && (startedDismissing
                || ((newConfig == null ? EventData2.DEFAULT_INSTANCE : newConfig).bitField & 4) != 0)) {
          contentLayout.setVisibility(View.GONE);
        }
      }
    }
    // An unrecognized network quality is treated as ASSUMING_GOOD_NETWORK.
    NetworkQuality networkQuality = NetworkQuality.forNumber(
        eventData.networkQuality);
    if (networkQuality == null) {
      networkQuality = NetworkQuality.ASSUMING_GOOD_NETWORK;
    }
    int ordinal = networkQuality.ordinal();
    // Ordinals 1 and 4 stop any running animation and fill the bar at once. Ordinal 2 animates the
    // bar, but only when the quality differs from the rendered state's. setVisibility(0) is
    // View.VISIBLE.
    if (ordinal == 1 || ordinal == 4) {
      ObjectAnimator progressAnimator = view.progressAnimator;
      if (progressAnimator != null) {
        progressAnimator.cancel();
      }
      ProgressBar bar = (ProgressBar) view.getRootView().findViewById(R.id.progress_bar);
      bar.setProgress(bar.getMax(), true);
      bar.setVisibility(0);
      // In embedded glow mode, the mic glow is hidden while the bar shows.
      if (captured_useGlow && view.embedded) {
        ((AssistantP6GlowView) view.getRootView().findViewById(R.id.mic_glow)).setVisibility(
            View.GONE);
      }
    } else if (ordinal == 2) {
      ProgressBar bar = (ProgressBar) view.getRootView().findViewById(R.id.progress_bar);
      EventData2 eventData14 = state2.eventData;
      EventData2 eventData15 = eventData14 == null ? EventData2.DEFAULT_INSTANCE : eventData14;
      EventData2 eventData16 = state.eventData;
      EventData2 eventData17 = eventData16 == null ? EventData2.DEFAULT_INSTANCE : eventData16;
      NetworkQuality networkQuality3 = NetworkQuality.forNumber(
          eventData15.networkQuality);
      NetworkQuality networkQuality4 =
          networkQuality3 == null ? NetworkQuality.ASSUMING_GOOD_NETWORK : networkQuality3;
      NetworkQuality networkQuality5 = NetworkQuality.forNumber(
          eventData17.networkQuality);
      if (networkQuality4
          != (networkQuality5 == null ? NetworkQuality.ASSUMING_GOOD_NETWORK : networkQuality5)) {
        ProgressSpec progressSpec = state.progress;
        // Example: a durationMillis of 0 or less fills the bar immediately. A value of 1500
        // animates progress from 0 to max over 1500 ms with deceleration. The animator is kept on
        // the view so a later state can cancel it.
        long millis =
            (progressSpec == null ? ProgressSpec.DEFAULT_INSTANCE : progressSpec).durationMillis;
        if (millis <= 0L) {
          bar.setProgress(bar.getMax());
        } else {
          ObjectAnimator animator = ObjectAnimator.ofInt(bar,
              "progress", new int[] {0, bar.getMax()});
          animator.setDuration(millis);
          animator.setInterpolator(new DecelerateInterpolator());
          animator.start();
          view.progressAnimator = animator;
        }
        bar.setVisibility(0);
        if (captured_useGlow && view.embedded) {
          ((AssistantP6GlowView) view.getRootView().findViewById(R.id.mic_glow)).setVisibility(
              View.GONE);
        }
      }
    }
    // Bit 16 of the event data gates the audio_config text; without it, the text view keeps its
    // previous text.
    if ((eventData.bitField & 16) != 0) {
      TextView textView = (TextView) rootView.findViewById(R.id.audio_config);
      AudioConfig audioConfig2 = eventData.audioConfig;
      textView.setText((audioConfig2 == null ? AudioConfig.DEFAULT_INSTANCE : audioConfig2).text);
    }
    Transition transition;
    // A transition is built only when the state differs from the last rendered one; an equal state
    // is bound without animation.
    if (!((PageMessage) renderedStateSupplier.get()).equals(state)) {
      PageMessage stateFrom = (PageMessage) renderedStateSupplier.get();
      // Fade(2) and Fade(1) are Fade.OUT and Fade.IN. Ordering 0 plays each inner set's members
      // together, while the outer set uses ordering 1 to play out, resize and in one after
      // another.
      TransitionSet transitionOut = new TransitionSet().setOrdering(0).addTransition(new Fade(2));
      TransitionSet resizer = new TransitionSet().setOrdering(0).addTransition(new ChangeBounds());
      TransitionSet transitionIn = new TransitionSet().setOrdering(0).addTransition(new Fade(1));
      boolean wasDismissing = stateFrom.listening;
      // Both flags compare listening in the last rendered state with the new one; for example,
      // false then true means entering.
      boolean entering = !wasDismissing && state.listening;
      boolean exiting = wasDismissing && !state.listening;
      configure:
      {
        // Entering with bit 128 of bitField0 lets the state's command group configure the in and
        // resize transitions. Otherwise, skipAnimation zeroes their durations. Exiting with bit
        // 128 configures the out and resize transitions, and each handled case breaks out of the
        // block.
        if (entering) {
          if ((state.bitField0 & 128) != 0) {
            wmq transitions = wmq.r(transitionIn, resizer);
            CommandGroup commands = state.commands;
            DefaultCodec codec = (commands == null ? CommandGroup.DEFAULT_INSTANCE : commands).codec;
            CommandGroup commands2 = state.commands;
            Command enterCommand =
                (commands2 == null ? CommandGroup.DEFAULT_INSTANCE : commands2).enterCommand;
            VoicePlateView.configureInterpolator(
                transitions,
                codec == null ? DefaultCodec.DEFAULT_INSTANCE : codec,
                enterCommand == null ? Command.DEFAULT_INSTANCE : enterCommand);
            break configure;
          }
          if (state.skipAnimation) {
            transitionIn.setDuration(0L);
            resizer.setDuration(0L);
            break configure;
          }
        }
        if (exiting && (state.bitField0 & 128) != 0) {
          wmq transitions3 = wmq.r(transitionOut, resizer);
          CommandGroup commands3 = state.commands;
          DefaultCodec codec2 = (commands3 == null ? CommandGroup.DEFAULT_INSTANCE : commands3).codec;
          CommandGroup commands4 = state.commands;
          Command exitCommand =
              (commands4 == null ? CommandGroup.DEFAULT_INSTANCE : commands4).exitCommand;
          VoicePlateView.configureInterpolator(
              transitions3,
              codec2 == null ? DefaultCodec.DEFAULT_INSTANCE : codec2,
              exitCommand == null ? Command.DEFAULT_INSTANCE : exitCommand);
        }
      }
      if (!view.embedded) {
        // Outside embedded mode this view fades as part of the resize instead.
        View fadingView = view.getRootView().findViewById(2131428672);
        transitionOut.excludeTarget(fadingView, true);
        transitionIn.excludeTarget(fadingView, true);
        resizer.addTransition(new Fade(1).addTarget(fadingView))
            .addTransition(new Fade(2).addTarget(fadingView));
      }
      Transition set = new TransitionSet().setOrdering(1).addTransition(transitionOut)
          .addTransition(resizer).addTransition(transitionIn);
      PageMessage from = (PageMessage) renderedStateSupplier.get();
      WrappedValue tracer = this.tracer;
      TracingTransitionListener listener = new TracingTransitionListener(
          this, from, state, 1);
      transition = set.addListener(new TracingTransitionListener(
          tracer, listener, "F1VoicePlateRenderer#TransitionListener", 2));
    } else {
      transition = null;
    }
    // The view receives the transition or null, the previously rendered state and the new one.
    plateView.bindState(transition, (PageMessage) this.renderedStateSupplier.get(), state);
    // With no transition, or when neither state is listening, rendering finishes here. Otherwise
    // onStateRendered is not called here, and rendering stays true until it runs.
    if (transition == null) {
      onStateRendered(state);
    } else if (!((PageMessage) this.renderedStateSupplier.get()).listening && !state.listening) {
      onStateRendered(state);
    }
  }
}
