package unnamed;

/**
 * Schedules the data download's periodic tasks (MultiTaskCallable3 kind 11): the optional task
 * scheduler they go to and the config that gives each task's period and network settings.
 */
public final class PeriodicTaskScheduler {
    public final OptionalValue taskScheduler;
    public final PeriodicConfig config;

    public PeriodicTaskScheduler(OptionalValue taskScheduler, PeriodicConfig config) {
        this.taskScheduler = taskScheduler;
        this.config = config;
    }

    /** The network settings stored under the task's tag, absent when the map holds none for it. */
    public static OptionalValue buildTaskSettings(wmx settingsByTag, String tag) {
        return OptionalValue.fromNullable(settingsByTag.get(tag));
    }
}
