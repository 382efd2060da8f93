/*
 * Merges one or two SearchRequestConfig call factories into a client stack through the service
 * hub, adding the second only when either of two flags is on.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ListProvider implements aalj {
  private final aalo itemParamsProvider;
  private final aalo flagProvider;
  private final aalo secondFlagProvider;
  private final aalo requestParamsProvider;
  private final aalo serviceHubProvider;

  public ListProvider(aalo serviceHubProvider, aalo itemParamsProvider, aalo flagProvider, aalo secondFlagProvider, aalo requestParamsProvider) {
    this.serviceHubProvider = serviceHubProvider;
    this.itemParamsProvider = itemParamsProvider;
    this.flagProvider = flagProvider;
    this.secondFlagProvider = secondFlagProvider;
    this.requestParamsProvider = requestParamsProvider;
  }

  @Override
  public final ClientStack b() {
    ServiceHub hub = (ServiceHub) ((aalk) serviceHubProvider).a;
    ServiceHub services = hub;
    SearchRequestConfig firstConfig = ((ItemParamsProvider) itemParamsProvider).b();
    boolean paramsEnabled = ((FeatureFlag) flagProvider).isEnabled();
    boolean secondParamsEnabled = ((FeatureFlag) secondFlagProvider).isEnabled();
    // Both configs are built before the flags are checked, so the second config's inputs are
    // resolved on every call.
    SearchRequestConfig secondConfig = ((RequestParamsProvider) requestParamsProvider).b();

    // A null hub throws here, before any list is built.
    services.getClass();
    CallFactory[] configs = new CallFactory[]{firstConfig};
    List list = CollectionsKt.mutableListOf(configs);
    // Example: with both flags off the list has one element; with either or both on it has two,
    // with the first config first.
    if (paramsEnabled || secondParamsEnabled) {
      list.add(secondConfig);
    }

    ClientStack result = services.merge(list);
    return result;
  }
}
