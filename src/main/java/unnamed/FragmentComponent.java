package unnamed;

/**
 * The component of one fragment, built by its activity component's ComponentBuilder: it holds the
 * root graph, the assistant component, the activity's component and the fragment, and gives the
 * fragment-scoped objects its fragment's onAttach asks for.
 */
public final class FragmentComponent {
    public final ComponentGraph2 singletonComponent;
    public final AssistantComponent assistantComponent;
    public final ActivityComponent activityComponent;
    public final an fragment;
    /** The fragment's futures mixin: one per fragment, bound to the fragment's lifecycle. */
    public final aalo asyncExecutorProvider;

    public FragmentComponent(ComponentGraph2 graph, AssistantComponent assistantComponent, ActivityComponent activityComponent, an fragment) {
        this.singletonComponent = graph;
        this.assistantComponent = assistantComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
        this.asyncExecutorProvider = aali.c(() -> new AsyncExecutor(fragment.getLifecycle()));
    }

    /** The arguments the fragment was created with. */
    public android.os.Bundle arguments() {
        return fragment.mArguments;
    }

    /** The place type ("HOME" or "WORK") PlaceUtils.setLabel put into the fragment's arguments. */
    public String placeTypeArgument() {
        return fragment.mArguments.getString(PlaceUtils.LABEL_KEY);
    }

    /** The fragment's UiProvider binding: UdcConsentFragment and SelectAccountFragment read it when they build their peers; nothing fills it yet. */
    public aalo uiProvider;

    /** The fragment's ServiceHub binding: SelectAccountFragment reads it when it builds its peer (the peer's accountHub); nothing fills it yet. */
    public aalo serviceHubProvider;

    /** The fragment's data-subscription registry (BindingRegistry) binding: NavigationAppFragment and ContactUploadNoticeFragment read it when they build their peers; nothing fills it yet. */
    public aalo bindingRegistryProvider;

    /**
     * The fragment-scoped bindings the fragments read when they build their peers, each read by the
     * one fragment named; nothing fills them yet (as uiProvider).
     * FusionFragment: its session holder, view binder, the label resolver's glif icon drawable and
     * label text, the voice plate factory, the suggestion chip resources, the notification, the
     * frontend client, the timer manager and the session controller (all handed to its
     * SessionDependencies), the voice actions ETA and the display media manager.
     */
    public aalo sessionHolderProvider;
    public aalo viewBinderProvider;
    public aalo glifIconDrawableProvider;
    public aalo labelTextProvider;
    public aalo voicePlateFactoryProvider;
    public aalo suggestionChipsResProvider;
    public aalo notificationProvider;
    public aalo frontendClientProvider;
    public aalo timerManagerProvider;
    public aalo sessionControllerProvider;
    public aalo voiceActionsEtaProvider;
    public aalo displayMediaManagerProvider;

    /** LanguageSettingsFragment: the UiExecutor its peer runs on. */
    public aalo uiExecutorProvider;

    /** MultiUdcConsentFragment: its peer's UDC fetcher (DataSubscriber) and banner source. */
    public aalo subscriberProvider;
    public aalo bannerSourceProvider;

    /** SettingsFragment: its peer's account data loader. */
    public aalo dataLoaderProvider;

    /**
     * The setup-flow controller of the account this fragment serves: HotwordOptInFragment,
     * PersonalResultsFragment and ValuePropFragment hand it to their peers. It is the assistant
     * component's, so every step fragment of the flow shares one.
     */
    public SuwAccountController suwAccountController() {
        return assistantComponent.suwAccountController();
    }

    /** HotwordOptInFragment: the step's layout choice (OobePreferences) its peer inflates; nothing fills it yet (as uiProvider). */
    public aalo oobePreferencesProvider;

    public OobePreferences oobePreferences() {
        return (OobePreferences) oobePreferencesProvider.get();
    }
}
