package unnamed;

import android.app.Activity;

public final class ActivityComponent implements ActivityEntryPoint, ActivityComponentEntryPoint, ServiceHubSupplier, aalc {
    private final ActivityComponent selfRef;
    private final ComponentGraph2 appComponent;
    private final AssistantComponent appModule;
    public final Activity activity;
    aalo activityRef;
    aalo lifecycle;
    aalo modulesHolder;
    /** The activity's tracer, made once. */
    public final aalo httpResponseProvider = aali.c(ukm::new);

    public ActivityComponent(ComponentGraph2 appComponent, AssistantComponent appModule, Activity activity, RetainedOwner lifecycleSource) {
        this.selfRef = this;
        this.appComponent = appComponent;
        this.appModule = appModule;
        this.activity = activity;
        this.activityRef = aalk.c(activity);
        // The cast requires the object from aalk.c to implement aalj. lifecycle is built from that
        // activity binding.
        aalj provider = (aalj) this.activityRef;
        this.lifecycle = new LifecycleFactory(provider, 1);
        this.modulesHolder = aalk.c(lifecycleSource);
    }

    @Override
    public final ComponentBuilder newComponent() {
        return new ComponentBuilder(this.appComponent, this.appModule, this.selfRef);
    }

    /**
     * Each call reads responseProvider again and returns a new ServiceHub.
     */
    @Override
    public final ServiceHub get() {
        Object response = this.appModule.responseProvider.b();
        return new ServiceHub(response);
    }

    // The code never shows the view-model factory wrapper this component binds.
    @Override
    public final FactoryWrapper factoryWrapper() {
        throw new UnsupportedOperationException("ActivityComponent.factoryWrapper");
    }

    /**
     * Always throws NullPointerException. Only the four-argument constructor gives a usable
     * instance.
     */
    public ActivityComponent() {
        throw null;
    }

    /**
     * The account this activity's components serve: the session account of the assistant component
     * it was built under (the one its ComponentBuilder hands to each fragment component, whose
     * getSessionContext() the other fragments read for the same peer argument).
     */
    public final AccountKey accountKey() {
        return this.appModule.getSessionContext();
    }

    /**
     * The event dispatcher of the assistant component this activity component was built under
     * (IosShowNotificationsPermissionNoticeFragment hands it to its peer).
     */
    public final EventDispatcher2 eventDispatcher() {
        return this.appModule.eventDispatcher();
    }

    /**
     * The hotword settings service of the assistant component this activity component was built
     * under (HotwordOptInFragment hands it to its peer).
     */
    public final HotwordSettingsDataService hotwordSettingsDataService() {
        return this.appModule.hotwordSettingsDataService();
    }

    /**
     * The growth notices refresher of the assistant component this activity component was built
     * under (IosShowNotificationsPermissionNoticeFragment hands it to its peer).
     */
    public final GrowthNoticesRefresher growthNoticesRefresher() {
        return this.appModule.growthNoticesRefresher();
    }

    /**
     * The notification permission handler of the assistant component this activity component was
     * built under (IosShowNotificationsPermissionNoticeFragment hands it to its peer).
     */
    public final IosNotificationsPermissionHandler permissionHandler() {
        return this.appModule.permissionHandler();
    }

    /**
     * HotwordOptInFragment: the flag its peer reads before it adds the extra hotword name to the
     * step's labels; nothing fills it yet (no code shows which flag the activity binds).
     */
    public FlagSupplier hotwordNameFlag;
}
