package unnamed;

/**
 * The activity configuration ActivityConfigProvider gives; SwitchingProvider6 (id 19) stores it with the activity in an AccountDataStore2. No caller uses a member of it.
 */
public interface ActivityConfig {
}
