/*
 * Always sets the language tag, the locale name and the car capabilities on an
 * OfflineAssistantResponseData. It sets the device context and the model capabilities only when
 * g() holds for their optional inputs. The finished message's k() form goes to
 * nativeInitSharedLibrary. A false return is logged as a warning, not thrown, so b completes
 * normally either way. c supplies five inputs, which b reads by position.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.carautomation.offline.impl.modules.OfflineCarActionProducerModule;

import java.util.List;

/**
 * Builds an OfflineAssistantResponseData from locale, language tag and capabilities, then passes it to
 * nativeInitSharedLibrary. The result is true or false.
 */
public final class SharedLibraryInitializer extends aama {

  private final aalv localeName;
  private final aalv languageTag;
  private final aalv capabilities;
  private final aalv persistedCapabilities;
  private final aalv trustedDevice;

  public SharedLibraryInitializer(
      aalo directExecutor,
      aalo lightweightExecutor,
      aalv localeName,
      aalv languageTag,
      aalv capabilities,
      aalv persistedCapabilities,
      aalv trustedDevice) {
    super(
	  lightweightExecutor,
        new aamk(SharedLibraryInitializer.class),
        directExecutor);
    this.localeName = aamg.c(localeName);
    this.languageTag = aamg.c(languageTag);
    this.capabilities = aamg.c(capabilities);
    this.persistedCapabilities = aamg.c(persistedCapabilities);
    this.trustedDevice = aamg.c(trustedDevice);
  }

  @Override
  protected final xle c() {
    aalv lazy = this.trustedDevice;
    aalv lazy2 = this.persistedCapabilities;
    aalv lazy3 = this.capabilities;
    aalv lazy4 = this.languageTag;
    return wyg.W(this.localeName.d(), lazy4.d(),
        lazy3.d(), lazy2.d(), lazy.d());
  }

  @Override
  public final xle b(Object objects) {
    // Positions 0 to 4 are the locale name, language tag, capabilities builder, persisted
    // capabilities and trusted device, the order in which wyg.W receives them in c.
    List inputs2 = (List) objects;
    String localeName = (String) inputs2.get(0);
    String languageTag = (String) inputs2.get(1);
    MessageBuilder capabilitiesBuilder = (MessageBuilder) inputs2.get(2);
    OptionalValue persistedCapabilities =
        (OptionalValue) inputs2.get(3);
    OptionalValue trustedDevice = (OptionalValue) inputs2.get(4);
    MessageBuilder responseData = OfflineAssistantResponseData.DEFAULT_INSTANCE.o();

    // Every write to responseData.b below comes after this same G()/w() check, so keep it before
    // any new field write.
    if (!responseData.b.G()) {
      responseData.w();
    }
    OfflineAssistantResponseData responseDataInstance = (OfflineAssistantResponseData) responseData.b;
    // getClass() on a null tag throws NullPointerException before anything is stored. The locale
    // name and the capabilities get the same check.
    languageTag.getClass();
    // Each field sets its own bit: 4 for the language tag, 0x400 for the locale, 8 for the car
    // capabilities, 0x10 for the model capabilities and 0x800 for the device context. Starting
    // from 0 with no optional input, bitField0 ends as 0x40C. With both optional inputs it ends as
    // 0x40C | 0x10 | 0x800 = 0xC1C.
    responseDataInstance.bitField0 = 4 | responseDataInstance.bitField0;
    responseDataInstance.languageTag = languageTag;
    if (!responseData.b.G()) {
      responseData.w();
    }
    OfflineAssistantResponseData responseDataInstance2 = (OfflineAssistantResponseData) responseData.b;
    localeName.getClass();
    responseDataInstance2.bitField0 |= 0x400;
    responseDataInstance2.localeName = localeName;
    if (!responseData.b.G()) {
      responseData.w();
    }
    OfflineAssistantResponseData body = (OfflineAssistantResponseData) responseData.b;
    MediaLibrary capabilities =
	  (MediaLibrary) capabilitiesBuilder.t();
    capabilities.getClass();
    body.carCapabilities = capabilities;
    body.bitField0 |= 8;
    // trustedDevice fills deviceContext and persistedCapabilities fills modelCapabilities. When
    // g() is false for either, that field and its bit are left unset.
    if (trustedDevice.g()) {
      ProtoParser deviceContext = (ProtoParser) trustedDevice.c();
      if (!responseData.b.G()) {
        responseData.w();
      }
      OfflineAssistantResponseData responseData2 = (OfflineAssistantResponseData) responseData.b;
      responseData2.deviceContext = deviceContext;
      responseData2.bitField0 |= 0x800;
    }
    if (persistedCapabilities.g()) {
      ModelCapabilities modelCapabilities = (ModelCapabilities) persistedCapabilities.c();
      if (!responseData.b.G()) {
        responseData.w();
      }
      OfflineAssistantResponseData responseData3 = (OfflineAssistantResponseData) responseData.b;
      responseData3.modelCapabilities = modelCapabilities;
      responseData3.bitField0 |= 0x10;
    }
    yxl sharedLibraryInitInputWrapper =
	  (OfflineAssistantResponseData) responseData.t();
    Boolean nativeInitCompletedSuccessfully;
    LogMetadata logMetadata = LogKey.TAG;
	if (OfflineCarActionProducerModule.nativeInitSharedLibrary(
		sharedLibraryInitInputWrapper.k())) {
      nativeInitCompletedSuccessfully = true;
    } else {
      ((LogBuilder) ((LogBuilder) OfflineCarActionProducerModule.LOGGER.atWarning()
        .h(logMetadata, "OfflineCarAction"))
        .j("com/google/android/libraries/assistant/auto/tng/carautomation/offline/impl/modules/OfflineCarActionProducerModule",
		"initSharedLibrary", 222, "OfflineCarActionProducerModule.java"))
        .t("Failed to pass OfflineAssistantResponseData proto to JNI code.");
      nativeInitCompletedSuccessfully = false;
    }
    return wyg.Z(nativeInitCompletedSuccessfully);
  }
}
