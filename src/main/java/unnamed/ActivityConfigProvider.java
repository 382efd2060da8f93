package unnamed;

/** The activity config provider; SwitchingProvider6 reads the activity config from it. */
public interface ActivityConfigProvider {
    ActivityConfig b();
}
