/*
 * Fragment host for the multi-item consent screen, delegating its work to a
 * MultiUdcConsentFragmentPeer. onAttach(Context) builds the peer once from the injected component;
 * onCreate registers the peer's callbacks with its task runner; onCreateView inflates either a
 * modal or a full-screen setup layout and has the peer load the consent list and wire the buttons;
 * onViewCreated calls dismiss on the setup controller. Most lifecycle methods run inside a trace
 * span that is ended on both the normal and the exception path, and getPeer refuses access before
 * attach or after destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import com.android.car.setupwizardlib.CarSetupWizardCompatLayout;
import com.google.android.libraries.automotive.commonui.modal.ModalLayoutV2;

import j$.util.Optional;

import java.util.Locale;

public final class MultiUdcConsentFragment extends BaseFragment implements HasFragmentPeer, aald, HasPeerCallback, HasUiCallback {
    /**
     * Set only after onDestroyInternal returns; once true, getPeer and onAttach(Context) both
     * throw.
     */
    private boolean destroyed = false;
    /**
     * Created lazily by getContext and reused on later calls.
     */
    private Context wrappedContext;
    private final ChildTarget lifecycleRegistry = new ChildTarget(this);
    /**
     * Null until the first onAttach(Context); read through getPeer.
     */
    private MultiUdcConsentFragmentPeer peer;

    @Deprecated
    public MultiUdcConsentFragment() {
        ThreadChecks.check();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Everything below needs the peer, so onAttach(Context) must have run first or getPeer
        // throws IllegalStateException.
        traceHelper.begin();
        LinearLayout frag;
        try {
            onCreateViewInternal(layoutInflater, viewGroup, bundle);
            MultiUdcConsentFragmentPeer pr = getPeer();
            SuwController suwController = pr.suwHelper;
            // Modal mode inflates a ModalLayoutV2 in a context built from the controller's screen
            // configuration and a fixed theme; otherwise the layout id comes from navigationData
            // and the content goes into a view stub.
            if (suwController.modalMode) {
                HostFragment fragment = pr.fragment;
                Configuration screenConfiguration = suwController.getScreenConfiguration(fragment
                        .getContext()
                        .getResources());
                Context ctx = fragment
                        .getContext()
                        .createConfigurationContext(screenConfiguration);
                ContextThemeWrapper cw = new ContextThemeWrapper(ctx, 2132086277);
                ModalLayoutV2 modalLayoutV2 = (ModalLayoutV2) LayoutInflater.from(cw).inflate(
                        2131624297, viewGroup, false);
                frag = modalLayoutV2;
                // The footer is turned on only for the single-column modal layout.
                if (!modalLayoutV2.isMultiColumn()) {
                    modalLayoutV2.showFooter(true);
                }
                modalLayoutV2.inflateContent(2131624322, 2131624318, 2131624319);
                // The Optional returned here is not kept; the full-screen branch makes the same
                // request the same way.
                suwController.requestWithToken(pr.flagProvider.forId(158618));
                suwController.addTouchInterceptor((RecyclerView) modalLayoutV2.findViewById(2131428965));
                // The list is loaded after the content is inflated because the peer's callback
                // binds into views found under frag.
                pr.loadUdcList(frag);
                pr.setUpActionButtons(modalLayoutV2);
            } else {
                CarSetupWizardCompatLayout vg = (CarSetupWizardCompatLayout) layoutInflater.inflate(
                            pr.navigationData.layoutId(),
                            viewGroup,
                            false);
                frag = vg;
                ViewStub viewStub = suwController.findStubOrDefault(frag, (ViewStub) frag.findViewById(2131428793));
                boolean phone = suwController.isPhoneLayout(pr.fragment.getContext());
                // Phone layouts and other layouts get different stub content; inflate must follow
                // setLayoutResource.
                viewStub.setLayoutResource(true != phone ? 2131624321 : 2131624320);
                viewStub.inflate();
                ClientContext clientContext = pr.flagProvider;
                suwController.requestWithToken(clientContext.forId(158618));
                pr.loadUdcList(frag);
                pr.setUpActionButtons(vg);
                // Only the full-screen layout gets a separate back action, DeferredClick code 9,
                // passed to vg.c and traced under the setUpBackButton label.
                Optional backRequest = suwController.requestWithToken(clientContext.forId(158620));
                ukm eventLogger = pr.eventLogger;
                DeferredClick backClick = new DeferredClick(pr, backRequest, 9);
                vg.c(new TracedRunnable(eventLogger,
                            "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/MultiUdcConsentFragmentPeer",
                            "setUpBackButton", 208, "MultiUdcConsentFragment:back button clicked", backClick));
            }
        } catch (Throwable e) {
            // The trace span is ended before rethrowing; a failure while ending it is attached as
            // a suppressed exception, so the original error is the one thrown.
            try {
                TraceSpans.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        // The normal path closes the same span that begin opened.
        TraceSpans.end();
        return frag;
    }

    @Override
    public final void onAttach(Activity activity) {
        traceHelper.begin();
        try {
            // Only wraps the base attach in a trace span; peer creation happens in
            // onAttach(Context).
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                TraceSpans.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceSpans.end();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        traceHelper.begin();
        try {
            onViewCreatedInternal(view, bundle);
            MultiUdcConsentFragmentPeer multiUdcConsentFragmentPeer = getPeer();
            // The dismiss call goes through the peer, so this also throws if no peer exists.
            multiUdcConsentFragmentPeer.suwHelper.dismiss();
        } catch (Throwable e) {
            try {
                TraceSpans.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceSpans.end();
    }

    public final MultiUdcConsentFragmentPeer getPeer() {
        MultiUdcConsentFragmentPeer multiUdcConsentFragmentPeer = peer;
        // Two separate errors distinguish use before onAttach(Context) built the peer from use
        // after onDestroy.
        if (multiUdcConsentFragmentPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!destroyed) {
            return multiUdcConsentFragmentPeer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    public final void setTraceContext(UiCallback uiCallback) {
        traceHelper.pendingTrace = uiCallback;
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new LifecycleCallbacks(this);
    }

    @Override
    public final void setArguments(Bundle bundle) {
        Bundle args = this.mArguments;
        // The same bundle may be set again, but replacing existing arguments with a different
        // bundle fails the state check.
        Preconditions2.checkState(args == null || args == bundle,
            "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final Class getPeerClass() {
        return MultiUdcConsentFragmentPeer.class;
    }

    @Override
    public final void onAttach(Context context) {
        traceHelper.begin();
        try {
            // A destroyed fragment cannot be reattached; nothing here clears the destroyed flag.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is built only on the first attach; later attaches reuse it and do not add
            // another lifecycle observer.
            if (peer == null) {
                Object component;
                try {
                    TraceScope traceScope = vlh.aP(294, MultiUdcConsentFragment.class, "CreateComponent");
                    try {
                        component = createComponent();
                    } catch (Throwable e) {
                        try {
                            traceScope.close();
                        } catch (Throwable e1) {
                            e.addSuppressed(e1);
                        }
                        throw e;
                    }
                    traceScope.close();
                } catch (ClassCastException classCastException) {
                    throw new IllegalStateException(
                            "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            classCastException);
                }
                TraceScope traceScope2 = vlh.aP(295, MultiUdcConsentFragment.class, "CreatePeer");
                try {
                    HostFragment fragment = ((FragmentComponent) component).fragment;
                    // The injected fragment must be this type; otherwise injection fails with a
                    // formatted message naming the peer class.
                    if (!(fragment instanceof MultiUdcConsentFragment)) {
                        throw new IllegalStateException(MessageFormatter.format(
                                fragment, MultiUdcConsentFragmentPeer.class,
                                "Attempt to inject a Fragment wrapper of type "));
                    }
                    MultiUdcConsentFragment multiUdcConsentFragment =
                            (MultiUdcConsentFragment) fragment;
                    SingletonComponent singletonComponent =
                            ((FragmentComponent) component).singletonComponent;
                    SuwController suwController =
                            (SuwController) singletonComponent.suwControllerProvider.get();
                    ActivityComponent activityComponent = ((FragmentComponent) component).activityComponent;
                    OptionalHolder optionalHolder = activityComponent.consentRepository();
                    SuwAccountController suwAccountController = ((FragmentComponent) component).accountController();
                    PageLogger pageLogger = activityComponent.pageLogger();
                    AsyncExecutor asyncExecutor = (AsyncExecutor) ((FragmentComponent) component).asyncExecutorProvider.get();
                    DataSubscriber udcFetcher = (DataSubscriber) ((FragmentComponent) component).subscriberProvider.get();
                    ukm eventTracer = (ukm) activityComponent.httpResponseProvider.get();
                    ClientContext clientContext = (ClientContext) singletonComponent.clientContextProvider.get();
                    AccountKey accountKey = activityComponent.accountKey();
                    BannerSource bannerSource = (BannerSource) ((FragmentComponent) component).bannerSourceProvider.get();
                    LayoutConfig layoutConfig = ((FragmentComponent) component).layoutConfig();
                    // Dependencies are pulled from the fragment, activity and singleton levels of
                    // the component and passed straight to the peer constructor.
                    peer = new MultiUdcConsentFragmentPeer(multiUdcConsentFragment,
                            suwController, optionalHolder,
                            suwAccountController, pageLogger, asyncExecutor, udcFetcher, eventTracer,
                            clientContext, accountKey, bannerSource, layoutConfig);
                } catch (Throwable e) {
                    try {
                        traceScope2.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                traceScope2.close();
                // Registered once, right after the peer exists, linking the trace helper to
                // lifecycleRegistry.
                fragmentLifecycle.addObserver(new FragmentRegistration(traceHelper, lifecycleRegistry));
            }
        } catch (Throwable e) {
            try {
                TraceSpans.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceSpans.end();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        traceHelper.begin();
        LayoutInflater result;
        try {
            LayoutInflater baseInflater = getDefaultLayoutInflater();
            // The default inflater is cloned twice: first into a ContextWrapper22 around it, then
            // that clone into a ContextWrapper2, and the second clone is returned.
            Context context = new ContextWrapper22(baseInflater, this);
            LayoutInflater cloneInContext = baseInflater.cloneInContext(context);
            Context context2 = new ContextWrapper2(this, cloneInContext);
            result = cloneInContext.cloneInContext(context2);
        } catch (Throwable e) {
            try {
                TraceSpans.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceSpans.end();
        return result;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        traceHelper.begin();
        try {
            onCreateInternal(savedInstanceState);
            MultiUdcConsentFragmentPeer pr = getPeer();
            // Marks MULTI_UDC_CONSENT as the observed step and registers both the logging callback
            // and the exit callback with the task runner before the view is created.
            pr.stepFlow.observeStep(OobeStep.MULTI_UDC_CONSENT);
            AsyncExecutor taskRunner = pr.taskRunner;
            taskRunner.register(pr.stateLogger);
            taskRunner.register(pr.consentCallback);
        } catch (Throwable e) {
            try {
                TraceSpans.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceSpans.end();
    }

    @Override
    public final FragmentLifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final void onDestroy() {
        // Destroy uses its own token from beginDestroy rather than begin and TraceSpans.end.
        TraceToken token = traceHelper.beginDestroy();
        try {
            onDestroyInternal();
            // If onDestroyInternal throws, destroyed stays false and getPeer keeps working.
            destroyed = true;
        } catch (Throwable e) {
            try {
                token.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        token.close();
    }

    @Override
    public final UiCallback getPeerCallback() {
        // Unchecked cast; a componentPeer of another type throws ClassCastException.
        return (UiCallback) traceHelper.componentPeer;
    }

    @Override
    public final Locale getLocale() {
        // The locale comes from FrameworkUtils for this fragment rather than from the context.
        return FrameworkUtils.getLocale(this);
    }

    @Override
    public final void attachPeerCallback(UiCallback uiCallback, boolean z) {
        traceHelper.setUiModel(uiCallback, z);
    }

    @Override
    public final Context getContext() {
        // Returns null while the base fragment has no context, for example before attach.
        if (super.getContext() == null) {
            return null;
        } else {
            if (wrappedContext == null) {
                // The wrapper is built around the first base context seen and is kept even if the
                // base context changes later.
                wrappedContext = new ContextWrapper2(this, super.getContext());
            }
            return wrappedContext;
        }
    }
}
