/*
 * Produces an optional volume-based result in only one case: the feature flag is on, the session's
 * car type is AUTO_EMBEDDED, and a hub is present. In that case b asks the hub's volume service
 * for the current and maximum volume of stream 3 and maps the combined result. Every other case
 * yields an empty Optional. c gathers the optional-hub, request and executor futures, which b
 * reads as indices 0, 1 and 2; the flag is read directly when b runs.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class EmbeddedPlaybackProducer extends aama {

  public EmbeddedPlaybackProducer(aalo executor,
      aalo backgroundExecutor, aalv optionalProvider, aalv requestProvider, aalo featureFlag,
      aalv executorProvider) {
    super(backgroundExecutor, new aamk(EmbeddedPlaybackProducer.class), executor);
    this.optionalProvider = aamg.c(optionalProvider);
    this.requestProvider = aamg.c(requestProvider);
    this.featureFlag = featureFlag;
    this.executorProvider = aamg.c(executorProvider);
  }

  private final aalv optionalProvider;
  private final aalv requestProvider;
  private final aalo featureFlag;
  private final aalv executorProvider;

  @Override
  public final xle b(Object i) {
    Object currentFuture = i;
    Optional optionalAssistantHub = (Optional) ((List) currentFuture).get(0);
    SessionState2 sessionState2 = (SessionState2) ((List) currentFuture).get(1);
    Executor executor = (Executor) ((List) currentFuture).get(2);
    Logger5 logger = DevicePropertiesConstants.logger;
    if (((FlagHolder) this.featureFlag).getFlag()) {
      // A number forNumber does not recognize becomes UNKNOWN, which always falls to the empty
      // branch.
      CarType carType3 = CarType.forNumber(sessionState2.volumeLevel);
      if (carType3 == null) {
        carType3 = CarType.UNKNOWN;
      }
      if (carType3 == CarType.AUTO_EMBEDDED && optionalAssistantHub.isPresent()) {
        AssistantHub assistantHub = (AssistantHub) optionalAssistantHub.get();
        VolumeService volumeService = (VolumeService) assistantHub.primary;
        // Both volume futures come from hub.primary. Once they are combined, Task3 receives both
        // futures and runs with hub.secondary as its executor, and SwitchFunction3(3) then maps
        // the result on the list executor.
        ListenableFuture2 currentVolumeFuture = volumeService.getCurrentVolume(3);
        ListenableFuture2 maxFuture = volumeService.getMaxVolume(3);
        return ActivityUtil.transformOn(
            ActivityUtil.combine(currentVolumeFuture, maxFuture)
                .callAsync(new Task3(currentVolumeFuture, maxFuture, 15, null), (Executor) assistantHub.secondary),
            new SwitchFunction3(3),
            executor);
      } else {
        Optional empty = Optional.empty();
        return wyg.Z(empty);
      }
    } else {
      Optional empty = Optional.empty();
      return wyg.Z(empty);
    }
  }

  @Override
  protected final xle c() {
    aalv lazyProvider = this.executorProvider;
    aalv optionalProvider = this.optionalProvider;
    aalv featureFlagProvider = this.requestProvider;

    return wyg.W(optionalProvider.d(), featureFlagProvider.d(), lazyProvider.d());
  }
}
