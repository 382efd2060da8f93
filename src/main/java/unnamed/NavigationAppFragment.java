package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.android.car.ui.recyclerview.CarUiRecyclerView;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class NavigationAppFragment extends HiltNavigationAppFragment implements HasFragmentPeer, aald, HasPeerCallback, HasUiCallback {
    /**
     * Built once inside f and then reached only through getPeer, which enforces the lifecycle
     * window.
     */
    private NavigationAppFragmentPeer peer;
    /**
     * Lazily created in x() and reused afterwards.
     */
    private Context contextWrapper2;
    /**
     * Set in i() after super.i() returns normally; f and getPeer both throw once it is true.
     */
    private boolean destroyed;
    private final ChildTarget lifecycleRegistry = new ChildTarget(this);
    private final FragmentPeerHolder componentHelper = new FragmentPeerHolder(this);

    @Deprecated
    public NavigationAppFragment() {
        ConstructionChecks.verify();
    }

    @Override
    public final View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every override here follows the same pattern: open a trace, call through, and end the
        // trace on both normal and exceptional exit. If ending the trace itself throws during a
        // failure, that second throwable is attached as suppressed, so the original one still
        // propagates.
        componentHelper.beginTrace();
        View view;
        try {
            super.I(inflater, container, savedInstanceState);
            // Throws IllegalStateException unless f has already created the peer.
            NavigationAppFragmentPeer peer = getPeer();
            inflater.getClass();
            // Inflated with attachToRoot false, so the caller decides where the returned view is
            // attached.
            view = inflater.inflate(2131624326, container, false);
            // Stored on the peer so that peer-side code can reach the list through
            // peer.recyclerView.
            peer.recyclerView = (CarUiRecyclerView) view.findViewById(R.id.recycler_view);
            an anVar = peer.fragment;
            // The toolbar is looked up through the host returned by the peer fragment's E(), not
            // through the inflated view.
            CarToolbar toolbar = ese.g(anVar.E());
            toolbar.setTitle(anVar.O(2132017208));
            toolbar.setState(ToolbarState.SUBPAGE);
            view.getClass();
        } catch (Throwable th) {
            try {
                vlh.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        vlh.endTrace();
        return view;
    }

    @Override
    public final void S(Bundle savedInstanceState) {
        componentHelper.beginTrace();
        try {
            super.S(savedInstanceState);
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
    public final void T(int i, int i2, Intent intent) {
        // Unlike the beginTrace/vlh.endTrace pairs, this variant returns a TraceToken that must be
        // closed on every path.
        TraceToken token = componentHelper.beginActivityResultTrace();
        try {
            super.T(i, i2, intent);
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
    public final void U(Activity activity) {
        componentHelper.beginTrace();
        try {
            super.U(activity);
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
    public final void V() {
        // Lifecycle-trace variant; the token is closed even when super.V() throws.
        TraceToken token = componentHelper.beginLifecycleTrace();
        try {
            super.V();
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
    public final void W() {
        componentHelper.beginTrace();
        try {
            super.W();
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
    public final void X() {
        TraceToken token = componentHelper.beginLifecycleTrace();
        try {
            super.X();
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
    public final void Y(View view, Bundle savedInstanceState) {
        componentHelper.beginTrace();
        try {
            super.Y(view, savedInstanceState);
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
    public final void setPendingCallback(UiCallback uiCallback) {
        // Only stores the callback on componentHelper; nothing is invoked here.
        componentHelper.pendingTrace = uiCallback;
    }

    /**
     * Valid only between peer creation in f and destruction in i: a null peer or a set destroyed
     * flag each throw with a message naming which side of that window was violated.
     */
    public final NavigationAppFragmentPeer getPeer() {
        NavigationAppFragmentPeer navigationAppFragmentPeer = peer;
        if (navigationAppFragmentPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!destroyed) {
            return navigationAppFragmentPeer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    protected final ComponentManager createComponentManager() {
        // The component manager is LifecycleCallbacks built around this fragment.
        return new LifecycleCallbacks(this);
    }

    @Override
    public final void ac(Bundle bundle) {
        // Arguments may be set the first time or re-set to the very same Bundle instance; passing
        // a different bundle once arguments exist fails the state check before super.ac runs.
        Bundle bundle2 = mArguments;
        Preconditions2.checkState(bundle2 == null || bundle2 == bundle, "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.ac(bundle);
    }

    @Override
    public final boolean ap(MenuItem menuItem) {
        // The menu handler's boolean result is captured inside the try so it can be returned after
        // the token is closed.
        TraceToken token = componentHelper.beginMenuTrace();
        boolean handled;
        try {
            handled = super.ap(menuItem);
        } catch (Throwable th) {
            try {
                token.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        token.close();
        return handled;
    }

    @Override
    public final void onWindowUpdate(int i, int i2) {
        // Hands both values to componentHelper and then calls vlh.endTrace with no beginTrace of
        // its own in this method.
        componentHelper.windowUpdated(i, i2);
        vlh.endTrace();
    }

    @Override
    public final Class getPeerClass() {
        return NavigationAppFragmentPeer.class;
    }

    @Override
    public final void f(Context context) {
        componentHelper.beginTrace();
        try {
            // A fragment whose destroyed flag is set cannot go through f again; callers must
            // create a new instance instead.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.f(context);
            // The peer and its lifecycle registration are created only on the first call, so a
            // repeated f on a live instance keeps the existing peer.
            if (peer == null) {
                Object generatedComponent;
                try {
                    // e() returns the generated component; a ClassCastException anywhere in this
                    // block is rethrown as an IllegalStateException about a missing entry point.
                    TraceScope section = vlh.aP(324, NavigationAppFragment.class, "CreateComponent");
                    try {
                        generatedComponent = e();
                    } catch (Throwable th) {
                        try {
                            section.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    section.close();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                TraceScope section = vlh.aP(325, NavigationAppFragment.class, "CreatePeer");
                try {
                    an anVar = ((FragmentComponent) generatedComponent).fragment;
                    // The component must have been generated for this fragment type; any other
                    // fragment wrapper is rejected with a formatted message.
                    if (!(anVar instanceof NavigationAppFragment)) {
                        String message = MessageFormatter.format(anVar, NavigationAppFragmentPeer.class, "Attempt to inject a Fragment wrapper of type ");
                        throw new IllegalStateException(message);
                    }
                    NavigationAppFragment navigationAppFragment = (NavigationAppFragment) anVar;
                    navigationAppFragment.getClass();
                    BindingRegistry bindingRegistry = (BindingRegistry) ((FragmentComponent) generatedComponent).bindingRegistryProvider.b();
                    AssistantComponent assistantComponent = ((FragmentComponent) generatedComponent).assistantComponent;
                    assistantComponent.getSessionContext();
                    AsyncExecutor asyncExecutor = (AsyncExecutor) ((FragmentComponent) generatedComponent).asyncExecutorProvider.b();
                    ComponentGraph2 component = assistantComponent.component;
                    ApplicationContextModule contextWrapper = component.contextWrapper;
                    DataStore store = (DataStore) component.parentComponent.preferenceStoreProvider.b();
                    Executor executor = (Executor) component.appContext.b();
                    aalo firstStoreProvider = assistantComponent.firstStoreProvider;
                    aalo secondStoreProvider = assistantComponent.secondStoreProvider;
                    aalo thirdStoreProvider = assistantComponent.thirdStoreProvider;
                    Context appContext = contextWrapper.context();
                    // The preference data service is built here, per peer, from the application
                    // context, the preference DataStore, the component executor and the three
                    // store providers taken from assistantComponent.
                    NavigationAppPreferenceDataServiceImpl appRepository = new NavigationAppPreferenceDataServiceImpl(appContext, store, executor, firstStoreProvider, secondStoreProvider, thirdStoreProvider);
                    ukm tracer = (ukm) assistantComponent.tracerProvider.b();
                    PackageManager packageManager = ((FragmentComponent) generatedComponent).singletonComponent.packageManager();
                    aalo cursorProvider = assistantComponent.cursorProvider;
                    // Dependencies are passed in constructor order: fragment, binding registry,
                    // async executor, data service, tracer, package manager, then the cursor
                    // provider, which the peer stores as its scheduler.
                    peer = new NavigationAppFragmentPeer(navigationAppFragment, bindingRegistry, asyncExecutor, appRepository, tracer, packageManager, cursorProvider);
                } catch (Throwable th) {
                    try {
                        section.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                section.close();
                cfr cfrVar = aa;
                FragmentPeerHolder fragmentPeerHolder = componentHelper;
                ChildTarget registry = lifecycleRegistry;
                // Registration happens inside the peer == null branch, so it is added to aa only
                // once per fragment instance.
                cfrVar.b(new FragmentRegistration(fragmentPeerHolder, registry));
            }
            an parent = mParentFragment;
            // A parent that exposes a UI callback supplies one only if componentHelper has none
            // yet, so an earlier attachPeerCallback is not overwritten.
            if (parent instanceof HasUiCallback) {
                FragmentPeerHolder fragmentPeerHolder = componentHelper;
                if (fragmentPeerHolder.componentPeer == null) {
                    fragmentPeerHolder.attachCallback(((HasUiCallback) parent).getPeerCallback(), true);
                }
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
    public final LayoutInflater fk(Bundle savedInstanceState) {
        componentHelper.beginTrace();
        LayoutInflater inflater;
        try {
            // The base inflater is cloned twice: first around ContextWrapper22, then that result
            // around ContextWrapper2, so inflated views see the ContextWrapper2 layer outermost.
            LayoutInflater baseInflater = aq();
            LayoutInflater wrappedInflater = baseInflater.cloneInContext(new ContextWrapper22(baseInflater, this));
            inflater = wrappedInflater.cloneInContext(new ContextWrapper2(this, wrappedInflater));
        } catch (Throwable th) {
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
    public final void g(Bundle savedInstanceState) {
        componentHelper.beginTrace();
        try {
            super.g(savedInstanceState);
            // Relies on f having built the peer; the order of g after f is required.
            NavigationAppFragmentPeer peer = getPeer();
            BindingRegistry bindingRegistry = peer.bindingRegistry;
            NavigationAppPreferenceDataServiceImpl navigationAppPreferenceDataServiceImpl = peer.appRepository;
            // Binds the data service to R.id.binding_adapter through a NavigationSourceProvider of
            // kind 5, with the peer's selectionListener receiving the loaded data.
            bindingRegistry.register(R.id.binding_adapter, new NavigationSourceProvider(navigationAppPreferenceDataServiceImpl, 5), peer.selectionListener);
            // Registers the save callback so results of later listen calls on preferenceSaver
            // reach NavigationAppSaveCallback.
            peer.preferenceSaver.register(peer.saveCallback);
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
    public final cfr getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final void h() {
        TraceToken token = componentHelper.beginLifecycleTrace();
        try {
            super.h();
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
    public final void i() {
        TraceToken token = componentHelper.beginDestroyTrace();
        try {
            // destroyed is set only after super.i() completes; if super.i() throws, the flag stays
            // false.
            super.i();
            destroyed = true;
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
    public final void j(Bundle savedInstanceState) {
        componentHelper.beginTrace();
        try {
            super.j(savedInstanceState);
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
    public final void k() {
        componentHelper.beginTrace();
        try {
            super.k();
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
    public final void l() {
        componentHelper.beginTrace();
        try {
            super.l();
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
    public final void m(Bundle bundle) {
        componentHelper.beginTrace();
        try {
            super.m(bundle);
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
    public final UiCallback getPeerCallback() {
        // Returns whatever componentHelper currently holds, cast to UiCallback; this is null until
        // a callback is attached.
        return (UiCallback) componentHelper.componentPeer;
    }

    @Override
    public final Locale getLocale() {
        return vlh.bw(this);
    }

    @Override
    public final void attachPeerCallback(UiCallback uiCallback, boolean attached) {
        componentHelper.attachCallback(uiCallback, attached);
    }

    @Override
    public final Context x() {
        // A null superclass context yields null, and nothing is cached in that case.
        if (super.x() == null) {
            return null;
        }
        // The wrapper is created from the first non-null context and then reused on every later
        // call.
        if (contextWrapper2 == null) {
            contextWrapper2 = new ContextWrapper2(this, super.x());
        }
        return contextWrapper2;
    }
}
