/*
 * Produces the car UX restrictions from the assistant hub when a flag allows it and the hub is
 * present; otherwise it returns a fixed fallback value. The restrictions manager taken from the
 * hub's mainThread is passed to vlh.aw with CarFunctionMapper(13) and the hub's background
 * executor.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Produces the UX restrictions from the assistant hub, or an empty list when unavailable. */
public final class OptionalFutureMapper extends aama {
  private final aalv assistantHubProducer;
  private final aalo uxRestrictionsFlag;

  public OptionalFutureMapper(
      aalo executorProvider,
      aalo monitorProvider,
      aalv assistantHubProducer,
      aalo uxRestrictionsFlag) {
    super(monitorProvider, new aamk(OptionalFutureMapper.class), executorProvider);
    this.assistantHubProducer = aamg.c(assistantHubProducer);
    this.uxRestrictionsFlag = uxRestrictionsFlag;
  }

  @Override
  public final xle b(Object dependency) {
    Optional assistantHub = (Optional) dependency;
    Logger5 logger = CommonConstants.logger;
    // The flag is checked first, through a cast to aaua, so the hub is inspected only when the
    // flag is on. A flag of another type throws ClassCastException.
    if (((aaua) uxRestrictionsFlag).a() && assistantHub.isPresent()) {
      AssistantHub hub = (AssistantHub) assistantHub.get();
      return vlh.aw(
          ((CarFactory) hub.mainThread).getUxRestrictionsManager(),
          new CarFunctionMapper(13),
          (Executor) hub.background);
    }
    int unused = wmq.d;
    return wyg.Z(wre.a);
  }

  @Override
  protected final xle c() {
    return assistantHubProducer.d();
  }
}
