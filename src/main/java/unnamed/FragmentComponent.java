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
}
