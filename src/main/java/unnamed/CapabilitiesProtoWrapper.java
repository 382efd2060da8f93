/*
 * Wraps a finished device capabilities message in an ActionOp with the device-capabilities label
 * and returns it as an Optional that is always present. The capabilities become the action's
 * details through AssistantHelper.buildSuggestionRequest, keyed by the capabilities type name.
 */
package unnamed;

import j$.util.Optional;

/** Wraps the device capabilities into an action operation. */
public final class CapabilitiesProtoWrapper extends aama {
  private final aalv capabilitiesProducer;

  public CapabilitiesProtoWrapper(
      aalo executorProvider, aalo monitorProvider, aalv capabilitiesProducer) {
    super(monitorProvider, new aamk(CapabilitiesProtoWrapper.class), executorProvider);
    this.capabilitiesProducer = aamg.c(capabilitiesProducer);
  }

  @Override
  public final xle b(Object dependency) {
    yxl capabilities = (PositionInfo) dependency;
    Logger5 logger = CommonConstants.logger;
    MessageBuilder actionBuilder = ActionOp.DEFAULT_INSTANCE.createBuilder();
    if (!actionBuilder.b.G()) {
      actionBuilder.w();
    }
    ActionOp action = (ActionOp) actionBuilder.b;
    // Bit 1 of version is set together with label, and bit 2 together with details, just as the
    // other messages pair each field with a bit.
    action.version |= 1;
    action.label = "asst.device.capabilities";
    // getClass acts as a null check here: a null dependency throws NullPointerException before any
    // details are built.
    capabilities.getClass();
    Annotation3 details =
        AssistantHelper.buildSuggestionRequest("assistant.api.DeviceCapabilities", capabilities.i());
    if (!actionBuilder.b.G()) {
      actionBuilder.w();
    }
    action = (ActionOp) actionBuilder.b;
    action.details = details;
    action.version |= 2;
    Optional result = Optional.of((ActionOp) actionBuilder.t());
    LogMetadata logSite = LogKey.TAG;
    return wyg.Z(result);
  }

  @Override
  protected final xle c() {
    return capabilitiesProducer.d();
  }
}
