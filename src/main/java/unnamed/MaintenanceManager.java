package unnamed;

/**
 * The proactive client's maintenance step: ProactiveClientImpl runs it with vlh.av and ProcessingFunction with
 * wyg.submitAsync, both of which take an asynchronous callable; ProactiveClientFactory gets it from a provider.
 */
public interface MaintenanceManager extends xjj {
}
