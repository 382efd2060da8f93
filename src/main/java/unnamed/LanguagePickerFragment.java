/*
 * Shows a language picker inside either a modal layout or a setup-wizard layout, chosen by the
 * helper's modalMode flag. onAttach(Context) builds the peer once from injected components.
 * onCreate parses the language-to-locale mapping flag into the peer, registers its callbacks and
 * marks the picker step as observed. onCreateView inflates the chosen layout and wires the action
 * buttons, plus a back button in setup mode. onViewCreated fills a RecyclerView with suggested
 * locales for the current language, followed by the remaining languages. getPeer only works
 * between the first attach and onDestroyed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.car.setupwizardlib.CarSetupWizardCompatLayout;
import com.google.android.libraries.automotive.commonui.modal.ModalLayoutV2;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import javax.inject.Provider;

/** TNG Assistant fragment for choosing a language. */
public final class LanguagePickerFragment extends PeeredViewFragment
    implements HasFragmentPeer, aald, HasPeerCallback, HasUiCallback {

  /**
   * Null until the first onAttach(Context); getPeer enforces that it exists and that the fragment
   * is not destroyed.
   */
  private LanguagePickerPeer peer;
  private Context context;
  /**
   * Set once in onDestroyed; blocks reattaching and any later getPeer call.
   */
  private boolean destroyed;
  private final ChildTarget lifecycle = new ChildTarget(this);

  @Deprecated
  public LanguagePickerFragment() {
    ConstructionChecks.verify();
  }

  /**
   * Creates the fragment, passes it to aakn.g, then attaches the account key through
   * PeerComponentManager before returning it.
   */
  public static LanguagePickerFragment newInstance(AccountKey sessionContext) {
    LanguagePickerFragment instance = new LanguagePickerFragment();
    aakn.g(instance);
    PeerComponentManager.setAccount(instance, sessionContext);
    return instance;
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    componentManager.checkInitialized();
    LinearLayout layout;
    try {
      onCreateViewBase(inflater, container, savedInstanceState);
      LanguagePickerPeer languagePeer = getPeer();
      SuwController layoutHelper = languagePeer.helper;
      // modalMode decides the whole layout branch; both branches assign layout, which is returned
      // at the end.
      if (layoutHelper.modalMode) {
        an fragment = languagePeer.host;
        // The modal layout is inflated from a context built on the helper's screen configuration
        // and then themed, rather than from the fragment's own inflater.
        Configuration configuration =
            layoutHelper.getScreenConfiguration(fragment.getContext().getResources());
        Context configurationContext =
            fragment.getContext().createConfigurationContext(configuration);
        ModalLayoutV2 modalLayout =
            (ModalLayoutV2)
                LayoutInflater.from(new ContextThemeWrapper(configurationContext, 2132086277))
                    .inflate(2131624297, container, false);
        layout = modalLayout;
        // The footer is forced on only in single-column mode.
        if (!modalLayout.isMultiColumn()) {
          modalLayout.showFooter(true);
        }
        modalLayout.inflateContent(2131624249, 2131624244, 2131624245);
        layoutHelper.requestWithToken(languagePeer.flagProvider.forId(132416));
        // The same RecyclerView id is looked up again in onViewCreated to attach the list adapter.
        layoutHelper.addTouchInterceptor((RecyclerView) modalLayout.findViewById(2131428257));
        languagePeer.setUpActionButtons(modalLayout);
      } else {
        CarSetupWizardCompatLayout setupLayout =
            (CarSetupWizardCompatLayout) inflater.inflate(2131624492, container, false);
        layout = setupLayout;
        // The helper may supply its own stub; otherwise the layout's stub is used.
        ViewStub stub =
            layoutHelper.findStubOrDefault(layout, (ViewStub) layout.findViewById(2131428793));
        // The content layout for the stub depends on whether the helper treats the context as a
        // phone layout.
        stub.setLayoutResource(
            layoutHelper.isPhoneLayout(languagePeer.host.getContext())
                ? 2131624247
                : 2131624248);
        stub.inflate();
        ClientContext visualElements = languagePeer.flagProvider;
        layoutHelper.requestWithToken(visualElements.forId(132416));
        languagePeer.setUpActionButtons(setupLayout);
        // The element id requested for the back button depends on stepGate.isAnorakEnabled.
        Optional backElement =
            layoutHelper.requestWithToken(
                visualElements.forId(languagePeer.stepGate.isAnorakEnabled() ? 189181 : 132419));
        ukm interactionTracer = languagePeer.eventLogger;
        BackButtonAction backAction = new BackButtonAction(languagePeer, backElement, 8);
        // Only the setup-wizard branch wires a back button; clicks run BackButtonAction through a
        // TracedRunnable labelled with the back-button event.
        setupLayout.c(
            new TracedRunnable(
                interactionTracer,
                "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/LanguagePickerFragmentPeer",
                "setUpBackButton",
                281,
                "LanguagePickerFragment:back button clicked",
                backAction));
      }
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    vlh.endTrace();
    return layout;
  }

  @Override
  public final void onAttach(Activity activity) {
    componentManager.checkInitialized();
    try {
      super.onAttach(activity);
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    componentManager.checkInitialized();
    try {
      onViewCreatedBase(view, savedInstanceState);
      LanguagePickerPeer languagePeer = getPeer();
      SuwController layoutHelper = languagePeer.helper;
      an fragment = languagePeer.host;
      // The helper's isInteractionBlocked result is used as headerShown; when true, the title
      // shows the default locale's display name, and the same flag is passed to the adapter.
      boolean headerShown = layoutHelper.isInteractionBlocked(fragment.getContext(), view);
      if (headerShown) {
        String title =
            fragment.getString(2132017794, Locale.getDefault().getDisplayName());
        ((TextView) view.findViewById(2131428195)).setText(title);
      }
      // The bare language code of the default locale, for example "en" for English (United
      // States), is the key used to look up suggested locales.
      String language = Locale.getDefault().getLanguage();
      RecyclerView recyclerView = (RecyclerView) view.findViewById(2131428257);
      recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
      Context adapterContext = fragment.getContext();
      // Suggested items are the peer's locales for that language, mapped to list items.
      Stream suggestedStream =
          Collection$_EL.stream(languagePeer.getLocales(language))
              .map(new LocaleItemMapper(9));
      Collector toList = wkb.a;
      // This cast relies on wkb.a producing a wmq.
      wmq suggestedItems = (wmq) suggestedStream.collect(toList);
      // The same locale list is fetched again so the filter can exclude it from the full language
      // list.
      List suggestedLocales = languagePeer.getLocales(language);
      // Other items are every provided language not among the suggestions; with suggestions en-US
      // and en-GB, those two are left out here.
      wmq otherItems =
          (wmq)
              Collection$_EL.stream(
                      ((LanguageListProvider) languagePeer.languageProvider).getLanguages())
                  .filter(new LocaleFilter(suggestedLocales, 10))
                  .map(new LocaleItemMapper(9))
                  .collect(toList);
      recyclerView.setAdapter(
          new LanguageAdapter(adapterContext, headerShown, suggestedItems, otherItems));
      // The list is made focusable and requests focus so input lands on it once shown.
      recyclerView.setFocusable(true);
      recyclerView.setFocusedByDefault(true);
      recyclerView.requestFocus();
      // The helper's dismiss runs only after the list has been populated and focused.
      layoutHelper.dismiss();
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final void setUiParent(UiCallback uiCallback) {
    componentManager.pendingTrace = uiCallback;
  }

  /**
   * Throws IllegalStateException before the first attach or after onDestroyed; otherwise returns
   * the cached peer.
   */
  public final LanguagePickerPeer getPeer() {
    LanguagePickerPeer current = this.peer;
    if (current == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return current;
  }

  @Override
  protected final ComponentManager createComponentManager() {
    return new LifecycleCallbacks(this);
  }

  @Override
  public final void setArguments(Bundle arg) {
    Bundle current = this.mArguments;
    // Arguments may only be set once; setting the same Bundle instance again is allowed, a
    // different one fails the check.
    Preconditions2.checkArgument(
        current == null || current == arg,
        "Cannot overwrite fragment arguments. See -"
            + " http://docs.example/dagger/fragmentpeers.md#argument");
    super.setArguments(arg);
  }

  @Override
  public final Class getPeerClass() {
    return LanguagePickerPeer.class;
  }

  @Override
  public final void onAttach(Context context) {
    this.componentManager.checkInitialized();
    try {
      // A destroyed instance can never be attached again; a new fragment must be created instead.
      if (destroyed) {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new Fragment"
                + " instance.");
      }
      super.onAttach(context);
      // The peer and lifecycle registration are built only on the first attach.
      if (this.peer == null) {
        Object generated;
        try (TraceScope scope =
            vlh.aP(292, LanguagePickerFragment.class, "CreateComponent")) {
          // A ClassCastException means the component lacks this fragment's entry point and is
          // rethrown with a hint for tests.
          generated = generatedComponent();
        } catch (ClassCastException e) {
          throw new IllegalStateException(
              "Missing entry point."
                  + " If you're in a test with explicit entry points specified in your @TestRoot,"
                  + " check that you're not missing the one for this class.",
              e);
        }

        try (TraceScope scope =
            vlh.aP(293, LanguagePickerFragment.class, "CreatePeer")) {
          FragmentComponent fragmentComponent = (FragmentComponent) generated;
          an baseFragment = fragmentComponent.fragment;
          // The injected fragment must be exactly LanguagePickerFragment, otherwise peer creation
          // stops.
          if (!(baseFragment instanceof LanguagePickerFragment)) {
            throw new IllegalStateException(
                MessageFormatter.format(
                    baseFragment,
                    LanguagePickerPeer.class,
                    "Attempt to inject a Fragment wrapper of type "));
          }
          LanguagePickerFragment fragment = (LanguagePickerFragment) baseFragment;
          SingletonComponent singletonComponent = fragmentComponent.singletonComponent;
          ApplicationComponent applicationComponent = singletonComponent.applicationComponent;
          SuwController layoutHelper =
              (SuwController) singletonComponent.suwControllerProvider.get();
          SuwAccountController languageSource = fragmentComponent.languageProvider();
          GtosController stepTracker =
              (GtosController) singletonComponent.gtosControllerProvider.get();
          AsyncExecutor callbackRegistry =
              (AsyncExecutor) fragmentComponent.asyncExecutorProvider.get();
          ActivityComponent activityComponent = fragmentComponent.activityComponent;
          AccountKey accountKey = activityComponent.accountKey();
          ukm interactionTracer =
              (ukm) activityComponent.httpResponseProvider.get();
          ClientContext visualElements =
              (ClientContext) singletonComponent.clientContextProvider.get();
          // prepare is called on the fragment component before the providers below are read.
          fragmentComponent.prepare();
          // The mapping and setup-flag providers are passed unresolved; the mapping flag is read
          // later, in onCreate.
          Provider languageMapping = activityComponent.languageMapping;
          Provider setupFlags = applicationComponent.setupFlags;
          this.peer =
              new LanguagePickerPeer(
                  fragment,
                  layoutHelper,
                  languageSource,
                  stepTracker,
                  callbackRegistry,
                  accountKey,
                  interactionTracer,
                  visualElements,
                  languageMapping,
                  setupFlags);
        }
        // Registered once, alongside peer creation.
        this.registrar.register(new FragmentRegistration(this.componentManager, this.lifecycle));
      }
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    componentManager.checkInitialized();
    LayoutInflater result;
    try {
      LayoutInflater layoutInflater = getHostLayoutInflater();
      // The host inflater is cloned with a ContextWrapper22 first, and that clone is cloned again
      // with a ContextWrapper2, so inflated views see the outer wrapper.
      layoutInflater = layoutInflater.cloneInContext(new ContextWrapper22(layoutInflater, this));
      result = layoutInflater.cloneInContext(new ContextWrapper2(this, layoutInflater));
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    vlh.endTrace();
    return result;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    this.componentManager.checkInitialized();
    try {
      // Base creation runs before getPeer; the peer exists because onAttach precedes onCreate.
      onCreateBase(savedInstanceState);
      LanguagePickerPeer languagePeer = getPeer();
      // Each entry has the form "language:locale1,locale2,...".
      for (String entry :
          (Iterable<String>) ((FlagValueHolder) languagePeer.languageMappingFlag).get().entries) {
        // For an entry such as "en:en-US,en-GB", part 0 is "en" and part 1 splits into ["en-US",
        // "en-GB"], which is stored under "en".
        List parts = TextSplitter.on(':').splitToList(entry);
        String[] locales = ((String) parts.get(1)).split(",");
        languagePeer.selectedLocales.put((String) parts.get(0), Arrays.asList(locales));
      }
      AsyncExecutor callbacks = languagePeer.taskRunner;
      // The tracer and completion callback are registered on the task runner before the step is
      // observed.
      callbacks.register(languagePeer.tracer);
      callbacks.register(languagePeer.completionCallback);
      // Marks LANGUAGE_PICKER as the current step once the mapping and callbacks are ready.
      languagePeer.stepFlow.observeStep(OobeStep.LANGUAGE_PICKER);
    } catch (Throwable e) {
      try {
        vlh.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    vlh.endTrace();
  }

  @Override
  public final FragmentLifecycle getLifecycle() {
    return lifecycle;
  }

  @Override
  public final void onDestroyed() {
    try (TraceToken unused = componentManager.traceOnDestroyed()) {
      // Base teardown runs while destroyed is still false, so it can still reach the peer.
      onDestroyedBase();
      destroyed = true;
    }
  }

  @Override
  public final UiCallback getPeerCallback() {
    // Casts the component manager's componentPeer to UiCallback.
    return (UiCallback) componentManager.componentPeer;
  }

  @Override
  public final Locale getLocale() {
    // Delegates locale lookup for this fragment to FrameworkUtils.
    return FrameworkUtils.localeOf(this);
  }

  @Override
  public final void attachPeerCallback(UiCallback uiCallback, boolean uiIsVisible) {
    componentManager.setUiVisibility(uiCallback, uiIsVisible);
  }

  @Override
  public final Context getContext() {
    // Returns null while detached, without caching anything.
    if (super.getContext() == null) {
      return null;
    }
    // The wrapper is created around the first non-null base context and reused afterward.
    if (context == null) {
      context = new ContextWrapper2(this, super.getContext());
    }
    return context;
  }
}
