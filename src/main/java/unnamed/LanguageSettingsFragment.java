/*
 * Hosts the language settings preference screen and keeps its logic in a LanguageSettingsPeer,
 * which is built on the first onAttach(Context) from the injected component. Most lifecycle
 * overrides open a trace through FragmentPeerHolder, call super and end the trace on both the
 * normal path and the exception path. A failure to end the trace is added to the original error as
 * a suppressed exception. onActivityCreated starts loading the supported locales and registers a
 * listener for the "selectedLanguage" result. refreshLanguageTitle then turns the stored tag into
 * the primary preference title and shows a notice for unsupported locales. ensureContext guards
 * every access to the peer between attach and destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;

import java.util.Locale;
import java.util.Objects;

public final class LanguageSettingsFragment extends HiltAbstractFragment
        implements HasFragmentPeer, aald, HasPeerCallback, HasUiCallback {
    /**
     * Set by onDestroy. From then on ensureContext throws and onAttach(Context) refuses to attach.
     */
    private boolean destroyed;
    /**
     * getLifecycle returns this ChildTarget instead of the superclass lifecycle. It is also handed
     * to the FragmentRegistration made on the first attach.
     */
    private final ChildTarget lifecycleRegistry = new ChildTarget(this);
    /**
     * Used by every traced override to open its trace, and it also holds the component peer that
     * getPeerCallback returns and that setComponent replaces.
     */
    private final FragmentPeerHolder peerHelper = new FragmentPeerHolder(this);
    /**
     * Built lazily by getContext and reused after that for as long as super.getContext() is
     * non-null.
     */
    private Context wrappedContext;
    /**
     * Assigned once, inside the null branch of onAttach(Context). All other code reads it through
     * ensureContext.
     */
    private LanguageSettingsPeer peer;

    @Deprecated
    public LanguageSettingsFragment() {
        ConstructionChecks.verify();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // enter() is paired with vlh.endTrace() on both the return path and the throw path. The
        // same shape repeats in the other void lifecycle hooks below.
        this.peerHelper.enter();
        View view;
        try {
            view = super.onCreateView(inflater, container, savedInstanceState);
        } catch (Throwable error) {
            try {
                // If ending the trace also fails, that failure is attached to the original error
                // as suppressed, so the caller still sees the lifecycle exception.
                vlh.endTrace();
            } catch (Throwable endError) {
                error.addSuppressed(endError);
            }
            throw error;
        }

        vlh.endTrace();
        return view;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.peerHelper.enter();
        try {
            super.onCreate(savedInstanceState);
        } catch (Throwable error) {
            try {
                vlh.endTrace();
            } catch (Throwable endError) {
                error.addSuppressed(endError);
            }
            throw error;
        }

        vlh.endTrace();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // enterResult hands back a TraceToken. The token is closed once on the normal path and
        // once in the catch before the rethrow, never on both.
        TraceToken token = this.peerHelper.enterResult();
        try {
            super.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable error) {
            try {
                token.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }

        token.close();
    }

    @Override
    public final void onAttach(Activity activity) {
        this.peerHelper.enter();
        try {
            super.onAttach(activity);
        } catch (Throwable error) {
            try {
                vlh.endTrace();
            } catch (Throwable endError) {
                error.addSuppressed(endError);
            }
            throw error;
        }

        vlh.endTrace();
    }

    @Override
    public final void onResume() {
        TraceToken token = this.peerHelper.enterResumed();
        try {
            super.onResume();
        } catch (Throwable error) {
            try {
                token.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }

        token.close();
    }

    @Override
    public final void onStart() {
        this.peerHelper.enter();
        try {
            super.onStart();
        } catch (Throwable error) {
            try {
                vlh.endTrace();
            } catch (Throwable endError) {
                error.addSuppressed(endError);
            }
            throw error;
        }

        vlh.endTrace();
    }

    @Override
    public final void refreshLanguageTitle() {
        TraceToken token = this.peerHelper.enterResumed();
        try {
            super.refreshLanguageTitle();
            // Throws IllegalStateException if onAttach has not created the peer yet, or if
            // onDestroy has already run.
            LanguageSettingsPeer peer = this.ensureContext();
            String selectedLanguage = peer.selectedLanguage;
            // selectedLanguage stays null until something assigns it, for example
            // LanguageResultListener. In that case only the enabled state below is updated.
            if (selectedLanguage != null) {
                // Locale.forLanguageTag does not return null and does not throw on an ill-formed
                // tag, so the getClass() check after it cannot fail. For example, "fr-CA" gives
                // French (Canada).
                Locale locale = Locale.forLanguageTag(selectedLanguage);
                locale.getClass();
                String displayName = peer.localeNamer.displayName(locale);
                Preference primary = peer.primaryPreference;
                // The title and the notice are updated only when the current title differs from
                // the new display name. A repeated refresh with an unchanged selection therefore
                // touches neither.
                if (!Preconditions2.equal(primary != null ? primary.getTitle() : null, displayName)) {
                    Preference primaryToUpdate = peer.primaryPreference;
                    if (primaryToUpdate != null) {
                        primaryToUpdate.setTitle(displayName);
                    }

                    // Unsupported languages get an extra notice preference.
                    if (!peer.supportedLocales.contains(locale)) {
                        // contains() relies on Locale.equals, so "en-US" and "en" count as
                        // different locales, and a region variant that is not listed gets the
                        // notice.
                        Preference notice = peer.localePreference;
                        if (notice != null) {
                            // The notice text is a string resource formatted with the display name
                            // of the chosen language.
                            notice.setTitle(peer.fragment.getString(2132017206, displayName));
                        }

                        Preference noticeToShow = peer.localePreference;
                        if (noticeToShow != null) {
                            noticeToShow.setVisible(true);
                        }
                    } else {
                        // A supported pick hides any notice that an earlier unsupported pick left
                        // visible.
                        Preference notice = peer.localePreference;
                        if (notice != null) {
                            notice.setVisible(false);
                        }
                    }
                }
            }

            // Runs on every refresh, even with no selection, so the primary preference always
            // follows settingsSource.isEnabled().
            Preference primary = peer.primaryPreference;
            if (primary != null) {
                primary.setEnabled(peer.settingsSource.isEnabled());
            }
        } catch (Throwable error) {
            try {
                token.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }

        token.close();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.peerHelper.enter();
        try {
            super.onViewCreated(view, savedInstanceState);
        } catch (Throwable error) {
            try {
                vlh.endTrace();
            } catch (Throwable endError) {
                error.addSuppressed(endError);
            }
            throw error;
        }

        vlh.endTrace();
    }

    @Override
    public final void setComponentCallback(UiCallback callback) {
        // Stores the callback as peerHelper's pending trace. attachPeerCallback sets the component
        // peer instead.
        this.peerHelper.pendingTrace = callback;
    }

    /** setComponentCallback under the traced fragment's (aald) name for it, as BaseFragment takes it. */
    @Override
    public final void setPeerHostCallbacks(UiCallback trace) {
        setComponentCallback(trace);
    }

    @Override
    public final void initPreferences() {
        // ensureContext means this works only after onAttach(Context) has built the peer.
        LanguageSettingsPeer peer = this.ensureContext();
        LanguageSettingsFragment fragment = peer.fragment;
        // The resource is inflated only on the first call. Later calls keep the existing screen
        // and primaryPreference and only look up the category and the notice again.
        if (fragment.getPreferenceScreen() == null) {
            fragment.setPreferencesFromResource(2132213764);
            PreferenceGroup group = fragment.getPreferenceScreen();
            if (group != null) {
                String key = fragment.getString(2132018269);
                key.getClass();
                // primaryPreference stays null if the key is not on the screen, and every later
                // use checks it for null.
                peer.primaryPreference = group.findPreference(key);
            }
        }

        // Both lookups cast to PreferenceCategory, so these keys must name categories or be
        // absent; any other preference type throws ClassCastException.
        Preference category = (PreferenceCategory) fragment.getPreferenceScreen().findPreference(fragment.getString(2132017797));
        peer.localePreference = (PreferenceCategory) fragment.getPreferenceScreen().findPreference(fragment.getString(2132017302));
        if (category != null) {
            category.setTitle(fragment.getString(2132017202));
        }

        Preference primary = peer.primaryPreference;
        if (primary != null) {
            ukm tracer = peer.tracer;
            // The click listener is wrapped in TracingPreferenceClickListener, so each click runs
            // inside a trace named "LanguageSettingsFragment:Language Preference clicked".
            PreferenceClickListener clickListener = new PreferenceClickListener(peer, 1);
            primary.setOnPreferenceClickListener(new TracingPreferenceClickListener(clickListener, tracer,
                    "LanguageSettingsFragment:Language Preference clicked"));
        }
    }

    /**
     * Returns the peer. It throws IllegalStateException if onAttach(Context) has not created it
     * yet or if onDestroy has set destroyed. The null check comes first, so a fragment destroyed
     * before it ever attached reports "before initialized".
     */
    public final LanguageSettingsPeer ensureContext() {
        LanguageSettingsPeer peer = this.peer;
        if (peer != null) {
            if (this.destroyed) {
                throw new IllegalStateException("peer() called after destroyed.");
            }
        } else {
            throw new IllegalStateException("peer() called before initialized.");
        }
        return peer;
    }

    @Override
    public final Class getPeerClass() {
        return LanguageSettingsPeer.class;
    }

    @Override
    public final void onAttach(Context context) {
        this.peerHelper.enter();
        try {
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }

            super.onAttach(context);
            // The peer and its registration are made only on the first attach. A later attach of
            // the same instance reuses them.
            if (this.peer == null) {
                Object component;
                try {
                    // The CreateComponent trace covers only generatedComponent(). A
                    // ClassCastException from that call is rethrown as IllegalStateException with
                    // a hint about a missing entry point.
                    TraceScope createComponent = vlh.aP(322, LanguageSettingsFragment.class, "CreateComponent");
                    try {
                        component = this.generatedComponent();
                    } catch (Throwable error) {
                        try {
                            createComponent.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }

                    createComponent.close();
                } catch (ClassCastException castError) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            castError);
                }

                TraceScope createPeer = vlh.aP(323, LanguageSettingsFragment.class, "CreatePeer");
                try {
                    // The component must be a FragmentComponent whose fragment is this class; any
                    // other fragment fails with an IllegalStateException that names its type.
                    FragmentComponent fragmentComponent = (FragmentComponent) component;
                    an fragment = fragmentComponent.fragment;
                    if (!(fragment instanceof LanguageSettingsFragment)) {
                        throw new IllegalStateException(MessageFormatter.format(fragment, LanguageSettingsPeer.class,
                                "Attempt to inject a Fragment wrapper of type "));
                    }

                    AssistantComponent assistantComponent;
                    // assistantComponent is assigned inside the argument list. Java evaluates
                    // arguments left to right, so it is set before tracerProvider and
                    // createAssistantSession are read from it.
                    this.peer = new LanguageSettingsPeer(Objects.requireNonNull((LanguageSettingsFragment) fragment),
                            (assistantComponent = fragmentComponent.assistantComponent).getSessionContext(),
                            (ukm) assistantComponent.tracerProvider.get(),
                            assistantComponent.createAssistantSession(),
                            (UiExecutor) fragmentComponent.uiExecutorProvider.get(),
                            fragmentComponent.settingsProvider.createAssistantSession(),
                            fragmentComponent.getPeerSource());
                } catch (Throwable error) {
                    try {
                        createPeer.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }

                createPeer.close();
                // Registration sits inside the peer == null branch, so it happens once per
                // instance, and only after the peer exists and the CreatePeer trace is closed.
                this.registrar.register(new FragmentRegistration(this.peerHelper, this.lifecycleRegistry));
            }

            an parent = this.mParentFragment;
            if (parent instanceof HasUiCallback) {
                FragmentPeerHolder holder = this.peerHelper;
                // A parent that implements HasUiCallback supplies the component peer only when
                // none is set yet, for example when attachPeerCallback has not run.
                if (holder.componentPeer == null) {
                    holder.setComponent(((HasUiCallback) parent).getPeerCallback(), true);
                }
            }
        } catch (Throwable error) {
            try {
                vlh.endTrace();
            } catch (Throwable endError) {
                error.addSuppressed(endError);
            }
            throw error;
        }

        vlh.endTrace();
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new LifecycleCallbacks(this);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        this.peerHelper.enter();
        LayoutInflater inflater;
        try {
            LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
            // Two wrappers are stacked: the base inflater is cloned over ContextWrapper22, and the
            // result is cloned again over ContextWrapper2. Views inflated through the returned
            // inflater therefore get the outer ContextWrapper2 context.
            LayoutInflater wrappedInflater = baseInflater.cloneInContext(new ContextWrapper22(baseInflater, this));
            inflater = wrappedInflater.cloneInContext(new ContextWrapper2(this, wrappedInflater));
        } catch (Throwable error) {
            try {
                vlh.endTrace();
            } catch (Throwable endError) {
                error.addSuppressed(endError);
            }
            throw error;
        }

        vlh.endTrace();
        return inflater;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        this.peerHelper.enter();
        try {
            super.onActivityCreated(savedInstanceState);
            LanguageSettingsPeer peer = this.ensureContext();
            // Loading the supported locales starts here, once the activity exists.
            // futureSubscriber hands the result to the peer's supportedLocalesCallback.
            peer.futureSubscriber.subscribe(peer.localeNames.fetchLocales(), peer.supportedLocalesCallback);
            an fragment = peer.fragment;
            HostActivity activity = fragment.getHostActivity();
            // With no host activity at this point, no result listener is registered, so this
            // fragment does not receive "selectedLanguage" results.
            if (activity != null) {
                bh fragmentStore = activity.getFragmentStore();
                HostActivity owner = fragment.requireHostActivity();
                LanguageResultListener resultListener = new LanguageResultListener(peer);
                ComponentLifecycle lifecycle = owner.getLifecycle();
                // Nothing is registered once the owner lifecycle has reached DESTROYED.
                if (lifecycle.getCurrentState() != cfq.DESTROYED) {
                    ResultLifecycleObserver observer = new ResultLifecycleObserver(fragmentStore, resultListener, lifecycle, 1);
                    // put under the fixed key returns any earlier holder, and that holder's
                    // observer is removed from its own lifecycle. This leaves one live listener
                    // for "selectedLanguage", for example after the activity is created again.
                    ResultListenerHolder previous = (ResultListenerHolder) fragmentStore.k.put("selectedLanguage",
                            new ResultListenerHolder(lifecycle, resultListener, observer));
                    if (previous != null) {
                        previous.lifecycle.removeObserver(previous.observer);
                    }

                    if (bh.S(2)) {
                        Log.v("FragmentManager",
                                "Setting FragmentResultListener with key selectedLanguage lifecycleOwner " + lifecycle
                                        + " and listener " + resultListener);
                    }

                    // The observer starts watching only after the new holder is stored and the old
                    // observer is gone.
                    lifecycle.addObserver(observer);
                }
            }
        } catch (Throwable error) {
            try {
                vlh.endTrace();
            } catch (Throwable endError) {
                error.addSuppressed(endError);
            }
            throw error;
        }

        vlh.endTrace();
    }

    @Override
    public final ComponentLifecycle getLifecycle() {
        // Observers registered through this fragment attach to lifecycleRegistry, not to the
        // superclass lifecycle.
        return this.lifecycleRegistry;
    }

    @Override
    public final void onPause() {
        TraceToken token = this.peerHelper.enterResumed();
        try {
            super.onPause();
        } catch (Throwable error) {
            try {
                token.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }

        token.close();
    }

    @Override
    public final void onStop() {
        // onStop uses enterStop rather than enter, and closes the token it returns on both paths
        // like the other token-based hooks.
        TraceToken token = this.peerHelper.enterStop();
        try {
            super.onStop();
        } catch (Throwable error) {
            try {
                token.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }

        token.close();
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        this.peerHelper.enter();
        try {
            super.onViewStateRestored(savedInstanceState);
        } catch (Throwable error) {
            try {
                vlh.endTrace();
            } catch (Throwable endError) {
                error.addSuppressed(endError);
            }
            throw error;
        }

        vlh.endTrace();
    }

    @Override
    public final void onDestroyView() {
        this.peerHelper.enter();
        try {
            super.onDestroyView();
        } catch (Throwable error) {
            try {
                vlh.endTrace();
            } catch (Throwable endError) {
                error.addSuppressed(endError);
            }
            throw error;
        }

        vlh.endTrace();
    }

    @Override
    public final void onDestroy() {
        this.peerHelper.enter();
        try {
            super.onDestroy();
            // Set only after super.onDestroy returns normally.
            this.destroyed = true;
        } catch (Throwable error) {
            try {
                vlh.endTrace();
            } catch (Throwable endError) {
                error.addSuppressed(endError);
            }
            throw error;
        }

        vlh.endTrace();
    }

    @Override
    public final void setArguments(Bundle args) {
        Bundle current = this.mArguments;
        // Arguments can be set only once. Passing the same Bundle again is allowed, and so is any
        // Bundle while none is set. A different Bundle after one is set fails the check.
        Preconditions2.checkArgument(current == null || current == args,
                "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        this.peerHelper.enter();
        try {
            super.onSaveInstanceState(outState);
        } catch (Throwable error) {
            try {
                vlh.endTrace();
            } catch (Throwable endError) {
                error.addSuppressed(endError);
            }
            throw error;
        }

        vlh.endTrace();
    }

    @Override
    public final UiCallback getPeerCallback() {
        // Casts whatever component peer setComponent last stored. The value is null until a
        // callback is attached here or by the parent in onAttach.
        return (UiCallback) this.peerHelper.componentPeer;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        TraceToken token = this.peerHelper.enterOptions();
        boolean handled;
        try {
            handled = super.onOptionsItemSelected(item);
        } catch (Throwable error) {
            try {
                token.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }

        token.close();
        return handled;
    }

    @Override
    public final Locale getLocale() {
        return FrameworkUtils.localeOf(this);
    }

    @Override
    public final void attachPeerCallback(UiCallback callback, boolean force) {
        // Passes the caller's flag straight through, whereas onAttach always passes true and only
        // when no component peer is set.
        this.peerHelper.setComponent(callback, force);
    }

    @Override
    public final void smoothScrollBy(int first, int second) {
        // Both values go only to peerHelper.enterScroll, and the trace is ended straight away with
        // no call to super.
        this.peerHelper.enterScroll(first, second);
        vlh.endTrace();
    }

    @Override
    public final Context getContext() {
        // Returns null while no base context exists. Otherwise it builds one ContextWrapper2 on
        // first use and returns that same instance on later calls.
        if (super.getContext() == null) {
            return null;
        } else {
            if (this.wrappedContext == null) {
                this.wrappedContext = new ContextWrapper2(this, super.getContext());
            }

            return this.wrappedContext;
        }
    }
}
