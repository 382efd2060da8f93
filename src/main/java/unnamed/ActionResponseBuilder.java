/*
 * Feeds four upstream values (the enable flag, the device info, the car capabilities builder and
 * an Attachment-typed query) into OfflineCarActionProducerModule.assemble and returns its result
 * through wyg.Z. c gathers the upstream d() results with wyg.W. b receives them as one list and
 * reads each entry by position.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.carautomation.offline.impl.modules.OfflineCarActionProducerModule;

import java.util.List;

public final class ActionResponseBuilder extends aama {
  // Producers for enable flag, current device, car capabilities, and car action query.
  private final aalv enabledFlag;
  private final aalv deviceInfo;
  private final aalv capabilities;
  private final aalv query;

  public ActionResponseBuilder(
      aalo directExecutor,
      aalo lightweightExecutor,
      aalv enabledFlag,
      aalv deviceInfo,
      aalv capabilities,
      aalv query) {
    super(
        lightweightExecutor,
        new aamk(ActionResponseBuilder.class),
        directExecutor);
    this.enabledFlag = aamg.c(enabledFlag);
    this.deviceInfo = aamg.c(deviceInfo);
    this.capabilities = aamg.c(capabilities);
    this.query = aamg.c(query);
  }

  @Override
  protected final xle c() {
    aalv lazy = this.query;
    aalv lazy2 = this.capabilities;
    aalv lazy3 = this.deviceInfo;
    return wyg.W(this.enabledFlag.d(), lazy3.d(),
        lazy2.d(), lazy.d());
  }

  @Override
  public final xle b(Object list) {
    // The indices follow the argument order in c (enabledFlag, deviceInfo, capabilities, query),
    // so changing one side without the other breaks the casts.
    List inputs2 = (List) list;
    return wyg.Z(OfflineCarActionProducerModule.assemble(
        (Boolean) inputs2.get(0),
        (OptionalValue) inputs2.get(1),
        (MessageBuilder) inputs2.get(2),
        (Attachment) inputs2.get(3)));
  }
}
