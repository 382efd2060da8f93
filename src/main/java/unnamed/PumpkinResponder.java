/*
 * Builds a conversation response through nativeBuildConversation when the enable flag is true and
 * g() holds for the device info, and otherwise yields Absent.INSTANCE. It has the same shape as
 * IntentQueryResponder. c collects the flag, the device info, the conversation builder and the
 * capabilities in that order, and b casts them by position. The native result goes through
 * OfflineCarActionProducerModule.wrap before wyg.Z returns it.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.carautomation.offline.impl.modules.OfflineCarActionProducerModule;

import java.util.List;

public final class PumpkinResponder extends aama {
  // Producers for the enable flag, device info, conversation proto and
  // capabilities.
  private final aalv enabledFlag;
  private final aalv deviceInfo;
  private final aalv conversation;
  private final aalv capabilities;

  public PumpkinResponder(
      aalo directExecutor,
      aalo lightweightExecutor,
      aalv enabledFlag,
      aalv deviceInfo,
      aalv conversation,
      aalv capabilities) {
    super(
        lightweightExecutor,
        new aamk(PumpkinResponder.class),
        directExecutor);
    this.enabledFlag = aamg.c(enabledFlag);
    this.deviceInfo = aamg.c(deviceInfo);
    this.conversation = aamg.c(conversation);
    this.capabilities = aamg.c(capabilities);
  }

  @Override
  protected final xle c() {
    aalv lazy = this.capabilities;
    aalv lazy2 = this.conversation;
    aalv lazy3 = this.deviceInfo;
    return wyg.W(this.enabledFlag.d(), lazy3.d(),
        lazy2.d(), lazy.d());
  }

  @Override
  public final xle b(Object objects) {
    List inputs2 = (List) objects;
    boolean enabledValue = (Boolean) inputs2.get(0);
    OptionalValue deviceInfo =
        (OptionalValue) inputs2.get(1);
    MessageBuilder conversation = (MessageBuilder) inputs2.get(2);
    yxl capabilities = (Attachment) inputs2.get(3);
    // This stays the result when the flag is false or g() is false for the device info, and then
    // neither the log nor the native call happens.
    OptionalValue absent = Absent.INSTANCE;
    if (enabledValue && deviceInfo.g()) {
      ((LogBuilder) ((LogBuilder) OfflineCarActionProducerModule.LOGGER.atInfo()
        .h(wvz.a, "OfflineCarAction"))
        .j("com/google/android/libraries/assistant/auto/tng/carautomation/offline/impl/modules/OfflineCarActionProducerModule",
		"assistantResponseFromPumpkin", 250, "OfflineCarActionProducerModule.java"))
        .t("CarAction flow - #assistantResponseFromPumpkin");
      // Here the device info value is cast to ListedMessage, not to ItemGroup as in
      // IntentQueryResponder. The conversation builder's t() result is cast to MediaLibrary, and
      // their k() forms go in ahead of that of the capabilities.
      absent = OfflineCarActionProducerModule.wrap(OfflineCarActionProducerModule.nativeBuildConversation(((ListedMessage) deviceInfo.c()).k(),
	    ((MediaLibrary) conversation.t()).k(), capabilities.k()));
    }
    return wyg.Z(absent);
  }
}
