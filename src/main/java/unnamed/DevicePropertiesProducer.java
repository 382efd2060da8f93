/*
 * Wraps a resolved DeviceProperties message in an ActionOp labelled "asst.device.properties" whose
 * details carry the serialized properties tagged with their type name. b returns the ActionOp as a
 * present Optional in a future. c supplies only the properties provider's future, so b receives
 * the message itself rather than a list.
 */
package unnamed;

import j$.util.Optional;

public final class DevicePropertiesProducer extends aama {

  public DevicePropertiesProducer(aalo executor,
      aalo backgroundExecutor, aalv deviceProperties) {
    super(backgroundExecutor, new aamk(DevicePropertiesProducer.class), executor);
    this.propertiesProvider = aamg.c(deviceProperties);
  }

  private final aalv propertiesProvider;

  @Override
  public final xle b(Object op) {
    DeviceProperties properties = (DeviceProperties) op;
    Logger5 logger = DevicePropertiesConstants.logger;
    MessageBuilder messageBuilder = ActionOp.DEFAULT_INSTANCE.newBuilder();
    // Each write is preceded by the mutable check so it lands on a mutable instance. version gains
    // bit 1 with the label and bit 2 with the details.
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.makeMutableCopy();
    }
    ActionOp actionOp = (ActionOp) messageBuilder.instance;
    actionOp.version |= 1;
    actionOp.label = "asst.device.properties";
    // getClass() makes a null input fail with NullPointerException before serialization.
    properties.getClass();
    String name = "assistant.api.params.DeviceProperties";
    Annotation3 consumed = AssistantHelper.buildSuggestionRequest(name, properties.toByteString());
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.makeMutableCopy();
    }
    actionOp = (ActionOp) messageBuilder.instance;
    actionOp.details = consumed;
    actionOp.version |= 2;


    Optional<ActionOp> result = Optional.of((ActionOp) messageBuilder.build());
    return wyg.Z(result);
  }

  @Override
  protected final xle c() {
    return this.propertiesProvider.d();
  }
}
