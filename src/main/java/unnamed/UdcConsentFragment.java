/*
 * Hosts the consent screen as a fragment that builds its peer from an injected component on first
 * attach and hands layout and button work to it. Call order matters: onAttach creates the peer,
 * onCreate registers the peer's completion callback and observes the consent step, onCreateView
 * inflates either a modal or a setup-wizard layout and starts loading items, and onViewCreated
 * dismisses the view helper. Each lifecycle method opens a trace span first and ends it on both
 * the normal and the exceptional path, attaching any failure from ending it to the original
 * throwable. getPeer rejects use before attach and after onDestroy.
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

public final class UdcConsentFragment extends UdcConsentFragmentBase
    implements HasFragmentPeer, ComponentOwner, HasPeerCallback, HasUiCallback {

  @Deprecated
  public UdcConsentFragment() {
    ConstructionChecks.verify();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The span started here is ended on both paths below, and the layout is returned only after it
    // ends.
    this.componentHolder.beginTrace();
    LinearLayout layout;
    try {
      onCreateViewInternal(inflater, container, savedInstanceState);
      UdcConsentFragmentPeer peer = getPeer();
      // modalMode chooses between the two layout builds below; both request element 132407, fetch
      // items into the new layout and set up its action buttons.
      SuwController suwViewHelper = peer.viewHelper;

      if (suwViewHelper.modalMode) {
        UdcConsentFragment fragment = peer.fragment;
        // The modal layout is inflated under the helper's screen configuration and a theme
        // wrapper, not under the fragment's own context.
        Configuration configuration =
            suwViewHelper.getScreenConfiguration(fragment.getContext().getResources());
        Context layoutContext = fragment.getContext().createConfigurationContext(configuration);
        ModalLayoutV2 modalLayout =
            (ModalLayoutV2)
            LayoutInflater.from(
                new ContextThemeWrapper(layoutContext, 2132086277))
                .inflate(2131624297, container, /* attachToRoot= */ false);
        layout = modalLayout;

        // The footer is shown only in single-column modal layouts.
        if (!modalLayout.isMultiColumn()) {
          modalLayout.showFooter(true);
        }

        modalLayout.inflateContent(2131624497, 2131624493, 2131624494);

        suwViewHelper.requestWithToken(peer.preferences.forElementId(132407));
        // The items list is looked up only after the modal content is inflated, then handed to the
        // helper's touch interceptor.
        View udcItems = modalLayout.findViewById(R.id.udc_items_list);
        suwViewHelper.addTouchInterceptor((RecyclerView) udcItems);

        // Item loading only starts here; the list gets its adapter later, when UdcDataCallback
        // receives the data.
        peer.fetchUdcItems(layout);
        peer.setUpActionButtons(modalLayout);
      } else {
        CarSetupWizardCompatLayout compatLayout = (CarSetupWizardCompatLayout)
            inflater.inflate(2131624492, container, /* attachToRoot= */ false);
        layout = compatLayout;

        ViewStub contentStub = (ViewStub) layout.findViewById(R.id.main_content_container_stub);
        // findStubOrDefault may substitute another stub for the one found by id; the returned stub
        // is the one configured and inflated.
        contentStub =
            suwViewHelper.findStubOrDefault(layout, contentStub);
        // Phone layouts get a separate content resource from other screens, and the resource has
        // to be set before the stub is inflated.
        contentStub.setLayoutResource(
            suwViewHelper.isPhoneLayout(peer.fragment.getContext()) ?
                2131624495 :
                2131624496);
        contentStub.inflate();

        ClientContext preferences = peer.preferences;
        suwViewHelper.requestWithToken(
            preferences.forElementId(132407));
        peer.fetchUdcItems(layout);
        peer.setUpActionButtons(compatLayout);

        // Only this branch wires a back button: it requests element 132410 and runs DeferredClick
        // code 18 through a traced runnable.
        Optional backButton =
            suwViewHelper.requestWithToken(preferences.forElementId(132410));
        TraceManager componentManager = peer.componentManager;
        DeferredClick deferredClick = new DeferredClick(peer, backButton, 18);
        compatLayout.c(new TracedRunnable(componentManager,
            "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/UdcConsentFragmentPeer",
            "setUpBackButton", 185, "UdcConsentFragment:back button clicked", deferredClick));
      }
    } catch (Throwable t) {
      try {
        TraceSpans.endCurrent();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
      throw t;
    }
    TraceSpans.endCurrent();
    return layout;
  }

  @Override
  public final void onAttach(Activity activity) {
    // This overload only wraps the superclass call in a trace span; the peer is built in
    // onAttach(Context).
    componentHolder.beginTrace();
    try {
      super.onAttach(activity);
    } catch (Throwable t) {
      try {
        TraceSpans.endCurrent();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
      throw t;
    }
    TraceSpans.endCurrent();
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    componentHolder.beginTrace();
    try {
      // onViewCreatedInternal runs before the peer is used, and getPeer throws here if onAttach
      // never built it.
      onViewCreatedInternal(view, savedInstanceState);
      UdcConsentFragmentPeer peer = getPeer();
      peer.viewHelper.dismiss();
    } catch (Throwable t) {
      try {
        TraceSpans.endCurrent();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
      throw t;
    }
    TraceSpans.endCurrent();
  }

  @Override
  public final void setTaskParams(UiCallback taskParams) {
    // Stores the callback as the holder's pending trace; nothing else is done with it here.
    componentHolder.pendingTrace = taskParams;
  }

  @Override
  protected final ComponentManager createComponentManager() {
    // Each call creates a new LifecycleCallbacks bound to this fragment.
    return new LifecycleCallbacks(this);
  }

  /**
   * Get access to the peer, throwing an IllegalStateException if it is unavailable.
   */
  public final UdcConsentFragmentPeer getPeer() {
    // Example: before onAttach(Context) the peer is null and the second exception is thrown; after
    // onDestroy completes, destroyed is true and the first one is thrown.
    if (peer != null) {
      if (!this.destroyed) {
        return peer;
      }
      throw new IllegalStateException("peer() called after destroyed.");
    }
    throw new IllegalStateException("peer() called before initialized.");
  }

  @Override
  public final void setArguments(Bundle args) {
    Bundle existingArgs = mArguments;
    // Arguments may be set once, or set again with the same Bundle instance; passing a different
    // Bundle after arguments exist fails the check.
    Preconditions2.checkState((existingArgs == null) || (existingArgs == args),
        "Cannot overwrite fragment arguments. "
        + "See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
    super.setArguments(args);
  }

  @Override
  public final Class<UdcConsentFragmentPeer> getPeerClass() {
    return UdcConsentFragmentPeer.class;
  }

  @Override
  public final void onAttach(Context context) {
    this.componentHolder.beginTrace();
    try {
      // destroyed only becomes true in onDestroy, so this rejects reusing a destroyed fragment.
      if (destroyed) {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. "
                + "Instead, create a new Fragment instance.");
      }
      super.onAttach(context);
      if (this.peer == null) {
        // Build the peer from the injected component on the first attach.
        Object component;
        // Any ClassCastException while creating the component or closing its trace scope becomes
        // an IllegalStateException about a missing entry point, with the original as cause.
        try {
          // Component creation and peer creation each get their own trace scope, closed on success
          // and on failure.
          TraceScope traceScope = vlh.aP(304,
              UdcConsentFragment.class, "CreateComponent");
          try {
            component = generatedComponent();
          } catch (Throwable t) {
            try {
              traceScope.close();
            } catch (Throwable t2) {
              t.addSuppressed(t2);
            }
            throw t;
          }
          traceScope.close();
        } catch (ClassCastException e) {
          throw new IllegalStateException(
              "Missing entry point. If you're in a test with explicit entry points specified in "
                  + "your @TestRoot, check that you're not missing the one for this class.", e);
        }
        TraceScope traceScope = vlh.aP(305,
            UdcConsentFragment.class, "CreatePeer");
        try {
          FragmentComponent fragmentComponent = (FragmentComponent) component;
          an fragmentHost = fragmentComponent.fragment;
          // The component's fragment must be this class; any other wrapper type fails with a
          // formatted IllegalStateException.
          if (!(fragmentHost instanceof UdcConsentFragment)) {
            throw new IllegalStateException(MessageFormatter.format(fragmentHost,
                UdcConsentFragmentPeer.class,
                "Attempt to inject a Fragment wrapper of type "));
          }

          UdcConsentFragment hostFragment = (UdcConsentFragment) fragmentHost;
          hostFragment.getClass();
          ActionComponent actionComponent = fragmentComponent.singletonComponent.actionComponent;
          // Dependencies come from the fragment, action and assistant components and their
          // providers, then go to the peer constructor in its parameter order.
          SuwController viewHelper = (SuwController) actionComponent.suwControllerProvider.get();
          AssistantComponent assistantComponent = fragmentComponent.assistantComponent;
          OptionalHolder dataSource = assistantComponent.udcDataSource();
          SuwAccountController consentState = fragmentComponent.suwAccountController();
          StepFlagsProvider stepFlags = assistantComponent.stepFlagsProvider();
          UiProvider logger = (UiProvider) fragmentComponent.uiProvider.get();
          TraceManager componentManager =
              (TraceManager) assistantComponent.traceManagerProvider.get();
          ClientContext preferences = (ClientContext) actionComponent.clientContextProvider.get();
          AccountKey sessionContext = assistantComponent.getSessionContext();
          AsyncExecutor resultLauncher =
              (AsyncExecutor) fragmentComponent.asyncExecutorProvider.get();
          // ensureInitialized runs after every dependency has been fetched and before the peer is
          // constructed.
          fragmentComponent.ensureInitialized();
          this.peer = new UdcConsentFragmentPeer(
              hostFragment, viewHelper,
              dataSource, consentState, stepFlags,
              logger, componentManager, preferences, sessionContext, resultLauncher);
        } catch (Throwable t) {
          try {
            traceScope.close();
          } catch (Throwable t2) {
            t.addSuppressed(t2);
          }
          throw t;
        }
        traceScope.close();
        // The observer is added only together with the first peer creation, so later attaches do
        // not register it again.
        this.registry.addObserver(
            new FragmentRegistration(this.componentHolder, this.lifecycleRegistry));
      }
    } catch (Throwable t) {
      try {
        TraceSpans.endCurrent();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
      throw t;
    }
    TraceSpans.endCurrent();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    componentHolder.beginTrace();
    LayoutInflater tracedInflater;
    try {
      LayoutInflater inflater = baseLayoutInflater();
      // The base inflater is cloned twice, first into a ContextWrapper22 and then into a
      // ContextWrapper2 over that first clone, and only the second clone is returned.
      ContextWrapper22 wrapper = new ContextWrapper22(inflater, this);
      inflater = inflater.cloneInContext(wrapper);
      ContextWrapper2 wrapper2 = new ContextWrapper2(this, inflater);
      tracedInflater = inflater.cloneInContext(wrapper2);
    } catch (Throwable t) {
      try {
        TraceSpans.endCurrent();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
      throw t;
    }
    TraceSpans.endCurrent();
    return tracedInflater;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    componentHolder.beginTrace();
    try {
      onCreateInternal(savedInstanceState);
      UdcConsentFragmentPeer peer = getPeer();
      // The completion callback is registered during onCreate, which comes before onCreateView
      // wires the buttons whose handler later passes it a future.
      peer.resultLauncher.register(peer.callback);
      peer.consentState.observeStep(OobeStep.UDC_CONSENT);
    } catch (Throwable t) {
      try {
        TraceSpans.endCurrent();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
      throw t;
    }
    TraceSpans.endCurrent();
  }

  @Override
  public final FragmentLifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public final void onDestroy() {
    // Destruction uses its own trace token, which is closed on both paths.
    TraceToken traceToken = componentHolder.beginDestroyTrace();
    try {
      onDestroyInternal();
      // destroyed is set only after onDestroyInternal returns normally; if that call throws, the
      // flag stays false and getPeer still returns the peer.
      destroyed = true;
    } catch (Throwable t) {
      try {
        traceToken.close();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
      throw t;
    }
    traceToken.close();
  }

  @Override
  public final UiCallback getPeerCallback() {
    // Reads the holder's componentPeer, not the peer field.
    return (UiCallback) componentHolder.componentPeer;
  }

  @Override
  public final Locale getLocale() {
    return FrameworkUtils.localeOf(this);
  }

  @Override
  public final void attachPeerCallback(UiCallback componentManager, boolean setAsParentManager) {
    componentHolder.applyComponentManager(componentManager, setAsParentManager);
  }

  @Override
  public final Context getContext() {
    Context fragmentContext = super.getContext();
    // Before attach the superclass context is null, and null is returned without creating a
    // wrapper.
    if (fragmentContext == null) {
      return null;
    }

    // The ContextWrapper2 is created once and cached, so later calls return the same instance.
    if (context == null) {
      context = new ContextWrapper2(this, super.getContext());
    }
    return context;
  }

  /**
   * Set once in onAttach(Context) and read through getPeer.
   */
  private UdcConsentFragmentPeer peer;
  private final ChildTarget lifecycleRegistry = new ChildTarget(this);
  private Context context;
  /**
   * Set by onDestroy; it blocks both getPeer and any later attach.
   */
  private boolean destroyed;
}
