/*
 * Drives a voice plate view from a stream of PageMessage states. Each state goes to render, which
 * stores it as the current state. When a view controller is attached and no render is in progress,
 * render compares the state with the pending (last committed) state to choose fade and bounds
 * transitions, then updates the glow, welcome, live, compose, transcript, status and control
 * views. updateState commits a rendered page as pending and reports it to the PlateListener. It
 * then either re-renders a newer current state that arrived in the meantime or, when a
 * non-listening page settles while active, reports the plate closed. dismiss and
 * createInitialState derive new states by copying messages through builders, while cancel and
 * detach tear down listening and views.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

import android.content.res.Resources;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.apps.search.assistant.surfaces.voice.robin.car.ui.batglow.BatGlowView;
import com.google.android.libraries.assistant.auto.tng.ui.common.widgets.StreamingTextView;
import com.google.android.libraries.search.p6glow.AssistantP6GlowView;

import j$.util.Optional;

import java.util.List;

/** Renderer for the voice plate inside the rail. */
public final class RailVoicePlateRenderer implements PlateRenderer {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ui/embedded/renderers/RailVoicePlateRendererImpl");

  public final StateSupplier configSupplier;
  public final ViewControllerFactory controllerFactory;
  private final Provider controllerSupplier;
  public final ConfigProvider3 scheduler;
  public final StateSupplier fallbackStateSupplier;
  public final EventDispatcher2 eventLogger;
  public final ClientContext flagProvider;
  public final LengthProvider maxLengthSupplier;
  public final Logger4 glowViewFactory;
  public final StateLogger stateLogger;
  public final ByteCharBuffers host;
  public final Optional optionalFeature;
  /**
   * Reset to empty by dismiss; no other code shown here reads or writes it.
   */
  public String lastTranscript = "";
  /**
   * Holds the newest page handed to render, whether or not it has been drawn yet; updateState
   * compares it with the page it commits to detect pages that arrived during a render.
   */
  public StateSupplier currentStateSupplier;
  /**
   * Holds the last page committed by updateState; render treats it as the previous state when it
   * diffs and picks transitions.
   */
  public StateSupplier pendingStateSupplier;
  /**
   * True from the moment render starts view work until updateState commits; while true, render
   * only records the page as current.
   */
  public boolean rendering;
  /**
   * Set by dismiss so a dismissal page passes the prewarm gate in render, and cleared by
   * updateState when a settled non-listening page is reported closed.
   */
  public boolean active;
  private boolean dismissing;
  public ViewController viewController;

  /**
   * Cancelled and cleared both by cancel and by updateState when the plate closes; neither path
   * touches it once it is null.
   */
  public CancellableFuture pendingFuture;
  private final WrappedValue listenerWrapper;
  /**
   * render skips all view work while this is set, unless active is also set.
   */
  public boolean prewarm;

  public RailVoicePlateRenderer(
      ViewControllerFactory controllerFactory,
      Provider controllerSupplier,
      StateSupplier configSupplier,
      ConfigProvider3 scheduler,
      WrappedValue listenerWrapper,
      EventDispatcher2 eventLogger,
      StateLogger stateLogger,
      StateSupplier fallbackStateSupplier,
      ClientContext flagProvider,
      LengthProvider maxLengthSupplier,
      Logger4 glowViewFactory,
      ByteCharBuffers host,
      Optional optionalFeature) {
    this.controllerFactory = controllerFactory;
    this.controllerSupplier = controllerSupplier;
    this.configSupplier = configSupplier;
    // Current and pending both start on the configuration page, so the first render compares its
    // page against that base.
    this.currentStateSupplier = configSupplier;
    this.pendingStateSupplier = configSupplier;
    this.scheduler = scheduler;
    this.listenerWrapper = listenerWrapper;
    this.eventLogger = eventLogger;
    this.stateLogger = stateLogger;
    this.fallbackStateSupplier = fallbackStateSupplier;
    this.flagProvider = flagProvider;
    this.maxLengthSupplier = maxLengthSupplier;
    this.glowViewFactory = glowViewFactory;
    this.host = host;
    this.optionalFeature = optionalFeature;
  }

  /**
   * Unbinds the view controller: hides and drops the welcome layout, releases the plate helper and
   * clears the container. After this, render only records pages. The welcome layout must still be
   * set, otherwise it throws before any cleanup runs.
   */
  @Override
  public final void detach() {
    ViewController viewController = this.viewController;
    if (viewController != null) {
      RailVoicePlateViewController controller = (RailVoicePlateViewController) viewController;
      // detach resets the hide flag, so the next attached controller shows transcripts until a
      // page sets hideTranscript again.
      controller.hideTranscript = false;
      LinearLayout welcomeLayout = controller.welcomeLayout;
      if (welcomeLayout == null) {
        throw new IllegalArgumentException("Required value was null.");
      }
      welcomeLayout.setVisibility(8);
      controller.welcomeLayout = null;
      controller.plateHelper.release();
      controller.container = null;
      // With no controller, render returns after storing the page, and updateState is then never
      // reached from render.
      this.viewController = null;
    }
  }

