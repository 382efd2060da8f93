/*
 * A saved-state-aware factory that creates the ActivityRetainedViewModel for an ActivityOwner. The
 * view model receives the owner's activity, the given key and a retained component builder taken
 * from the host's generated component.
 */
package unnamed;

public final class ViewModelFactory extends StateAwareFactory {
    final ActivityOwner owner;

    private final AccountKey hostBuilder;

    public ViewModelFactory(ActivityOwner owner, AccountKey componentBuilder) {
        // The owner's host is passed to the superclass as the StateRegistryOwner whose saved state
        // backs the created models.
        super((StateRegistryOwner) owner.host);
        this.owner = owner;
        this.hostBuilder = componentBuilder;
    }

    @Override
    public final chf create(Class modelClass, cgt savedStateHandle) {
        // Only ActivityRetainedViewModel may be requested; any other class fails this precondition
        // before the host is examined.
        Preconditions2.checkArgument(modelClass.equals(ActivityRetainedViewModel.class));
        ActivityOwner owner = this.owner;
        Object hostObject = owner.host;
        // The host must be a GeneratedComponentManager, because the retained component builder comes from its
        // component. Otherwise this throws with the host in the message.
        if (!(hostObject instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Host is not a Hilt activity or FragmentHost: ".concat(String.valueOf(String.valueOf(hostObject))));
        }

        AccountKey hostBuilder = this.hostBuilder;
        Object activityOwner = owner.activity;
        // The host's generated component is cast to HostComponent, so a host component of another
        // type throws ClassCastException here.
        RetainedComponentBuilder builder = ((HostComponent) ((GeneratedComponentManager) hostObject).generatedComponent()).retainedComponentBuilder();
        HostActivity activity = (HostActivity) activityOwner;

        // A new view model is built on each call, paired with the savedStateHandle supplied for
        // that request.
        ActivityRetainedViewModel viewModel = new ActivityRetainedViewModel(savedStateHandle, activity, hostBuilder, builder);
        return viewModel;
    }
}
