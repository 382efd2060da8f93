/*
 * Hosts the notification-listener setup step as a fragment that hands its work to a
 * NotificationListenerPeer. The first onAttach(Context) builds the peer from the injected
 * component graph and registers the fragment with fragmentRegistry. onCreate then passes the
 * VALUE_PROP step to the peer's step controller and registers three peer callbacks with its
 * executor. onCreateView builds either a modal layout or a CarSetupWizardCompatLayout and wires
 * the peer's scroll listener and action buttons into it. Most lifecycle methods enter
 * componentManager first and call vlh.endTrace() on both the normal and the exception path. Once
 * onDestroy has set the destroyed flag, getPeer and any later attach throw, so an instance is
 * never reused.
 */
package unnamed;
import javax.inject.Provider;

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

import com.android.car.setupwizardlib.CarSetupWizardCompatLayout;
import com.google.android.libraries.automotive.commonui.modal.ModalLayoutV2;

import j$.util.Optional;

import java.util.Locale;

public final class NotificationListenerFragment extends PeerFragmentBase implements HasFragmentPeer, aald, HasPeerCallback, HasUiCallback {
    /**
     * Lazily built ContextWrapper2 around the framework context, created by getContext on first
     * use and returned on later calls while the framework context is non-null.
     */
    private Context context;
    /**
     * Assigned once, in the first onAttach(Context); while it is still null, getPeer throws.
     */
    private NotificationListenerPeer peer;
    /**
     * Set at the end of onDestroy; onAttach(Context) and getPeer check it to refuse any use of a
     * destroyed instance.
     */
    private boolean destroyed;
    /**
     * Returned from getLifecycle and handed to fragmentRegistry together with componentManager
     * when the peer is created.
     */
    private final ChildTarget lifecycleRegistry = new ChildTarget(this);

    @Deprecated
    public NotificationListenerFragment() {
        ConstructionChecks.verify();
    }

