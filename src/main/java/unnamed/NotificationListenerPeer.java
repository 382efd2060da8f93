/*
 * Holds the state and wiring for the notification-listener setup screen: it installs the toolbar
 * and scroll listeners, decides when the user has read to the end, and advances the setup flow. A
 * ClickDispatcher2 of kind 0, built in setUpActionButtons, reads scrolledToBottom, calls
 * isScrolledToBottom and then navigateToStep. navigateToStep either advances at once or marks
 * setup complete through completionCallback. The callbacks created in the constructor go to
 * eventBus along with the futures it listens to.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import j$.util.Optional;

import java.util.Locale;

public final class NotificationListenerPeer {
    /**
     * Shared by OobeCompletionCallback2 and PermissionUpdateCallback, which log through it.
     */
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/NotificationListenerFragmentPeer");

    private final AccountKey componentHolder;
    public final FutureResultCallback completionCallback;
    public final AsyncExecutor eventBus;
    public final NotificationListenerFragment fragment;
    public final FutureResultCallback permissionCallback;
    public final StepOptions metrics;
    /**
     * Starts false; ClickDispatcher2 kind 0 treats true as read to the end without measuring the
     * scroll view.
     */
    public boolean scrolledToBottom;
    public final FutureResultCallback simpleNameTag;
    public final SuwController viewHelper;
    public final ClientContext stringResolver;
    public final AssistantHub stepResolver;
    public final SuwAccountController stepController;
    public final ukm traceCreator;

    public NotificationListenerPeer(NotificationListenerFragment fragment, SuwController viewHelper, SuwAccountController stepController, AssistantHub stepResolver,
            AsyncExecutor eventBus, ClientContext stringResolver, AccountKey componentHolder,
            ukm traceCreator, StepOptions metrics) {
        // Each callback is created once per peer; completionCallback keeps this peer so it can
        // reach the fragment when setup completion resolves.
        this.simpleNameTag = new PermissionStateCallback(getClass().getSimpleName());
        this.scrolledToBottom = false;
        this.permissionCallback = new PermissionUpdateCallback();
        this.completionCallback = new OobeCompletionCallback2(this);
        this.fragment = fragment;
        this.viewHelper = viewHelper;
        this.stepController = stepController;
        this.stepResolver = stepResolver;
        this.eventBus = eventBus;
        this.stringResolver = stringResolver;
        this.componentHolder = componentHolder;
        this.traceCreator = traceCreator;
        this.metrics = metrics;
    }

    /**
     * Returns false for a null view; otherwise returns true when the bottom of the scroll view's
     * first child lies within the visible area.
     */
    public static boolean isScrolledToBottom(View view) {
        if (view == null) {
            return false;
        }

        ScrollView scrollView = (ScrollView)view.findViewById(2131428348);

        // Example: child bottom 1500, height 800 and scroll 700 give 1500 <= 1500, which is true;
        // at scroll 600 it is false. Content shorter than the view is true at scroll 0.
        return scrollView.getChildAt(0).getBottom() <= scrollView.getHeight()
                + scrollView
                        .getScrollY();
    }

    public final void navigateToStep(FlowEvent data) {
        // Events of type 1 skip locale setup and step resolution and advance straight away.
        if (data.eventType == 1) {
            UiSupport.advanceFlow(data, this.fragment.D());
            return;
        }

        SuwAccountController controller = this.stepController;
        // When the language is supported, the assistant locale is set to the default locale tag;
        // the future goes to eventBus with simpleNameTag, and the code below does not depend on
        // its outcome.
        if (controller.isLanguageSupported()) {
            Locale.getDefault().toLanguageTag();
            this.eventBus.listen(ServiceHub.fromFuture(controller.setAssistantLocale(Locale.getDefault().toLanguageTag(), true)),
                    this.simpleNameTag);
        }

        data.setData(this.componentHolder);

        // The step after VALUE_PROP is resolved and stored in the event before it is compared or
        // used to advance.
        data.step = controller.resolveStep(OobeStep.VALUE_PROP);

        if (data.step.equals(OobeStep.COMPLETED_STEP)) {
            ((LogBuilder)((LogBuilder)LOGGER.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/NotificationListenerFragmentPeer",
                                            "onButtonPressed",
                                            281,
                                            "NotificationListenerFragmentPeer.java"))
                    .t("Mark Assistant OOBE as completed and exit activity");
            // Completed: advancing is left to completionCallback, which exits the flow once
            // waitForSetup succeeds or fails.
            this.eventBus.listen(ServiceHub.fromFuture(controller.waitForSetup()), this.completionCallback);
        } else {
            UiSupport.advanceFlow(data, this.fragment.D());
        }
    }

    /**
     * The dispatcher (kind 0, continue key in secondArg, launch key in thirdArg) is installed
     * through setBackListener and the SwitchClickListener through setNextListener, each wrapped in
     * a TracedRunnable.
     */
    public final void setUpActionButtons(ToolbarView toolbarView) {
        Button button = toolbarView.getButton();
        button.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, toolbarView, button, 1));

        ClientContext stringResolver = this.stringResolver;
        SuwController viewHelper = this.viewHelper;
        Optional launchBtnServerKey = viewHelper.requestWithToken(stringResolver.forId(153338));
        Optional continueBtnServerKey = viewHelper.requestWithToken(stringResolver.forId(153339));
        ClickDispatcher2 dispatcher2 = new ClickDispatcher2(this, continueBtnServerKey,
                launchBtnServerKey, 0);
        ukm traceCreator = this.traceCreator;
        TracedRunnable backListener = new TracedRunnable(traceCreator, "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/NotificationListenerFragmentPeer",
                "setUpActionButtons", 202, "NotificationListenerFragment:next button clicked", dispatcher2);
        toolbarView.setBackListener(backListener);

        SwitchClickListener clickListener = new SwitchClickListener(this, 7);
        TracedRunnable nextListener = new TracedRunnable(traceCreator, "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/NotificationListenerFragmentPeer",
                "setUpActionButtons", 228, "NotificationListenerFragment:no thanks button clicked", clickListener);
        toolbarView.setNextListener(nextListener);
    }

    public final void setUpScrollListener(View fragmentView) {
        ScrollView scrollView = (ScrollView)fragmentView.findViewById(2131428348);
        // Scroll changes go to a ScrollChangeDispatcher of kind 1 that holds this peer, the
        // fragment view and the scroll view.
        ScrollChangeDispatcher listener = new ScrollChangeDispatcher(this, fragmentView, scrollView, 1);
        scrollView.setOnScrollChangeListener(listener);

        ClientContext stringResolver = this.stringResolver;
        this.viewHelper.requestWithToken(stringResolver.forId(153335));
    }
}
