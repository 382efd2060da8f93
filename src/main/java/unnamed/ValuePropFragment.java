/*
 * Hosts the Assistant value-proposition screen of the OOBE. onAttach builds the
 * ValuePropFragmentPeer once from the injected component, and onCreate registers the peer's
 * callbacks. onCreateView2 inflates either a modal or a setup-wizard layout with its buttons, and
 * onViewCreated starts the Lottie animation whose end advances the flow through the peer. Each
 * lifecycle callback opens a trace with beginCallback and ends it on both normal and throwing
 * paths. getPeer refuses use before attach or after destroy.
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

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.TextDelegate;
import com.android.car.setupwizardlib.CarSetupWizardCompatLayout;
import com.google.android.libraries.automotive.commonui.modal.ModalLayoutV2;

import j$.util.Optional;

import java.util.Locale;

/**
 * Fragment for the Assistant value proposition screen of the OOBE flow.
 */
public final class ValuePropFragment extends BaseFragment
        implements HasFragmentPeer, aald, HasPeerCallback, HasUiCallback {
    /**
     * Created in the first onAttach and kept for the fragment's lifetime; read only through
     * getPeer.
     */
    private ValuePropFragmentPeer peer;
    /**
     * Set in onDestroy. Afterwards getPeer throws and a new onAttach is rejected, so an instance
     * serves a single attach.
     */
    private boolean destroyed;
    /**
     * Lazily built wrapper around the base context, cached so getContext returns the same object
     * on each call.
     */
    private Context wrappedContext;
    /**
     * Lifecycle returned by getLifecycle and handed to the FragmentRegistration added in onAttach.
     */
    private final ChildTarget registry = new ChildTarget(this);

    @Deprecated
    public ValuePropFragment() {
        // Direct construction is deprecated; ConstructionChecks.verify runs on every instance
        // creation.
        ConstructionChecks.verify();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        this.fragmentTracer.beginCallback();
        LayoutInflater inflater;
        try {
            LayoutInflater hostInflater = getHostLayoutInflater();
            // The host inflater is cloned twice, the second clone wrapping the first, so inflated
            // views see this fragment's context wrappers.
            LayoutInflater cloneInContext =
                    hostInflater.cloneInContext(new ContextWrapper22(hostInflater, ValuePropFragment.this));
            inflater = cloneInContext.cloneInContext(new ContextWrapper2(ValuePropFragment.this, cloneInContext));
        } catch (Throwable th) {
            // If endTrace throws while an error is already in flight, the second error is attached
            // as suppressed so the original one propagates. The same pattern repeats in every
            // traced callback below.
            try {
                vlh.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        vlh.endTrace();
        return inflater;
    }

    @Override
    public final View onCreateView2(LayoutInflater inflater, ViewGroup container, Bundle savedInstantState) {
        this.fragmentTracer.beginCallback();
        LinearLayout layout;
        try {
            // Base-class view handling runs before the peer builds the layout.
            performCreateView(inflater, container, savedInstantState);
            ValuePropFragmentPeer f = getPeer();
            LogBuilder logApi = ValuePropFragmentPeer.LOG.atInfo()
                    .withSourceLocation("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/ValuePropFragmentPeer",
                            "onCreateView", 127, "ValuePropFragmentPeer.java");
            an fragment = f.fragment;
            logApi.log("onCreateView(), fragment: %s", fragment);
            SuwController suwController = f.screenHelper;
            // Modal mode inflates a ModalLayoutV2 under a screen-specific configuration and theme;
            // otherwise the setup-wizard compat layout is inflated with the fragment's own
            // inflater.
            if (suwController.modalMode) {
                Configuration screenConfiguration =
                        suwController.getScreenConfiguration(fragment.getContext().getResources());
                // A configuration context is used so the modal layout resolves resources for the
                // configuration chosen by the SuwController rather than the current one.
                Context configurationContext = fragment.getContext().createConfigurationContext(screenConfiguration);
                ModalLayoutV2 modalLayout = (ModalLayoutV2) LayoutInflater
                        .from(new ContextThemeWrapper(configurationContext, 2132086277))
                        .inflate(2131624300, container, false);
                layout = modalLayout;
                modalLayout.inflateContent(2131624503, 2131624499, 2131624500);
                // Only single-column modal layouts get the scroll touch listener and the
                // vertical-scroll marking on the scroll view.
                if (!modalLayout.isMultiColumn()) {
                    suwController.setScrollTouchListener(modalLayout.findViewById(2131428982),
                            (ScrollView) modalLayout.findViewById(2131428984));
                    suwController.markVerticallyScrollable(modalLayout.findViewById(2131428984));
                }
                suwController.requestWithToken(f.stringResolver.forId(132243));
                // Both branches wire the toolbar through setUpActionButtons, so its back text,
                // listener and default focus are the same in either mode.
                f.setUpActionButtons(modalLayout);
            } else {
                CarSetupWizardCompatLayout carSetupWizardCompatLayout =
                        (CarSetupWizardCompatLayout) inflater.inflate(2131624352, container, false);
                layout = carSetupWizardCompatLayout;
                // The SuwController picks the ViewStub to fill, given the layout and its own stub.
                // The stub gets a phone or non-phone content layout and is inflated here.
                ViewStub findStubOrDefault = suwController.findStubOrDefault(layout,
                        (ViewStub) layout.findViewById(2131428793));
                findStubOrDefault.setLayoutResource(
                        suwController.isPhoneLayout(fragment.getContext()) ? 2131624501 : 2131624502);
                findStubOrDefault.inflate();
                ClientContext clientContext = f.stringResolver;
                suwController.requestWithToken(clientContext.forId(132243));
                f.setUpActionButtons(carSetupWizardCompatLayout);
                // Only this branch builds a second DeferredClick (code 20, request 132245) inside
                // a TracedRunnable labelled for the back button and hands it to the layout.
                Optional buildRequest = suwController.requestWithToken(clientContext.forId(132245));
                ukm httpResponse = f.tracer;
                DeferredClick deferredClick = new DeferredClick(f, buildRequest, 20);
                carSetupWizardCompatLayout.c(new TracedRunnable(httpResponse,
                        "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/ValuePropFragmentPeer",
                        "setUpBackButton", 175, "ValuePropFragment:back button clicked", deferredClick));
            }
        } catch (Throwable th) {
            try {
                vlh.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        vlh.endTrace();
        return layout;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstantState) {
        this.fragmentTracer.beginCallback();
        try {
            // Base-class handling runs before the animation setup, which needs requireView to find
            // the animation view.
            performViewCreated(view, savedInstantState);
            ValuePropFragmentPeer f = getPeer();
            ValuePropFragment fragment = f.fragment;
            LottieAnimationView lottieAnimationView =
                    (LottieAnimationView) fragment.requireView().findViewById(2131428981);
            // The animation is loaded from the value_prop_master.json asset; the TextDelegate then
            // replaces each named text layer with a localized string from resources.
            lottieAnimationView.c("value_prop_master.json");
            TextDelegate textDelegate = new TextDelegate(lottieAnimationView);
            textDelegate.setText("vp_intro_text", fragment.getString(2132018508));
            textDelegate.setText("vp_steering_wheel_text", fragment.getString(2132018513));
            textDelegate.setText("vp_or_say_text", fragment.getString(2132018510));
            textDelegate.setText("vp_hotword_text", fragment.getString(2132018507));
            textDelegate.setText("vp_navigate_home_text", fragment.getString(2132018509));
            textDelegate.setText("vp_read_messages_text", fragment.getString(2132018512));
            textDelegate.setText("vp_play_music_text", fragment.getString(2132018511));
            textDelegate.setText("vp_turn_up_heat_text", fragment.getString(2132018514));
            // The text delegate and the end listener are attached to the view's drawable before
            // the view is made visible.
            LottieDrawable lottieDrawable = lottieAnimationView.c;
            lottieDrawable.s = textDelegate;
            ValuePropAnimationListener valuePropAnimationListener = new ValuePropAnimationListener(f);
            lottieDrawable.c.addListener(valuePropAnimationListener);
            // Visibility 0 is View.VISIBLE.
            lottieAnimationView.setVisibility(0);
            lottieAnimationView.f(0.0f, true);
            lottieAnimationView.a();
            // The SuwController's dismiss runs last, after the animation is configured.
            f.screenHelper.dismiss();
        } catch (Throwable th) {
            try {
                vlh.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        vlh.endTrace();
    }

    @Override
    public final void onAttach(Context context) {
        this.fragmentTracer.beginCallback();
        try {
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is built only on the first attach; later attaches reuse it and skip the
            // lifecycle registration.
            if (this.peer == null) {
                Object component;
                try {
                    TraceScope traceSpan = vlh.aP(306, ValuePropFragment.class, "CreateComponent");
                    try {
                        component = generatedComponent();
                    } catch (Throwable th) {
                        try {
                            traceSpan.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    traceSpan.close();
                } catch (ClassCastException e) {
                    throw new IllegalStateException(
                            "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            e);
                }
                TraceScope traceSpan = vlh.aP(307, ValuePropFragment.class, "CreatePeer");
                try {
                    an fragment = ((FragmentComponent) component).fragment;
                    // The component's fragment must be this class; a wrapper of another type
                    // aborts peer creation with IllegalStateException.
                    if (!(fragment instanceof ValuePropFragment)) {
                        throw new IllegalStateException(MessageFormatter.format(fragment, ValuePropFragmentPeer.class,
                                "Attempt to inject a Fragment wrapper of type "));
                    }
                    ValuePropFragment valuePropFragment = (ValuePropFragment) fragment;
                    ActionComponent actionComponent = ((FragmentComponent) component).singletonComponent.actionComponent;
                    SuwController suwController = (SuwController) actionComponent.suwControllerProvider.get();
                    SuwAccountController suwAccountController =
                            ((FragmentComponent) component).suwAccountController();
                    AsyncExecutor asyncExecutor =
                            (AsyncExecutor) ((FragmentComponent) component).asyncExecutorProvider.get();
                    ClientContext clientContext = (ClientContext) actionComponent.clientContextProvider.get();
                    ActivityComponent activityComponent = ((FragmentComponent) component).activityComponent;
                    AccountKey accountKey = ((FragmentComponent) component).assistantComponent.getSessionContext();
                    ukm httpResponse = (ukm) activityComponent.httpResponseProvider.get();
                    ((FragmentComponent) component).ensureInitialized();
                    // ensureInitialized runs on the component just before the peer is constructed
                    // from the values read above.
                    this.peer = new ValuePropFragmentPeer(valuePropFragment, suwController, suwAccountController,
                            asyncExecutor, clientContext, accountKey, httpResponse);
                } catch (Throwable th) {
                    try {
                        traceSpan.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                traceSpan.close();
                // Registers the FragmentRegistration, pairing the fragment tracer with this
                // fragment's registry. It runs once because it sits inside the peer-null branch.
                this.lifecycle.b(
                        new FragmentRegistration(this.fragmentTracer, ValuePropFragment.this.registry));
            }
        } catch (Throwable th) {
            try {
                vlh.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        vlh.endTrace();
    }

    @Override
    public final Context getContext() {
        // Returns null while there is no base context instead of creating a wrapper.
        if (super.getContext() == null) {
            return null;
        }
        if (this.wrappedContext == null) {
            this.wrappedContext = new ContextWrapper2(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.fragmentTracer.beginCallback();
        try {
            performCreate(bundle);
            // getPeer requires onAttach to have run, which holds because onCreate follows attach
            // in the fragment lifecycle.
            ValuePropFragmentPeer f = getPeer();
            SuwAccountController suwAccountController = f.flowState;
            // Tells the flow state that the VALUE_PROP step is being observed.
            suwAccountController.observeStep(OobeStep.VALUE_PROP);
            // The permission callback is registered only when the language is supported, matching
            // handleEvent, which uses it only in that case. The completion callback is always
            // registered.
            if (suwAccountController.isLanguageSupported()) {
                f.executor.register(f.permissionStateCallback);
            }
            f.executor.register(f.completionCallback);
        } catch (Throwable th) {
            try {
                vlh.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        vlh.endTrace();
    }

    @Override
    public final FragmentLifecycle getLifecycle() {
        return this.registry;
    }

    @Override
    public final void onDestroy() {
        // Destroy uses its own trace token, closed on both paths, instead of the beginCallback and
        // endTrace pair.
        TraceToken token = this.fragmentTracer.beginDestroy();
        try {
            super.onDestroy();
            // Set only after the base onDestroy succeeds; if that throws, the flag stays false.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                token.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        token.close();
    }

    @Override
    public final UiCallback getPeerCallback() {
        return (UiCallback) this.fragmentTracer.componentPeer;
    }

    @Override
    public final void setComponentContext(UiCallback uiCallback) {
        // Stores the callback as the tracer's pending trace, while attachPeerCallback goes through
        // setCallback instead.
        this.fragmentTracer.pendingTrace = uiCallback;
    }

    @Override
    public final Locale getLocale() {
        return FrameworkUtils.localeOf(this);
    }

    @Override
    public final void attachPeerCallback(UiCallback uiCallback, boolean enabled) {
        this.fragmentTracer.setCallback(uiCallback, enabled);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Only wraps the base onAttach(Activity) in a trace; peer creation happens in
        // onAttach(Context).
        this.fragmentTracer.beginCallback();
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                vlh.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        vlh.endTrace();
    }

    @Override
    public final void setArguments(Bundle bundle) {
        Bundle bundle2 = this.mArguments;
        // Arguments may be set when none exist or when the same Bundle is passed again. A
        // different Bundle after the first fails the state check.
        Preconditions2.checkState(bundle2 == null || bundle2 == bundle,
                "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new LifecycleCallbacks(this);
    }

    @Override
    public final Class getPeerClass() {
        return ValuePropFragmentPeer.class;
    }

    public final ValuePropFragmentPeer getPeer() {
        ValuePropFragmentPeer valuePropFragmentPeer = this.peer;
        // Throws before onAttach has built the peer and after onDestroy, so it is valid only
        // between those two callbacks.
        if (valuePropFragmentPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return valuePropFragmentPeer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }
}
