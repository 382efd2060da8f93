/*
 * Hosts the personal results setup screen and owns its PersonalResultsPeer, which holds the
 * controllers and sets up the content. f builds the peer once, on first attach, from the injected
 * component. getPeer then serves it to the view and creation callbacks, and throws before it
 * exists or after i marks the fragment destroyed. The view uses one of two layouts depending on
 * the controller's modal mode, and Y wires the expandable details title to a ClickDispatcher2 of
 * kind 2. Most lifecycle overrides open a trace through traceManager and end it on both normal and
 * exceptional exit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.car.setupwizardlib.CarSetupWizardCompatLayout;
import com.google.android.libraries.automotive.commonui.modal.ModalLayoutV2;

import j$.util.Optional;

import java.util.Locale;

public final class PersonalResultsFragment extends BaseFragment implements HasFragmentPeer,
        aald, HasPeerCallback, HasUiCallback {

    /**
     * Set once in f and read through getPeer, which guards against use before creation or after
     * destruction.
     */
    private PersonalResultsPeer peer;
    /**
     * Set in i; after that, getPeer and f both throw.
     */
    private boolean destroyed;
    /**
     * Returned by getLifecycle and given to the FragmentRegistration created with the peer.
     */
    private final ChildTarget lifecycleRegistry = new ChildTarget(this);
    /**
     * Built lazily by x from the first non-null base context and reused afterwards.
     */
    private Context wrappedContext;

    /**
     * Requires the main thread; newInstance is the path that also sets the account.
     */
    @Deprecated
    public PersonalResultsFragment() {
        ThreadChecks.checkMainThread();
    }

    /**
     * Creates the fragment, applies aakn.g to it and stores the account key through
     * PeerComponentManager.
     */
    public static PersonalResultsFragment newInstance(AccountKey accountKey) {
        PersonalResultsFragment fragment = new PersonalResultsFragment();
        aakn.g(fragment);
        PeerComponentManager.setAccount(fragment, accountKey);
        return fragment;
    }

    @Override
    public final View I(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The trace opened here is ended on both paths; if ending it fails while another exception
        // is in flight, that failure is added as suppressed and the original is rethrown.
        traceManager.enter();
        LinearLayout layout;

        try {
            aP(inflater, container, bundle);
            PersonalResultsPeer resultsPeer = getPeer();

            SuwController viewHelper = resultsPeer.viewHelper;
            // Modal mode builds a themed ModalLayoutV2; otherwise a CarSetupWizardCompatLayout
            // with a back listener is built.
            if (viewHelper.modalMode) {
                an host = resultsPeer.fragment;
                // The layout is inflated in a context created from the controller's screen
                // configuration and wrapped with theme 2132086277, not in the inflater's own
                // context.
                Configuration configuration =
                        viewHelper.getScreenConfiguration(host.x().getResources());
                Context context = host.x().createConfigurationContext(configuration);

                ((LogBuilder)((LogBuilder)PersonalResultsPeer.LOGGER
                                                .b())
                                                .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/PersonalResultsFragmentPeer",
                                                "onCreateView",
                                                127,
                                                "PersonalResultsFragmentPeer.java"))
                                        .u("themeResId: %s",
                                                2132086277);

                ContextThemeWrapper themedContext = new ContextThemeWrapper(context, 2132086277);
                // Inflated with attachToRoot false, so the container only supplies layout
                // parameters and the view is returned unattached.
                ModalLayoutV2 modalLayout = (ModalLayoutV2)
                        LayoutInflater.from(themedContext).inflate(2131624297, container, false);
                layout = modalLayout;

                // The footer is shown only for a single-column layout.
                if (!modalLayout.isMultiColumn()) {
                    modalLayout.showFooter(true);
                }

                modalLayout.inflateContent(2131624364, 2131624360, 2131624361);

                viewHelper.requestWithToken(resultsPeer.stringResolver.forId(132425));

                boolean isInteractive = viewHelper.isInteractionBlocked(host.x(), layout);

                // The result of isInteractionBlocked picks which container gets the scroll touch
                // listener: 2131428426 when true and 2131428425 when false. 2131428427 is the
                // scroll view that ClickDispatcher2 kind 2 later toggles.
                int buttonId = isInteractive ? 2131428426 : 2131428425;
                View nextButtonContainer = modalLayout.findViewById(buttonId);
                View scrollView = modalLayout.findViewById(2131428427);

                viewHelper.setScrollTouchListener(nextButtonContainer, (ScrollView)scrollView);
                resultsPeer.setUpContent(modalLayout);
            } else {
                CarSetupWizardCompatLayout compatLayout = (CarSetupWizardCompatLayout)
                        inflater.inflate(resultsPeer.layoutProvider.getLayoutRes(), container, false);
                layout = compatLayout;
                // The stub is resolved through the controller, with the stub of id 2131428793 as
                // fallback, and is filled with 2131624362 on phone layouts and 2131624363
                // otherwise.
                ViewStub viewStub = viewHelper.findStubOrDefault(layout,
                        (ViewStub)layout.findViewById(2131428793));

                boolean isPhone = viewHelper.isPhoneLayout(resultsPeer.fragment.x());

                viewStub.setLayoutResource(!isPhone ? 2131624363 : 2131624362);
                viewStub.inflate();

                ClientContext stringResolver = resultsPeer.stringResolver;
                viewHelper.requestWithToken(stringResolver.forId(132425));

                resultsPeer.setUpContent(compatLayout);

                // The back button label key is 132428 in the regular flow and 189184 in the
                // alternate flow.
                int backBtnServerKeyId = !resultsPeer.flowSettings.isAlternateFlow() ? 132428 : 189184;
                Optional backBtnServerKey = viewHelper.requestWithToken(stringResolver.forId(backBtnServerKeyId));

                ukm traceCreator = resultsPeer.traceCreator;
                // The back click is a DeferredClick of kind 13 over the peer and the label key; it
                // is traced and passed to compatLayout.c, and the modal branch sets no such
                // listener.
                DeferredClick onClick =
                        new DeferredClick(resultsPeer, backBtnServerKey, 13);
                TracedRunnable backListener = new TracedRunnable(traceCreator,
                        "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/PersonalResultsFragmentPeer",
                        "setUpBackButton", 198, "PersonalResultsFragment:back button clicked",
                        onClick);
                compatLayout.c(backListener);
            }

        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
        return layout;
    }

    @Override
    public final void U(Activity activity) {
        traceManager.enter();

        try {
            super.U(activity);
        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }

    @Override
    public final void Y(View view, Bundle savedInstanceState) {
        traceManager.enter();

        try {
            // After the base call, the details title 2131428424 is made clickable and focusable,
            // is marked focused by default and requests focus.
            aO(view, savedInstanceState);
            PersonalResultsPeer resultsPeer = getPeer();

            TextView expanderTitle = (TextView)view.findViewById(2131428424);
            expanderTitle.setClickable(true);
            expanderTitle.setFocusable(true);
            expanderTitle.setFocusedByDefault(true);
            expanderTitle.requestFocus();

            ukm traceCreator = resultsPeer.traceCreator;
            // The byte[] overload puts view in target, the title in secondArg and the peer in
            // thirdArg, which matches what kind 2 casts; each click flips peer.detailsCollapsed
            // and updates the title drawable and the sections below it.
            ClickDispatcher2 clickListener =
                    new ClickDispatcher2(resultsPeer, expanderTitle, view, 2, (byte[]) null);
            TracedRunnable clickTracer = new TracedRunnable(traceCreator,
                    "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/PersonalResultsFragmentPeer",
                    "setUpDetailedInfoSection", 248, "PersonalResultsFragment:drop down title clicked", clickListener);
            expanderTitle.setOnClickListener(clickTracer);

            SuwController viewHelper = resultsPeer.viewHelper;

            int scrollableId = 2131428427;
            View scrollableView = view.findViewById(scrollableId);
            // View 2131428427, which kind 2 makes unfocusable when collapsed, is marked vertically
            // scrollable before dismiss is called on the controller.
            viewHelper.markVerticallyScrollable(scrollableView);

            viewHelper.dismiss();

        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }

    @Override
    public final void setUiHost(UiCallback uiCallback) {
        // Stores the host callback in traceManager.pendingTrace; getPeerCallback and
        // attachPeerCallback also read and update traceManager.
        traceManager.pendingTrace = uiCallback;
    }

    /**
     * Valid only between the first attach in f and destruction in i; outside that window it throws
     * IllegalStateException, with a message that says which side was violated.
     */
    public final PersonalResultsPeer getPeer() {
        PersonalResultsPeer resultsPeer = this.peer;
        if (resultsPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }

        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }

        return resultsPeer;
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new LifecycleCallbacks(this);
    }

    @Override
    public final void ac(Bundle bundle) {
        Bundle args = this.mArguments;
        // Arguments may be set only once: a null current bundle or the same bundle instance
        // passes, while a different bundle fails the state check.
        Preconditions2.checkState(args == null || args == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/fragmentpeers.md#argument");
        super.ac(bundle);
    }

    @Override
    public final Class getPeerClass() {
        return PersonalResultsPeer.class;
    }

    @Override
    public final void f(Context context) {
        this.traceManager.enter();

        try {
            // A destroyed fragment cannot be attached again; a fresh instance is needed.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }

            super.f(context);

            // The peer is created only when absent, so a later attach before destruction reuses
            // it.
            if (this.peer == null) {
                Object component;
                // A ClassCastException while obtaining the component is rethrown as
                // IllegalStateException pointing at a missing entry point.
                try {
                    try (TraceScope scope = vlh.aP(298, PersonalResultsFragment.class, "CreateComponent")) {
                        component = e();
                    }
                } catch (ClassCastException ex) {
                    throw new IllegalStateException(
                        "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                        ex);
                }

                try (TraceScope scope = vlh.aP(299, PersonalResultsFragment.class, "CreatePeer")) {
                    an fragment = ((FragmentComponent) component).fragment;
                    // The component's fragment must be a PersonalResultsFragment; any other type
                    // fails with a message naming PersonalResultsPeer.
                    if (!(fragment instanceof PersonalResultsFragment)) {
                        throw new IllegalStateException(
                                   MessageFormatter.format(
                                       fragment, PersonalResultsPeer.class, "Attempt to inject a Fragment wrapper of type "));
                    }

                    PersonalResultsFragment result = (PersonalResultsFragment) fragment;
                    result.getClass();

                    ComponentGraph2 graph = ((FragmentComponent) component).singletonComponent;
                    ActionComponent actionComponent = graph.actionComponent;

                    // Dependencies come from the singleton graph and its action component, from
                    // the fragment component and from the assistant component.
                    SuwController viewHelper = (SuwController) actionComponent.suwControllerProvider.b();
                    SuwAccountController stepController = ((FragmentComponent) component).suwAccountController();
                    GtosController eventLogger = (GtosController) graph.gtosControllerProvider.b();
                    AssistantComponent assistant = ((FragmentComponent) component).assistantComponent;
                    PrivacySettingsDataService dataService = assistant.privacySettingsDataService();
                    Checks checksUtils = (Checks) graph.checksProvider.b();
                    AsyncExecutor eventBus = (AsyncExecutor) ((FragmentComponent) component).asyncExecutorProvider.b();
                    ukm traceCreator = (ukm) assistant.traceCreatorProvider.b();
                    ClientContext stringResolver = (ClientContext) actionComponent.clientContextProvider.b();
                    AccountKey key = assistant.accountKey();
                    MetricsRecorder metrics = ((FragmentComponent) component).metricsRecorder();
                    PersonalResultsPeer resultsPeer = new PersonalResultsPeer(result, viewHelper, stepController, eventLogger, dataService, checksUtils, eventBus, traceCreator, stringResolver, key, metrics);
                    this.peer = resultsPeer;
                }
                // Registered once, together with the peer, and links traceManager with
                // lifecycleRegistry.
                aa.b(new FragmentRegistration(this.traceManager,
                            this.lifecycleRegistry));
            }
        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }

    @Override
    public final LayoutInflater fk(Bundle bundle) {
        traceManager.enter();
        LayoutInflater cloned2;

        try {
            // The base inflater is cloned twice: first into a ContextWrapper22 built from the
            // inflater and this fragment, then into a ContextWrapper2 around this fragment and the
            // first clone; the second clone is returned.
            LayoutInflater inflatedLayout = aq();
            ContextWrapper22 fragWrapper = new ContextWrapper22(inflatedLayout, this);
            LayoutInflater cloned1 = inflatedLayout.cloneInContext(fragWrapper);
            ContextWrapper2 peerWrapper = new ContextWrapper2(this, cloned1);
            cloned2 = cloned1.cloneInContext(peerWrapper);
        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
        return cloned2;
    }

    @Override
    public final void g(Bundle bundle) {

        this.traceManager.enter();
        try {
            // After the base call, the peer's localeCallback and completionCallback are registered
            // with its eventBus; getPeer throws here if f has not created the peer.
            aH(bundle);

            PersonalResultsPeer resultsPeer = getPeer();

            AsyncExecutor eventBus = resultsPeer.eventBus;
            eventBus.register(resultsPeer.localeCallback);
            eventBus.register(resultsPeer.completionCallback);
        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();

    }

    @Override
    public final cfr getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final void i() {
        // The destroy trace closes through try-with-resources, and destroyed is set only after aK
        // returns; if aK throws, the flag stays false.
        try (TraceToken traceToken = traceManager.enterDestroy()) {
            aK();
            this.destroyed = true;
        }
    }

    @Override
    public final UiCallback getPeerCallback() {
        // Casts traceManager.componentPeer to UiCallback, so a stored value of another type throws
        // ClassCastException.
        return (UiCallback)traceManager.componentPeer;
    }

    @Override
    public final Locale getLocale() {
        return FrameworkUtils.localeOf(this);
    }

    @Override
    public final void attachPeerCallback(UiCallback uiCallback, boolean z) {
        traceManager.attachUi(uiCallback, z);
    }

    @Override
    public final Context x() {
        // Returns null while the base context is null, without touching the cache.
        if (super.x() == null) {
            return null;
        }

        // The wrapper is built on the first call that has a base context, and the same instance is
        // returned afterwards.
        if (this.wrappedContext == null) {
            this.wrappedContext = new ContextWrapper2(this, super.x());
        }

        return this.wrappedContext;
    }
}