  /**
   * Ends the interaction locally. It copies the current page with its per-interaction event fields
   * cleared and listening set to false, marks the renderer active and renders the result. Once
   * that render commits, updateState sees an unchanged, non-listening page while active, and it
   * reports onClosed and cancels pendingFuture.
   */
  @Override
  public final void dismiss() {
    ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVoicePlateRenderer"))
        .withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/ui/embedded/renderers/RailVoicePlateRendererImpl",
            "dismiss", 280, "RailVoicePlateRendererImpl.java"))
        .log("#dismiss");
    // A page without event data is treated as the default instance, so the copy below still
    // produces a full EventData2.
    EventData2 eventData = ((PageMessage) currentStateSupplier.get()).eventData;
    if (eventData == null) {
      eventData = EventData2.DEFAULT_INSTANCE;
    }

    // Clear the per-interaction fields of the current event data.
    MessageBuilder builder = (MessageBuilder) eventData.dispatch(5, null);
    // The builder starts from the current event data, so only the fields cleared below differ from
    // it.
    builder.mergeFrom(eventData);
    // makeMutableCopy runs whenever the builder's instance reports it is not mutable, and this
    // check comes before each group of field writes.
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    ProtoParser instance = builder.instance;
    EventData2 data = (EventData2) instance;
    // Each field is cleared together with its bit in bitField, so later bit checks such as the
    // 0x80 immersive check and the 0x2000000 compose check in render see these fields as absent.
    data.bitField &= ~8;
    data.networkQuality = 0;
    if (!instance.isMutable()) {
      builder.makeMutableCopy();
    }

    instance = builder.instance;
    data = (EventData2) instance;
    data.transcriptOverride = null;
    data.bitField &= ~0x40;
    if (!instance.isMutable()) {
      builder.makeMutableCopy();
    }

    instance = builder.instance;
    data = (EventData2) instance;
    data.immersiveArgs = null;
    data.bitField &= ~0x80;
    if (!instance.isMutable()) {
      builder.makeMutableCopy();
    }

    instance = builder.instance;
    data = (EventData2) instance;
    data.deltaInfo = null;
    data.bitField &= ~0x100;
    if (!instance.isMutable()) {
      builder.makeMutableCopy();
    }

    instance = builder.instance;
    data = (EventData2) instance;
    data.glowState = null;
    data.bitField &= ~0x8000;
    if (!instance.isMutable()) {
      builder.makeMutableCopy();
    }

    data = (EventData2) builder.instance;
    data.composeContent = null;
    data.bitField &= ~0x2000000;
    // build yields the cleared event data, which replaces the page's event data below.
    EventData2 clearedData = (EventData2) builder.build();

    ProtoParser currentPage = (PageMessage) currentStateSupplier.get();
    MessageBuilder pageBuilder = (MessageBuilder) currentPage.dynamicMethod(5, null);
    pageBuilder.mergeFrom(currentPage);
    if (!pageBuilder.instance.isMutable()) {
      pageBuilder.makeMutableCopy();
    }

    ProtoParser pageInstance = pageBuilder.instance;
    PageMessage mutablePage = (PageMessage) pageInstance;
    mutablePage.eventData = clearedData;
    // Bit 4 is set alongside eventData so the page reports that its event data is present.
    mutablePage.bitField0 |= 4;
    if (!pageInstance.isMutable()) {
      pageBuilder.makeMutableCopy();
    }

    PageMessage stoppedPage = (PageMessage) pageBuilder.instance;
    // Bit 2 is set while listening is written false, so the page explicitly records that listening
    // stopped.
    stoppedPage.bitField0 |= 2;
    stoppedPage.listening = false;
    PageMessage dismissedPage = (PageMessage) pageBuilder.build();
    // The chained assignment makes the dismissal page the current state before render runs, and
    // render wraps it again in its own supplier.
    StateSupplier dismissedSupplier = currentStateSupplier = new ValueSupplier2(dismissedPage, 6);
    // active must be true before render: with prewarm set and active false, render would return
    // without drawing the dismissal.
    active = true;
    lastTranscript = "";
    this.render((PageMessage) dismissedSupplier.get());
  }

  /**
   * Stops the listening helper, cancels any pending future and reports onClosed(true) straight to
   * the listener. It neither renders a page nor changes active. The snapshot result of the current
   * page is discarded.
   */
  @Override
  public final void cancel() {
    LogMetadata tag = LogKey.TAG;
    // updateState passes this flag to onClosed. It is true only between here and the reset
    // at the end of this method.
    dismissing = true;
    ViewController viewController = this.viewController;
    if (viewController != null) {
      ((RailVoicePlateViewController) viewController).plateHelper.stop();
    }

    // Clearing the field after cancel keeps updateState from cancelling the same future a second
    // time.
    CancellableFuture pendingFuture = this.pendingFuture;
    if (pendingFuture != null) {
      pendingFuture.cancel(false);
      this.pendingFuture = null;
    }

    ((PageMessage) currentStateSupplier.get()).snapshot();
    ((PlateListener) controllerSupplier.get()).onClosed(true);
    dismissing = false;
  }

  /**
   * Builds the event data for a new interaction from the configuration page rather than from the
   * page currently shown. It resolves the session side, stores the session, and derives the docked
   * and hideTranscript flags from the event's mode.
   */
  public final EventData2 createInitialState(AssistantEvent event) {
    SessionState2 sessionState = event.config;
    if (sessionState == null) {
      sessionState = SessionState2.DEFAULT_INSTANCE;
    }

    LogBuilder logApi = (LogBuilder) ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVoicePlateRenderer"))
        .withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/ui/embedded/renderers/RailVoicePlateRendererImpl",
            "createInitialVoicePlateState", 509, "RailVoicePlateRendererImpl.java");
    // This side is only logged. Side.forNumber returns null for a number it does not know, and
    // that case is logged as UNKNOWN.
    Side loggedSide = Side.forNumber(sessionState.count);
    logApi.log(loggedSide == null ? Side.UNKNOWN : loggedSide);

    SessionState2 eventSession = event.config;
    Side eventSide = Side.forNumber((eventSession == null ? SessionState2.DEFAULT_INSTANCE : eventSession).count);
    Side side = eventSide == null ? Side.UNKNOWN : eventSide;
    Side resolvedSide = Side.UNKNOWN;
    // The fallback runs only when the event carries no known side. Example: the event's count is
    // unknown and the current page's session says RIGHT, so the copied session gets RIGHT's number
    // and bit 0x80. When the event's side is known, its session is used unchanged.
    if (side.equals(resolvedSide)) {
      // Fall back to the side of the state currently shown.
      EventData2 currentData = ((PageMessage) this.currentStateSupplier.get()).eventData;
      SessionState2 currentSession = (currentData == null ? EventData2.DEFAULT_INSTANCE : currentData).sessionState;
      Side currentSide = Side.forNumber(
          (currentSession == null ? SessionState2.DEFAULT_INSTANCE : currentSession).count);
      // If the current page's side is also unrecognized, resolvedSide stays UNKNOWN and that
      // number is written.
      if (currentSide != null) {
        resolvedSide = currentSide;
      }

      MessageBuilder sessionBuilder = (MessageBuilder) sessionState.dynamicMethod(5, null);
      sessionBuilder.mergeFrom(sessionState);
      MessageBuilder base = (MessageBuilder) sessionBuilder;
      if (!base.instance.isMutable()) {
        base.makeMutableCopy();
      }

      SessionState2 mutableSession = (SessionState2) base.instance;
      mutableSession.count = resolvedSide.number;
      mutableSession.bitField0_ |= 0x80;
      sessionState = (SessionState2) base.build();
    }

    // configSupplier gives a PageMessage, as every state supplier here does. The result is built from its
    // event data, not from the current page.
    EventData2 configData = ((PageMessage) configSupplier.get()).eventData;
    // A config page without event data yields the default instance as the base.
    if (configData == null) {
      configData = EventData2.DEFAULT_INSTANCE;
    }

    MessageBuilder builder = (MessageBuilder) configData.dispatch(5, null);
    builder.mergeFrom(configData);
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }

    ProtoParser instance = builder.instance;
    EventData2 data = (EventData2) instance;
    data.sessionState = sessionState;
    data.bitField |= 0x800;
    int triggerType = event.mode;
    boolean hideTranscript = false;
    // Mode 1 sets docked and mode 8 sets hideTranscript. Example: mode 8 gives docked false and
    // hideTranscript true, while mode 3 gives false for both.
    boolean layoutFlag = triggerType == 1;
    if (!instance.isMutable()) {
      builder.makeMutableCopy();
    }

    ProtoParser instance1 = builder.instance;
    data = (EventData2) instance1;
    // The presence bit is set even when docked is false, so render always overwrites the
    // controller's lastLayoutFlag from this state.
    data.bitField |= 0x80000;
    data.docked = layoutFlag;
    if (event.mode == 8) {
      hideTranscript = true;
    }
    if (!instance1.isMutable()) {
      builder.makeMutableCopy();
    }

    data = (EventData2) builder.instance;
    // The presence bit is set unconditionally as well, so render always copies hideTranscript into
    // the controller, and mode 8 is not the only mode that touches it.
    data.bitField |= 0x400000;
    data.hideTranscript = hideTranscript;
    return (EventData2) builder.build();
  }

  /**
   * Commits a drawn page. It makes the page the pending state, ends the render, notifies the
   * listener and then reconciles with any page that arrived during the render. It is called at the
   * end of render when no animated listening change happened.
   */
  public final void updateState(PageMessage page) {
    LogMetadata tag = LogKey.TAG;
    // From here on, render diffs later pages against this committed page.
    pendingStateSupplier = new SwitchingSupplier(page, 20);
    // Clearing the flag before the listener call lets a render started from the listener do view
    // work.
    rendering = false;
    Provider controllerSupplier = this.controllerSupplier;
    ((PlateListener) controllerSupplier.get()).onRendered(page.snapshot(), active);
    // Equality means no newer page reached render while this one was being drawn.
    boolean unchanged = ((PageMessage) this.currentStateSupplier.get()).equals(page);
    StateSupplier currentStateSupplier = this.currentStateSupplier;
    if (unchanged) {
      // Closing happens only once, when a settled page is not listening and the renderer was
      // active; dismissing is true only while cancel runs.
      if (!((PageMessage) currentStateSupplier.get()).listening && active) {
        active = false;
        ((PlateListener) controllerSupplier.get()).onClosed(dismissing);
        // The plate is closed, so any outstanding future is dropped.
        CancellableFuture pendingFuture = this.pendingFuture;
        if (pendingFuture != null) {
          pendingFuture.cancel(false);
          this.pendingFuture = null;
        }
      }
      return;
    }
    // A newer page was stored while rendering was true, so only the latest is drawn. Example:
    // pages B and C arrive during A's render; A commits here and C is rendered, while B is never
    // drawn.
    this.render((PageMessage) currentStateSupplier.get());
  }

  /**
   * Records the page as current and, when possible, applies it to the attached view controller by
   * diffing it against the pending page. The method either commits the page through updateState at
   * once or returns with rendering still true.
   */
  public final void render(PageMessage page) {
    LogMetadata tag = LogKey.TAG;
    this.currentStateSupplier = new ValueSupplier2(page, 3);
    // The page is still stored as current, so it is not lost; dismiss sets active first so that
    // its dismissal page is drawn.
    if (this.prewarm && !this.active) {
      ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(tag, "RailVoicePlateRenderer"))
          .withInjectedLogSite(
              "com/google/android/libraries/assistant/auto/tng/ui/embedded/renderers/RailVoicePlateRendererImpl",
              "render", 414, "RailVoicePlateRendererImpl.java"))
          .log("Not rendering for prewarm and it's not a dismissing operation");
      return;
    }

    ViewController viewController = this.viewController;
    // Without a controller, or while a previous render is uncommitted, only the current supplier
    // changes and updateState later catches up.
    if (viewController != null && !this.rendering) {
      this.rendering = true;
      // The pending page is the last committed one, and it serves as the previous state for every
      // comparison below.
      PageMessage previousPage = (PageMessage) pendingStateSupplier.get();
      RailVoicePlateViewController controller = (RailVoicePlateViewController) viewController;
      ViewGroup root = controller.getRootGroup();
      // Localized resources are reloaded from page.localeTag only when bit 0x10 is set; otherwise
      // the controller keeps its earlier resources.
      if ((page.bitField0 & 0x10) != 0) {
        Resources resources = AssistantUtils.getLocalizedResources(page.localeTag, root.getContext());
        controller.resources = resources;
      }

      EventData2 eventData = page.eventData;
      if (eventData == null) {
        eventData = EventData2.DEFAULT_INSTANCE;
      }
      SessionState2 session = eventData.sessionState;
      Side pageSide = Side.forNumber((session == null ? SessionState2.DEFAULT_INSTANCE : session).count);
      Side side = pageSide == null ? Side.UNKNOWN : pageSide;
      Side unknownSide = Side.UNKNOWN;
      // The controller's side changes only when the page names a known side, so pages without one
      // keep the last side seen.
      if (side != unknownSide) {
        SessionState2 session1 = eventData.sessionState;
        Side newSide = Side.forNumber((session1 == null ? SessionState2.DEFAULT_INSTANCE : session1).count);
        if (newSide == null) {
          newSide = unknownSide;
        }
        controller.side = newSide;
      }

      boolean adjustMargin = page.adjustMargin;
      ViewGroup rootGroup = controller.getRootGroup();
      Side currentSide = controller.side;
      // The end margin is applied only when the page asks for a margin adjustment and the side is
      // RIGHT; other cases leave the constraints as they are.
      if (currentSide != unknownSide && adjustMargin && currentSide == Side.RIGHT) {
        float endMargin = PlateHelper.getDimension(2131166190, rootGroup);
        LayoutConstraints constraintSet = new LayoutConstraints();
        ConstraintLayout layout = (ConstraintLayout) rootGroup;
        constraintSet.clone(layout);
        constraintSet.setEndMargin(endMargin);
        constraintSet.applyTo(layout);
      }

      // Non-live pages either run the welcome update or lazily create the listening controller.
      // Live pages hide the glow views and the transcript and release the listening controller.
      boolean liveState = controller.isLiveState(eventData);
      Transition transition = null;
      if (!liveState) {
        if (controller.welcomeEnabled && eventData.showWelcome) {
          controller.performPreTransitionUpdate(eventData);
        } else {
          AssistantP6GlowView glowView = (AssistantP6GlowView) controller.getRootGroup().findViewById(2131427491);
          Optional compatDelegate = controller.compatDelegate;
          compatDelegate.isPresent();
          // compatDelegate.get() is reached only when no listening controller exists and the
          // controller is not suppressed, and it throws if the Optional is empty.
          if (!controller.suppressed && controller.listeningController == null) {
            ListeningController listeningController =
                controller.plateHelper.createListeningController(glowView, (CompatDelegate) compatDelegate.get());
            listeningController.setState(ListeningState.GONE);
            controller.listeningController = listeningController;
          }
        }
      } else {
        // Live mode hides the glow views and the transcript.
        ViewGroup liveRoot = controller.getRootGroup();
        // Visibility 8 is GONE for the two glow views and the container, and 4 keeps the
        // transcript group's space while hiding it.
        AssistantP6GlowView glowView = (AssistantP6GlowView) liveRoot.findViewById(2131427491);
        BatGlowView batGlowView = (BatGlowView) liveRoot.findViewById(2131427492);
        liveRoot.findViewById(2131429012).setVisibility(8);
        glowView.setVisibility(8);
        batGlowView.setVisibility(8);
        ViewGroup transcriptGroup = (ViewGroup) controller.getRootGroup().findViewById(2131428941);
        if (transcriptGroup != null) {
          transcriptGroup.setVisibility(4);
        }
        // The controller is set to GONE and its resource handle released before the field is
        // dropped; the next non-live render creates a fresh one.
        ListeningController listeningController = controller.listeningController;
        if (listeningController != null) {
          listeningController.setState(ListeningState.GONE);
          ResourceHandle resourceHandle = listeningController.resourceHandle;
          if (resourceHandle != null) {
            resourceHandle.release();
          }
        }
        controller.listeningController = null;
      }

      PlateHelper plateHelper = controller.plateHelper;
      EventData2 pageData = page.eventData;
      boolean transcriptHidden;
      // transcriptHidden is true only when neither the new page nor the previous page shows a
      // transcript. Example: the previous page showed one and the new page does not, so it is
      // false.
      if (!PlateHelper.isTranscriptVisible(pageData == null ? EventData2.DEFAULT_INSTANCE : pageData)) {
        EventData2 previousData = previousPage.eventData;
        if (!PlateHelper.isTranscriptVisible(previousData == null ? EventData2.DEFAULT_INSTANCE : previousData)) {
          transcriptHidden = true;
        } else {
          transcriptHidden = false;
        }
      } else {
        transcriptHidden = false;
      }

      EventData2 newData = page.eventData;
      boolean hasComposeContent;
      if (((newData == null ? EventData2.DEFAULT_INSTANCE : newData).bitField & 0x2000000) != 0) {
        hasComposeContent = true;
      } else {
        hasComposeContent = false;
      }

      // The previous page's docked flag is applied first and the new page's flag second, so the
      // new page wins when both set it; if neither sets it, the controller keeps its old value.
      EventData2 oldData = previousPage.eventData;
      if (((oldData == null ? EventData2.DEFAULT_INSTANCE : oldData).bitField & 0x80000) != 0) {
        controller.lastLayoutFlag = (oldData == null ? EventData2.DEFAULT_INSTANCE : oldData).docked;
      }
      if (((newData == null ? EventData2.DEFAULT_INSTANCE : newData).bitField & 0x80000) != 0) {
        controller.lastLayoutFlag = (newData == null ? EventData2.DEFAULT_INSTANCE : newData).docked;
      }

      boolean showWelcome = (newData == null ? EventData2.DEFAULT_INSTANCE : newData).showWelcome;
      // The welcome label icon follows the helper's dark mode flag, and its tint is cleared so the
      // drawable's own colors show.
      if ((newData == null ? EventData2.DEFAULT_INSTANCE : newData).showWelcome) {
        TextView liveLabel = (TextView) plateHelper.getRootView().findViewById(2131428095);
        liveLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(((Boolean) plateHelper.darkMode.get()).booleanValue()
            ? plateHelper.resources.getDrawable(2131231536) : plateHelper.resources.getDrawable(2131231539),
            null, null, null);
        liveLabel.setCompoundDrawableTintList(null);
        LinearLayout welcomeLayout = controller.welcomeLayout;
        TextView welcomeLabel;
        if (welcomeLayout != null) {
          welcomeLabel = (TextView) welcomeLayout.findViewById(2131428095);
        } else {
          welcomeLabel = null;
        }
        if (welcomeLabel != null) {
          welcomeLabel.setText(controller.resources.getString(2132017699));
        }
        // The live button is shown and wired to a traced click listener only when both the button
        // flag and the optional live feature's enabled flag are true.
        if ((Boolean) controller.liveButtonFlag.get()) {
          Optional liveFeature = controller.liveFeature;
          if (liveFeature.isPresent() && (Boolean) ((LiveFeature) liveFeature.get()).enabledFlag().get()) {
            LinearLayout welcomeLayout1 = controller.welcomeLayout;
            Button liveButton;
            if (welcomeLayout1 != null) {
              liveButton = (Button) welcomeLayout1.findViewById(2131427493);
            } else {
              liveButton = null;
            }
            if (liveButton != null) {
              liveButton.setVisibility(0);
            }
            if (liveButton != null) {
              TraceManager traceManager = controller.traceManager;
              ClickAction clickAction = new ClickAction(viewController, 18);
              liveButton.setOnClickListener(new TracedClickListener(traceManager,
                  "com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/RailVoicePlateViewController",
                  "performPreTransitionUpdateForWelcomeMessage", 400,
                  "RailVoicePlateViewController:voicePlate#onLiveButtonClick", clickAction));
            }
          }
        }
      }

      boolean startedListening;
      // startedListening is true only on the step from a non-listening previous page to a
      // listening page.
      if (!previousPage.listening && page.listening) {
        startedListening = true;
      } else {
        startedListening = false;
      }

      welcome: {
        // The welcome layout fades in from alpha 0 to 1 over 250 ms only when the transcript was
        // hidden in both pages, the layout is docked, listening just started and there is no
        // compose content. This path requires a welcome layout and throws without one.
        if (transcriptHidden && controller.lastLayoutFlag && startedListening && !hasComposeContent) {
          ViewGroup welcomeGroup = controller.welcomeLayout;
          if (welcomeGroup == null) {
            throw new IllegalArgumentException("Required value was null.");
          }
          welcomeGroup.setAlpha(0.0F);
          welcomeGroup.setVisibility(0);
          welcomeGroup.animate().alpha(1.0F).setDuration(250L).setInterpolator(RailVoicePlateViewController.INTERPOLATOR).start();
        } else if (controller.welcomeLayout != null) {
          // If listening did not just start and the new page shows neither a transcript nor
          // compose content, the welcome layout keeps its current visibility; otherwise it is set
          // to GONE.
          if (!startedListening) {
            EventData2 data = page.eventData;
            if (!PlateHelper.isTranscriptVisible(data == null ? EventData2.DEFAULT_INSTANCE : data) && !hasComposeContent) {
              break welcome;
            }
          }
          LinearLayout welcomeLayout = controller.welcomeLayout;
          if (welcomeLayout == null) {
            throw new IllegalArgumentException("Required value was null.");
          }
          welcomeLayout.setVisibility(8);
        }
      }

      // A zero status icon leaves the transcript view's drawables and padding unchanged.
      int statusIcon = plateHelper.getStatusIcon(page);
      if (statusIcon != 0) {
        StreamingTextView transcriptView = (StreamingTextView) controller.getRootGroup().findViewById(2131428560);
        transcriptView.setCompoundDrawablesRelativeWithIntrinsicBounds(statusIcon, 0, 0, 0);
        transcriptView.setCompoundDrawablePadding(controller.resources.getDimensionPixelSize(2131166565));
      }

      // A transition is built only when the page differs from the pending page; an equal page gets
      // no animation.
      if (!((PageMessage) pendingStateSupplier.get()).equals(page)) {
        PageMessage pendingPage = (PageMessage) pendingStateSupplier.get();
        // Fade(2) fades out and Fade(1) fades in, and ordering 0 runs each inner set's children
        // together.
        TransitionSet fadeOut = new TransitionSet().setOrdering(0).addTransition(new Fade(2));
        TransitionSet changeBounds = new TransitionSet().setOrdering(0).addTransition(new ChangeBounds());
        TransitionSet fadeIn = new TransitionSet().setOrdering(0).addTransition(new Fade(1));
        boolean wasListening = pendingPage.listening;
        // At most one of these two flags is true, because each depends on opposite values of
        // wasListening.
        boolean startListening = !wasListening && page.listening;
        boolean stopListening = wasListening && !page.listening;
        timing: {
          if (startListening) {
            // When listening starts and page bit 0x80 is set, the duration and enter curve from
            // page.commands time the fade-in and bounds sets, with missing parts replaced by
            // default instances. The break skips the stop check, which cannot apply here anyway.
            if ((page.bitField0 & 0x80) != 0) {
              List transitions = CollectionsKt.listOf(new TransitionSet[]{fadeIn, changeBounds});
              CommandGroup spec = page.commands;
              DefaultCodec duration = (spec == null ? CommandGroup.DEFAULT_INSTANCE : spec).codec;
              if (duration == null) {
                duration = DefaultCodec.DEFAULT_INSTANCE;
              }
              CommandGroup spec1 = page.commands;
              Command enterCurve = (spec1 == null ? CommandGroup.DEFAULT_INSTANCE : spec1).enterCommand;
              if (enterCurve == null) {
                enterCurve = Command.DEFAULT_INSTANCE;
              }
              RailVoicePlateViewController.applyTransitionTiming(transitions, duration, enterCurve);
              break timing;
            }
            // skipAnimation is consulted only when bit 0x80 is absent, and it zeroes the fade-in
            // and bounds durations while leaving fade-out untouched.
            if (page.skipAnimation) {
              fadeIn.setDuration(0L);
              changeBounds.setDuration(0L);
              break timing;
            }
          }
          // When listening stops with bit 0x80 set, the exit curve times the fade-out and bounds
          // sets; every other case keeps the transitions' default timing.
          if (stopListening && (page.bitField0 & 0x80) != 0) {
            List transitions = CollectionsKt.listOf(new TransitionSet[]{fadeOut, changeBounds});
            CommandGroup spec = page.commands;
            DefaultCodec duration = (spec == null ? CommandGroup.DEFAULT_INSTANCE : spec).codec;
            if (duration == null) {
              duration = DefaultCodec.DEFAULT_INSTANCE;
            }
            CommandGroup spec1 = page.commands;
            Command exitCurve = (spec1 == null ? CommandGroup.DEFAULT_INSTANCE : spec1).exitCommand;
            if (exitCurve == null) {
              exitCurve = Command.DEFAULT_INSTANCE;
            }
            RailVoicePlateViewController.applyTransitionTiming(transitions, duration, exitCurve);
          }
        }
        // Ordering 1 plays the three sets one after another: fade out, then the bounds change,
        // then fade in.
        Transition combined = new TransitionSet().setOrdering(1).addTransition(fadeOut).addTransition(changeBounds)
            .addTransition(fadeIn);
        PageMessage transitionStartPage = (PageMessage) pendingStateSupplier.get();
        WrappedValue listenerWrapper = this.listenerWrapper;
        // The listener receives this renderer together with the start page and the target page,
        // wrapped by listenerWrapper under a trace label.
        TracingTransitionListener callback = new TracingTransitionListener(this, transitionStartPage, page, 0);
        transition = combined.addListener(
            new TracingTransitionListener(listenerWrapper, callback, "RailVoicePlateRenderer#TransitionListener", 2));
      }

      ViewController currentController = this.viewController;
      PageMessage pendingPage = (PageMessage) pendingStateSupplier.get();
      EventData2 liveData = page.eventData;
      int liveModeBit = (liveData == null ? EventData2.DEFAULT_INSTANCE : liveData).bitField & 0x1000000;
      RailVoicePlateViewController transitionController = (RailVoicePlateViewController) currentController;
      ViewGroup transitionRoot = transitionController.getRootGroup();
      EventData2 previousData = pendingPage.eventData;
      if (previousData == null) {
        previousData = EventData2.DEFAULT_INSTANCE;
      }
      EventData2 currentData = page.eventData;
      if (currentData == null) {
        currentData = EventData2.DEFAULT_INSTANCE;
      }
      // beginDelayedTransition must run before the view changes below so that they animate; with
      // no transition, the changes apply at once.
      if (transition != null) {
        TransitionManager.beginDelayedTransition(transitionRoot, transition);
      }

      Optional liveModeFactory = transitionController.liveModeFactory;
      // Live mode requires both a live view factory and page bit 0x1000000. When it applies, the
      // glow, transcript, status, controls and margin updates in the else branch are all skipped
      // for this page.
      if (liveModeFactory.isPresent() && liveModeBit != 0) {
        ((AssistantP6GlowView) transitionController.getRootGroup().findViewById(2131427491)).setVisibility(8);
        LinearLayout welcomeLayout = transitionController.welcomeLayout;
        if (welcomeLayout != null) {
          welcomeLayout.setVisibility(8);
        }
        // The live view is created and attached once, guarded by liveView being null; later live
        // pages only push new parameters to the holder.
        if (transitionController.liveView == null) {
          ((LogBuilder) RailVoicePlateViewController.LOGGER.atInfo().with(tag, "RailVpViewCtrl")
              .withInjectedLogSite(
                  "com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/RailVoicePlateViewController",
                  "performTransitionUpdate", 640, "RailVoicePlateViewController.kt"))
              .log("We're in live mode, inflating Compose interop.");
          transitionController.liveViewHolder = ((LiveViewFactory) liveModeFactory.get()).create();
          LiveViewHolder holder = transitionController.liveViewHolder;
          transitionController.liveView = holder.createView();
          FrameLayout liveContainer = transitionController.liveContainer;
          if (liveContainer != null) {
            liveContainer.addView(transitionController.liveView);
          }
          FrameLayout liveContainer1 = transitionController.liveContainer;
          if (liveContainer1 != null) {
            liveContainer1.setVisibility(0);
          }
          ((ViewGroup) transitionController.getRootGroup().findViewById(2131428941)).setVisibility(8);
        }
        // Mode, amplitude, phase and style each fall back through default instances, so a page
        // without live data passes default values.
        LiveViewHolder holder = transitionController.liveViewHolder;
        if (holder != null) {
          EventData2 data = page.eventData;
          LiveState state = (data == null ? EventData2.DEFAULT_INSTANCE : data).liveState;
          LiveParams params = (state == null ? LiveState.DEFAULT_INSTANCE : state).params;
          int mode = (params == null ? LiveParams.DEFAULT_INSTANCE : params).mode;
          EventData2 data1 = page.eventData;
          LiveState state1 = (data1 == null ? EventData2.DEFAULT_INSTANCE : data1).liveState;
          LiveParams params1 = (state1 == null ? LiveState.DEFAULT_INSTANCE : state1).params;
          float amplitude = (params1 == null ? LiveParams.DEFAULT_INSTANCE : params1).amplitude;
          LiveState state2 = (data1 == null ? EventData2.DEFAULT_INSTANCE : data1).liveState;
          LiveParams params2 = (state2 == null ? LiveState.DEFAULT_INSTANCE : state2).params;
          float phase = (params2 == null ? LiveParams.DEFAULT_INSTANCE : params2).phase;
          LiveConfig liveConfig = (data1 == null ? EventData2.DEFAULT_INSTANCE : data1).liveConfig;
          int style = (liveConfig == null ? LiveConfig.DEFAULT_INSTANCE : liveConfig).style;
          holder.update(mode, amplitude, phase, style);
        }
      } else {
        GlowState glowState = currentData.glowState;
        // restartGlow asks an existing listening controller to refresh; with no controller,
        // nothing happens.
        if ((glowState == null ? GlowState.DEFAULT_INSTANCE : glowState).restartGlow) {
          ListeningController listeningController = transitionController.listeningController;
          if (listeningController != null) {
            listeningController.refresh();
          }
        }
        // The controller's hideTranscript changes only when the page carries the flag's presence
        // bit, and it stays set across pages that omit the bit.
        if ((currentData.bitField & 0x400000) != 0) {
          transitionController.hideTranscript = currentData.hideTranscript;
        }
        ConnectionState connectionState = currentData.connectionState;
        boolean connectionVisible = (connectionState == null ? ConnectionState.DEFAULT_INSTANCE : connectionState).visible;
        OfflineState offlineState = currentData.offlineState;
        int offlineMode = ProtoEnums.normalize((offlineState == null ? OfflineState.DEFAULT_INSTANCE : offlineState).mode);
        boolean showOffline;
        // showOffline is true only when the normalized offline mode is exactly 2; mode 0 and every
        // other value give false.
        if (offlineMode == 0 || offlineMode != 2) {
          showOffline = false;
        } else {
          showOffline = true;
        }
        PlateHelper helper = transitionController.plateHelper;
        boolean networkStateVisible = PlateHelper.isNetworkStateVisible(currentData);
        ImmersiveArgs response = currentData.immersiveArgs;
        boolean responseExpanded;
        // responseExpanded requires an active immersive response that is also frictionless, and it
        // is passed on to the listening state update.
        if ((response == null ? ImmersiveArgs.DEFAULT_INSTANCE : response).active) {
          ImmersiveArgs response1 = currentData.immersiveArgs;
          if ((response1 == null ? ImmersiveArgs.DEFAULT_INSTANCE : response1).frictionless) {
            responseExpanded = true;
          } else {
            responseExpanded = false;
          }
        } else {
          responseExpanded = false;
        }

        ImmersiveArgs rawResponse = currentData.immersiveArgs;
        ImmersiveArgs responseOrDefault = rawResponse == null ? ImmersiveArgs.DEFAULT_INSTANCE : rawResponse;
        // && binds tighter than ||, so this is (active and (frictionless or transcriptHidden)) or
        // the controller's hideTranscript.
        boolean transcriptSuppressed = responseOrDefault.active
            && ((rawResponse == null ? ImmersiveArgs.DEFAULT_INSTANCE : rawResponse).frictionless
                || (rawResponse == null ? ImmersiveArgs.DEFAULT_INSTANCE : rawResponse).transcriptHidden)
            || transitionController.hideTranscript;
        boolean fullScreen;
        fullScreenCheck: {
          // A previous page that showed an immersive response makes this page full screen as well.
          // Otherwise full screen needs the current page's immersive showsImmersive with its
          // presence bit, or a live state.
          if ((previousData.bitField & 0x80) != 0) {
            ImmersiveArgs previousResponse = previousData.immersiveArgs;
            if ((previousResponse == null ? ImmersiveArgs.DEFAULT_INSTANCE : previousResponse).showsImmersive) {
              fullScreen = true;
              break fullScreenCheck;
            }
          }
          if (((currentData.bitField & 0x80) == 0
                  || !(rawResponse == null ? ImmersiveArgs.DEFAULT_INSTANCE : rawResponse).showsImmersive)
              && !transitionController.isLiveState(currentData)) {
            fullScreen = false;
          } else {
            fullScreen = true;
          }
        }

        boolean composeVisible;
        if ((currentData.bitField & 0x2000000) != 0) {
          composeVisible = true;
        } else {
          composeVisible = false;
        }
        // Compose content shows the compose view and pushes the content, or its default, into the
        // compose state holder.
        if (composeVisible) {
          ComposeView composeView = transitionController.composeView;
          if (composeView != null) {
            composeView.setVisibility(0);
          }
          ComposeStateHolder composeState = transitionController.composeState;
          ComposeContent content = currentData.composeContent;
          composeState.update(content == null ? ComposeContent.DEFAULT_INSTANCE : content);
        }

        // The split matches the earlier one in render: a welcome update, or a listening state
        // update when the controller is not suppressed, and nothing for live states.
        if (!transitionController.isLiveState(currentData)) {
          if (transitionController.welcomeEnabled && currentData.showWelcome) {
            transitionController.performPreTransitionUpdate(currentData);
          } else if (!transitionController.suppressed) {
            ListeningController listeningController = transitionController.listeningController;
            helper.updateListeningState(listeningController, currentData, responseExpanded);
          }
        }

        ViewGroup transcriptGroup = (ViewGroup) transitionRoot.findViewById(2131428941);
        StreamingTextView transcriptView = (StreamingTextView) transitionRoot.findViewById(2131428560);
        int length;
        transcript: {
          // The transcript is drawn only when it is not suppressed, not full screen and not
          // covered by compose content; otherwise the group becomes GONE and length is 0.
          if (!transcriptSuppressed && !fullScreen && !composeVisible) {
            if (PlateHelper.isTranscriptVisible(currentData)) {
              Transcript transcriptData = currentData.transcript;
              if (transcriptData == null) {
                transcriptData = Transcript.DEFAULT_INSTANCE;
              }
              // Text sources are tried in order: final text (bit 4, non-empty), then partial (bit
              // 1, non-empty), then stable (bit 2, non-empty). Example: stable "turn on" (7 chars)
              // plus partial " the" (4 chars) gives length 11.
              if ((transcriptData.fieldBits & 4) != 0) {
                CharSequence finalText = transcriptData.finalText;
                if (finalText.length() != 0) {
                  transcriptGroup.setVisibility(0);
                  Transcript current = currentData.transcript;
                  if (current == null) {
                    current = Transcript.DEFAULT_INSTANCE;
                  }
                  Optional transcriptEventLogger = transitionController.transcriptEventLogger;
                  transcriptEventLogger.isPresent();
                  Transcript previousTranscript = previousData.transcript;
                  // The final-transcript event is dispatched only on the first page with final
                  // text, meaning the previous page lacked bit 4; transcriptEventLogger must be
                  // present, since get() on an empty Optional throws.
                  if (((previousTranscript == null ? Transcript.DEFAULT_INSTANCE : previousTranscript).fieldBits & 4) == 0) {
                    ((LogBuilder) RailVoicePlateViewController.LOGGER.atInfo().with(tag, "RailVpViewCtrl")
                        .withInjectedLogSite(
                            "com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/RailVoicePlateViewController",
                            "renderFinalTranscript", 907, "RailVoicePlateViewController.kt"))
                        .log("Final Transcript is going to be rendered");
                    ((EventDispatcher2) transcriptEventLogger.get()).dispatch(NoticeConstants.finalTranscriptEvent());
                  }
                  TranscriptOverride override = currentData.transcriptOverride;
                  // An enabled override shows its own text when its bit 2 is set, and otherwise
                  // the helper's formatted final text; length then counts the shown text.
                  if ((override == null ? TranscriptOverride.DEFAULT_INSTANCE : override).enabled) {
                    TranscriptOverride override1 = currentData.transcriptOverride;
                    String text;
                    if (((override1 == null ? TranscriptOverride.DEFAULT_INSTANCE : override1).fieldBits & 2) != 0) {
                      text = (override1 == null ? TranscriptOverride.DEFAULT_INSTANCE : override1).text;
                    } else {
                      text = helper.formatTranscript(current.finalText);
                    }
                    transcriptView.setText(text);
                    length = text.length();
                    break transcript;
                  }
                  Transcript shownTranscript = previousData.transcript;
                  if (shownTranscript == null) {
                    shownTranscript = Transcript.DEFAULT_INSTANCE;
                  }
                  // The text is rewritten when the final text differs from the previous page's, or
                  // when the view's current text does not match it; an unchanged and already
                  // displayed final text is left alone.
                  if (!Intrinsics.areEqual(shownTranscript.finalText, current.finalText)
                      || (transcriptView.getText() == null ? (current.fieldBits & 4) != 0
                          : (current.fieldBits & 4) != 0
                              && !Intrinsics.areEqual(transcriptView.getText().toString(), current.finalText))) {
                    transcriptView.setText(current.finalText);
                  }
                  length = current.finalText.length();
                  break transcript;
                }
              }
              // Partial and stable paths both pass stable and partial text to the streaming view,
              // and their length is the sum of the two.
              if ((transcriptData.fieldBits & 1) != 0) {
                CharSequence partialText = transcriptData.partialText;
                if (partialText.length() != 0) {
                  transcriptGroup.setVisibility(0);
                  transcriptView.b(transcriptData.stableText, transcriptData.partialText, transitionController.textStyle);
                  length = transcriptData.stableText.length() + transcriptData.partialText.length();
                  break transcript;
                }
              }
              // With no stable text, or an empty one, length is 0 and the group's visibility is
              // left as earlier steps set it.
              if ((transcriptData.fieldBits & 2) == 0) {
                length = 0;
              } else {
                CharSequence stableText = transcriptData.stableText;
                if (stableText.length() == 0) {
                  length = 0;
                } else {
                  transcriptGroup.setVisibility(0);
                  transcriptView.b(transcriptData.stableText, transcriptData.partialText, transitionController.textStyle);
                  length = transcriptData.stableText.length() + transcriptData.partialText.length();
                }
              }
            } else {
              // INVISIBLE (4) keeps the transcript group's space, unlike the GONE used when the
              // transcript is suppressed.
              transcriptGroup.setVisibility(4);
              length = 0;
            }
          } else {
            transcriptView.a();
            transcriptGroup.setVisibility(8);
            length = 0;
          }
        }

        // Fade out the end of transcripts that are too long to fit.
        int rootWidth = transitionController.getRootGroup().getWidth();
        int transcriptWidth = transitionController.getRootGroup().findViewById(2131428941).getWidth();
        int fadeWidth = transitionController.getRootGroup().getResources().getDimensionPixelSize(2131166211);
        // The fade applies when the text exceeds maxTranscriptLength, or when the root has a
        // positive width that is narrower than the transcript group; a width of 0, as before
        // layout, never triggers the width test.
        if (length > (int) ((Number) transitionController.maxTranscriptLength.get()).longValue()
            || rootWidth > 0 && rootWidth < transcriptWidth) {
          // The gradient runs from the text color to transparent across the last fadeWidth pixels,
          // and CLAMP keeps it transparent beyond that. Example: view width 400, extra offset 16
          // and fadeWidth 48 give a ramp from x=368 to x=416.
          LinearGradient gradient = new LinearGradient(transcriptView.getWidth()
              + transitionController.resources.getDimensionPixelSize(2131167708) - fadeWidth, 0.0F,
              transcriptView.getWidth() + transitionController.resources.getDimensionPixelSize(2131167708), 0.0F,
              new int[]{transcriptView.getCurrentTextColor(), 0}, new float[]{0.0F, 1.0F}, Shader.TileMode.CLAMP);
          transcriptView.getPaint().setShader(gradient);
        }

        // The layout params are replaced with full width (-1) and zero height on every non-live
        // render.
        transitionController.getRootGroup().findViewById(2131428333).setLayoutParams(new LinearLayout.LayoutParams(-1, 0));
        ViewGroup statusGroup = (ViewGroup) transitionController.getRootGroup().findViewById(2131427464);
        // Network state takes precedence over offline, and offline over connection. Any of the
        // three hides the welcome layout and the transcript group, and this path requires a
        // welcome layout, throwing without one.
        if (!networkStateVisible && !connectionVisible && !showOffline) {
          statusGroup.setVisibility(8);
        } else {
          statusGroup.setVisibility(0);
          LinearLayout welcomeLayout = transitionController.welcomeLayout;
          if (welcomeLayout == null) {
            throw new IllegalArgumentException("Failed requirement.");
          }
          welcomeLayout.setVisibility(8);
          transcriptGroup.setVisibility(8);
          // A visible network state must produce text: null is logged as severe and then raises
          // IllegalStateException.
          if (networkStateVisible) {
            String networkText = helper.getNetworkStateText(page);
            int networkIcon = helper.getStatusIcon(page);
            if (networkText == null) {
              ((LogBuilder) RailVoicePlateViewController.LOGGER.atSevere().with(tag, "RailVpViewCtrl")
                  .withInjectedLogSite(
                      "com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/RailVoicePlateViewController",
                      "showNetworkStateText", 814, "RailVoicePlateViewController.kt"))
                  .log("Network state text is null");
            }
            if (networkText == null) {
              throw new IllegalStateException("Required value was null.");
            }
            transitionController.showNetworkStateText(networkText, networkIcon);
          } else if (showOffline) {
            String text = transitionController.resources.getString(2132018424);
            transitionController.showStatusText(text);
          } else {
            Resources resources = transitionController.resources;
            EventData2 data = page.eventData;
            ConnectionState connection = (data == null ? EventData2.DEFAULT_INSTANCE : data).connectionState;
            // The first string id is used when not connected, and the second when connected.
            String text = resources.getString(
                true != (connection == null ? ConnectionState.DEFAULT_INSTANCE : connection).connected
                    ? 2132017452 : 2132017450);
            transitionController.showStatusText(text);
          }
        }

        View controlsView = transitionController.controlsView;
        if (controlsView == null) {
          throw new IllegalArgumentException("Failed requirement.");
        }
        controls: {
          // An active immersive response hides the controls, and the listening-start check below
          // is then skipped.
          if ((currentData.bitField & 0x80) != 0) {
            ImmersiveArgs response2 = currentData.immersiveArgs;
            if ((response2 == null ? ImmersiveArgs.DEFAULT_INSTANCE : response2).active) {
              controlsView.setVisibility(8);
              break controls;
            }
          }
          // On the step into listening, the controls become visible at alpha 0 and the view named
          // by that id requests focus.
          if (!pendingPage.listening && page.listening) {
            controlsView.setVisibility(0);
            controlsView.setAlpha(0.0F);
            transitionController.getRootGroup().findViewById(2131427592).requestFocus();
          }
        }

        ViewGroup glowContainer = (ViewGroup) transitionController.getRootGroup().findViewById(2131429012);
        // The glow container's bottom margin is set in place on its existing layout params, using
        // the listening margin or the idle margin.
        if (page.listening) {
          ViewGroup.LayoutParams layoutParams = glowContainer.getLayoutParams();
          ((ConstraintLayout.LayoutParams) layoutParams).bottomMargin = transitionController.listeningBottomMargin;
        } else {
          ViewGroup.LayoutParams layoutParams = glowContainer.getLayoutParams();
          ((ConstraintLayout.LayoutParams) layoutParams).bottomMargin = transitionController.idleBottomMargin;
        }
      }

      // Without an animated listening change the state is committed right away.
      if (transition == null || !((PageMessage) pendingStateSupplier.get()).listening && !page.listening) {
        // updateState clears rendering and commits this page. When this call is skipped, render
        // returns with rendering still true, so later pages are only recorded as current.
        this.updateState(page);
        return;
      }
    }
  }
}
