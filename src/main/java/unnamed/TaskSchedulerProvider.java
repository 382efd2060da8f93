package unnamed;

/**
 * The provider of the task scheduler as FeatureFactory uses it (three builders): get() gives the
 * scheduler handed to the component it builds.
 */
public interface TaskSchedulerProvider {
    TaskScheduler get();
}
