/*
 * Hosts the hotword opt-in screen as a fragment and hands its screen logic to a
 * HotwordOptInFragmentPeer, which onAttach(Context) builds once from the injected component graph.
 * getPeer returns that peer until onDestroy. Each lifecycle override opens a trace with
 * callbacks.beginTrace and runs the base-class internal step, then any peer work. It then closes
 * the trace with vlh.endTrace on both the normal and the exception path. onCreateView picks a
 * modal layout or a setup-wizard layout from layoutHelper.modalMode, and both paths wire the
 * peer's text labels and toolbar buttons. The attach, create, view order matters because getPeer
 * throws if the peer has not been built yet.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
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

/**
 * A fragment that shows the hotword opt-in screen.
 *
 * <p>This screen lets the user accept or skip the hotword opt-in.
 */
public final class HotwordOptInFragment extends HotwordOptInFragmentBase implements HasFragmentPeer,
    aald, HasPeerCallback, HasUiCallback {

  /**
   * Only stores the given callback as callbacks.pendingTrace; no other state changes here.
   */
  @Override
  public final void setHostCallbacks(UiCallback cb) {
    callbacks.pendingTrace = cb;
  }

  /**
   * Returned by getLifecycle, and registered with fragmentLifecycle together with callbacks when
   * the peer is first built.
   */
  private final ChildTarget lifecycleRegistry = new ChildTarget(this);
  /**
   * Set only by onDestroy; after that, getPeer and any further onAttach(Context) throw, so each
   * instance can be used once.
   */
  private boolean destroyed;
  /**
   * Wrapper around the host context, built on the first getContext call that finds a host context,
   * then cached.
   */
  private Context context;

  /**
   * Null until the first onAttach(Context); getPeer treats null as an error.
   */
  private HotwordOptInFragmentPeer peer;

  /**
   * newInstance wraps this constructor and also records the account key on the new fragment.
   */
  @Deprecated
  public HotwordOptInFragment() {
    ConstructionChecks.verify();
  }

  /**
   * Create an instance of the Fragment with the provided account context.
   */
  public static HotwordOptInFragment newInstance(AccountKey key) {
    HotwordOptInFragment result = new HotwordOptInFragment();
    aakn.g(result);
    PeerComponentManager.setAccount(result, key);
    return result;
  }

  public final HotwordOptInFragmentPeer getPeer() {
    HotwordOptInFragmentPeer result = peer;
    // Null is checked before destroyed, so a fragment that was never attached reports "before
    // initialized" even after onDestroy.
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    } else if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    } else {
      return result;
    }
  }

  /**
   * Inflates either the modal layout or the setup wizard layout and wires up its buttons.
   */
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    callbacks.beginTrace();
    LinearLayout layout;
    try {
      onCreateViewInternal(inflater, container, savedInstanceState);
      // Throws if onAttach(Context) has not built the peer yet.
      HotwordOptInFragmentPeer peer = getPeer();
      // True inflates a ModalLayoutV2 through a themed context built from the screen
      // configuration; false inflates the CarSetupWizardCompatLayout named by
      // preferences.layoutId() with the passed inflater.
      if (peer.layoutHelper.modalMode) {
        // The modal layout is inflated from a configuration context, not the passed inflater, so
        // it sees the configuration returned by getScreenConfiguration for the fragment's
        // resources.
        ModalLayoutV2 contentView = (ModalLayoutV2) LayoutInflater.from(new ContextThemeWrapper(
            peer.fragment.getContext().createConfigurationContext(
                peer.layoutHelper.getScreenConfiguration(peer.fragment.getContext().getResources())),
            2132086277)).inflate(2131624297,
            container, false);
        layout = contentView;
        contentView.inflateContent(2131624227,
            2131624223,
            2131624224);
        peer.setUpTextLabels(contentView);
        // Both branches request the same screen-level visual element before their buttons are
        // wired.
        peer.layoutHelper.requestWithToken(peer.experimentFlags.visualElement(133497));
        // Only a single-column modal layout gets the scroll touch listener and the
        // vertically-scrollable mark; a multi-column layout skips both.
        if (!contentView.isMultiColumn()) {
          peer.layoutHelper.setScrollTouchListener(contentView.findViewById(R.id.content_parent),
              (ScrollView) contentView.findViewById(R.id.main_content_scrollable_container));
          peer.layoutHelper.markVerticallyScrollable(
              contentView.findViewById(R.id.main_content_scrollable_container));
        }
        peer.setUpActionButtons(contentView);
      } else {
        CarSetupWizardCompatLayout contentView = (CarSetupWizardCompatLayout) inflater.inflate(
            peer.preferences.layoutId(), container, false);
        layout = contentView;
        ViewStub enrollStubWrapper = contentView.findViewById(R.id.enroll_stub_wrapper);
        ViewStub enrollStub = peer.layoutHelper.findStubOrDefault(contentView, enrollStubWrapper);
        // The layout id must be set before inflate(), or the ViewStub has nothing to inflate;
        // which id is used depends on whether layoutHelper reports a phone layout.
        enrollStub.setLayoutResource(
            peer.layoutHelper.isPhoneLayout(peer.fragment.getContext())
                ? 2131624225
                : 2131624226);
        enrollStub.inflate();
        peer.setUpTextLabels(contentView);
        peer.layoutHelper.requestWithToken(peer.experimentFlags.visualElement(133497));
        peer.setUpActionButtons(contentView);
        // The element id depends on flowPolicy.isAnorakEnabled(), and the resulting Optional goes
        // into the click handler below.
        Optional clearcutRequest = peer.layoutHelper.requestWithToken(
            peer.experimentFlags.visualElement(peer.flowPolicy.isAnorakEnabled()
                ? 189187
                : 133499));
        // This listener is traced with the back-button message and runs a DeferredClick on the
        // peer with code 5, while the peer's toolbar buttons use codes 3 and 4.
        contentView.c(new TracedClickListener(peer.clearcutLogger,
            "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/HotwordOptInFragmentPeer",
            "setUpBackButton", 197, "HotwordOptInFragment:back button clicked",
            new DeferredClick(peer, clearcutRequest, 5)));
      }
    } catch (Throwable e) {
      // Closes the trace even when setup fails; if closing also throws, that error is attached as
      // suppressed, so the original failure is the one that propagates.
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
  public final void onAttach(Activity activity) {
    // The Activity overload only forwards to the superclass inside a trace; the peer is built in
    // the Context overload.
    callbacks.beginTrace();
    try {
      super.onAttach(activity);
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
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    callbacks.beginTrace();
    try {
      onViewCreatedInternal(view, savedInstanceState);
      HotwordOptInFragmentPeer peer = getPeer();
      // Runs once the view exists, after the base-class onViewCreatedInternal step.
      peer.layoutHelper.dismiss();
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

  /**
   * Creates the peer on the first attach.
   */
  @Override
  public final void onAttach(Context context) {
    this.callbacks.beginTrace();
    try {

      // Rejects reattaching a destroyed instance before any superclass work runs.
      if (destroyed) {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new Fragment instance."
        );
      }
      super.onAttach(context);
      // The peer is built only on the first attach; later attaches keep the existing peer and skip
      // re-registering the lifecycle observer.
      if (peer == null) {
        Object component;
        try {
          try (
              TraceScope s =
                  vlh.aP(286, HotwordOptInFragment.class, "CreateComponent")) {

            // A ClassCastException raised while creating the component is rethrown as a
            // missing-entry-point IllegalStateException that keeps the cause.
            component = createComponent();
          }
        } catch (ClassCastException e) {
          throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
        }
        try (TraceScope s =
                 vlh.aP(287, HotwordOptInFragment.class, "CreatePeer")) {
          an hostFragment =
              ((FragmentComponent) component).fragment;
          // The component's fragment must be this exact class; any other type is rejected before
          // the cast.
          if (!(hostFragment instanceof HotwordOptInFragment)) {
            throw new IllegalStateException(
                MessageFormatter.format(hostFragment, HotwordOptInFragmentPeer.class,
                    "Attempt to inject a Fragment wrapper of type "));
          }
          HotwordOptInFragment fragment = (HotwordOptInFragment) hostFragment;
          SingletonComponent singletonComponent =
              ((FragmentComponent) component).singletonComponent;
          ActivityComponent activityComponent = ((FragmentComponent) component).activityComponent;
          // Peer dependencies come from three places: singleton providers, the activity component
          // and the fragment component itself.
          this.peer =
              new HotwordOptInFragmentPeer(
                  fragment,
                  (SuwController) singletonComponent.suwControllerProvider.get(),
                  ((FragmentComponent) component).suwAccountController(),
                  (GtosController) singletonComponent.gtosControllerProvider.get(),
                  activityComponent.hotwordSettingsDataService(),
                  (AsyncExecutor) ((FragmentComponent) component).asyncExecutorProvider.get(),
                  activityComponent.accountKey(),
                  (ClientContext) singletonComponent.clientContextProvider.get(),
                  (ukm) activityComponent.httpResponseProvider.get(),
                  ((FragmentComponent) component).oobePreferences(),
                  activityComponent.hotwordNameFlag);
        }
        // Registered in the same first-attach block as the peer, so it is added once per instance.
        fragmentLifecycle.addObserver(new FragmentRegistration(this.callbacks, this.lifecycleRegistry));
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

  /**
   * Creates the layout inflaters for this fragment.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedFragmentState) {
    callbacks.beginTrace();
    LayoutInflater inflater;
    try {
      // The base inflater is cloned twice, first with ContextWrapper22 and then with
      // ContextWrapper2 around that result, so ContextWrapper2 is the outermost context.
      LayoutInflater defaultInflater = baseLayoutInflater();
      LayoutInflater result = defaultInflater.cloneInContext(
          new ContextWrapper22(defaultInflater, this));
      inflater = result.cloneInContext(new ContextWrapper2(this, result));
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    vlh.endTrace();
    return inflater;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    callbacks.beginTrace();
    try {
      onCreateInternal(savedInstanceState);
      HotwordOptInFragmentPeer peer = getPeer();

      // Registers both of the peer's FutureResultCallbacks with callbackRegistry, which the peer
      // later passes to listen, and then observes the HOTWORD_OPT_IN step.
      peer.callbackRegistry.register(peer.loggingCallback);
      peer.callbackRegistry.register(peer.completionCallback);
      peer.stepHelper.observeStep(OobeStep.HOTWORD_OPT_IN);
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

  /**
   * Gets the Lifecycle for the fragment
   *
   * @return Lifecycle for the fragment.
   */
  @Override
  public final FragmentLifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public final void onDestroy() {
    // The trace closes through try-with-resources; destroyed is set only if onDestroyInternal
    // returns normally, so a throwing destroy leaves getPeer usable.
    try (TraceToken t = callbacks.openTrace()) {
      onDestroyInternal();
      destroyed = true;
    }
  }

  @Override
  public final UiCallback getPeerCallback() {
    return (UiCallback) callbacks.componentPeer;
  }

  @Override
  public final Locale getLocale() {
    return FrameworkUtils.getLocale(this);
  }

  @Override
  public final void attachPeerCallback(UiCallback host, boolean consumed) {
    callbacks.setHost(host, consumed);
  }

  @Override
  public final Class getPeerClass() {
    return HotwordOptInFragmentPeer.class;
  }

  @Override
  protected final ComponentManager createComponentManager() {
    return new LifecycleCallbacks(this);
  }

  @Override
  public final Context getContext() {
    // Returns null while there is no host context; otherwise it wraps that context on the first
    // call and returns the cached wrapper afterwards.
    if (super.getContext() == null) {
      return null;
    }
    if (context == null) {
      context = new ContextWrapper2(this, super.getContext());
    }
    return context;
  }

  /**
   * Supplied arguments cannot overwrite previously supplied arguments.
   */
  @Override
  public final void setArguments(Bundle bundle) {
    Bundle existingArguments = mArguments;
    // Allowed only when no arguments exist yet or when the same Bundle instance is passed again;
    // any different Bundle fails the state check.
    Preconditions2.checkState((existingArguments == null || existingArguments == bundle),
        "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
    super.setArguments(bundle);
  }

}
