package unnamed;

/** The provider DependencySwitchingFactory casts a slot to, to get its SodaStateTracker. */
public interface SodaStateTrackerFactory {
    SodaStateTracker b();
}
