/*
 * Answers an intent query through nativeHandleIntentQuery when the enable flag is true and g()
 * holds for the device info, and otherwise yields Absent.INSTANCE. c collects the flag, the device
 * info, the intent query builder and the capabilities in that order, and b casts them by the same
 * positions. The native result goes through OfflineCarActionProducerModule.wrap before wyg.Z
 * returns it.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.carautomation.offline.impl.modules.OfflineCarActionProducerModule;

import java.util.List;

public final class IntentQueryResponder extends aama {
  // Producers for the enable flag, device info, intent query and
  // capabilities.
  private final aalv enabledFlag;
  private final aalv deviceInfo;
  private final aalv intentQuery;
  private final aalv capabilities;

  public IntentQueryResponder(
      aalo directExecutor,
      aalo lightweightExecutor,
      aalv enabledFlag,
      aalv deviceInfo,
      aalv intentQuery,
      aalv capabilities) {
    super(
        lightweightExecutor,
        new aamk(IntentQueryResponder.class),
        directExecutor);
    this.enabledFlag = aamg.c(enabledFlag);
    this.deviceInfo = aamg.c(deviceInfo);
    this.intentQuery = aamg.c(intentQuery);
    this.capabilities = aamg.c(capabilities);
  }

  @Override
  protected final xle c() {
    aalv lazy = this.capabilities;
    aalv lazy2 = this.intentQuery;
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
    MessageBuilder intentQuery = (MessageBuilder) inputs2.get(2);
    yxl capabilities = (Attachment) inputs2.get(3);
    // This stays the result whenever the flag is false or g() is false for the device info, and
    // then neither the log nor the native call happens.
    OptionalValue absent = Absent.INSTANCE;
    if (enabledValue && deviceInfo.g()) {
      ((LogBuilder) ((LogBuilder) OfflineCarActionProducerModule.LOGGER.atInfo()
        .h(wvz.a, "OfflineCarAction"))
        .j("com/google/android/libraries/assistant/auto/tng/carautomation/offline/impl/modules/OfflineCarActionProducerModule",
		"assistantResponseFromIntentQuery", 273, "OfflineCarActionProducerModule.java"))
        .t("CarAction flow - #assistantResponseFromIntentQuery");
      // The device info value is cast to ItemGroup and the query builder's t() result to
      // MediaLibrary. Their k() forms are passed in that order, followed by that of the
      // capabilities.
      absent = OfflineCarActionProducerModule.wrap(OfflineCarActionProducerModule.nativeHandleIntentQuery(((ItemGroup) deviceInfo.c()).k(),
	    ((MediaLibrary) intentQuery.t()).k(), capabilities.k()));
    }
    return wyg.Z(absent);
  }
}