    @Override
    public final void onAttach(Activity activity) {
        // Entering before super.onAttach puts the call under tracing. On failure the catch still
        // ends the trace, and any error from endTrace is attached as a suppressed exception so the
        // original error is the one rethrown.
        componentManager.enter();
        try
        {
            super.onAttach(activity);
        }
        catch (Throwable e)
        {
            try
            {
                vlh.endTrace();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }
    @Override
    public final void onAttach(Context context) {
        componentManager.enter();
        try
        {
            // A destroyed instance is rejected before super.onAttach, so no second peer is built
            // on stale state.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is built only on the first attach; later attaches of the same live instance
            // keep the existing peer and skip the registration at the end of this block.
            if (peer == null)
            {
                Object component;
                // A ClassCastException raised inside this block is rethrown as an
                // IllegalStateException that names the missing entry point, with the cast failure
                // kept as its cause.
                try
                {
                    TraceScope traceScope = vlh.aP(296, NotificationListenerFragment.class, "CreateComponent");
                    try
                    {
                        component = generatedComponent();
                    }
                    catch (Throwable e)
                    {
                        try
                        {
                            traceScope.close();
                        }
                        catch (Throwable e1)
                        {
                            e.addSuppressed(e1);
                        }
                        throw e;
                    }
                    traceScope.close();
                }
                catch (ClassCastException cce)
                {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", cce);
                }
                TraceScope traceScope = vlh.aP(297, NotificationListenerFragment.class, "CreatePeer");
                try
                {
                    an fragment = ((FragmentComponent) component).fragment;
                    // The component's fragment must be this concrete class; any other type, or
                    // null because instanceof is false for null, aborts with a formatted message
                    // before any provider is called.
                    if (!(fragment instanceof NotificationListenerFragment))  throw new IllegalStateException(MessageFormatter.format(fragment, NotificationListenerPeer.class, "Attempt to inject a Fragment wrapper of type "));
                    NotificationListenerFragment fragment2 = (NotificationListenerFragment) fragment;
                    fragment2.getClass();
                    // Dependencies come from three levels: the fragment component's own providers
                    // and getters, the singleton component with its action component, and the
                    // assistant component.
                    ComponentGraph2 component2 = ((FragmentComponent) component).singletonComponent;
                    ActionComponent component3 = component2.actionComponent;
                    Provider provider = component3.suwControllerProvider;
                    SuwController suwController = (SuwController) provider.get();
                    SuwAccountController suwAccountController = ((FragmentComponent) component).getStepController();
                    AssistantHub assistantHub = component2.getAssistantHub();
                    Provider provider2 = ((FragmentComponent) component).asyncExecutorProvider;
                    AsyncExecutor asyncExecutor = (AsyncExecutor) provider2.get();
                    Provider provider3 = component3.clientContextProvider;
                    ClientContext clientContext = (ClientContext) provider3.get();
                    AssistantComponent assistantComponent = ((FragmentComponent) component).assistantComponent;
                    AccountKey sessionContext = assistantComponent.getSessionContext();
                    Provider provider4 = assistantComponent.traceCreatorProvider;
                    ukm traceCreator = (ukm) provider4.get();
                    StepOptions stepOptions = ((FragmentComponent) component).getRequestOptions();
                    // Each provider is called once here, so the peer keeps the instances obtained
                    // during the first attach.
                    peer = new NotificationListenerPeer(fragment2, suwController, suwAccountController, assistantHub, asyncExecutor, clientContext, sessionContext, traceCreator, stepOptions);
                }
                catch (Throwable e)
                {
                    try
                    {
                        traceScope.close();
                    }
                    catch (Throwable e1)
                    {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                traceScope.close();
                // Registration runs after the CreatePeer trace scope has closed and only on the
                // attach that created the peer.
                fragmentRegistry.register(new FragmentRegistration(componentManager, lifecycleRegistry));
            }
        }
        catch (Throwable e)
        {
            try
            {
                vlh.endTrace();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }
    @Override
    protected final ComponentManager createComponentManager() {
        // Supplies the object used by every componentManager.enter() and startTrace() call in this
        // fragment.
        return new LifecycleCallbacks(this);
    }
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        componentManager.enter();
        LayoutInflater result;
        try
        {
            LayoutInflater inflater = baseLayoutInflater();
            // The base inflater is cloned twice: first with a ContextWrapper22 over the inflater,
            // then with a ContextWrapper2 around that clone, so views inflated through the result
            // are created with both wrappers in place.
            inflater = inflater.cloneInContext(new ContextWrapper22(inflater, this));
            result = inflater.cloneInContext(new ContextWrapper2(this, inflater));
        }
        catch (Throwable e)
        {
            try
            {
                vlh.endTrace();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
        return result;
    }
    @Override
    public final void onCreate(Bundle bundle) {
        componentManager.enter();
        try
        {
            // initPeerState runs before getPeer; getPeer only succeeds here because
            // onAttach(Context) has already created the peer.
            initPeerState(bundle);
            NotificationListenerPeer fragmentPeer = getPeer();
            fragmentPeer.stepController.observeStep(OobeStep.VALUE_PROP);
            AsyncExecutor eventBus = fragmentPeer.eventBus;
            // The peer's simpleNameTag, permissionCallback and completionCallback are registered
            // with the same executor, in this order, on every onCreate.
            eventBus.register(fragmentPeer.simpleNameTag);
            eventBus.register(fragmentPeer.permissionCallback);
            eventBus.register(fragmentPeer.completionCallback);
        }
        catch (Throwable e)
        {
            try
            {
                vlh.endTrace();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        componentManager.enter();
        LinearLayout view;
        try
        {
            // prepareView runs before the layout is built; the returned LinearLayout is whichever
            // of the two layouts below was inflated.
            prepareView(inflater, group, bundle);
            NotificationListenerPeer fragmentPeer = getPeer();
            LogBuilder logBuilder = ((LogBuilder) NotificationListenerPeer.LOGGER.atFine())
                    .withSource("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/NotificationListenerFragmentPeer",
                            "onCreateView", 134, "NotificationListenerFragmentPeer.java");
            BaseFragment fragment = fragmentPeer.fragment;
            logBuilder.logf("onCreateView(), fragment: %s", fragment);
            SuwController viewHelper = fragmentPeer.viewHelper;
            // Modal mode ignores the supplied inflater. It inflates from a context built from the
            // helper's screen configuration and wrapped in the SetupWizard_Modal_App theme.
            if (viewHelper.modalMode)
            {
                Configuration config = viewHelper.getScreenConfiguration(fragment.getContext().getResources());
                Context context = fragment.getContext().createConfigurationContext(config);
                ContextThemeWrapper ctx = new ContextThemeWrapper(context, R.style.SetupWizard_Modal_App);
                LayoutInflater inflater0 = LayoutInflater.from(ctx);
                ModalLayoutV2 layoutV2 = (ModalLayoutV2) inflater0.inflate(R.layout.notification_background, group, false);
                view = layoutV2;
                int contentBox = R.layout.fade_box;
                int titleBox = R.layout.fade_title_box;
                int subtitleBox = R.layout.emphasized_headline_subtitle;
                // Fills the modal with the fade content box, the fade title box and the emphasized
                // subtitle layouts.
                layoutV2.inflateContent(contentBox, titleBox, subtitleBox);
                if (!layoutV2.isMultiColumn())
                {
                    layoutV2.showFooter(true);
                }
                // Scroll touch handling attaches to the left column in multi-column layouts and to
                // the center column otherwise, paired in both cases with the content_view
                // ScrollView.
                View column = layoutV2.isMultiColumn() ? layoutV2.findViewById(R.id.left_column) : layoutV2.findViewById(R.id.center_column);
                viewHelper.setScrollTouchListener(column, (ScrollView) layoutV2.findViewById(R.id.content_view));
                viewHelper.markVerticallyScrollable(layoutV2.findViewById(R.id.content_view));
                fragmentPeer.setUpScrollListener(view);
                fragmentPeer.setUpActionButtons(layoutV2);
            }
            else
            {
                // Non-modal mode uses the caller's inflater and the layout id reported by the
                // peer's metrics.
                CarSetupWizardCompatLayout layoutV3 = (CarSetupWizardCompatLayout) inflater.inflate(fragmentPeer.metrics.getLayoutResId(), group, false);
                view = layoutV3;
                ViewStub stub = (ViewStub) view.findViewById(R.id.suw_layout_expandable_area);
                // The stub that is configured and inflated below is the one findStubOrDefault
                // returns for the view and the expandable-area stub.
                ViewStub stub2 = viewHelper.findStubOrDefault(view, stub);

                boolean isPhoneLayout = viewHelper.isPhoneLayout(fragment.getContext());
                // Phone layouts get the action-button section and other layouts get the support
                // section. For example, isPhoneLayout true makes true != true false, which selects
                // permission_enablement_action_button.
                int layoutResId = true != isPhoneLayout ? R.layout.permission_enablement_support_section :
                        R.layout.permission_enablement_action_button;
                stub2.setLayoutResource(layoutResId);
                stub2.inflate();

                fragmentPeer.setUpScrollListener(view);
                fragmentPeer.setUpActionButtons(layoutV3);

                // The request given to the back action is built from the string that the peer's
                // resolver returns for id 153336.
                Optional request = viewHelper.requestWithToken(fragmentPeer.stringResolver.forId(153336));
                ukm tracecreator = fragmentPeer.traceCreator;
                String path = "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/NotificationListenerFragmentPeer";
                String msg = "NotificationListenerFragment:back button clicked";
                // The back action is a DeferredClick over the peer, that request and the value 12.
                // It is wrapped in a TracedRunnable that carries the peer's trace creator, the
                // source path, the method name and the click message.
                DeferredClick backAction = new DeferredClick(
                        fragmentPeer,
                        request,
                        12);
                layoutV3.c(new TracedRunnable(
                        tracecreator, path, "setUpBackButton", 246, msg, backAction));
            }
        }
        catch (Throwable e)
        {
            try
            {
                vlh.endTrace();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
        return view;
    }
    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        componentManager.enter();
        try
        {
            // bindView runs before dismiss is called on the peer's view helper.
            bindView(view, bundle);
            NotificationListenerPeer fragmentPeer = getPeer();
            fragmentPeer.viewHelper.dismiss();
        }
        catch (Throwable e)
        {
            try
            {
                vlh.endTrace();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }
    @Override
    public final void setArguments(Bundle bundle){
        Bundle arguments = this.mArguments;
        // Arguments may be set when none exist yet, or set again to the identical bundle instance;
        // any other replacement fails the check before super.setArguments runs.
        Preconditions2.checkArgument(arguments == null || arguments == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }
    @Override
    public final Class getPeerClass(){
        return NotificationListenerPeer.class;
    }
    public final NotificationListenerPeer getPeer()
    {
        // Two failure states are told apart: a null peer means onAttach(Context) has not built it
        // yet, and destroyed means onDestroy has already finished.
        NotificationListenerPeer fragmentPeer = peer;
        if (fragmentPeer != null)
        {
            if (!destroyed) return fragmentPeer;

            throw new IllegalStateException("peer() called after destroyed.");
        }

        throw new IllegalStateException("peer() called before initialized.");
    }
    @Override
    public final ComponentLifecycle getLifecycle()
    {
        return lifecycleRegistry;
    }
    @Override
    public final void onDestroy(){
        // Unlike the other lifecycle methods, onDestroy takes a trace token from componentManager
        // and closes it on both paths instead of using enter and endTrace.
        TraceToken traceToken = componentManager.startTrace();
        try
        {
            // destroyed is set only after releaseResources returns; if that call throws, the flag
            // stays false and the exception propagates after the token is closed.
            releaseResources();
            destroyed = true;
        }
        catch (Throwable e)
        {
            try
            {
                traceToken.close();
            }
            catch (Throwable e1)
            {
                e.addSuppressed(e1);
            }
            throw e;
        }
        traceToken.close();
    }

    @Override
    public final UiCallback getPeerCallback()
    {
        return (UiCallback) componentManager.componentPeer;
    }
    @Override
    public final void setUiCallback(UiCallback callback)
    {
        // Only stores the callback in componentManager's pendingTrace field; nothing else happens
        // here.
        componentManager.pendingTrace = callback;
    }

    @Override
    public final Locale getLocale(){
        // The locale comes from FrameworkUtils for this fragment, not from the cached wrapper
        // context.
        return FrameworkUtils.localeOf(this);
    }
    @Override
    public final void attachPeerCallback(UiCallback callback, boolean mustSucceed)
    {
        // Delegates to componentManager, passing the callback and mustSucceed through unchanged.
        componentManager.attachUi(callback, mustSucceed);
    }

    @Override
    public final Context getContext(){

        // Returns null while the framework has no context for this fragment. Otherwise the wrapper
        // is created on the first call and that same instance is returned afterwards.
        if (super.getContext() != null)
        {
            if (context == null) {

                ContextWrapper2 cw2 =
                        new ContextWrapper2(this, super.getContext());
                context = cw2;
            }
                return context;
        }

        return null;
    }
}
