/*
 * Drives the voice-listening plate. The constructor inflates one of two layouts from a ViewStub,
 * chosen by the embedded flag. It then adapts sizes for large text and tablets, binds
 * visual-element logging and click handlers, and picks either the glow view or a CarLogoView level
 * indicator. render compares the previous PageMessage with the new one and updates the transcript,
 * status line, progress bar, audio block, immersive bar, delta layout, header texts and carousel.
 * State carried between renders includes hideTranscript, the two bottom margins and the lazily
 * created barController and layoutController, and the embedded flag splits most steps into two
 * variants.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.PathInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.google.android.libraries.assistant.auto.tng.ui.common.widgets.CarLogoView;
import com.google.android.libraries.assistant.auto.tng.ui.common.widgets.StreamingTextView;
import com.google.android.libraries.search.p6glow.AssistantP6GlowView;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class VoicePlateViewController implements ViewController {

    /**
     * Logger used by render for an info entry when a final transcript first appears and a severe
     * entry when the status text is null.
     */
    public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/F1VoicePlateViewController");
    /**
     * Cubic-bezier curve with control points (0, 0) and (0.58, 1), the same points as the standard
     * CSS ease-out timing curve.
     */
    public static final PathInterpolator easeOutInterpolator = new PathInterpolator(0.0F, 0.0F, 0.58F, 1.0F);
    /**
     * Used for every dimension, string and drawable lookup in the constructor and in render.
     */
    public Resources resources;
    /**
     * Root of the inflated stub layout; getView reads it and throws if it is null.
     */
    public ViewGroup rootView;
    /**
     * Only started in render, on a slow connection while the progress bar shows, and only if it is
     * non-null and not already running; this class never creates it.
     */
    public ObjectAnimator slowConnectionAnimator;

    /**
     * Left null by the constructor on the fallback path; render's glow path calls requireNonNull
     * on it, so it must be set before a glow render when useGlow is true and disabled is false.
     */
    public ListeningController listeningController;
    private final SignalEvaluator feedbackHelper;
    private final StreamingTextView transcriptionView;
    /**
     * Its b() value is read as a Long that serves both as the transcript length filter and as the
     * length threshold for the fade-out shader in embedded mode.
     */
    private final actj maxLengthProvider;

    private final ControllerFactory controller;
    private final FeatureDependencies featureDependencies;
    private final ImageLoader imageLoader;
    private final Optional visualElementLogging;
    private final Optional eventDispatcher;
    /**
     * Created on the first non-embedded render; it drives the delta-info motion.
     */
    private LayoutController layoutController;
    /**
     * Created on the first non-embedded render; it shows and clears the immersive bar.
     */
    private BarController barController;
    public final Optional plate;
    public final Presenter presenter;

    public LinearLayout hintContainer;
    public final View cancelButton;
    public final wmx loggingActions;

    /**
     * Bottom margin of the plate while the page is open; 0 in embedded mode.
     */
    public int expandedBottomMargin;
    /**
     * Bottom margin of the plate while the page is closed, and its starting value; 0 in embedded
     * mode.
     */
    public final int collapsedBottomMargin;
    /**
     * Set at construction, then changed by render only when the new event data carries the
     * matching flag bit, so the last sent value persists across renders.
     */
    public boolean hideTranscript;
    /**
     * True when the layout flags enable glow or the plate is embedded; it decides between the glow
     * view and the CarLogoView path in both the constructor and render.
     */
    public final boolean useGlow;
    public final boolean embedded;
    final boolean largeText;
    /**
     * Can only be true when useGlow is true.
     */
    public final boolean isExpanded;

    public Side side = Side.UNKNOWN;
    public boolean handled = false;
    /**
     * Taken from optionalAddressWidget, false when that is empty; with glow on, it suppresses both
     * the gesture reset and the glow updates.
     */
    public final boolean disabled;

    /**
     * Builds the whole view tree once. The order matters: the stub is inflated first so that every
     * later findViewById has a tree to search, the visual elements are bound before the click
     * handlers so each handler can look up its logged element, and the margins are fixed before
     * the plate's bottom margin is set to the collapsed value.
     */
    public VoicePlateViewController(
            ButtonCallbacks buttonCallbacks,
            Resources resources,
            GestureState gestureState,
            FeatureDependencies featureDependencies,
            ControllerFactory controller,
            SignalEvaluator feedbackHelper,
            SyntheticHost presenterFactory,
            ImageLoader imageLoader,
            ukm httpResponse,
            ActionDispatcher loggingHelper,
            Optional optionalPlate,
            Optional optionalAddressWidget,
            actj maxLengthProvider,
            ViewStub stub,
            PageMessage pageMessage,
            Optional optionalVisualElementLogging,
            Optional optionalEventDispatcher,
            boolean embedded) {

        this.resources = resources;
        this.featureDependencies = featureDependencies;
        this.controller = controller;
        this.imageLoader = imageLoader;
        this.visualElementLogging = optionalVisualElementLogging;
        this.eventDispatcher = optionalEventDispatcher;
        this.largeText = pageMessage.largeText;

        ClientContext visualElements;
        ElementFactory viewVisualElements;
        this.embedded = embedded;
        this.plate = optionalPlate;
        // An empty optional counts as not disabled.
        this.disabled = (Boolean) optionalAddressWidget.orElse(false);

        // Embedded and standalone plates use different layouts, so later lookups of views that
        // exist only in one layout, such as the dimmer and guidelines, are guarded by the same
        // flag.
        int viewLayout = embedded
                ? R.layout.searchshade_voiceplate_desired
                : R.layout.searchshade_voiceplate_woff;
        stub.setLayoutResource(viewLayout);
        ViewGroup view = (ViewGroup) stub.inflate();
        // The presenter gets the freshly inflated tree and is later used by render for glow,
        // status text, icons and text formatting.
        presenter = presenterFactory.create(pageMessage, view);

        EventData2 eventData = pageMessage.eventData;
        // A missing eventData falls back to the default instance, so the flag is never read from
        // null.
        hideTranscript = (eventData == null ? EventData2.DEFAULT_INSTANCE : eventData).hideTranscript;

        hintContainer = (LinearLayout) view.findViewById(R.id.voice_hint_container);
        View dimmerView = view.findViewById(R.id.voice_dimmer);
        ViewGroup voicePlate = (ViewGroup) view.findViewById(R.id.voice_plate);
        cancelButton = view.findViewById(R.id.voice_close_button);

        TextView statusTextView = (TextView) view.findViewById(R.id.voice_status);

        // Large-text standalone mode swaps the three heading icons for their density-dependent
        // variants and resizes every heading-bar child to the close-button height, redistributing
        // the leftover height into margins.
        if (largeText && !embedded) {
            View voiceModeIcon = view.findViewById(R.id.voice_mode_icon);
            View micIcon = view.findViewById(R.id.voice_mic_icon);
            Context viewContext = view.getContext();
            AssistantUtils.setIconByDensity(viewContext, (ImageView) cancelButton, R.drawable.quantum_ic_close_grey_600_24, R.drawable.quantum_ic_close_grey_600_36);

            AssistantUtils.setIconByDensity(viewContext, (ImageView) voiceModeIcon, R.drawable.quantum_ic_question_answer_grey_600_24, R.drawable.quantum_ic_question_answer_grey_600_36);

            AssistantUtils.setIconByDensity(viewContext, (ImageView) micIcon, R.drawable.quantum_ic_mic_grey_600_24, R.drawable.quantum_ic_mic_grey_600_36);

            LinearLayout content = (LinearLayout) view.findViewById(R.id.heading_bar_content);
            ViewGroup.MarginLayoutParams contentLayoutParams = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
            for (int i = 0; i < content.getChildCount(); i++) {
                View headingBarChild = content.getChildAt(i);

                // buttonHeight is the child's full vertical footprint, its height plus top and
                // bottom margins; for example 48 + 8 + 8 = 64 px. A child without layout params
                // counts as 0.
                ViewGroup.MarginLayoutParams childLayoutParams = (ViewGroup.MarginLayoutParams) headingBarChild.getLayoutParams();
                int buttonHeight = 0;
                if (childLayoutParams != null) {
                    buttonHeight = childLayoutParams.height + childLayoutParams.bottomMargin + childLayoutParams.topMargin;
                }

                // Only the first button takes over the top margin of the heading bar.
                int additionalTopMargin = 0;
                if (i == 0) {
                    additionalTopMargin = contentLayoutParams != null ? contentLayoutParams.topMargin : 0;
                }
                // For the first child the bar's own top margin is added; with a 16 px top margin
                // this gives 64 + 16 = 80.
                int additionalMargin = buttonHeight + additionalTopMargin;

                Context context = view.getContext();
                TypedValue tv = new TypedValue();
                // The close-button height must be stored as a theme attribute reference; any other
                // resource type makes the constructor throw IllegalArgumentException.
                context.getResources().getValue(R.dimen.close_button_height, tv, true);
                if (tv.type != TypedValue.TYPE_ATTRIBUTE) {
                    throw new IllegalArgumentException("The given value is not type attribute.");
                }

                // Resolves the attribute and converts it to whole pixels for the current display,
                // the new square size of each child.
                int dpSize = TypedValue.complexToDimensionPixelSize(AssistantUtils.resolveDimension(context, tv),
                        context.getResources().getDisplayMetrics());
                // The height the child gives up is kept as margin, so the bar keeps its height.
                // With 80 and a 56 px size, margin is 24.
                int margin = additionalMargin - dpSize;

                ViewGroup.LayoutParams layoutParams = headingBarChild.getLayoutParams();
                if (layoutParams != null) {
                    // Each child becomes a dpSize by dpSize square.
                    layoutParams.width = dpSize;
                    layoutParams.height = dpSize;
                    headingBarChild.setLayoutParams(layoutParams);
                }
                if (i == 0) {
                    // For the first child the spare space is split between the bar's top margin
                    // and the child's bottom margin. Integer division truncates, so 25 would give
                    // 12 on each side and drop 1 px.
                    int additionalTopMarginHalf = margin / 2;
                    setBottomMargin(headingBarChild, additionalTopMarginHalf);
                    if (contentLayoutParams != null) {
                        contentLayoutParams.topMargin = additionalTopMarginHalf;
                        content.setLayoutParams(contentLayoutParams);
                    }
                } else {
                    // Later children put all their spare space below them; with 64 − 56 the bottom
                    // margin becomes 8.
                    setBottomMargin(headingBarChild, margin);
                }
            }
            // Applied to all four sides of the close button.
            int padding = view.getResources().getDimensionPixelSize(R.dimen.close_padding);
            cancelButton.setPadding(padding, padding, padding, padding);
        }

        // Adjusting the guideline params.
        if (!embedded) {
            // guidePercent is a fraction of the parent read from a dimension resource, here the
            // top guideline's portrait value.
            Guideline voiceGuidelineTop = (Guideline) view.findViewById(R.id.voice_guideline_top);
            ConstraintLayout.LayoutParams guidelineLayoutParams = (ConstraintLayout.LayoutParams) voiceGuidelineTop.getLayoutParams();
            guidelineLayoutParams.guidePercent = Presenter.getFloatValue(R.dimen.top_guideline_portrait, voicePlate);
            voiceGuidelineTop.setLayoutParams(guidelineLayoutParams);

            Guideline voiceGuidelineBottom = (Guideline) view.findViewById(R.id.voice_guideline_bottom);
            guidelineLayoutParams = (ConstraintLayout.LayoutParams) voiceGuidelineBottom.getLayoutParams();
            // The bottom guideline uses the listening-plate value, so together the two guidelines
            // bound the plate vertically.
            guidelineLayoutParams.guidePercent = Presenter.getFloatValue(R.dimen.listening_plate_bottom_guideline, voicePlate);
            voiceGuidelineBottom.setLayoutParams(guidelineLayoutParams);
        }

        // Tablet layout: adjust the guidelines and the plate width.
        if (pageMessage.isTablet && !embedded) {
            // Tablet values replace the portrait guidelines set just above. They are applied by
            // cloning the current constraints of the root ConstraintLayout, editing them and
            // applying them back, which requires the root to be a ConstraintLayout.
            float top = Presenter.getFloatValue(R.dimen.top_guideline_tablet, view);
            float guideline_top = Presenter.getFloatValue(R.dimen.voice_guideline_top_tablet, view);
            float guideline_bottom = Presenter.getFloatValue(R.dimen.voice_guideline_bottom_tablet, view);
            int voicePlateWidth = view.getResources().getDimensionPixelSize(R.dimen.listening_plate_width);
            LayoutConstraints cs = new LayoutConstraints();
            ConstraintLayout cl = (ConstraintLayout) view;
            cs.cloneFrom(cl);
            cs.n(top);
            // Fixes the plate to the tablet listening width in pixels.
            cs.getConstraint(R.id.voice_plate).layout.width = voicePlateWidth;
            cs.setGuidelinePercent(R.id.voice_guideline_top, guideline_top);
            cs.setGuidelinePercent(R.id.voice_guideline_bottom, guideline_bottom);
            cs.applyTo(cl);
        }

        optionalVisualElementLogging.isPresent();
        // Both logging helpers come from the optional, so a non-empty optionalVisualElementLogging
        // is a precondition: get() throws NoSuchElementException when it is empty.
        visualElements = ((VisualElementLogging) optionalVisualElementLogging.get()).visualElements;
        viewVisualElements = ((VisualElementLogging) optionalVisualElementLogging.get()).viewVisualElements;

        // Each view is paired with a visual element bound to it, keyed by its numeric id; e() then
        // yields loggingActions, which the click bindings below query per view.
        wmt vejBuilder = new wmt();

        Objects.requireNonNull(view);
        vejBuilder.g(view, viewVisualElements.bind(view, visualElements.visualElement(128626)));

        Objects.requireNonNull(voicePlate);
        vejBuilder.g(voicePlate, viewVisualElements.bind(voicePlate, visualElements.visualElement(128624)));

        View cancel = cancelButton;
        Objects.requireNonNull(cancel);
        vejBuilder.g(cancel, viewVisualElements.bind(cancel, visualElements.visualElement(139065)));

        // The dimmer exists only in the standalone layout, so it is registered only there; its
        // getOrDefault lookup below happens under the same guard.
        if (!embedded) {
            Objects.requireNonNull(dimmerView);
            vejBuilder.g(dimmerView, viewVisualElements.bind(dimmerView, visualElements.visualElement(128623)));
        }

        // Later lookups use getOrDefault with a null default, wrapped in Optional.ofNullable, so a
        // view without an entry binds its click with an empty logged element.
        loggingActions = vejBuilder.e();

        // Click handling on the voice plate.
        PlateClickListener plateClickListener =
                new PlateClickListener(this, optionalVisualElementLogging, buttonCallbacks, embedded);
        // Wraps the plate click in a traced runnable carrying a fixed class path, method name and
        // label, so the click can be traced under that label.
        TracedRunnable r =
                new TracedRunnable(
                        httpResponse,
                        "com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/F1VoicePlateViewController",
                        "<init>",
                        262,
                        "F1VoicePlateViewController:voicePlate#onClick",
                        plateClickListener);

        // Binds the traced runnable as the plate's click action together with the logging optional
        // and the element found for this view.
        loggingHelper.bindClick(
                voicePlate,
                r,
                optionalVisualElementLogging,
                Optional.ofNullable((LoggedElement) loggingActions.getOrDefault(voicePlate, null)));

        // The status line starts with the listening text until render replaces or hides it.
        String transcriptionState = this.resources.getString(R.string.tv_si_listening);
        statusTextView.setText(transcriptionState);

        // Only the standalone plate moves between two bottom margins; the expanded value depends
        // on whether the page is a tablet.
        if (!embedded) {
            expandedBottomMargin = Presenter.getExpandedBottomMargin(pageMessage.isTablet, view);
            collapsedBottomMargin = voicePlate.getResources().getDimensionPixelSize(R.dimen.card_margin_bottom);
        } else {
            expandedBottomMargin = 0;
            collapsedBottomMargin = 0;
        }

        voicePlate.requestApplyInsets();

        // Reacts to changes of the window insets of the voice plate.
        voicePlate.setOnApplyWindowInsetsListener(new WindowInsetsListener(this, pageMessage, 1));

        // The scrim (dimmer) exists only outside embedded mode, so its click handler is bound only
        // there.
        if (!embedded) {
            // Click handling on the scrim.
            ClickListener clickListener = new ClickListener(this, optionalVisualElementLogging, dimmerView, buttonCallbacks, 2);

            r = new TracedRunnable(
                    httpResponse,
                    "com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/F1VoicePlateViewController",
                    "<init>",
                    317,
                    "F1VoicePlateViewController:scrim#onClick",
                    clickListener);
            loggingHelper.bindClick(
                    dimmerView,
                    r,
                    optionalVisualElementLogging,
                    Optional.ofNullable((LoggedElement) loggingActions.getOrDefault(dimmerView, null)));
        }

        // Click handling on the close button.
        CallbackRunnable cancelListener =
                new CallbackRunnable(this, optionalVisualElementLogging, buttonCallbacks, 3, (char[]) null);

        // The close button's click action is traced and logged like the plate's.
        r = new TracedRunnable(httpResponse,
                "com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/F1VoicePlateViewController",
                "<init>", 332,
                "F1VoicePlateViewController:cancelButton#onClick",
                cancelListener);

        loggingHelper.bindClick(
                cancelButton,
                r,
                optionalVisualElementLogging,
                Optional.ofNullable((LoggedElement) loggingActions.getOrDefault(cancelButton, null)));

        // Only the embedded plate watches focus changes, through the close button's view tree
        // observer.
        if (embedded) {
            ViewTreeObserver.OnGlobalFocusChangeListener listener = new FocusListener(this, 2);
            cancelButton.getViewTreeObserver().addOnGlobalFocusChangeListener(listener);
        }

        // The same default fallbacks as above apply at both levels: missing eventData and missing
        // layoutFlags each use their default instance.
        EventData2 tempEventData2 = pageMessage.eventData;
        LayoutFlags layoutFlags = (tempEventData2 == null ? EventData2.DEFAULT_INSTANCE : tempEventData2)
                .layoutFlags;
        if (layoutFlags == null) {
            layoutFlags = LayoutFlags.DEFAULT_INSTANCE;
        }
        // Embedded plates always use the glow; standalone plates use it only when the layout flag
        // asks for it.
        useGlow = layoutFlags.glowEnabled || embedded;
        isExpanded = layoutFlags.expandedEnabled && useGlow;
        if (useGlow) {
            optionalPlate.isPresent();
        }
        // With the glow active and not disabled, the gesture state is only reset. Otherwise
        // listeningController is cleared and the CarLogoView fallback is set up, if the layout has
        // one.
        if (useGlow && !disabled) {
            gestureState.reset();
        } else {
            listeningController = null;
            CarLogoView block = (CarLogoView) view.findViewById(R.id.voice_search_icon);
            if (block != null) {
                block.setVisibility(View.VISIBLE);
                LevelTracker levelTracker = block.levelTracker;
                // Registers gestureState as the listener for level 2 of the logo's tracker. If the
                // tracker is already at that level no change will call it, so it is reset right
                // away.
                levelTracker.listeners.put(2, gestureState);
                if (levelTracker.level == 2) {
                    gestureState.reset();
                }

                // The banner color is copied into every arc segment's style; segments or styles
                // that are null are skipped.
                tempEventData2 = pageMessage.eventData;
                int bannerColor = (tempEventData2 == null ? EventData2.DEFAULT_INSTANCE : tempEventData2)
                        .bannerColor;
                List segments = block.segments;
                if (segments != null) {
                    for (ArcSegment segment : (List<ArcSegment>) segments) {
                        SegmentParams params = segment.style;
                        if (params != null) {
                            params.color = bannerColor;
                        }
                    }
                }

                block.setSize(46f, 46f);
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) block.getLayoutParams();
                // Bottom-anchored, at the start edge when the page aligns to start and centered
                // otherwise; render repeats this so later alignment changes are applied.
                params.gravity = (pageMessage.alignStart ? Gravity.START : Gravity.CENTER_HORIZONTAL) | Gravity.BOTTOM;
                block.setLayoutParams(params);
            }
        }

        // The plate starts collapsed. render switches this margin to expandedBottomMargin when the
        // page opens.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) voicePlate.getLayoutParams();
        lp.bottomMargin = collapsedBottomMargin;
        if (!embedded) {
            // The dimmer stays invisible until render sees an open page.
            dimmerView.setVisibility(View.INVISIBLE);
            ((ViewGroup) view.findViewById(R.id.bottom_text_scroll)).setVerticalScrollbarPosition(1);
        }

        // Children are clipped to the plate's outline, so content cannot draw outside its shape.
        voicePlate.setClipToOutline(true);
        transcriptionView = (StreamingTextView) view.findViewById(R.id.voice_transcription);

        this.maxLengthProvider = maxLengthProvider;
        // The length limit applies only to the embedded transcript, and only when the provider
        // gives a positive value; 0 or less leaves the text unlimited.
        if (embedded && (Long) maxLengthProvider.b() > 0L) {
            InputFilter filter = new InputFilter.LengthFilter(((Long) maxLengthProvider.b()).intValue());
            transcriptionView.setFilters(new InputFilter[]{filter});
        }

        if (largeText && !embedded) {
            // Large-text mode uses a larger transcription style, matching the enlarged heading
            // bar.
            transcriptionView.setTextAppearance(R.style.LargeTextTranscriptionStyle);
        }

        this.feedbackHelper = feedbackHelper;
        // rootView is assigned last; getView throws until then, so nothing above may call it.
        rootView = view;
    }

    /**
     * Applies a server-given delay and easing curve to a set of animators. A positive delay, in
     * milliseconds after zcf.c, is handed to each animator through DelayConsumer; 0 or less leaves
     * them as they are.
     */
    public static void applyAnimationTiming(wmq animators, DefaultCodec delay,
                          Command command) {
        long delayMillis = zcf.c(delay);
        if (delayMillis > 0L) {
            Iterable$_EL.forEach(animators, new DelayConsumer(delayMillis));
        }

        Optional optional;
        // Builds a curve only when the CurveSettings has all four of its bits 1, 2, 4 and 8 set,
        // so a partial set of control points leaves the animators' interpolators unchanged. When
        // command holds another value case, its default instance is tested instead.
        if (((command.valueCase == 1 ? (CurveSettings) command.value : CurveSettings.DEFAULT_INSTANCE)
                .fieldBits & 1) != 0
                && ((command.valueCase == 1 ? (CurveSettings) command.value : CurveSettings.DEFAULT_INSTANCE)
                .fieldBits & 4) != 0
                && ((command.valueCase == 1 ? (CurveSettings) command.value : CurveSettings.DEFAULT_INSTANCE)
                .fieldBits & 2) != 0
                && ((command.valueCase == 1 ? (CurveSettings) command.value : CurveSettings.DEFAULT_INSTANCE)
                .fieldBits & 8) != 0) {
            // The four stored values become the two control points (x1, y1) and (x2, y2) of a
            // cubic-bezier PathInterpolator.
            optional =
                    Optional.of(
                            new PathInterpolator(
                                    (command.valueCase == 1 ? (CurveSettings) command.value : CurveSettings.DEFAULT_INSTANCE)
                                            .x1,
                                    (command.valueCase == 1 ? (CurveSettings) command.value : CurveSettings.DEFAULT_INSTANCE)
                                            .y1,
                                    (command.valueCase == 1 ? (CurveSettings) command.value : CurveSettings.DEFAULT_INSTANCE)
                                            .x2,
                                    (command.valueCase == 1 ? (CurveSettings) command.value : CurveSettings.DEFAULT_INSTANCE)
                                            .y2));
        } else {
            optional = Optional.empty();
        }

        // ActionCallback receives the animators and, only when a curve was built, is called with
        // the interpolator.
        ActionCallback actionCallback = new ActionCallback(animators, 20);
        optional.ifPresent(actionCallback);
    }

    /**
     * In embedded mode the whole transcription block is shown and hidden; standalone mode toggles
     * the text view itself.
     */
    private final View getTranscriptView() {
        return embedded ? getView().findViewById(R.id.voice_transcription_block)
                : getView().findViewById(R.id.voice_transcription);
    }

    /**
     * Throws NullPointerException while rootView is null, so any call before the constructor
     * finishes fails.
     */
    @Override
    public final ViewGroup getView() {
        return Objects.requireNonNull(rootView);
    }

    /**
     * Applies the new page state by diffing it against the previous page. Missing eventData on
     * either side is replaced by the default instance, so the comparisons below never see null.
     */
    @Override
    public final void render(Transition transition, PageMessage prevPageMessage,
                        PageMessage pageMsg) {
        ViewGroup viewGroup = getView();
        LogMetadata logMetadata = LogKey.TAG;
        EventData2 prevEventData =
                (prevPageMessage.eventData == null) ? EventData2.DEFAULT_INSTANCE : prevPageMessage.eventData;
        EventData2 eventData = (pageMsg.eventData == null) ? EventData2.DEFAULT_INSTANCE : pageMsg.eventData;
        // Starting the delayed transition before any change lets every view change in this pass
        // animate; a null transition applies the changes at once.
        if (transition != null) {
            TransitionManager.beginDelayedTransition(viewGroup, transition);
        }

        LayoutFlags layoutFlags = eventData.layoutFlags;
        if (layoutFlags == null) {
            layoutFlags = LayoutFlags.DEFAULT_INSTANCE;
        }
        // A listening refresh is requested only when a listening controller exists.
        if (layoutFlags.refreshListening && listeningController != null) {
            listeningController.refresh();
        }

        if ((eventData.bitField & 4194304) != 0) {
            hideTranscript = eventData.hideTranscript;
        }

        StatusInfo statusInfo = eventData.statusInfo;
        if (statusInfo == null) {
            statusInfo = StatusInfo.DEFAULT_INSTANCE;
        }
        // These three flags, syncing, disconnected and shouldShowStatus, decide below whether the
        // status line is shown instead of the transcript.
        boolean syncing = statusInfo.syncing;
        ConnectionInfo connectionInfo = eventData.connectionInfo;
        if (connectionInfo == null) {
            connectionInfo = ConnectionInfo.DEFAULT_INSTANCE;
        }
        // Only connection type 2 counts as disconnected.
        int connectionType = ProtoUtils.connectionStateOf(connectionInfo.state);
        boolean disconnected =
                connectionType != 0 && connectionType == 2;
        // An unknown network quality number falls back to ASSUMING_GOOD_NETWORK.
        NetworkSpeed networkSpeed = NetworkSpeed.forNumber(eventData.networkQuality);
        if (networkSpeed == null) {
            networkSpeed = NetworkSpeed.ASSUMING_GOOD_NETWORK;
        }
        Presenter presenter = this.presenter;
        // The progress bar shows only when the presenter's supplier yields false and the presenter
        // says this event needs progress.
        boolean shouldShowProgressBar =
                !((Boolean) presenter.supplier.b())
                        && Presenter.showsProgress(eventData);
        boolean shouldShowStatus = Presenter.showsStatus(eventData);
        ImmersiveArgs immersiveState = eventData.immersiveArgs;
        // Frictionless needs immersive mode to be both active and frictionless.
        boolean frictionless =
                (immersiveState == null ? ImmersiveArgs.DEFAULT_INSTANCE : immersiveState).active
                        && (immersiveState == null
                        ? ImmersiveArgs.DEFAULT_INSTANCE : immersiveState).frictionless;
        immersiveState = eventData.immersiveArgs;
        // Despite its name, hasTranscript is true when the transcript must be hidden: in active
        // immersive mode that is frictionless or has the transcript hidden, or whenever
        // hideTranscript is set.
        boolean hasTranscript =
                ((immersiveState == null ? ImmersiveArgs.DEFAULT_INSTANCE : immersiveState).active
                        && ((immersiveState == null
                        ? ImmersiveArgs.DEFAULT_INSTANCE
                        : immersiveState).frictionless
                        || (immersiveState == null
                        ? ImmersiveArgs.DEFAULT_INSTANCE
                        : immersiveState).transcriptHidden))
                        || hideTranscript;
        // Only embedded plates check immersive display, and they do so on either page, so the
        // transcript also stays hidden on the page that leaves immersive display.
        boolean immersiveAvailable;
        if (embedded) {
            if ((prevEventData.bitField & 128) != 0
                    && (prevEventData.immersiveArgs == null ? ImmersiveArgs.DEFAULT_INSTANCE : prevEventData.immersiveArgs).showsImmersive) {
                immersiveAvailable = true;
            } else immersiveAvailable = (eventData.bitField & 128) != 0
                    && (eventData.immersiveArgs == null ? ImmersiveArgs.DEFAULT_INSTANCE : eventData.immersiveArgs).showsImmersive;
        } else {
            immersiveAvailable = false;
        }

        if (useGlow) {
            if (!disabled) {
                // With the glow active, the presenter updates it from the listening controller;
                // requireNonNull throws if no controller was set.
                presenter.updateGlow(Objects.requireNonNull(listeningController), eventData, frictionless);
            }
        } else {
            // Without glow, the glow view is hidden and the CarLogoView, if present, is moved
            // toward the listening state of the new page.
            AssistantP6GlowView glowBlock =
                    (AssistantP6GlowView) presenter.getTranscript()
                    .findViewById(R.id.voice_glow);
            glowBlock.setVisibility(View.GONE);

            CarLogoView hideBlockCount = (CarLogoView) presenter.getTranscript()
                            .findViewById(R.id.voice_search_icon);
            if (hideBlockCount != null) {
                EventData2 newEventData =
                        pageMsg.eventData == null ? EventData2.DEFAULT_INSTANCE : pageMsg.eventData;

                // A null transition means no animation, so any queued level changes are played out
                // at once.
                boolean reset = transition == null;
                int state = newEventData.listeningState;
                // Changes are also jumped through when the logo is not expanded, since the
                // animation would not be seen.
                boolean startTransition = !hideBlockCount.expanded || reset;

                LevelTracker widgetLevelTracker = hideBlockCount.levelTracker;
                // Work is needed when the tracker is not at the target level, has a pending level,
                // or is in a state other than the target's. Otherwise the queue is just emptied.
                if (state != widgetLevelTracker.level || widgetLevelTracker.pendingLevel != 0
                        || widgetLevelTracker.currentState != HotwordUtils.stateFromCode(state)) {
                    // A target equal to the pending level is already queued, so only a new target
                    // rebuilds the queue.
                    if (state != widgetLevelTracker.pendingLevel) {
                        widgetLevelTracker.pendingLevel = state;
                        Deque<LevelState> deque = widgetLevelTracker.queue;
                        deque.clear();
                        // Levels are grouped by stateIndex; only a change of group needs exit and
                        // enter transitions.
                        int i =
                                HotwordUtils.stateIndex(widgetLevelTracker.level);
                        int j =
                                HotwordUtils.stateIndex(widgetLevelTracker.pendingLevel);
                        boolean bucketChanged = (i != j);
                        if (bucketChanged) {
                            // Leave the levels of the old bucket and enter those of the new one,
                            // skipping the part both share.
                            Deque<Integer> from = widgetLevelTracker.levelsFor(i);
                            Deque<Integer> to = widgetLevelTracker.levelsFor(j);
                            // Drops the shared leading levels. For from [A, B, C] and to [A, B,
                            // D], the loop leaves [C] and [D], so the queue becomes exit C, enter
                            // D, then the target state.
                            while (!from.isEmpty() && !to.isEmpty() && from.getFirst().equals(to.getFirst())) {
                                from.removeFirst();
                                to.removeFirst();
                            }
                            // Exits run from the deepest level outward, so they walk the old list
                            // from its end.
                            for (Iterator iterator = from.descendingIterator(); iterator.hasNext(); ) {
                                Integer temp = (Integer) iterator.next();
                                deque.addLast(HotwordUtils.exitTransition(temp));
                            }
                            Iterator iterator2 = to.iterator();
                            while (iterator2.hasNext()) {
                                deque.addLast(HotwordUtils.enterTransition((Integer) iterator2.next()));
                            }
                            // A transition the tracker is already in is not queued again.
                            if (widgetLevelTracker.currentState == deque.getFirst()) {
                                deque.pollFirst();
                            }
                        }
                        deque.addLast(HotwordUtils.stateFromCode(widgetLevelTracker.pendingLevel));
                        if (startTransition) {
                            // Jumps through every queued state: each becomes current, its times
                            // are reset, it advances from 0 to Long.MAX_VALUE so it reaches its
                            // end, and the levels are finished.
                            while (!deque.isEmpty()) {
                                widgetLevelTracker.switchState(deque.removeFirst());
                                widgetLevelTracker.lastTime = 0L;
                                widgetLevelTracker.startTime = 0L;
                                widgetLevelTracker.currentState.advance(0L, Long.MAX_VALUE, widgetLevelTracker.levels);
                                widgetLevelTracker.levels.finish();
                            }
                            // After jumping, the tracker is no longer running.
                            widgetLevelTracker.running = false;
                        } else if (!widgetLevelTracker.animator.isStarted() || !bucketChanged
                                || (widgetLevelTracker.currentState != HotwordUtils.enterTransition(i)
                                && widgetLevelTracker.currentState != HotwordUtils.exitTransition(i))) {
                            // With an animated change, the tracker resets unless its animator is
                            // running a group change and is still in the enter or exit transition
                            // of the old group; that case goes on animating.
                            widgetLevelTracker.reset();
                        }
                    }
                } else {
                    // Already at the target, so leftover queued states are discarded.
                    widgetLevelTracker.queue.clear();
                }
                // An expanded logo starts its tracker only when the change was applied without a
                // transition; a collapsed logo always stops it.
                if (hideBlockCount.expanded) {
                    if (reset) {
                        hideBlockCount.levelTracker.start();
                    }
                } else {
                    hideBlockCount.levelTracker.stop();
                }

                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) hideBlockCount.getLayoutParams();
                params.gravity = (pageMsg.alignStart ? Gravity.START : Gravity.CENTER_HORIZONTAL) | Gravity.BOTTOM;
                hideBlockCount.setLayoutParams(params);

                // Frictionless immersive mode hides the logo; every other state shows it.
                if (frictionless) {
                    hideBlockCount.setVisibility(View.GONE);
                } else {
                    hideBlockCount.setVisibility(View.VISIBLE);
                }
            }
        }

        // The click layer is made visible on each render; the status branch below may hide it
        // again in the same pass.
        if (!embedded) {
            viewGroup.findViewById(R.id.voice_dimmer_click_layer).setVisibility(View.VISIBLE);
        }

        StreamingTextView transcriptionView = this.transcriptionView;
        if (!embedded) {
            getView().findViewById(R.id.voice_dimmer_click_layer).setVisibility(View.VISIBLE);
        }

        // Counts the characters shown, which decides the fade-out below; it stays 0 when no text
        // is set.
        int lengthOfText = 0;
        // Hidden transcripts and immersive display clear the text and remove the view from layout.
        if (hasTranscript || immersiveAvailable) {
            transcriptionView.clear();
            getTranscriptView().setVisibility(View.GONE);
        } else {
            // Bit 4 of eventData marks a transcript update; without it the view turns INVISIBLE,
            // which keeps its space in the layout.
            if ((eventData.bitField & 4) != 0) {
                getTranscriptView().setVisibility(View.VISIBLE);
                Transcript transcriptUpdate =
                        eventData.transcript == null ? Transcript.DEFAULT_INSTANCE : eventData.transcript;
                // A final text, bit 4 of the transcript, takes priority over streaming text.
                if ((transcriptUpdate.fieldBits & 4) != 0) {
                    Transcript temp = eventData.transcript == null ? Transcript.DEFAULT_INSTANCE : eventData.transcript;
                    Optional eventDispatcher = this.eventDispatcher;
                    eventDispatcher.isPresent();
                    Transcript prevTranscript =
                            prevEventData.transcript == null ? Transcript.DEFAULT_INSTANCE : prevEventData.transcript;
                    // The final-transcript log and event fire only on the first page with a final
                    // text, since the previous page lacked it; later pages with the same final
                    // text do not repeat them.
                    if ((prevTranscript.fieldBits & 4) == 0) {
                        ((LogBuilder) ((LogBuilder) LOG.atInfo().with(logMetadata, "VoicePlateViewCtrl"))
                                .j("com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/F1VoicePlateViewController",
                                        "renderFinalTranscript",
                                        857,
                                        "F1VoicePlateViewController.java"))
                                .t("Final Transcript is going to be rendered");
                        ((EventDispatcher2) eventDispatcher.get()).dispatch(NoticeConstants.finalTranscriptEvent());
                    }

                    NoiseInfo noiseInfo = eventData.noiseInfo;
                    // Noise info can replace the transcript: its displayText is used when its bit
                    // 2 is set, otherwise the presenter's formatted final text.
                    if ((noiseInfo == null ? NoiseInfo.DEFAULT_INSTANCE : noiseInfo).overrideTranscript) {
                        noiseInfo = eventData.noiseInfo;
                        String transcriptText;
                        if (((noiseInfo == null ? NoiseInfo.DEFAULT_INSTANCE : noiseInfo).fieldBits & 2) != 0) {
                            transcriptText = (noiseInfo == null ? NoiseInfo.DEFAULT_INSTANCE : noiseInfo).displayText;
                        } else {
                            transcriptText = presenter.formatText(temp.finalText);
                        }
                        transcriptionView.setText(transcriptText);
                        lengthOfText = transcriptText.length();
                    } else if (embedded) {
                        // Embedded plates set the text only when the final text changed from the
                        // previous page or differs from what the view shows, so repeated identical
                        // renders leave the view untouched. The length is counted either way.
                        if (!prevTranscript.finalText
                                .equals(temp.finalText)
                                || (transcriptionView.getText() == null
                                ? (temp.fieldBits & 4) != 0
                                : (temp.fieldBits & 4) != 0
                                && !transcriptionView
                                .getText()
                                .toString()
                                .equals(temp.finalText))) {
                            transcriptionView.setText(temp.finalText);
                        }
                        lengthOfText = temp.finalText.length();
                    } else {
                        transcriptionView.setText(temp.finalText);
                        lengthOfText = temp.finalText.length();
                    }
                } else if ((transcriptUpdate.fieldBits & 1) != 0 || (transcriptUpdate.fieldBits & 2) != 0) {
                    // Stable and partial text are streamed together; for "turn on" and " the",
                    // lengthOfText is 7 + 4 = 11.
                    transcriptionView.setStreamingText(
                            transcriptUpdate.stableText,
                            transcriptUpdate.partialText, featureDependencies);
                    lengthOfText =
                            transcriptUpdate.stableText.length()
                                    + transcriptUpdate.partialText.length();
                }
            } else if (!shouldShowStatus && !syncing && !disconnected) {
                // Nothing to show: the transcript stays INVISIBLE so the plate keeps its size.
                getTranscriptView().setVisibility(View.INVISIBLE);
            } else {
                // When a status will be shown, the transcript is made invisible. Outside immersive
                // mode the standalone click layer is also removed from layout.
                getTranscriptView().setVisibility(View.INVISIBLE);
                ImmersiveArgs immersiveArgs =
                        eventData.immersiveArgs == null ? ImmersiveArgs.DEFAULT_INSTANCE : eventData.immersiveArgs;
                if (!immersiveArgs.active && !embedded) {
                    getView().findViewById(R.id.voice_dimmer_click_layer).setVisibility(View.GONE);
                }
            }
        }

        // Fades out the end of a transcript that does not fit.
        if (embedded) {
            // Root width and transcript width; a width of 0 means the root is not measured yet,
            // which disables the width test.
            int voiceTranscription = getView().getWidth();
            int voice = getTranscriptView().getWidth();
            int voiceTranscriptionBlockWidth =
                    getView().getResources().getDimensionPixelSize(R.dimen.transcription_block_width);
            // The fade applies when the text is longer than the provider's limit or the transcript
            // is wider than the root.
            if (lengthOfText > ((Long) maxLengthProvider.b()).intValue()
                    || (voiceTranscription > 0 && voice > voiceTranscription)) {
                // Horizontal gradient from the text color to transparent over the last
                // transcription_block_width pixels; with a 600 px view and a 120 px block, it
                // fades between x = 480 and x = 600. CLAMP keeps the edge colors beyond that
                // range.
                transcriptionView.getPaint().setShader(new LinearGradient(
                                transcriptionView.getWidth() - voiceTranscriptionBlockWidth,
                                0,
                                transcriptionView.getWidth(),
                                0,
                                new int[]
                                        {transcriptionView.getCurrentTextColor(), 0},
                                new float[]{0, 1},
                                Shader.TileMode.CLAMP));
            }
        }

        View view = getView().findViewById(R.id.progress_container);
        // The progress container gets a real height only while progress shows; otherwise its
        // height is set to 0.
        if (shouldShowProgressBar) {
            Resources resources = this.resources;
            int progressBarHeight;
            if (embedded) {
                progressBarHeight =
                        resources.getDimensionPixelSize(R.dimen.listening_progress_bar_desired_height);
            } else {
                progressBarHeight =
                        resources.getDimensionPixelSize(R.dimen.listening_progress_bar_woff_height);
            }
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, progressBarHeight);
            if (!embedded) {
                ImmersiveArgs immersiveArgs =
                        eventData.immersiveArgs == null ? ImmersiveArgs.DEFAULT_INSTANCE : eventData.immersiveArgs;
                if (!immersiveArgs.active) {
                    // Outside immersive mode, a negative bottom margin equal to its height makes
                    // the bar overlap what follows instead of pushing it down; for 8 px the net
                    // space taken is 0.
                    params.bottomMargin = -progressBarHeight;
                }
            }
            ProgressBar progressBar = (ProgressBar) getView().findViewById(R.id.progress_bar);
            Context context = presenter.getTranscript().getContext();
            // NetworkSpeed ordinals 2 and 4 tint the bar red; all others tint it grey.
            int ordinal = networkSpeed.ordinal();

            progressBar.setProgressTintList(
                    ColorStateList.valueOf(
                            ordinal != 2 && ordinal != 4
                                    ? AssistantUtils.resolveColor(context, R.color.quantum_grey)
                                    : AssistantUtils.resolveColor(context, R.color.google_red)));

            // The slow-connection animator starts at most once while it runs, and only if it has
            // been assigned.
            if (networkSpeed == NetworkSpeed.SLOW_CONNECTION
                    && (slowConnectionAnimator != null && !slowConnectionAnimator.isStarted())) {
                slowConnectionAnimator.start();
            }
            view.setLayoutParams(params);
        } else {
            // In embedded mode the glow is shown whenever the progress bar is not.
            if (embedded) {
                ((AssistantP6GlowView) getView().findViewById(R.id.voice_glow)).setVisibility(View.VISIBLE);
            }
            view.setLayoutParams(
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        }
        // The status line appears whenever there is a status, a sync or a disconnect, and it
        // replaces the hint.
        ViewGroup networkStateContainer = (ViewGroup) getView().findViewById(R.id.voice_status_icon_container);
        TextView networkState = (TextView) getView().findViewById(R.id.voice_status);

        if (shouldShowStatus || syncing || disconnected) {
            if (largeText && !embedded) {
                networkState.setTextAppearance(R.style.StatusLoadingTextLargeTheme);
            }

            networkStateContainer.setVisibility(View.VISIBLE);

            // hintContainer is public and may be reassigned; requireNonNull throws if it was set
            // to null.
            Objects.requireNonNull(hintContainer).setVisibility(View.GONE);

            if (embedded) {
                getTranscriptView().setVisibility(View.GONE);
            }

            // The standalone plate fixes the status text height from a resource; the embedded
            // plate keeps its own.
            if (!embedded) {
                ViewGroup.LayoutParams layoutParams = networkState.getLayoutParams();
                layoutParams.height = this.resources.getDimensionPixelSize(R.dimen.status_loading_text_height);
                networkState.setLayoutParams(layoutParams);
            }
            // A presenter-provided status comes with an icon; the fallback texts below have none.
            if (shouldShowStatus) {
                String statusText = presenter.getStatusText(pageMsg);
                int icon = presenter.getIconRes(pageMsg);
                if (statusText == null) {
                    ((LogBuilder) ((LogBuilder) LOG.atSevere().with(logMetadata, "VoicePlateViewCtrl"))
                            .j("com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/F1VoicePlateViewController",
                                    "showNetworkStateText",
                                    1015,
                                    "F1VoicePlateViewController.java"))
                            .t("Network state text is null");
                }
                statusText.getClass();
                setStatusTextWithIcon(statusText, icon);
            } else {
                Resources resources = this.resources;
                // Disconnection wins over syncing. Otherwise canExplore chooses the explore label
                // over the try-again label.
                if (disconnected) {
                    setStatusText(resources.getString(R.string.tv_status_wifi_last_connected_label));
                } else {
                    EventData2 statusEventData = pageMsg.eventData;
                    StatusInfo statusInfo2 = (statusEventData == null ? EventData2.DEFAULT_INSTANCE : statusEventData).statusInfo;
                    String string =
                            resources.getString((statusInfo2 == null
                                    ? StatusInfo.DEFAULT_INSTANCE : statusInfo2)
                                    .canExplore
                                    ? R.string.tv_status_explore_text_label
                                    : R.string.tv_status_try_again_label);
                    setStatusText(string);
                }
            }
        } else {
            networkStateContainer.setVisibility(View.GONE);
        }
        AudioConfig audioConfig =
                prevEventData.audioConfig == null ? AudioConfig.DEFAULT_INSTANCE : prevEventData.audioConfig;
        // The audio block is updated only when the audio config differs from the previous page's,
        // so an unchanged config does not reload the image.
        if (!audioConfig.equals(
                eventData.audioConfig == null
                        ? AudioConfig.DEFAULT_INSTANCE
                        : eventData.audioConfig)) {
            int imgHeight = this.resources.getDimensionPixelSize(R.dimen.voice_audio_block_explanation_image_desired_height);
            // The block takes the image height when bit 16 of eventData is set and collapses to 0
            // otherwise.
            getView().findViewById(R.id.voice_audio_block)
                    .setLayoutParams(
                            new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    (eventData.bitField & 16) != 0 ? imgHeight : 0));

            // An image is requested only when bit 1 of the audio config is set. The URL is loaded
            // through imageLoader into the explanation image view, with LoadCallback attached.
            if (((
                    eventData.audioConfig == null ? AudioConfig.DEFAULT_INSTANCE : eventData.audioConfig).bitField0_
                    & 1) != 0) {
                ImageView temp = (ImageView) getView().findViewById(R.id.voice_audio_explanation_image);
                AudioConfig logo =
                        eventData.audioConfig == null ? AudioConfig.DEFAULT_INSTANCE : eventData.audioConfig;
                ((exx) imageLoader.load(logo.imageUrl).y(exo.IMMEDIATE))
                        .a(new LoadCallback(this, 0))
                        .j(temp);
            }
        }

        // Only the closed-to-open change runs this. The embedded close button is made visible at
        // alpha 0, so it can take focus before it is faded in.
        if (!prevPageMessage.open && pageMsg.open) {
            if (embedded) {
                View cancelButton = getView().findViewById(R.id.voice_close_button);
                cancelButton.setVisibility(View.VISIBLE);
                cancelButton.setAlpha(0);
            }
            focusCancelButton();
        }

        View dimmer = getView().findViewById(R.id.voice_dimmer);
        ViewGroup voicePlate = (ViewGroup) getView().findViewById(R.id.voice_plate);
        // Open pages use the expanded margin and show the standalone dimmer; closed pages go back
        // to the collapsed margin and hide the dimmer.
        if (pageMsg.open) {
            ((ViewGroup.MarginLayoutParams) voicePlate.getLayoutParams()).bottomMargin = expandedBottomMargin;
            if (!embedded) {
                dimmer.setVisibility(View.VISIBLE);
            }
        } else {
            ((ViewGroup.MarginLayoutParams) voicePlate.getLayoutParams()).bottomMargin = collapsedBottomMargin;
            if (!embedded) {
                dimmer.setVisibility(View.INVISIBLE);
            }
        }

        if (embedded) {
            View cancelButton = getView().findViewById(R.id.voice_close_button);
            // Bit 128 must be set and immersive mode active for the embedded close button to be
            // hidden; it is only made visible again when the page reopens.
            boolean newImmersive =
                    (eventData.bitField & 128) != 0
                            && (eventData.immersiveArgs == null
                            ? ImmersiveArgs.DEFAULT_INSTANCE : eventData.immersiveArgs).active;
            if (newImmersive) {
                cancelButton.setVisibility(View.GONE);
            }
        } else {
            if (barController == null) {
                barController =
                        controller.create(
                                getView(), visualElementLogging, eventDispatcher, false);
            }
            // A different session key forces the immersive bar to redraw even when the immersive
            // args are equal.
            boolean equals = prevEventData.sessionKey.equals(eventData.sessionKey);
            ImmersiveArgs newImmersiveArgs = null;
            ImmersiveArgs oldImmersiveArgs;
            boolean wasImmersive;
            // Without bit 128 a page counts as not immersive, and its args stay null.
            if ((prevEventData.bitField & 128) != 0) {
                oldImmersiveArgs = prevEventData.immersiveArgs == null
                        ? ImmersiveArgs.DEFAULT_INSTANCE : prevEventData.immersiveArgs;
                wasImmersive = oldImmersiveArgs.active;
            } else {
                oldImmersiveArgs = null;
                wasImmersive = false;
            }
            boolean isImmersive;
            if ((eventData.bitField & 128) != 0) {
                newImmersiveArgs = eventData.immersiveArgs == null
                        ? ImmersiveArgs.DEFAULT_INSTANCE : eventData.immersiveArgs;
                isImmersive = newImmersiveArgs.active;
            } else {
                isImmersive = false;
            }

            // Leaving immersive mode clears the bar and moves focus back to the close button.
            if (wasImmersive && !isImmersive) {
                barController.clear(pageMsg, transition);
                focusCancelButton();
            } else if (isImmersive) {
                // Entering or staying in immersive mode redraws the bar only when the args changed
                // or the session changed; equal args in the same session are skipped.
                if (newImmersiveArgs != null && (!newImmersiveArgs.equals(oldImmersiveArgs) || !equals)) {
                    SessionState2 state = eventData.sessionState;
                    if (state == null) {
                        state = SessionState2.DEFAULT_INSTANCE;
                    }
                    barController.renderImmersiveArgs(
                            newImmersiveArgs, pageMsg, state, transition);
                }
            }
        }

        if (!embedded) {
            if (layoutController == null) {
                SignalEvaluator feedback = feedbackHelper;
                ViewGroup root = getView();
                Optional eventLogger = visualElementLogging;
                // The motion settings are read through feedbackHelper's delegate, which must be an
                // actj whose b() yields MotionSettings.
                Object o = feedback.delegate;
                layoutController = new LayoutController(root, eventLogger, (MotionSettings) ((actj) o).b());
            }
            DeltaInfo deltaInfo = eventData.deltaInfo == null ? DeltaInfo.DEFAULT_INSTANCE : eventData.deltaInfo;
            // Delta layout renders only when bit 256 is set and the delta is active, and only when
            // it differs from the previous one. In every other case any running motion is
            // cancelled.
            if ((eventData.bitField & 256) != 0 && deltaInfo.active) {
                DeltaInfo prevDeltaInfo =
                        prevEventData.deltaInfo == null ? DeltaInfo.DEFAULT_INSTANCE : prevEventData.deltaInfo;
                if (!prevDeltaInfo.equals(deltaInfo)) {
                    SessionState2 state = eventData.sessionState;
                    if (state == null) {
                        state = SessionState2.DEFAULT_INSTANCE;
                    }
                    layoutController.render(deltaInfo, state);
                }
            } else {
                MotionHandle motionHandle = layoutController.motionHandle;
                if (motionHandle != null) {
                    motionHandle.cancel();
                }
            }
        }

        TextView headerLeftText = (TextView) getView().findViewById(R.id.header_left);
        TextView headerRightText = (TextView) getView().findViewById(R.id.header_right);

        // Both header texts must exist in the layout; embedded plates never show them.
        if (headerLeftText != null && headerRightText != null && !embedded) {
            TextListInfo textListInfo =
                    (pageMsg.textListInfo == null ? TextListInfo.DEFAULT_INSTANCE : pageMsg.textListInfo);
            if (textListInfo.visible) {
                headerLeftText.setVisibility(View.VISIBLE);
                headerRightText.setVisibility(View.VISIBLE);

                StringBuilder sb = new StringBuilder();
                TextListInfo temp = (pageMsg.textListInfo == null ? TextListInfo.DEFAULT_INSTANCE : pageMsg.textListInfo);
                // The items are appended into one StringBuilder through ActionCallback, and the
                // result fills the right header.
                Iterable$_EL.forEach(temp.items, new ActionCallback(sb, 18));
                headerRightText.setText(sb);
            } else {
                headerLeftText.setVisibility(View.GONE);
                headerRightText.setVisibility(View.GONE);
            }
        }

        if ((eventData.bitField & 131072) != 0) {
            // Fills the carousel with its texts once, fading them in.
            LinearLayout textCarouselView = (LinearLayout) getView().findViewById(R.id.voice_carousel_view);
            LayoutInflater layoutInflater =
                    LayoutInflater.from(getView().getContext());
            // The carousel is filled only while it has no children, so later renders with the same
            // flag leave it as it is.
            if (textCarouselView.getChildCount() == 0) {
                // The carousel is hidden first and shown again after the texts are added, all
                // inside the delayed transition, so the texts fade in together over 1750 ms.
                textCarouselView.setVisibility(View.GONE);

                TransitionManager.beginDelayedTransition(
                        textCarouselView,
                        new TransitionSet()
                                .setOrdering(0)
                                .addTransition(new Fade(Fade.IN))
                                .setInterpolator(new AccelerateDecelerateInterpolator())
                                .setDuration(
                                        1750L));
                TimingInfo textTiming =
                        eventData.timingInfo == null ? TimingInfo.DEFAULT_INSTANCE : eventData.timingInfo;
                // Each text gets its own inflated view, added in the order of the timing info's
                // texts.
                for (String buttonText : (Iterable<String>) textTiming.texts) {
                    EmojiAppCompatTextView buttonView =
                            (EmojiAppCompatTextView)
                                    layoutInflater.inflate(R.layout.carousel_text_view, textCarouselView, false);

                    buttonView.setText(buttonText);
                    textCarouselView.addView(buttonView);
                }
                textCarouselView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Used when the page opens and when immersive mode ends, so the close button holds the focus.
     */
    private final void focusCancelButton() {
        getView().findViewById(R.id.voice_close_button).requestFocus();
    }

    /**
     * Passes 0 as the icon, so no drawable is set.
     */
    private final void setStatusText(String networkStateText) {
        setStatusTextWithIcon(networkStateText, 0);
    }

    /**
     * Sets the status text and, for a non-zero icon, a start-side compound drawable with padding
     * between icon and text.
     */
    private final void setStatusTextWithIcon(String networkStateText, int iconRes) {
        ViewGroup viewGroup = rootView;
        // getClass() acts as a null check on rootView.
        viewGroup.getClass();
        TextView networkState =
                (TextView) viewGroup.findViewById(R.id.voice_status);
        networkState.setText(networkStateText);

        // With 0 no drawable call is made, so an icon set earlier is left on the view.
        if (iconRes != 0) {
            Drawable icon = resources.getDrawable(iconRes);
            networkState.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);

            int padding = resources.getDimensionPixelSize(R.dimen.networkStateIconPaddingRight);
            networkState.setCompoundDrawablePadding(padding);
        }
    }

    /**
     * Sets one view's bottom margin and reapplies its layout params; a view without layout params
     * is left alone.
     */
    private static void setBottomMargin(View headingActionButton, int bottomPadding) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) headingActionButton.getLayoutParams();
        if (lp == null) {
            return;
        }
        lp.bottomMargin = bottomPadding;
        headingActionButton.setLayoutParams(lp);
    }
}
