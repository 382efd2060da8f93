/*
 * Builds the immersive panel's views from an ImmersiveArgs message and tears them down again.
 * renderImmersiveArgs always calls clear first, then runs renderRows (notification subcards),
 * renderCardSections, renderControls (rows, button rows, checkboxes, list items, switches),
 * renderGridRows and renderSmartActions in that fixed order. Each step appends views to
 * contentLayout or to the side and bottom containers, and may overwrite the shared focusTarget, so
 * the last step to set it decides which view gets focus. The isRedesigned flag, fixed at
 * construction, picks one of two layouts. The redesigned layout has a close button and side and
 * bottom containers positioned through constraint sets, while the older layout scrolls through a
 * ScrollHelper and re-attaches contentLayout on every render.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.transition.Transition;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ImmersiveViewController {
    public static final int ZERO = 0;
    /**
     * Used only for the two warnings below: a suggestion row with four or more buttons, and a
     * render pass that leaves contentLayout empty.
     */
    private static final Logger5 LOGGER =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/ImmersiveViewController");
    // Visual element ids for suggestion rows holding one to four buttons.
    private static final int[] buttonLayoutIds = new int[] {132247, 132248, 132249, 132250};
    /**
     * Assigned only at the very end of renderImmersiveArgs. That point is reached only on the
     * redesigned layout and only when some content was rendered, so legacy renders and empty
     * renders leave the previous value in place.
     */
    public ImmersiveArgs lastArgs;
    /**
     * View that should get focus once rendering finishes. clear resets it to null, and every
     * render step may overwrite it, so the last writer wins. It is cleared right after
     * requestFocus when no transition is given; with a transition it stays set for the listener
     * registered at the end of renderImmersiveArgs.
     */
    public View focusTarget;
    /**
     * Replaced with a new GridRowItemRenderer on every render that has grid items; not read
     * anywhere in this class.
     */
    private GridRowItemRenderer gridController;
    /**
     * Stays null on the legacy layout. On the redesigned layout it holds whatever view the close
     * id finds in the inflated base container, which may also be null, so every use checks it
     * first.
     */
    public View closeButton = null;
    /**
     * Last card passed to the card renderer, set even when that renderer returns no view.
     */
    public TextMessage currentSection = null;
    /**
     * Set to true by updateCloseButton when a button's action carries a true boolean payload.
     * Reset to false only by clear on the redesigned path.
     */
    public boolean isFocusLocked = false;
    /**
     * Initialised to false and overwritten from the page message in clear. Every render step
     * therefore sees the value of the page currently being drawn.
     */
    public boolean compactMode = false;
    private final InteractionLogger interactionLogger;
    private final ukm loggingContext;
    private final Optional uiConfig;
    private final Optional lifecycleCallback;
    private final WrappedValue trackingHelper;
    private final ActionDispatcher clickBinder;
    /**
     * Chosen once in the constructor and never changed. It decides which fields are non-null:
     * scrollHelper on the legacy layout, and sideContainer, bottomContainer and possibly
     * closeButton on the redesigned one.
     */
    private final boolean isRedesigned;
    /**
     * Legacy-only target of the constraint change that sets the container's gone margin in
     * renderImmersiveArgs.
     */
    private final ConstraintLayout rootLayout;
    public final FrameLayout container;
    private final LayoutInflater inflater;
    /**
     * Parent of all main-panel content. On the redesigned layout it lives inside the inflated base
     * container for the controller's whole life. On the legacy layout it is detached by clear and
     * re-added to container by renderImmersiveArgs.
     */
    public final LinearLayout contentLayout;
    /**
     * Non-null only on the legacy layout. clear and renderImmersiveArgs dereference it only on
     * that path.
     */
    private final ScrollHelper scrollHelper;
    /**
     * Non-null only on the redesigned layout; showEmptyState returns at once when it is null.
     */
    public final ViewGroup sideContainer;
    /**
     * Non-null only on the redesigned layout. It holds the placeholder and is emptied and hidden
     * by clear and showEmptyState.
     */
    public final ViewGroup bottomContainer;
    private final ValidationResult experimentFlags;
    public final ImageLoader iconRenderer;
    private final ButtonRenderer itemRenderer;
    private final RowRenderer rowRenderer;
    /**
     * Renders button rows through fields that are read back under generic names (cache, context,
     * executor, store, config) and cast at the point of use.
     */
    private final PhenotypeConfigs buttonRenderer;
    /**
     * Rebuilt in renderControls whenever checkboxes are present; null until the first such render.
     */
    private CheckboxRenderer checkboxRenderer;
    /**
     * Rebuilt in renderControls whenever switches are present, using a different constructor
     * argument order from buttonRenderer.
     */
    private PhenotypeConfigs switchRenderer;
    /**
     * Renders card sections into its own rootView and is also used by showEmptyState and
     * isCompatible.
     */
    public final ComposeItemRenderer cardRenderer;
    /**
     * Renders notification subcards. It keeps the last rendered payload so that an identical
     * notification can be shown again without being rebuilt.
     */
    private final QuickActionRenderer quickActionRenderer;

    /**
     * Wires the two layouts and builds every renderer once. The renderers share one ImageLoader,
     * one inflater bound to the container's context, and the container and contentLayout views.
     * Renderer factories hand over providers, and each provider is resolved once here; the card
     * renderer instead receives the providers themselves.
     */
    public ImmersiveViewController(
            InteractionLogger interactionLogger,
            ImageSource imageSource,
            SignalEvaluator imageLoaderFactory,
            Dispatcher buttonRendererFactory,
            SyntheticHost rowRendererFactory,
            ValidationResult experimentFlags,
            Dispatcher cardRendererFactory,
            ukm loggingContext,
            ViewGroup viewParent,
            Optional uiConfig,
            Optional lifecycleCallback,
            WrappedValue trackingHelper,
            ActionDispatcher clickBinder,
            Clock clock,
            Optional optionalNetworkMonitor,
            boolean isRedesigned) {
        this.interactionLogger = interactionLogger;
        this.loggingContext = loggingContext;
        this.uiConfig = uiConfig;
        this.lifecycleCallback = lifecycleCallback;
        this.trackingHelper = trackingHelper;
        this.clickBinder = clickBinder;
        this.isRedesigned = isRedesigned;
        // Both views are looked up in viewParent by fixed ids, so viewParent must already contain
        // them; the casts fail with ClassCastException if the ids resolve to other view types.
        this.rootLayout = (ConstraintLayout) viewParent.findViewById(2131428943);
        this.container = (FrameLayout) viewParent.findViewById(2131428157);
        // The container itself must not take focus, so that requestFocus lands on the rendered
        // child stored in focusTarget.
        this.container.setFocusable(false);
        // Every inflation in this class uses the container's context, so the inflated views pick
        // up its theme.
        this.inflater = LayoutInflater.from(this.container.getContext());
        if (isRedesigned) {
            optionalNetworkMonitor.isPresent();
            // optionalNetworkMonitor.get() throws when the Optional is empty, so the redesigned
            // layout requires a network monitor. Its isCompact answer picks between two base
            // layouts. The base is inflated without attaching and then added explicitly on the
            // next line but one.
            ViewGroup baseContainer = (ViewGroup) this.inflater.inflate(
                    !((NetworkMonitor2) optionalNetworkMonitor.get()).isCompact() ? 2131624506 : 2131623939,
                    this.container, false);
            // contentLayout, the close button and both extra containers are all looked up inside
            // the chosen base layout, so both layout variants must define those ids.
            this.contentLayout = (LinearLayout) baseContainer.findViewById(2131428158);
            this.container.addView(baseContainer);
            View closeView = baseContainer.findViewById(2131428156);
            closeButton = closeView;
            if (closeView != null) {
                // The close action gets its own listener built from the interaction logger and the
                // constant 15. It runs inside a TracedRunnable labelled for close clicks and is
                // attached through clickBinder with the shared uiConfig.
                SwitchClickListener closeTask = new SwitchClickListener(interactionLogger, 15);
                clickBinder.attachClickListener(closeView,
                        new TracedRunnable(loggingContext,
                                "com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/ImmersiveViewController",
                                "<init>", 224, "ImmersiveViewController:closeButton#onClick", closeTask),
                        uiConfig, Optional.empty());
                // The focus listener is registered only when a close view exists, and it receives
                // this controller.
                this.container.getViewTreeObserver().addOnGlobalFocusChangeListener(new GlobalFocusListener(this, 3));
            }
            // The redesigned layout does not scroll through ScrollHelper, and the legacy-only
            // parts of clear and renderImmersiveArgs are the only readers of this field.
            this.scrollHelper = null;
            this.sideContainer = (ViewGroup) baseContainer.findViewById(2131428942);
            this.bottomContainer = (ViewGroup) baseContainer.findViewById(2131428252);
        } else {
            // On the legacy layout contentLayout is inflated detached; renderImmersiveArgs
            // attaches it to container after each render, once its children are in place.
            this.contentLayout = (LinearLayout) this.inflater.inflate(2131624507, this.container, false);
            View scrollShadow = viewParent.findViewById(2131427587);
            // Casting container to ScrollView requires the legacy parent layout to put a
            // ScrollView under that id. This works because ScrollView is itself a FrameLayout.
            this.scrollHelper = new ScrollHelper((ScrollView) this.container, scrollShadow);
            this.sideContainer = null;
            this.bottomContainer = null;
        }
        // Optional.get throws NoSuchElementException when empty, so uiConfig must be present on
        // both layouts. It supplies the visual element factory and binder used here and in
        // renderSuggestionsRow.
        uiConfig.isPresent();
        ClientContext visualElements = ((VisualElementLogging) uiConfig.get()).visualElements;
        VisualElementBinder viewVisualElements = ((VisualElementLogging) uiConfig.get()).viewVisualElements;
        // Tags the container itself with a fixed visual element so that interaction logging can
        // attribute events to the panel.
        viewVisualElements.applyStyle(this.container, visualElements.createEvent(132350));
        this.experimentFlags = experimentFlags;
        // compactMode is still false at this point, so the ImageLoader starts non-compact. clear
        // copies the page's compact flag into iconRenderer.compactMode before every render.
        boolean compact = this.compactMode;
        Object imageLoaderLogger = ImageLoader.LOGGER;
        // The image loader spec comes from a provider on the factory and is resolved once per
        // controller.
        Object imageSpec = ((Provider) imageLoaderFactory.delegate).get();
        FrameLayout container = this.container;
        this.iconRenderer = new ImageLoader(container, imageSource, compact, (ImageLoaderSpec) imageSpec, isRedesigned);

        Object buttonClickBinder = ((Provider) buttonRendererFactory.clickBinderProvider).get();
        ukm buttonLoggingContext =
                (ukm) ((Provider) buttonRendererFactory.loggingContextProvider).get();
        InteractionLogger buttonInteractionLogger =
                ((InteractionLoggerProvider) buttonRendererFactory.interactionLoggerProvider).get();
        LayoutInflater inflater = this.inflater;
        // The button renderer draws single buttons for suggestions, cards, notifications and the
        // standalone smart action. It is attached to container and viewParent rather than to
        // contentLayout.
        this.itemRenderer = new ButtonRenderer((ActionDispatcher) buttonClickBinder, buttonLoggingContext,
                buttonInteractionLogger, this.iconRenderer, inflater, container, uiConfig, viewParent);

        LinearLayout contentLayout = this.contentLayout;
        Object rowClickBinder = ((Provider) rowRendererFactory.clickBinderProvider).get();
        ukm rowLoggingContext =
                (ukm) ((Provider) rowRendererFactory.loggingContextProvider).get();
        InteractionLogger rowInteractionLogger =
                ((InteractionLoggerProvider) rowRendererFactory.interactionLoggerProvider).get();
        Object rowFlags = ((Provider) rowRendererFactory.experimentFlagsProvider).get();
        // The row renderer both draws legacy rows and supplies bindAction, which the button-row,
        // list-item and switch paths reuse for their click handling.
        this.rowRenderer = new RowRenderer((ActionDispatcher) rowClickBinder, rowLoggingContext, rowInteractionLogger,
                (ValidationResult) rowFlags, this.iconRenderer, container, contentLayout, inflater, uiConfig);

        // The trailing null selects the six-argument constructor; the switch renderer built later
        // uses a five-argument one with contentLayout and container in the opposite order.
        this.buttonRenderer = new PhenotypeConfigs(container, contentLayout, inflater, uiConfig, this.rowRenderer, null);
        // The checkbox and switch renderers start unset and are created on demand in
        // renderControls.
        this.checkboxRenderer = null;
        this.switchRenderer = null;
        // Card rendering wraps itemRenderer for the buttons inside a card and receives clock and
        // lifecycleCallback. Its logging, click and interaction dependencies stay as providers
        // rather than being resolved here.
        this.cardRenderer = new ComposeItemRenderer(this.itemRenderer, container, contentLayout, inflater, clock,
                lifecycleCallback,
                (Provider) cardRendererFactory.loggingContextProvider,
                (Provider) cardRendererFactory.clickBinderProvider,
                (Provider) cardRendererFactory.interactionLoggerProvider);
        // Notification subcards reuse the shared image loader and button renderer, so their icons
        // and buttons behave like those elsewhere in the panel.
        this.quickActionRenderer =
                new QuickActionRenderer(this.iconRenderer, this.itemRenderer, container, contentLayout, inflater);
    }

    /**
     * Used by clear, to hide old children during a transition, and by renderImmersiveArgs, to
     * defer focus. The callback is wrapped for the transition API and then in a tracing listener
     * labelled with this class.
     */
    private final void addTransitionListener(Transition transition, TransitionCallback callback) {
        TransitionCallbackAdapter adapter = new TransitionCallbackAdapter(callback);
        transition.addListener(
                new TracingTransitionListener(
                        this.trackingHelper,
                        adapter,
                        "ImmersiveViewController:TransitionListener",
                        2));
    }

    /**
     * Looks for a button whose action payload is a boolean that is true, which locks focus. On
     * touch-mode screens with a bottom container it also hides the close button. Every condition
     * must hold in turn: not excludedFromClose, action present (bit 0x80), payload present (bit 1
     * of the action), payload case 11, and a true value.
     */
    private final void updateCloseButton(ContentMessage contentMessage) {
        if (!contentMessage.excludedFromClose && (contentMessage.bitField0 & 0x80) != 0) {
            ItemAction cardButton = contentMessage.action;
            if (((cardButton == null ? ItemAction.DEFAULT_INSTANCE : cardButton).bitField0 & 1) != 0) {
                ItemAction buttonAction = contentMessage.action;
                ActionData action = (buttonAction == null ? ItemAction.DEFAULT_INSTANCE : buttonAction).payload;
                // A missing action or payload is replaced by its default instance, so the chain
                // only reads fields and never dereferences null.
                if ((action == null ? ActionData.DEFAULT_INSTANCE : action).valueCase == 11) {
                    ItemAction buttonAction2 = contentMessage.action;
                    ActionData action2 = (buttonAction2 == null ? ItemAction.DEFAULT_INSTANCE : buttonAction2).payload;
                    if (action2 == null) {
                        action2 = ActionData.DEFAULT_INSTANCE;
                    }
                    // The payload value is cast to Boolean only after its case has been checked as
                    // 11, so other payload kinds cannot reach the cast.
                    if (action2.valueCase == 11 && (Boolean) action2.value) {
                        isFocusLocked = true;
                        ViewGroup bottomContainer = this.bottomContainer;
                        // The close button is hidden with GONE only when a bottom container exists
                        // and the screen is in touch mode. Otherwise only isFocusLocked changes.
                        if (bottomContainer != null && bottomContainer.isInTouchMode()) {
                            View closeButton = this.closeButton;
                            if (closeButton != null) {
                                closeButton.setVisibility(8);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Renders each card in list order through cardRenderer into that renderer's rootView.
     * Close-button checks and focus are applied only for cards that produced a view, so
     * focusTarget ends on the last rendered card.
     */
    private final void renderCardSections(ImmersiveArgs immersiveArgs, SessionState2 request) {
        for (TextMessage cardMessage : (Iterable<TextMessage>) immersiveArgs.cards) {
            ComposeItemRenderer renderer = this.cardRenderer;
            boolean compactMode = this.compactMode;
            // compactMode is read per card but cannot change inside the loop, since only clear
            // writes it.
            View view = renderer.renderItem(cardMessage, request, compactMode, renderer.rootView);
            currentSection = cardMessage;
            if (view != null) {
                // Every item of a rendered card is checked, so any single item with a true boolean
                // payload locks focus.
                for (int i = 0; i < cardMessage.itemList.size(); i++) {
                    updateCloseButton((ContentMessage) cardMessage.itemList.get(i));
                }
                focusTarget = view;
            }
        }
    }

    /**
     * Lays gridItems out as rows of equal-weight cells, capped at maxRows times columns items.
     * Failed items are dropped, unless a required item has been seen, in which case the whole grid
     * is discarded. A new GridRowItemRenderer is built each call and requireNonNull throws
     * NullPointerException for a missing view or inflater.
     */
    private final void renderGridRows(ImmersiveArgs immersiveArgs, SessionState2 request) {
        List gridItems = immersiveArgs.gridItems;
        if (!gridItems.isEmpty()) {
            FrameLayout container = this.container;
            LinearLayout contentLayout = this.contentLayout;
            ImageLoader iconRenderer = this.iconRenderer;
            LayoutInflater inflater = this.inflater;
            ActionDispatcher clickBinder = this.clickBinder;
            InteractionLogger interactionLogger = this.interactionLogger;
            Optional uiConfig = this.uiConfig;
            ukm loggingContext = this.loggingContext;
            boolean compactMode = this.compactMode;
            GridRowItemRenderer renderer = new GridRowItemRenderer(Objects.requireNonNull(container),
                    Objects.requireNonNull(contentLayout), Objects.requireNonNull(iconRenderer),
                    Objects.requireNonNull(inflater), clickBinder, interactionLogger, uiConfig, loggingContext,
                    compactMode);
            gridController = renderer;
            View firstItemView = null;
            renderGrid:
            if (!gridItems.isEmpty()) {
                ViewGroup rootView = renderer.rootView;
                // Column and row limits come from integer resources, so they can change with
                // screen configuration.
                int columns = rootView.getResources().getInteger(2131493090);
                int maxRows = rootView.getResources().getInteger(2131493091);
                // Example: with 3 columns, 2 rows and 8 items, itemCount is 6 and the row loop
                // below runs ceil(6/3) = 2 times. With 4 items, itemCount is 4 and it runs 2
                // times, with one item in the second row.
                int itemCount = Math.min(gridItems.size(), maxRows * columns);
                LayoutInflater gridInflater = renderer.inflater;
                // The grid container and each row use the same layout resource; each row is
                // switched to horizontal (orientation 0) below.
                LinearLayout gridLayout = (LinearLayout) gridInflater.inflate(2131624215, rootView, false);
                int itemIndex = 0;
                boolean required = false;
                View candidate = null;
                for (int row = 0; row < (int) Math.ceil((double) itemCount / columns); row++) {
                    LinearLayout rowLayout = (LinearLayout) gridInflater.inflate(2131624215, rootView, false);
                    // weightSum equals the column count, so items with weight 1 share the row
                    // width equally even when the row is short.
                    rowLayout.setOrientation(0);
                    rowLayout.setWeightSum(columns);
                    // The inner loop stops at the list size rather than itemCount. Because maxRows
                    // times columns is a multiple of columns, the row loop already limits the
                    // total to itemCount.
                    for (int column = 0; column < columns && itemIndex < gridItems.size(); column++) {
                        GridItem gridItem = (GridItem) gridItems.get(itemIndex);
                        // required is ORed in before the item is tried, and it is never reset. A
                        // failure of this item, or of any later item, after a required item has
                        // been seen aborts the grid at the check below.
                        required = gridItem.required | required;
                        try {
                            View itemView = null;
                            if (gridItem.title == null) {
                                TextContent defaultTitle = TextContent.DEFAULT_INSTANCE;
                            }
                            // Only items with an icon (bit 1) build a view; any other item leaves
                            // itemView null and is rejected by the exception below.
                            if ((gridItem.bitField0 & 1) != 0) {
                                IconSpec icon = gridItem.icon;
                                if (icon == null) {
                                    icon = IconSpec.DEFAULT_INSTANCE;
                                }
                                // The decoded type maps 0 to 1 and then subtracts 1, so decoded
                                // values 0 and 1 both become 0. A decoded 3 becomes 2 and selects
                                // the alternative layouts and icon size in the else branch.
                                int imageType = ProtoEnums.decodeType(icon.imageType);
                                if (imageType == 0) {
                                    imageType = 1;
                                }
                                imageType--;
                                ImageView iconView;
                                int iconSize;
                                if (imageType != 2) {
                                    itemView = gridInflater.inflate(!renderer.compactMode ? 2131624441 : 2131624478,
                                            rowLayout, false);
                                    iconView = (ImageView) itemView.findViewById(2131428148);
                                    iconSize = (int) rootView.getResources().getDimension(2131167739);
                                } else {
                                    boolean compact = renderer.compactMode;
                                    itemView = gridInflater.inflate(!compact ? 2131624442 : 2131624479, rowLayout,
                                            false);
                                    iconView = (ImageView) itemView.findViewById(2131428148);
                                    // In compact mode the icon size is read as the layout_width
                                    // attribute of a style, defaulting to 0 when the attribute is
                                    // absent, and the TypedArray is recycled right after.
                                    if (compact) {
                                        TypedArray array = itemView.getContext().obtainStyledAttributes(2132083705,
                                                new int[] {android.R.attr.layout_width});
                                        iconSize = array.getDimensionPixelSize(0, 0);
                                        array.recycle();
                                    } else {
                                        iconSize = (int) rootView.getResources().getDimension(2131167745);
                                    }
                                }
                                // The icon is loaded square, with width and height both set to
                                // iconSize.
                                renderer.iconRenderer.load(icon, iconView, iconSize, iconSize);
                                TextContent title = gridItem.title;
                                if (title == null) {
                                    title = TextContent.DEFAULT_INSTANCE;
                                }
                                // An item whose title resolves to nothing is dropped by clearing
                                // itemView, which then triggers the exception below.
                                Optional titleText = GridRowItemRenderer.resolveText(title, itemView);
                                if (titleText.isEmpty()) {
                                    itemView = null;
                                } else {
                                    TextView titleView = (TextView) itemView.findViewById(2131428862);
                                    titleView.setText((CharSequence) titleText.get());
                                    boolean compact = renderer.compactMode;
                                    if (compact) {
                                        titleView.setTextAppearance(2132083725);
                                    }
                                    TextView subtitleView = (TextView) itemView.findViewById(2131428807);
                                    // The subtitle view is optional in the item layouts. When a
                                    // subtitle is shown, both title and subtitle are cut to one
                                    // line so the two fit in the cell.
                                    if (subtitleView != null) {
                                        TextContent subtitle = gridItem.subtitle;
                                        if (subtitle == null) {
                                            subtitle = TextContent.DEFAULT_INSTANCE;
                                        }
                                        Optional subtitleText = GridRowItemRenderer.resolveText(subtitle, itemView);
                                        if (subtitleText.isPresent()) {
                                            subtitleView.setText((CharSequence) subtitleText.get());
                                            titleView.setMaxLines(1);
                                            subtitleView.setMaxLines(1);
                                            if (compact) {
                                                subtitleView.setTextAppearance(2132083710);
                                            }
                                        }
                                    }
                                    Optional rendererUiConfig = renderer.uiConfig;
                                    ItemAction action = gridItem.action;
                                    if (action == null) {
                                        action = ItemAction.DEFAULT_INSTANCE;
                                    }
                                    // The visual element bound to the item view is passed into the
                                    // click task, and the click itself is traced under a grid-item
                                    // label.
                                    Optional visualElement =
                                            ActionLogging.bindVisualElement(rendererUiConfig, itemView, action);
                                    ActionDispatcher rendererClickBinder = renderer.clickBinder;
                                    ukm rendererLoggingContext = renderer.loggingContext;
                                    GridItemClickTask clickTask =
                                            new GridItemClickTask(renderer, gridItem, visualElement, request, 0);
                                    rendererClickBinder.attachClickListener(itemView,
                                            new TracedRunnable(rendererLoggingContext,
                                                    "com/google/android/libraries/assistant/auto/tng/ui/embedded/rfw/renderers/GridRowItemRenderer",
                                                    "renderGridItem", 316,
                                                    "#IMMERSIVE# gridItem clicked", clickTask),
                                            rendererUiConfig, Optional.empty());
                                }
                            }
                            // Throwing here routes every rejected item through the single catch
                            // below, which counts the index and then applies the required check.
                            if (itemView == null) {
                                throw new IllegalArgumentException("Grid item could not be rendered");
                            }
                            // The cell in the last column drops its end margin so the row ends
                            // flush with its container.
                            if (column == columns - 1) {
                                ViewGroup.MarginLayoutParams layoutParams =
                                        (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
                                if (layoutParams != null) {
                                    layoutParams.setMarginEnd(0);
                                    itemView.setLayoutParams(layoutParams);
                                }
                            }
                            View firstView;
                            // Only the item at list index 0 can become the focus candidate. If
                            // that item fails, the grid does not move focus at all.
                            if (itemIndex == 0) {
                                firstView = itemView;
                            } else {
                                firstView = null;
                            }
                            if (itemIndex == itemCount - 1) {
                                // Pads the last item so it keeps the width of a full row cell.
                                int emptyCells = columns - (column + 1);
                                if (emptyCells > 0) {
                                    ViewGroup.MarginLayoutParams layoutParams =
                                            (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
                                    if (layoutParams != null) {
                                        // Example: with 3 columns and the last item in column 0,
                                        // emptyCells is 2, so its end margin becomes twice the
                                        // per-cell dimension. This keeps its width equal to a cell
                                        // in a full row.
                                        layoutParams.setMarginEnd(
                                                (int) rootView.getResources().getDimension(2131167740) * emptyCells);
                                        itemView.setLayoutParams(layoutParams);
                                    }
                                }
                            }
                            // Items are added to the row only after all sizing and margins are
                            // set.
                            rowLayout.addView(itemView);
                            if (firstView != null) {
                                candidate = firstView;
                            }
                            itemIndex++;
                            // Skips the required check, which applies only to items that failed.
                            continue;
                        } catch (IllegalArgumentException e) {
                            // The item is dropped; a required item aborts the whole grid below.
                            itemIndex++;
                        }
                        if (required) {
                            break renderGrid;
                        }
                    }
                    // Reached after each completed row. A break out of renderGrid skips this and
                    // the contentView add, so rows already built are dropped.
                    gridLayout.addView(rowLayout);
                }
                // The grid becomes visible only once every row is built; an aborted grid adds
                // nothing.
                renderer.contentView.addView(gridLayout);
                firstItemView = candidate;
            }
            // A grid that added nothing or whose first item failed leaves focusTarget as earlier
            // steps set it.
            if (firstItemView != null) {
                focusTarget = firstItemView;
            }
        }
    }

    /**
     * Renders the notification subcards and then, on the redesigned layout, picks the layout
     * variant and the close button's bottom constraint. Despite the name it reads
     * immersiveArgs.notifications; rows are handled in renderControls.
     */
    private final void renderRows(ImmersiveArgs immersiveArgs, SessionState2 request) {
        boolean isRedesigned = this.isRedesigned;
        boolean suggestionsOnly;
        // suggestionsOnly is true only on the redesigned layout with side view off, no rows, list
        // items or cards, and at least one suggestion.
        if (!isRedesigned || experimentFlags.isSideViewEnabled() || immersiveArgs.rows.size() != 0
                || immersiveArgs.listItems.size() != 0 || immersiveArgs.cards.size() != 0
                || immersiveArgs.suggestions.size() == 0) {
            suggestionsOnly = false;
        } else {
            suggestionsOnly = true;
        }
        boolean useBottomView;
        if (isRedesigned) {
            ValidationResult flags = experimentFlags;
            // Example: redesigned with side view on and two cards gives useBottomView true. With
            // side view off, bottom view on and no rows or list items it is also true. On the
            // legacy layout it is always false.
            if ((flags.isSideViewEnabled() || flags.isBottomViewEnabled())
                    && (flags.isSideViewEnabled() && immersiveArgs.cards.size() != 0
                            || !flags.isSideViewEnabled() && immersiveArgs.rows.size() == 0
                                    && immersiveArgs.listItems.size() == 0)) {
                useBottomView = true;
            } else {
                useBottomView = false;
            }
        } else {
            useBottomView = false;
        }
        List notifications = immersiveArgs.notifications;
        // With no notifications the close constraints are reset and the quick-action renderer is
        // cleared. The method returns before setLayoutVariant, leaving the variant from earlier
        // passes.
        if (notifications.isEmpty()) {
            if (isRedesigned) {
                resetCloseConstraints();
            }
            this.quickActionRenderer.reset();
            return;
        }
        // Becomes true when any notification passes the skip test below, even when that payload
        // has no content bit and draws nothing.
        boolean anyRendered = false;
        for (NotificationPayload notificationPayload : (List<NotificationPayload>) notifications) {
            boolean notificationRendered;
            // On the redesigned layout with side view on, payloads flagged skipInSideView are
            // skipped and instead reset the quick-action renderer.
            if (!isRedesigned || !experimentFlags.isSideViewEnabled() || !notificationPayload.skipInSideView) {
                boolean inBottomView;
                boolean vertical;
                if (isRedesigned) {
                    ValidationResult flags = experimentFlags;
                    // With side view on, useBottomView equals whether there are cards. So this
                    // branch always places the subcard in the bottom view, vertically, and the
                    // next branch always places it in the side view, horizontally.
                    if (flags.isSideViewEnabled() && immersiveArgs.cards.size() != 0) {
                        inBottomView = useBottomView;
                        vertical = true;
                    } else if (flags.isSideViewEnabled()) {
                        inBottomView = useBottomView;
                        vertical = false;
                    } else if (flags.isBottomViewEnabled() && useBottomView) {
                        inBottomView = true;
                        vertical = true;
                    } else {
                        // On this branch side view is off. When bottom view is also off
                        // useBottomView is false as well, so inBottomView is false in every case
                        // here, and the orientation comes from the args.
                        inBottomView = flags.isBottomViewEnabled() ? false : useBottomView;
                        vertical = immersiveArgs.verticalNotifications;
                    }
                } else {
                    inBottomView = useBottomView;
                    vertical = false;
                }
                QuickActionRenderer renderer = this.quickActionRenderer;
                ValidationResult flags = experimentFlags;
                boolean compactMode = this.compactMode;
                Object contentView = renderer.contentLayout;
                ViewGroup focusView = null;
                // The label lets the re-show path below leave after revealing an existing subcard.
                // Payloads without bit 1 skip all rendering but still count as rendered.
                notificationRender:
                if ((notificationPayload.bitField0 & 1) != 0) {
                    LayoutInflater inflater = (LayoutInflater) renderer.inflater;
                    ViewGroup rendererContainer = (ViewGroup) renderer.container;
                    ViewGroup subcardView = (ViewGroup) inflater.inflate(2131624443, rendererContainer, false);
                    ViewGroup contentGroup = (ViewGroup) contentView;
                    // The side and bottom views are found as siblings under contentLayout's
                    // parent. On the legacy layout contentLayout is detached by clear, so both are
                    // null and the subcard is added to contentLayout itself.
                    ViewGroup parent = (ViewGroup) contentGroup.getParent();
                    ViewGroup sideView;
                    if (parent != null) {
                        sideView = (ViewGroup) parent.findViewById(2131428106);
                    } else {
                        sideView = null;
                    }
                    ViewGroup parent1 = (ViewGroup) contentGroup.getParent();
                    ViewGroup bottomView;
                    if (parent1 != null) {
                        bottomView = (ViewGroup) parent1.findViewById(2131428107);
                    } else {
                        bottomView = null;
                    }
                    boolean redesigned;
                    if (isRedesigned) {
                        Object lastPayload = renderer.lastPayload;
                        // The same notification is already shown: just reveal it again.
                        if (lastPayload != null && Intrinsics.areEqual(lastPayload, notificationPayload)) {
                            if (inBottomView) {
                                if (bottomView != null && bottomView.getChildCount() != 0) {
                                    bottomView.setVisibility(0);
                                    break notificationRender;
                                }
                            } else if (sideView != null && sideView.getChildCount() != 0) {
                                sideView.setVisibility(0);
                                break notificationRender;
                            }
                        }
                        redesigned = true;
                    } else {
                        redesigned = false;
                    }
                    // A new subcard replaces whatever the side and bottom views held, so at most
                    // one subcard sits in each.
                    if (sideView != null) {
                        sideView.removeAllViews();
                    }
                    if (bottomView != null) {
                        bottomView.removeAllViews();
                    }
                    // Vertical placement switches the subcard to vertical orientation only when a
                    // boolean resource allows it. The orientation read back on the next line then
                    // drives the margin tweaks below.
                    if (vertical && rendererContainer.getResources().getBoolean(2131034162)) {
                        ((LinearLayout) subcardView).setOrientation(1);
                    }
                    int orientation = ((LinearLayout) subcardView).getOrientation();
                    String header = notificationPayload.text;
                    TextView textView = (TextView) subcardView.findViewById(2131428862);
                    textView.setText(header);
                    if (redesigned) {
                        textView.setTextAppearance(2132083709);
                        // Bit 0x20 centers the header horizontally (gravity 1) and applies
                        // maxLines, raised to at least 1; for example a maxLines of 0 gives one
                        // line.
                        if ((notificationPayload.bitField0 & 0x20) != 0) {
                            textView.setGravity(1);
                            textView.setMaxLines(Math.max(notificationPayload.maxLines, 1));
                        }
                    } else if (compactMode) {
                        textView.setTextAppearance(2132083725);
                    }
                    // In vertical orientation (1) the header gets a start margin, because there is
                    // no icon to its side.
                    if (orientation == 1) {
                        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                        ((ViewGroup.MarginLayoutParams) layoutParams)
                                .setMarginStart(textView.getResources().getDimensionPixelOffset(2131167763));
                    }
                    Context context = inflater.getContext();
                    IconSpec icon = notificationPayload.icon;
                    if (icon == null) {
                        icon = IconSpec.DEFAULT_INSTANCE;
                    }
                    ViewGroup iconContainer = (ViewGroup) subcardView.findViewById(2131428150);
                    ImageView iconView = (ImageView) subcardView.findViewById(2131428148);
                    // Bit 0x10 marks a tint. Only a tint of case 2 whose decoded value is 2 adds a
                    // color filter; other tints leave the icon untinted.
                    if ((icon.bitField0 & 0x10) != 0) {
                        IconTint tint = icon.tint;
                        if (tint == null) {
                            tint = IconTint.DEFAULT_INSTANCE;
                        }
                        if (tint.valueCase == 2) {
                            int tintType = ProtoEnums.decodeTint((Integer) tint.value);
                            if (tintType != 0 && tintType == 2) {
                                iconView.setColorFilter(context.getColor(2131101848));
                            }
                        }
                    }
                    // Legacy always uses one size. Redesigned uses the second size when the
                    // decoded mode is 2, or when it is 3 with bottom view enabled, and the first
                    // size otherwise. The checks against 0 add nothing, since 0 already differs
                    // from 2 and 3.
                    int iconMode = notificationPayload.iconMode;
                    int mode = ProtoEnums.decodeMode(iconMode);
                    float iconSizeValue;
                    if (mode == 0 || mode != 2) {
                        int mode1 = ProtoEnums.decodeMode(iconMode);
                        if (mode1 == 0 || mode1 != 3 || !flags.isBottomViewEnabled()) {
                            iconSizeValue = !redesigned ? rendererContainer.getResources().getDimension(2131167755)
                                    : rendererContainer.getResources().getDimension(2131167967);
                        } else {
                            iconSizeValue = !redesigned ? rendererContainer.getResources().getDimension(2131167755)
                                    : rendererContainer.getResources().getDimension(2131167968);
                        }
                    } else {
                        iconSizeValue = !redesigned ? rendererContainer.getResources().getDimension(2131167755)
                                : rendererContainer.getResources().getDimension(2131167968);
                    }
                    int iconSize = (int) iconSizeValue;
                    int mode2 = ProtoEnums.decodeMode(notificationPayload.iconMode);
                    // Only mode 3 with bottom view enabled resizes the icon and its container to
                    // iconSize; other modes keep the sizes from the layout.
                    if (mode2 != 0 && mode2 == 3 && flags.isBottomViewEnabled()) {
                        iconContainer.getLayoutParams().width = iconSize;
                        iconContainer.getLayoutParams().height = iconSize;
                        iconView.getLayoutParams().width = iconSize;
                        iconView.getLayoutParams().height = iconSize;
                    }
                    Object iconLoaderValue = renderer.iconRenderer;
                    Optional iconContainerOptional = Optional.of(iconContainer);
                    ImageLoader iconLoader = (ImageLoader) iconLoaderValue;
                    // The container is passed along with the view so the loader can act on both;
                    // the same call shape is used for the secondary icon.
                    iconLoader.loadIntoContainer(icon, iconView, iconSize, iconSize, iconContainerOptional);
                    // Bit 8 adds a secondary icon with its own fixed size and container.
                    if ((notificationPayload.bitField0 & 8) != 0) {
                        IconSpec secondaryIcon = notificationPayload.secondaryIcon;
                        if (secondaryIcon == null) {
                            secondaryIcon = IconSpec.DEFAULT_INSTANCE;
                        }
                        ImageView secondaryIconView = (ImageView) subcardView.findViewById(2131428401);
                        ViewGroup secondaryIconContainer = (ViewGroup) subcardView.findViewById(2131428402);
                        int secondaryIconSize = (int) rendererContainer.getResources().getDimension(2131167758);
                        iconLoader.loadIntoContainer(secondaryIcon, secondaryIconView, secondaryIconSize,
                                secondaryIconSize, Optional.of(secondaryIconContainer));
                    }
                    if (orientation == 1) {
                        ViewGroup.LayoutParams layoutParams = iconContainer.getLayoutParams();
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        params.setMarginStart(iconContainer.getResources().getDimensionPixelOffset(2131167756));
                        params.bottomMargin = iconContainer.getResources().getDimensionPixelOffset(2131167966);
                    }
                    ViewGroup buttonContainer = (ViewGroup) subcardView.findViewById(2131427586);
                    // Buttons are rendered in payload order. A button whose action requests focus
                    // becomes focusView, and a later such button replaces an earlier one.
                    for (ContentMessage cardButton : (Iterable<ContentMessage>) notificationPayload.items) {
                        ViewGroup buttonView = ((ButtonRenderer) renderer.buttonRenderer)
                                .renderButton(cardButton, request, compactMode, redesigned);
                        if (buttonView != null) {
                            ItemAction action = cardButton.action;
                            if (action == null) {
                                action = ItemAction.DEFAULT_INSTANCE;
                            }
                            if (action.requestsFocus) {
                                focusView = buttonView;
                            }
                            ProtoList buttons = notificationPayload.items;
                            // Any button equal to the element returned by CollectionsKt.first
                            // gets a zero end margin. Equal duplicates get it too.
                            if (((ContentMessage) CollectionsKt.first(buttons)).equals(cardButton)) {
                                ViewGroup.LayoutParams layoutParams = buttonView.getLayoutParams();
                                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                                params.setMarginEnd(0);
                                buttonView.setLayoutParams(params);
                            }
                            buttonContainer.addView(buttonView);
                        }
                    }
                    // Stored even when rendering into neither container, so the next render can
                    // detect an unchanged payload.
                    renderer.lastPayload = notificationPayload;
                    if (inBottomView && bottomView != null) {
                        bottomView.setVisibility(0);
                        // The bottom view was emptied above, so this check passes and the subcard
                        // is added every time this branch runs.
                        if (bottomView.getChildCount() == 0) {
                            bottomView.addView(subcardView);
                        }
                    } else {
                        // When the subcard goes to the side, the bottom view is hidden, so only
                        // one of the two containers shows a notification.
                        if (bottomView != null) {
                            bottomView.setVisibility(8);
                        }
                        if (sideView != null) {
                            sideView.setVisibility(0);
                        }
                        ((ViewGroup) (sideView == null ? contentView : sideView)).addView(subcardView);
                    }
                }
                if (focusView != null) {
                    this.focusTarget = focusView;
                }
                notificationRendered = true;
            } else {
                // Resetting here clears what the quick-action renderer showed for skipped
                // notifications.
                this.quickActionRenderer.reset();
                notificationRendered = false;
            }
            anyRendered |= notificationRendered;
        }
        // After the loop the redesigned layout picks the variant: true only when suggestions are
        // the only content and useBottomView is false. bottomLayout tracks whether content sits at
        // the bottom.
        boolean bottomLayout = false;
        if (isRedesigned) {
            boolean layoutVariant;
            if (suggestionsOnly) {
                if (!useBottomView) {
                    layoutVariant = true;
                } else {
                    layoutVariant = false;
                    bottomLayout = true;
                }
            } else {
                layoutVariant = false;
                bottomLayout = useBottomView;
            }
            setLayoutVariant(layoutVariant);
            // The close button is tied to the notification container only when some notification
            // was rendered outside the bottom view and suggestions are not the only content. Every
            // other redesigned case resets the constraint.
            if (!bottomLayout && !suggestionsOnly && anyRendered) {
                // Aligns the close button's bottom with the bottom of the notification container.
                LayoutConstraints constraintSet = new LayoutConstraints();
                // The constraint set is cloned from the live layout, changed and reapplied, so
                // constraints not touched here keep their current values.
                ConstraintLayout constraintLayout = (ConstraintLayout) container.findViewById(2131429011);
                constraintSet.cloneFrom(constraintLayout);
                constraintSet.connect(2131428156, 4, 2131428106, 4);
                constraintSet.applyTo(constraintLayout);
                return;
            }
            resetCloseConstraints();
        }
    }

    /**
     * Hands the icon and view to a LayoutListener registered on the view's tree observer, so
     * nothing is loaded here; list items use this for their primary and secondary icons.
     */
    private final void bindImageOnLayout(ImageView view, IconSpec icon) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, icon, view, 0));
    }

    /**
     * Renders, in order, rows, button rows, checkboxes, list items and switches, all capped by the
     * same item limit. Rows and list items may set focusTarget; the other three kinds do not.
     */
    private final void renderControls(ImmersiveArgs immersiveArgs, SessionState2 request) {
        FrameLayout container = this.container;
        // The redesigned limit comes from an integer resource. The legacy layout overrides it with
        // 6, so for example 9 rows show only the first 6.
        int itemLimit = container.getResources().getInteger(2131493128);
        boolean isRedesigned = this.isRedesigned;
        if (!isRedesigned) {
            itemLimit = 6;
        }
        List rows = immersiveArgs.rows;
        if (!rows.isEmpty()) {
            RowRenderer rowRenderer = this.rowRenderer;
            boolean rowCompactMode = this.compactMode;
            ViewGroup firstRow;
            if (rows.isEmpty()) {
                firstRow = null;
            } else {
                Object rowInflaterValue = rowRenderer.inflater;
                ViewGroup rowContent = (ViewGroup) rowRenderer.contentLayout;
                LayoutInflater rowInflater = (LayoutInflater) rowInflaterValue;
                LinearLayout rowsLayout = (LinearLayout) rowInflater.inflate(2131624457, rowContent, false);
                // count caps rows at the limit. lastIndex is taken from count, not from rows
                // actually rendered, so a skipped last row still leaves the row before it with a
                // divider.
                int count = Math.min(rows.size(), itemLimit);
                firstRow = null;
                for (int index = 0; index < count; index++) {
                    RowItem row = (RowItem) rows.get(index);
                    int lastIndex = count - 1;
                    ViewGroup rowView;
                    // Only rows with text (bit 1) render; the others are skipped without affecting
                    // focus or dividers.
                    if ((row.bitField0 & 1) != 0) {
                        rowView = (ViewGroup) rowInflater.inflate(2131624446, rowsLayout, false);
                        String text = row.text;
                        TextView textView = (TextView) rowView.findViewById(2131428862);
                        textView.setText(text);
                        if (rowCompactMode) {
                            textView.setTextAppearance(2132083725);
                        }
                        ValidationResult rowFlags = (ValidationResult) rowRenderer.experimentFlags;
                        boolean centered;
                        // Centering requires the side view experiment and the row's own centered
                        // flag; it zeroes the icon's end margin and stacks icon and text
                        // vertically.
                        if (rowFlags.isSideViewEnabled() && row.centered) {
                            centered = true;
                        } else {
                            centered = false;
                        }
                        if ((row.bitField0 & 4) != 0) {
                            IconSpec icon = row.icon;
                            if (icon == null) {
                                icon = IconSpec.DEFAULT_INSTANCE;
                            }
                            ImageView iconView = (ImageView) rowView.findViewById(2131428148);
                            // Same mapping as in the grid: decoded 0 and 1 become 0. Only a
                            // decoded 4, which becomes 3, gets the explicit square size applied to
                            // the icon view's layout params.
                            int imageType = ProtoEnums.decodeType(icon.imageType);
                            if (imageType == 0) {
                                imageType = 1;
                            }
                            imageType--;
                            int iconSize;
                            if (imageType != 3) {
                                iconSize = (int) ((ViewGroup) rowRenderer.container).getResources()
                                        .getDimension(!isRedesigned ? 2131167795 : 2131167976);
                            } else {
                                iconSize = (int) ((ViewGroup) rowRenderer.container).getResources()
                                        .getDimension(2131167764);
                                ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
                                if (layoutParams != null) {
                                    layoutParams.width = iconSize;
                                    layoutParams.height = iconSize;
                                    iconView.setLayoutParams(layoutParams);
                                }
                            }
                            if (centered) {
                                LinearLayout.LayoutParams layoutParams =
                                        (LinearLayout.LayoutParams) iconView.getLayoutParams();
                                if (layoutParams != null) {
                                    layoutParams.setMarginEnd(0);
                                    iconView.setLayoutParams(layoutParams);
                                }
                            }
                            ((ImageLoader) rowRenderer.iconRenderer).load(icon, iconView, iconSize, iconSize);
                        }
                        if (centered) {
                            LinearLayout rowLinearLayout = (LinearLayout) rowView;
                            rowLinearLayout.setOrientation(1);
                            rowLinearLayout.setGravity(17);
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rowView.getLayoutParams();
                            if (layoutParams != null) {
                                layoutParams.gravity = 17;
                                rowView.setLayoutParams(layoutParams);
                            }
                        }
                        // On the redesigned layout with neither side nor bottom view, every row
                        // but the one at lastIndex gets a background resource.
                        if (isRedesigned && !rowFlags.isBottomViewEnabled() && !rowFlags.isSideViewEnabled()
                                && index != lastIndex) {
                            ((LinearLayout) rowView).setBackgroundResource(2131231652);
                        }
                        Object rowUiConfig = rowRenderer.uiConfig;
                        ItemAction action = row.action;
                        if (action == null) {
                            action = ItemAction.DEFAULT_INSTANCE;
                        }
                        // Click handling, logging and the request are bound by the row renderer's
                        // shared bindAction.
                        rowRenderer.bindAction((Optional) rowUiConfig, rowView, action, request);
                    } else {
                        rowView = null;
                    }
                    // The first row that rendered, not necessarily index 0, becomes the focus
                    // target.
                    if (rowView != null) {
                        if (firstRow == null) {
                            firstRow = rowView;
                        }
                        rowsLayout.addView(rowView);
                    }
                }
                // The rows container is added to the row renderer's content only after all rows
                // are built, even when no row rendered.
                rowContent.addView(rowsLayout);
            }
            if (firstRow != null) {
                this.focusTarget = firstRow;
            }
        }
        ProtoList buttonRows = immersiveArgs.buttonRows;
        // Button rows are capped by the same limit through subList, and each needs text (bit 1) to
        // render.
        for (ButtonRow buttonRow : (List<ButtonRow>) buttonRows.subList(0, Math.min(buttonRows.size(), itemLimit))) {
            PhenotypeConfigs renderer = buttonRenderer;
            buttonRow.equals((ButtonRow) immersiveArgs.buttonRows.get(0));
            boolean buttonCompactMode = this.compactMode;
            if ((buttonRow.bitField0 & 1) != 0) {
                // In this renderer cache is used as the inflater, context as the parent, executor
                // as the row renderer, store as the Optional uiConfig and config as the target
                // group.
                Object buttonInflater = renderer.cache;
                ViewGroup buttonParent = (ViewGroup) renderer.context;
                ViewGroup buttonRowView =
                        (ViewGroup) ((LayoutInflater) buttonInflater).inflate(2131624448, buttonParent, false);
                String text = buttonRow.text;
                TextView textView = (TextView) buttonRowView.findViewById(2131428862);
                textView.setText(text);
                if (buttonCompactMode) {
                    textView.setTextAppearance(2132083725);
                }
                Object buttonRowRenderer = renderer.executor;
                Object buttonUiConfig = renderer.store;
                ItemAction action = buttonRow.action;
                if (action == null) {
                    action = ItemAction.DEFAULT_INSTANCE;
                }
                Optional optional = (Optional) buttonUiConfig;
                ((RowRenderer) buttonRowRenderer).bindAction(optional, buttonRowView, action, request);
                ((ViewGroup) renderer.config).addView(buttonRowView);
            }
        }
        // A new checkbox renderer is built on every render with checkboxes, so it holds no state
        // from earlier pages.
        List checkboxes = immersiveArgs.checkboxes;
        if (!checkboxes.isEmpty()) {
            LinearLayout contentLayout = this.contentLayout;
            LayoutInflater inflater = this.inflater;
            ActionDispatcher clickBinder = this.clickBinder;
            InteractionLogger interactionLogger = this.interactionLogger;
            Optional uiConfig = this.uiConfig;
            ukm loggingContext = this.loggingContext;
            checkboxRenderer = new CheckboxRenderer(Objects.requireNonNull(container),
                    Objects.requireNonNull(contentLayout), Objects.requireNonNull(inflater), clickBinder,
                    interactionLogger, uiConfig, loggingContext);
            for (CheckboxItem checkbox :
                    (List<CheckboxItem>) checkboxes.subList(0, Math.min(checkboxes.size(), itemLimit))) {
                CheckboxRenderer renderer = checkboxRenderer;
                if (renderer != null) {
                    ((CheckboxItem) checkboxes.get(0)).equals(checkbox);
                    boolean checkboxCompactMode = this.compactMode;
                    // Only checkboxes with text (bit 1) render. Bit 8 applies the checked state,
                    // and bit 2 shows the subtitle, which otherwise keeps its inflated visibility.
                    if ((checkbox.bitField0 & 1) != 0) {
                        Object checkboxParent = renderer.parentView;
                        ViewGroup checkboxView = (ViewGroup) ((LayoutInflater) renderer.inflater)
                                .inflate(2131624447, (ViewGroup) checkboxParent, false);
                        ToggleButton toggleButton = (ToggleButton) checkboxView.findViewById(2131427713);
                        if ((checkbox.bitField0 & 8) != 0) {
                            toggleButton.setChecked(checkbox.checked);
                        }
                        String text = checkbox.text;
                        TextView textView = (TextView) checkboxView.findViewById(2131428862);
                        textView.setText(text);
                        TextView subtitleView = (TextView) checkboxView.findViewById(2131428709);
                        if ((checkbox.bitField0 & 2) != 0) {
                            subtitleView.setVisibility(0);
                            subtitleView.setText(checkbox.subtitle);
                        }
                        if (checkboxCompactMode) {
                            textView.setTextAppearance(2132083725);
                            subtitleView.setTextAppearance(2132083725);
                        }
                        Object checkboxUiConfig = renderer.uiConfig;
                        ItemAction action = checkbox.action;
                        if (action == null) {
                            action = ItemAction.DEFAULT_INSTANCE;
                        }
                        Optional rendererUiConfig = (Optional) checkboxUiConfig;
                        // Unlike the row paths, the checkbox passes its bound visual element to
                        // attachClickListener as well as to the click task, together with the
                        // toggle button.
                        Optional visualElement = ActionLogging.bindVisualElement(rendererUiConfig, checkboxView, action);
                        Object rendererClickBinder = renderer.clickBinder;
                        Object rendererLoggingContext = renderer.loggingContext;
                        CheckboxRenderer targetRenderer;
                        CheckboxClickTask clickTask = new CheckboxClickTask(targetRenderer = renderer, visualElement,
                                checkbox, request, toggleButton, 1);
                        TracedRunnable tracedClick = new TracedRunnable((ukm) rendererLoggingContext,
                                "com/google/android/libraries/assistant/auto/tng/ui/embedded/rfw/renderers/RowItemCheckboxRenderer",
                                "renderRowItemCheckbox", 100, "#IMMERSIVE# row item checkbox clicked", clickTask);
                        ((ActionDispatcher) rendererClickBinder).attachClickListener(checkboxView, tracedClick,
                                rendererUiConfig, visualElement);
                        ((ViewGroup) targetRenderer.targetView).addView(checkboxView);
                    }
                }
            }
        }
        // On the redesigned layout list items go into an extra inflated container added to
        // contentLayout, and gridStyle switches on their alternative layout, two-line titles and
        // dividers.
        List listItems = immersiveArgs.listItems;
        if (!listItems.isEmpty()) {
            LinearLayout listParent = this.contentLayout;
            boolean gridStyle;
            if (isRedesigned) {
                LinearLayout layout = (LinearLayout) this.inflater.inflate(2131624457, listParent, false);
                listParent.addView(layout);
                listParent = layout;
                gridStyle = true;
            } else {
                gridStyle = false;
            }
            // The limit and lastIndex are computed as for rows, so the divider test below uses
            // list positions rather than rendered items.
            int count = Math.min(listItems.size(), itemLimit);
            for (int index = 0; index < count; index++) {
                ListItem listItem = (ListItem) listItems.get(index);
                ValidationResult flags = experimentFlags;
                boolean centered;
                if (flags.isSideViewEnabled() && listItem.centered) {
                    centered = true;
                } else {
                    centered = false;
                }
                // isFirst compares by equals, so any item equal to the first one also counts. Each
                // such rendered item overwrites focusTarget, and the last of them keeps it.
                boolean isFirst = ((ListItem) listItems.get(0)).equals(listItem);
                int lastIndex = count - 1;
                // Only items with bit 2 render; the others add nothing and cannot take focus.
                if ((listItem.bitField0 & 2) != 0) {
                    ViewGroup itemView =
                            (ViewGroup) this.inflater.inflate(!gridStyle ? 2131624450 : 2131624451, listParent, false);
                    TextContent title = listItem.title;
                    if (title == null) {
                        title = TextContent.DEFAULT_INSTANCE;
                    }
                    int titleCase = title.valueCase;
                    String subtitleText = "";
                    // Title and subtitle text are used only when their value case is 1; other
                    // cases show an empty string.
                    String titleText = titleCase == 1 ? (String) title.value : "";
                    TextView titleView = (TextView) itemView.findViewById(2131428544);
                    titleView.setText(titleText);
                    boolean variantLayout;
                    // variantLayout is true when either the bottom or the side view experiment is
                    // on; it centers grid titles and changes how a hidden subtitle is hidden.
                    if (!flags.isBottomViewEnabled() && !flags.isSideViewEnabled()) {
                        variantLayout = false;
                    } else {
                        variantLayout = true;
                    }
                    if (gridStyle) {
                        titleView.setMaxLines(2);
                        if (variantLayout) {
                            titleView.setGravity(17);
                        }
                    }
                    if (this.compactMode) {
                        titleView.setTextAppearance(2132083725);
                    }
                    ImageView iconView = (ImageView) itemView.findViewById(2131428543);
                    IconSpec icon = listItem.icon;
                    if (icon == null) {
                        icon = IconSpec.DEFAULT_INSTANCE;
                    }
                    // Icons are bound after layout through bindImageOnLayout rather than loaded
                    // directly as in the grid and rows paths.
                    bindImageOnLayout(iconView, icon);
                    if (gridStyle) {
                        Drawable drawable = container.getContext().getDrawable(2131230993);
                        if (drawable != null) {
                            iconView.setBackgroundDrawable(drawable);
                        }
                    }
                    TextView subtitleView = (TextView) itemView.findViewById(2131428709);
                    ImageView secondaryIconView = (ImageView) itemView.findViewById(2131428708);
                    TextContent subtitle = listItem.subtitle;
                    TextContent rawSubtitle;
                    if (subtitle == null) {
                        TextContent defaultSubtitle = TextContent.DEFAULT_INSTANCE;
                        rawSubtitle = subtitle;
                        subtitle = defaultSubtitle;
                    } else {
                        rawSubtitle = subtitle;
                    }
                    // Decoded display mode 3 hides the subtitle and the secondary icon. In the
                    // grid variant the subtitle becomes INVISIBLE (4), which keeps its space, and
                    // otherwise GONE (8).
                    int displayMode = ProtoEnums.decodeMode(subtitle.displayMode);
                    if (displayMode != 0 && displayMode == 3) {
                        if (gridStyle && variantLayout) {
                            subtitleView.setVisibility(4);
                        } else {
                            subtitleView.setVisibility(8);
                        }
                        secondaryIconView.setVisibility(8);
                    } else {
                        // Bit 8 sets the subtitle text; when it is clear the subtitle keeps
                        // whatever text its layout inflated with.
                        if ((listItem.bitField0 & 8) != 0) {
                            if (rawSubtitle == null) {
                                rawSubtitle = TextContent.DEFAULT_INSTANCE;
                            }
                            if (rawSubtitle.valueCase == 1) {
                                subtitleText = (String) rawSubtitle.value;
                            }
                            subtitleView.setText(subtitleText);
                            if (this.compactMode) {
                                subtitleView.setTextAppearance(2132083710);
                            }
                        }
                        // Bit 4 binds a secondary icon; without it the secondary icon view is
                        // removed with GONE.
                        if ((listItem.bitField0 & 4) != 0) {
                            IconSpec secondaryIcon = listItem.secondaryIcon;
                            if (secondaryIcon == null) {
                                secondaryIcon = IconSpec.DEFAULT_INSTANCE;
                            }
                            bindImageOnLayout(secondaryIconView, secondaryIcon);
                        } else {
                            secondaryIconView.setVisibility(8);
                        }
                    }
                    // Centering applies only in grid style; it stacks the item vertically and
                    // centers both the item and an inner text column.
                    if (gridStyle && centered) {
                        LinearLayout layout = (LinearLayout) itemView;
                        layout.setOrientation(1);
                        layout.setGravity(17);
                        ((LinearLayout) itemView.findViewById(2131428879)).setGravity(17);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                        if (layoutParams != null) {
                            layoutParams.setMarginEnd(0);
                            iconView.setLayoutParams(layoutParams);
                        }
                    }
                    if (gridStyle && !variantLayout && index != lastIndex) {
                        ((LinearLayout) itemView).setBackgroundResource(2131231652);
                    }
                    // As for rows and button rows, click handling goes through the row renderer's
                    // bindAction.
                    RowRenderer renderer = rowRenderer;
                    Optional uiConfig = this.uiConfig;
                    ItemAction action = listItem.action;
                    if (action == null) {
                        action = ItemAction.DEFAULT_INSTANCE;
                    }
                    renderer.bindAction(uiConfig, itemView, action, request);
                    if (isFirst) {
                        this.focusTarget = itemView;
                    }
                    listParent.addView(itemView);
                }
            }
        }
        // Switches get a new renderer per render, built with the five-argument constructor.
        List switches = immersiveArgs.switches;
        if (!switches.isEmpty()) {
            LinearLayout contentLayout = this.contentLayout;
            LayoutInflater inflater = this.inflater;
            Optional uiConfig = this.uiConfig;
            RowRenderer rowRenderer = this.rowRenderer;
            switchRenderer = new PhenotypeConfigs(Objects.requireNonNull(contentLayout), Objects.requireNonNull(container),
                    Objects.requireNonNull(inflater), uiConfig, Objects.requireNonNull(rowRenderer));
            for (SwitchItem switchItem : (List<SwitchItem>) switches.subList(0, Math.min(switches.size(), itemLimit))) {
                PhenotypeConfigs renderer = switchRenderer;
                if (renderer != null) {
                    ((SwitchItem) switches.get(0)).equals(switchItem);
                    boolean switchCompactMode = this.compactMode;
                    if ((switchItem.bitField0 & 1) != 0) {
                        // This renderer's fields are used differently from the button-row
                        // renderer: cache is the parent, config the inflater, store the row
                        // renderer, context the uiConfig and executor the target group.
                        Object switchParent = renderer.cache;
                        ViewGroup switchView = (ViewGroup) ((LayoutInflater) renderer.config)
                                .inflate(2131624449, (ViewGroup) switchParent, false);
                        Switch switchWidget = (Switch) switchView.findViewById(2131428930);
                        String text = switchItem.text;
                        TextView textView = (TextView) switchView.findViewById(2131428862);
                        textView.setText(text);
                        TextView subtitleView = (TextView) switchView.findViewById(2131428709);
                        // Bit 2 reveals the subtitle and bit 8 sets the checked state; both views
                        // keep their inflated state when the bit is clear.
                        if ((switchItem.bitField0 & 2) != 0) {
                            subtitleView.setVisibility(0);
                            subtitleView.setText(switchItem.subtitle);
                        }
                        if (switchCompactMode) {
                            textView.setTextAppearance(2132083725);
                            subtitleView.setTextAppearance(2132083725);
                        }
                        if ((switchItem.bitField0 & 8) != 0) {
                            switchWidget.setChecked(switchItem.checked);
                        }
                        Object switchRowRenderer = renderer.store;
                        Object switchUiConfig = renderer.context;
                        ItemAction action = switchItem.action;
                        if (action == null) {
                            action = ItemAction.DEFAULT_INSTANCE;
                        }
                        Optional optional = (Optional) switchUiConfig;
                        ((RowRenderer) switchRowRenderer).bindAction(optional, switchView, action, request);
                        ((ViewGroup) renderer.executor).addView(switchView);
                    }
                }
            }
        }
    }

    /**
     * The redesigned layout merges suggestion buttons into one row and then adds the first
     * standalone button on its own. The legacy layout renders one row per suggestion and may
     * replace a suggestion's buttons with those from the page message.
     */
    private final void renderSmartActions(ImmersiveArgs immersiveArgs, SessionState2 request, PageMessage eventData) {
        if (isRedesigned) {
            // The slot limit is the same integer resource that caps controls on the redesigned
            // layout.
            int smallCardDisplayLimit = this.container.getResources().getInteger(2131493128);
            if (immersiveArgs.suggestions.size() != 0) {
                int lastIndex = immersiveArgs.suggestions.size() - 1;
                ContentOptions lastSuggestion = (ContentOptions) immersiveArgs.suggestions.get(lastIndex);
                ProtoList lastButtons = lastSuggestion.items;
                List shownLastButtons = lastButtons.subList(0, Math.min(smallCardDisplayLimit, lastButtons.size()));
                // Example: with a limit of 4 and suggestions A (3 buttons), B (2) and last C (3),
                // C shows 3 and leaves 1 free slot. A gives its first button, free drops to 0 and
                // B is skipped, so buttonList is A0, C0, C1, C2.
                int freeSpaces = smallCardDisplayLimit - shownLastButtons.size();
                ArrayList buttonList = new ArrayList<>();
                int index = 0;
                List takenButtons;
                // Earlier suggestions fill the slots the last suggestion leaves free.
                for (; index < immersiveArgs.suggestions.size() - 1 && freeSpaces > 0;
                        freeSpaces -= takenButtons.size(), index++) {
                    ProtoList buttons = ((ContentOptions) immersiveArgs.suggestions.get(index)).items;
                    takenButtons = buttons.subList(0, Math.min(freeSpaces, buttons.size()));
                    buttonList.addAll(takenButtons);
                }
                buttonList.addAll(shownLastButtons);
                // Standalone buttons are filtered out here and rendered separately below; the rest
                // are copied with visible set only on the copy of the final buttonList entry.
                ArrayList listOfButtons = new ArrayList<>();
                for (int i = 0; i < buttonList.size(); i++) {
                    ContentMessage button = (ContentMessage) buttonList.get(i);
                    if (!button.standalone) {
                        // Each button is copied through a builder merged from the original, so the
                        // suggestions in immersiveArgs are not changed.
                        MessageBuilder buttonBuilder = (MessageBuilder) button.dynamicMethod(5, null);
                        buttonBuilder.mergeFrom(button);
                        // isLast is taken from the position in buttonList, standalone entries
                        // included. If the final entry is standalone, no copied button gets
                        // visible set to true.
                        boolean isLast = i == buttonList.size() - 1;
                        if (!buttonBuilder.instance.isMutable()) {
                            buttonBuilder.makeMutableCopy();
                        }
                        ContentMessage cardButton = (ContentMessage) buttonBuilder.instance;
                        // Setting 0x100 in bitField0 goes together with assigning visible on the
                        // copy. renderSuggestionsRow reads visible to choose the fallback focus
                        // button.
                        cardButton.bitField0 |= 0x100;
                        cardButton.visible = isLast;
                        listOfButtons.add((ContentMessage) buttonBuilder.build());
                    }
                }
                // When every merged button is standalone, no row is rendered.
                if (!listOfButtons.isEmpty()) {
                    MessageBuilder contentOptionsBuilder = (MessageBuilder) lastSuggestion.dynamicMethod(5, null);
                    contentOptionsBuilder.mergeFrom(lastSuggestion);
                    if (!contentOptionsBuilder.instance.isMutable()) {
                        contentOptionsBuilder.makeMutableCopy();
                    }
                    ((ContentOptions) contentOptionsBuilder.instance).items = EmptyArrays.EMPTY_LIST;
                    // The row reuses the last suggestion's other settings, including its visible
                    // flag, with its button list replaced by the merged copies.
                    contentOptionsBuilder.addAllButtons(listOfButtons);
                    renderSuggestionsRow((ContentOptions) contentOptionsBuilder.build(), request);
                }
            }
            // Searches every suggestion, not only those within the slot limit, and stops at the
            // first button marked standalone.
            Iterator suggestionIterator = immersiveArgs.suggestions.iterator();
            Optional standaloneButton;
            search:
            while (true) {
                if (!suggestionIterator.hasNext()) {
                    standaloneButton = Optional.empty();
                    break;
                }
                Iterator buttonIterator = ((ContentOptions) suggestionIterator.next()).items.iterator();
                ContentMessage contentMessage;
                do {
                    if (!buttonIterator.hasNext()) {
                        continue search;
                    }
                    contentMessage = (ContentMessage) buttonIterator.next();
                } while (!contentMessage.standalone);
                standaloneButton = Optional.of(contentMessage);
                break;
            }
            boolean compactMode = this.compactMode;
            if (standaloneButton.isEmpty()) {
                return;
            }
            LayoutInflater inflater = this.inflater;
            LinearLayout contentLayout = this.contentLayout;
            // The background is added to contentLayout before the button is rendered, so it stays
            // even when renderButton returns null.
            ViewGroup buttonBackground = (ViewGroup) inflater.inflate(2131624445, contentLayout, false);
            contentLayout.addView(buttonBackground);
            ViewGroup smartActionButton =
                    itemRenderer.renderButton((ContentMessage) standaloneButton.get(), request, compactMode, true);
            if (smartActionButton != null) {
                buttonBackground.addView(smartActionButton);
                return;
            }
            return;
        }
        for (ContentOptions suggestion : (Iterable<ContentOptions>) immersiveArgs.suggestions) {
            // Only suggestions whose decoded level is 3 are rebuilt. All others go straight to
            // renderSuggestionsRow unchanged.
            int displayType = ProtoEnums.decodeType(suggestion.level);
            if (displayType != 0 && displayType == 3) {
                EventData2 pageConfig = eventData.eventData;
                if (pageConfig == null) {
                    pageConfig = EventData2.DEFAULT_INSTANCE;
                }
                MessageBuilder suggestionBuilder = (MessageBuilder) suggestion.dynamicMethod(5, null);
                suggestionBuilder.mergeFrom(suggestion);
                // When the page message carries no suggestions, the rebuilt suggestion equals the
                // original. Otherwise its own buttons are cleared first.
                if (!pageConfig.suggestions.isEmpty()) {
                    if (!suggestionBuilder.instance.isMutable()) {
                        suggestionBuilder.makeMutableCopy();
                    }
                    EmptyArrays emptyButtons =
                            (EmptyArrays) (((ContentOptions) suggestionBuilder.instance).items = EmptyArrays.EMPTY_LIST);
                    // If bit 4 of the page message's bitField is clear, the cleared list is not
                    // refilled, so the suggestion renders with no buttons.
                    if ((pageConfig.bitField & 4) != 0) {
                        Transcript transcriptUpdate = pageConfig.transcript;
                        if (transcriptUpdate == null) {
                            transcriptUpdate = Transcript.DEFAULT_INSTANCE;
                        }
                        // With the transcript's bit 4 set, the page suggestions replace the
                        // buttons as they are, and bit 1 and visible are set from the original
                        // suggestion's visible flag.
                        if ((transcriptUpdate.fieldBits & 4) != 0) {
                            if (!suggestionBuilder.instance.isMutable()) {
                                suggestionBuilder.makeMutableCopy();
                            }
                            ((ContentOptions) suggestionBuilder.instance).items = emptyButtons;
                            suggestionBuilder.addAllButtons(pageConfig.suggestions);
                            boolean fillWidth = suggestion.visible;
                            if (!suggestionBuilder.instance.isMutable()) {
                                suggestionBuilder.makeMutableCopy();
                            }
                            ContentOptions options = (ContentOptions) suggestionBuilder.instance;
                            options.bitField0 |= 1;
                            options.visible = fillWidth;
                        } else {
                            // Otherwise each page suggestion is copied with a new action holding
                            // the default payload (action bit 1, button bit 0x80). Any action the
                            // page button carried is replaced.
                            Iterator iterator = pageConfig.suggestions.iterator();
                            while (iterator.hasNext()) {
                                ProtoParser payload = (ContentMessage) iterator.next();
                                MessageBuilder buttonBuilder = (MessageBuilder) payload.dynamicMethod(5, null);
                                buttonBuilder.mergeFrom(payload);
                                ActionData defaultData = ActionData.DEFAULT_INSTANCE;
                                MessageBuilder actionBuilder = ItemAction.DEFAULT_INSTANCE.newBuilder();
                                if (!actionBuilder.instance.isMutable()) {
                                    actionBuilder.makeMutableCopy();
                                }
                                ItemAction actionInstance = (ItemAction) actionBuilder.instance;
                                actionInstance.payload = defaultData;
                                actionInstance.bitField0 |= 1;
                                ItemAction action = (ItemAction) actionBuilder.build();
                                if (!buttonBuilder.instance.isMutable()) {
                                    buttonBuilder.makeMutableCopy();
                                }
                                ContentMessage button = (ContentMessage) buttonBuilder.instance;
                                ContentMessage defaultButton = ContentMessage.defaultInstance;
                                button.action = action;
                                button.bitField0 |= 0x80;
                                suggestionBuilder.addButton((ContentMessage) buttonBuilder.build());
                            }
                        }
                    }
                }
                suggestion = (ContentOptions) suggestionBuilder.build();
            }
            // Each suggestion, rebuilt or not, becomes its own row, in list order.
            renderSuggestionsRow(suggestion, request);
        }
    }

    /**
     * Renders one horizontal row of buttons and appends it to contentLayout. It tags the row for
     * logging by button count, picks the focus button, and runs the close-button check for each
     * button.
     */
    private final void renderSuggestionsRow(ContentOptions contentOptions, SessionState2 request) {
        FrameLayout container = this.container;
        LinearLayout rowLayout = (LinearLayout) inflater.inflate(2131624452, container, false);
        // Only on the legacy layout, a suggestion not marked visible shrinks the row to wrap its
        // content (-2).
        if (!contentOptions.visible && !isRedesigned) {
            rowLayout.getLayoutParams().width = -2;
        }
        List buttonList = contentOptions.items;
        int size = buttonList.size();
        ViewGroup focusView = null;
        // The visual element id is taken from buttonLayoutIds by button count, so counts 0 to 3
        // get the ids at indexes 0 to 3. A count of 4 or more gets no id and logs a warning.
        if (size < 4) {
            Optional uiConfig = this.uiConfig;
            int visualElementId = buttonLayoutIds[buttonList.size()];
            uiConfig.isPresent();
            VisualElementBinder viewVisualElements = ((VisualElementLogging) uiConfig.get()).viewVisualElements;
            viewVisualElements.applyStyle(rowLayout,
                    ((VisualElementLogging) uiConfig.get()).visualElements.createEvent(visualElementId));
        } else {
            ((LogBuilder) ((LogBuilder) LOGGER.atWarning())
                    .withLocation("com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/ImmersiveViewController",
                            "renderSuggestionsRow", 958, "ImmersiveViewController.java"))
                    .log("More Smart Action buttons are generated than expected.");
        }
        for (int i = 0; i < buttonList.size(); i++) {
            boolean isLast;
            if (i == buttonList.size() - 1) {
                isLast = true;
            } else {
                isLast = false;
            }
            ButtonRenderer renderer = this.itemRenderer;
            ContentMessage button = (ContentMessage) buttonList.get(i);
            boolean compactMode = this.compactMode;
            boolean isRedesigned = this.isRedesigned;
            ViewGroup buttonView = renderer.renderButton(button, request, compactMode, isRedesigned);
            // A null from renderButton skips the button completely, including its close-button
            // check.
            if (buttonView != null) {
                ItemAction action = ((ContentMessage) buttonList.get(i)).action;
                if (action == null) {
                    action = ItemAction.DEFAULT_INSTANCE;
                }
                // The operators group as requestsFocus || (visible && focusView == null). A
                // button that requests focus always takes it, and a later one overrides an earlier
                // one. The visible button takes focus only if nothing has claimed it yet.
                if (action.requestsFocus || ((ContentMessage) buttonList.get(i)).visible && focusView == null) {
                    focusView = buttonView;
                }
                FrameLayout.LayoutParams buttonParams = (FrameLayout.LayoutParams) buttonView.getLayoutParams();
                int rightMargin = buttonParams.rightMargin;
                // On the redesigned layout with bottom view on, the last button's bottom margin is
                // zeroed.
                if (isRedesigned && experimentFlags.isBottomViewEnabled() && isLast) {
                    buttonParams.bottomMargin = 0;
                }
                updateCloseButton((ContentMessage) buttonList.get(i));
                boolean sideViewLayout = isRedesigned && experimentFlags.isSideViewEnabled();
                // Width rules apply on the legacy layout or with side view on. A visible
                // suggestion gives every button weight 1 and width 0, so for example three buttons
                // split the row in thirds. Either way the last button loses its end margin.
                if (!isRedesigned || sideViewLayout) {
                    if (contentOptions.visible) {
                        LinearLayout.LayoutParams params =
                                new LinearLayout.LayoutParams(0, buttonParams.height, 1.0F);
                        params.gravity = 17;
                        if (isLast) {
                            rightMargin = 0;
                        }
                        params.setMarginEnd(rightMargin);
                        buttonView.setLayoutParams(params);
                    } else if (isLast) {
                        buttonParams.setMarginEnd(0);
                        buttonView.setLayoutParams(buttonParams);
                    }
                }
                rowLayout.addView(buttonView);
            }
        }
        if (focusView != null) {
            this.focusTarget = focusView;
        }
        // The row is added even when every button failed to render.
        this.contentLayout.addView(rowLayout);
    }

    /**
     * Undoes the bottom constraint that renderRows connects for the close button. It unsets both
     * bottom links (-1), zeroes the margin and sets goneMargin to Integer.MIN_VALUE. When the
     * close id has no constraint entry, the layout is reapplied unchanged.
     */
    private final void resetCloseConstraints() {
        LayoutConstraints constraintSet = new LayoutConstraints();
        ConstraintLayout constraintLayout = (ConstraintLayout) this.container.findViewById(2131429011);
        constraintSet.cloneFrom(constraintLayout);
        HashMap constraints = constraintSet.constraints;
        Integer closeButtonId = 2131428156;
        if (constraints.containsKey(closeButtonId)) {
            ConstraintEntry entry = (ConstraintEntry) constraints.get(closeButtonId);
            if (entry != null) {
                LayoutSpec layout = entry.layout;
                layout.bottomToTop = -1;
                layout.bottomToBottom = -1;
                layout.bottomMargin = 0;
                layout.goneMargin = Integer.MIN_VALUE;
            }
        }
        constraintSet.applyTo(constraintLayout);
    }

    /**
     * Swaps which of contentLayout and the side view container receives height value 0 and which
     * receives -2. true gives the side view 0 and contentLayout -2; false does the opposite.
     */
    private final void setLayoutVariant(boolean layoutVariant) {
        LayoutConstraints constraintSet = new LayoutConstraints();
        ConstraintLayout constraintLayout = (ConstraintLayout) container.findViewById(2131429011);
        constraintSet.cloneFrom(constraintLayout);
        if (layoutVariant) {
            constraintSet.constrainHeight(2131428106, 0);
            constraintSet.constrainHeight(2131428158, -2);
        } else {
            constraintSet.constrainHeight(2131428158, 0);
            constraintSet.constrainHeight(2131428106, -2);
        }
        constraintSet.applyTo(constraintLayout);
    }

    /**
     * Resets the panel before each render and stores the page's compact flag. The redesigned
     * layout empties its containers at once. The legacy layout removes children at once or, with a
     * transition, hides them and defers the cleanup to a transition listener.
     */
    public final void clear(PageMessage eventData, Transition transition) {
        boolean isRedesigned = this.isRedesigned;
        int index = 0;
        if (isRedesigned) {
            LinearLayout contentLayout = this.contentLayout;
            contentLayout.removeAllViews();
            ViewGroup bottomContainer = this.bottomContainer;
            // bottomContainer is dereferenced without a check, so the redesigned base layout must
            // define it.
            bottomContainer.removeAllViews();
            bottomContainer.setVisibility(8);
            quickActionRenderer.reset();
            // Focus locking is per page; updateCloseButton may set it again during the next
            // render.
            isFocusLocked = false;
            View closeButton = this.closeButton;
            if (closeButton != null) {
                // The close button starts GONE (8) on touch-mode screens without bottom view, and
                // VISIBLE otherwise.
                closeButton.setVisibility(!experimentFlags.isBottomViewEnabled() && contentLayout.isInTouchMode() ? 8 : 0);
            }
        } else {
            LinearLayout contentLayout = this.contentLayout;
            if (transition == null) {
                contentLayout.removeAllViews();
            } else if (contentLayout.getChildCount() > 0) {
                // Children are only hidden here, so they stay attached until the transition's
                // listener runs.
                for (; index < contentLayout.getChildCount(); index++) {
                    contentLayout.getChildAt(index).setVisibility(8);
                }
                addTransitionListener(transition, new ChildCleanupTask(this, 1));
            }
            container.setVisibility(8);
            ScrollHelper scrollHelper = this.scrollHelper;
            scrollHelper.reset();
        }
        focusTarget = null;
        // The flag goes to both this controller and the shared ImageLoader, so icons rendered
        // later use the same mode.
        boolean compact = compactMode = eventData.compactMode;
        iconRenderer.compactMode = compact;
        LinearLayout contentLayout = this.contentLayout;
        // Detaching contentLayout is required on the legacy path because renderImmersiveArgs adds
        // it back to container, and Android's addView rejects a child that already has a parent.
        if (contentLayout.getParent() instanceof ViewGroup && !isRedesigned) {
            ((ViewGroup) contentLayout.getParent()).removeView(contentLayout);
        }
    }

    /**
     * Entry point for a render. It clears, returns early for args without flagC, runs the render
     * steps, and then shows the container and applies focus. Because focusTarget is shared, the
     * order of the steps matters: a focus request from smart actions beats grid items, which beat
     * controls, cards and notifications.
     */
    public final void renderImmersiveArgs(ImmersiveArgs immersiveArgs, PageMessage eventData, SessionState2 request,
            Transition transition) {
        clear(eventData, transition);
        // clear has already run, so args without flagC leave the panel emptied and hidden.
        if (!immersiveArgs.flagC) {
            return;
        }
        Optional lifecycleCallback = this.lifecycleCallback;
        // The lifecycle callback receives an ActionConsumer built with 11 before rendering and one
        // built with 12 after a successful render.
        lifecycleCallback.ifPresent(new ActionConsumer(11));
        boolean isRedesigned = this.isRedesigned;
        render:
        {
            if (isRedesigned) {
                // On the redesigned layout an enabled toggle with bit 2 shows the placeholder in
                // the bottom container and skips every render step.
                if (bottomContainer != null && (immersiveArgs.bitField0 & 2) != 0) {
                    ToggleSetting toggleSetting = immersiveArgs.toggle;
                    if (toggleSetting == null) {
                        toggleSetting = ToggleSetting.DEFAULT_INSTANCE;
                    }
                    if (toggleSetting.enabled) {
                        showPlaceholder(toggleSetting);
                        break render;
                    }
                }
                // Both layouts run the same five steps in the same order.
                renderRows(immersiveArgs, request);
                renderCardSections(immersiveArgs, request);
                renderControls(immersiveArgs, request);
                renderGridRows(immersiveArgs, request);
                renderSmartActions(immersiveArgs, request, eventData);
            } else {
                renderRows(immersiveArgs, request);
                renderCardSections(immersiveArgs, request);
                renderControls(immersiveArgs, request);
                renderGridRows(immersiveArgs, request);
                renderSmartActions(immersiveArgs, request, eventData);
            }
        }
        LinearLayout contentLayout = this.contentLayout;
        // An empty contentLayout logs a warning and returns before the container is made visible,
        // focus is requested or lastArgs is set.
        if (contentLayout.getChildCount() == 0) {
            ((LogBuilder) ((LogBuilder) LOGGER.atWarning())
                    .withLocation("com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/ImmersiveViewController",
                            "renderImmersiveArgs", 417, "ImmersiveViewController.java"))
                    .log("renderImmersiveArgs was called but no UI could be rendered.");
            return;
        }
        if (!isRedesigned) {
            boolean newSuggestionMargin;
            // The tighter spacing applies only to follow-up args whose sole child is the view that
            // is looked up below as speakablePhrase.
            if (immersiveArgs.followUp) {
                newSuggestionMargin = contentLayout.getChildCount() == 1
                        && contentLayout.getChildAt(0).getId() == 2131428640;
            } else {
                newSuggestionMargin = false;
            }
            FrameLayout container = this.container;
            ViewGroup.MarginLayoutParams contextualSuggestionsLayoutParams =
                    (ViewGroup.MarginLayoutParams) container.getLayoutParams();
            // The container's top margin, the phrase's bottom margin and the container's gone
            // margin all switch together on newSuggestionMargin.
            if (contextualSuggestionsLayoutParams != null) {
                contextualSuggestionsLayoutParams.topMargin = newSuggestionMargin
                        ? container.getResources().getDimensionPixelSize(2131167777)
                        : container.getResources().getDimensionPixelSize(2131167779);
                container.setLayoutParams(contextualSuggestionsLayoutParams);
            }
            ViewGroup speakablePhrase = (ViewGroup) contentLayout.findViewById(2131428640);
            if (speakablePhrase != null) {
                ViewGroup.MarginLayoutParams phraseLayoutParams =
                        (ViewGroup.MarginLayoutParams) speakablePhrase.getLayoutParams();
                if (phraseLayoutParams != null) {
                    phraseLayoutParams.bottomMargin = newSuggestionMargin
                            ? container.getResources().getDimensionPixelSize(2131167751)
                            : container.getResources().getDimensionPixelSize(2131167757);
                    speakablePhrase.setLayoutParams(phraseLayoutParams);
                }
            }
            int topMargin = newSuggestionMargin ? 0 : container.getResources().getDimensionPixelSize(2131167776);
            LayoutConstraints constraintSet = new LayoutConstraints();
            ConstraintLayout rootLayout = this.rootLayout;
            constraintSet.cloneFrom(rootLayout);
            // getConstraint on the container id assumes the root layout has an entry for it; the
            // gone margin is 0 for the tighter spacing.
            constraintSet.getConstraint(2131428157).layout.goneMargin = topMargin;
            constraintSet.applyTo(rootLayout);
        }
        FrameLayout container = this.container;
        container.setVisibility(0);
        if (!isRedesigned) {
            // Re-attaches the contentLayout that clear detached, after all its children have been
            // added.
            container.addView(contentLayout);
        }
        lifecycleCallback.ifPresent(new ActionConsumer(12));
        View focusTarget = this.focusTarget;
        if (focusTarget != null) {
            // Without a transition focus is requested at once and the target cleared. With one,
            // both are left to the transition listener.
            if (transition == null) {
                focusTarget.requestFocus();
                this.focusTarget = null;
            } else {
                addTransitionListener(transition, new ChildCleanupTask(this, 0));
            }
        }
        // Each legacy render registers a new layout listener that hands the request's screen
        // flags, or their defaults, to ScrollHelper. It then returns before lastArgs is set.
        if (!isRedesigned) {
            container.setVerticalScrollBarEnabled(false);
            ScrollHelper scrollHelper = this.scrollHelper;
            ScreenFlags flags = request.screenFlags;
            ScreenFlags screenFlags = flags == null ? ScreenFlags.DEFAULT_INSTANCE : flags;
            scrollHelper.scrollView.getViewTreeObserver()
                    .addOnGlobalLayoutListener(new ScrollLayoutListener(scrollHelper, screenFlags, 5));
            return;
        }
        this.lastArgs = immersiveArgs;
    }

    /**
     * Adds the placeholder to the bottom container without removing what is there;
     * renderImmersiveArgs calls it right after clear has emptied that container.
     */
    public final void showPlaceholder(ToggleSetting toggleSetting) {
        if (toggleSetting.enabled) {
            ViewGroup bottomContainer = this.bottomContainer;
            if (bottomContainer != null) {
                bottomContainer.setVisibility(0);
                bottomContainer.addView((ViewGroup) inflater.inflate(2131624444, bottomContainer, false));
                // Off touch mode the close button is made visible; in touch mode it keeps the
                // visibility clear gave it.
                if (!bottomContainer.isInTouchMode()) {
                    View closeButton = this.closeButton;
                    if (closeButton != null) {
                        closeButton.setVisibility(0);
                    }
                }
                resetCloseConstraints();
            }
        }
    }

    /**
     * Shows an empty state, only on the redesigned layout, since sideContainer is null otherwise.
     * Without animation it clears the panel and fills the side container with a one-button card.
     * With animation it fades the container out and leaves the rest to AnimationHideListener.
     */
    public final void showEmptyState(SessionState2 request, boolean animate) {
        ViewGroup sideContainer = this.sideContainer;
        if (sideContainer == null) {
            return;
        }
        if (!animate) {
            this.contentLayout.removeAllViews();
            ViewGroup bottomContainer = this.bottomContainer;
            bottomContainer.removeAllViews();
            bottomContainer.setVisibility(8);
            // The card is built only when the side container is empty, so repeated calls reuse the
            // existing card and do not change focusTarget.
            if (sideContainer.getChildCount() == 0) {
                // Builds a single-button card to show in the side container.
                Context context = this.container.getContext();
                // A synthetic args message with flagC set is built around one card. Only that card
                // is read back below, and it is passed straight to the card renderer.
                MessageBuilder argsBuilder = ImmersiveArgs.DEFAULT_INSTANCE.newBuilder();
                if (!argsBuilder.instance.isMutable()) {
                    argsBuilder.makeMutableCopy();
                }
                ImmersiveArgs argsInstance = (ImmersiveArgs) argsBuilder.instance;
                argsInstance.bitField0 |= 1;
                argsInstance.flagC = true;
                MessageBuilder cardBuilder = TextMessage.defaultInstance.newBuilder();
                MessageBuilder buttonBuilder = ContentMessage.defaultInstance.newBuilder();
                String string = context.getString(2132017392);
                if (!buttonBuilder.instance.isMutable()) {
                    buttonBuilder.makeMutableCopy();
                }
                ContentMessage buttonInstance = (ContentMessage) buttonBuilder.instance;
                // The button's text comes from a string resource, and bit 2 marks the text as
                // present.
                buttonInstance.bitField0 |= 2;
                buttonInstance.text = string;
                MessageBuilder actionBuilder = ItemAction.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder visualElementBuilder = VisualElementInfo.DEFAULT_INSTANCE.newBuilder();
                if (!visualElementBuilder.instance.isMutable()) {
                    visualElementBuilder.makeMutableCopy();
                }
                VisualElementInfo visualElementInstance = (VisualElementInfo) visualElementBuilder.instance;
                visualElementInstance.bitField0 |= 1;
                // The action carries a fixed visual element id (bit 4) and a default payload set
                // by ActionData.setDefaultPayload (bit 1). The button marks its action present
                // with bit 0x80.
                visualElementInstance.id = 197703;
                VisualElementInfo visualElement = (VisualElementInfo) visualElementBuilder.build();
                if (!actionBuilder.instance.isMutable()) {
                    actionBuilder.makeMutableCopy();
                }
                ItemAction actionInstance = (ItemAction) actionBuilder.instance;
                actionInstance.visualElement = visualElement;
                actionInstance.bitField0 |= 4;
                MessageBuilder payloadBuilder = ActionData.DEFAULT_INSTANCE.newBuilder();
                if (!payloadBuilder.instance.isMutable()) {
                    payloadBuilder.makeMutableCopy();
                }
                ActionData.setDefaultPayload((ActionData) payloadBuilder.instance);
                ActionData payload = (ActionData) payloadBuilder.build();
                if (!actionBuilder.instance.isMutable()) {
                    actionBuilder.makeMutableCopy();
                }
                ItemAction actionWithPayload = (ItemAction) actionBuilder.instance;
                actionWithPayload.payload = payload;
                actionWithPayload.bitField0 = 1 | actionWithPayload.bitField0;
                if (!buttonBuilder.instance.isMutable()) {
                    buttonBuilder.makeMutableCopy();
                }
                ContentMessage buttonWithAction = (ContentMessage) buttonBuilder.instance;
                ItemAction action = (ItemAction) actionBuilder.build();
                buttonWithAction.action = action;
                buttonWithAction.bitField0 |= 0x80;
                ContentMessage button = (ContentMessage) buttonBuilder.build();
                if (!cardBuilder.instance.isMutable()) {
                    cardBuilder.makeMutableCopy();
                }
                TextMessage cardInstance = (TextMessage) cardBuilder.instance;
                // The item list is made mutable before the button is appended, since the card
                // builder starts from the default instance.
                cardInstance.ensureItemListMutable();
                cardInstance.itemList.add(button);
                argsBuilder.addCard((TextMessage) cardBuilder.build());
                ImmersiveArgs emptyArgs = (ImmersiveArgs) argsBuilder.build();
                // The card is rendered into sideContainer rather than the card renderer's own
                // rootView.
                View view = cardRenderer.renderItem((TextMessage) emptyArgs.cards.get(0), request, compactMode,
                        sideContainer);
                if (view != null) {
                    focusTarget = view;
                }
            }
            // false gives contentLayout height 0 and the side view -2, so the side container
            // holding the empty state takes the space.
            setLayoutVariant(false);
            sideContainer.setVisibility(0);
            return;
        }
        int fadeMode = FadeAnimations.defaultMode;
        // Fades the container from alpha 1 to 0 over 260 ms with no start delay; the listener
        // receives this controller and the request.
        FadeAnimations.fadeAlpha(this.container, Duration.ofMillis(260L), Duration.ZERO,
                new AnimationHideListener(this, request), 1.0F, 0.0F);
    }

    /**
     * Returns whatever the card renderer's updateText reports for this transcript update against
     * its transcript view; any text update happens inside that call.
     */
    public final boolean isCompatible(Transcript update) {
        ComposeItemRenderer renderer = this.cardRenderer;
        return renderer.updateText(update, renderer.transcriptView);
    }
}
