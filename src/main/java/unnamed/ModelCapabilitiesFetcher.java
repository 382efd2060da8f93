/*
 * Yields model capabilities, taken from the persisted device data when g() holds for it. Otherwise
 * it runs a ModelCapabilitiesLoader on the executor input. c collects seven inputs (context, file
 * name, model id, persisted data, enable flag, executor provider and store), and b reads them by
 * the same positions. The enable flag matters only on the file path, where it chooses between
 * trying model-specific files first and going straight to the default file.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.assistant.auto.tng.carautomation.offline.impl.modules.OfflineCarActionProducerModule;

import java.util.List;

public final class ModelCapabilitiesFetcher extends aama {

  // Producers for the context, capability file location, model id, stored
  // device model, enable flag, executor and store.
  private final aalv contextFuture;
  private final aalv nameFuture;
  private final aalv modelFuture;
  private final aalv deviceInfoFuture;
  private final aalv enabledFuture;
  private final aalv executorFuture;
  private final aalv storeFuture;

  public ModelCapabilitiesFetcher(
      aalo directExecutor,
      aalo lightweightExecutor,
      aalv contextFuture,
      aalv nameFuture,
      aalv modelFuture,
      aalv deviceInfoFuture,
      aalv enabledFuture,
      aalv executorFuture,
      aalv storeFuture) {
    super(
        lightweightExecutor,
        new aamk(ModelCapabilitiesFetcher.class),
        directExecutor);
    this.contextFuture = aamg.c(contextFuture);
    this.nameFuture = aamg.c(nameFuture);
    this.modelFuture = aamg.c(modelFuture);
    this.deviceInfoFuture = aamg.c(deviceInfoFuture);
    this.enabledFuture = aamg.c(enabledFuture);
    this.executorFuture = aamg.c(executorFuture);
    this.storeFuture = aamg.c(storeFuture);
  }

  @Override
  protected final xle c() {
    // The locals are assigned in reverse, but wyg.W still receives contextFuture first and
    // storeFuture last, which matches indices 0 to 6 in b.
    aalv lazy = this.storeFuture;
    aalv lazy2 = this.executorFuture;
    aalv lazy3 = this.enabledFuture;
    aalv lazy4 = this.deviceInfoFuture;
    aalv lazy5 = this.modelFuture;
    aalv lazy6 = this.nameFuture;
    return wyg.W(
		this.contextFuture.d(), lazy6.d(),
        lazy5.d(), lazy4.d(),
        lazy3.d(), lazy2.d(),
        lazy.d());
  }

  @Override
  public final xle b(Object objects) {
    List inputs2 = (List) objects;
    Context context =
        (Context) inputs2.get(0);
    String modelCapabilityFileName =
        (String) inputs2.get(1);
    String modelId =
        (String) inputs2.get(2);
    OptionalValue persistedDeviceData =
        (OptionalValue) inputs2.get(3);
    boolean enabledValue =
        (Boolean) inputs2.get(4);
    ConfigProvider3 executorProvider =
        (ConfigProvider3) inputs2.get(5);
    ProtoFileStore storeSupplier =
        (ProtoFileStore) inputs2.get(6);
    // When g() holds for the persisted data, its value is produced. Both file loading and the
    // enable flag are then skipped.
    if (persistedDeviceData.g()) {
      ((LogBuilder) ((LogBuilder) OfflineCarActionProducerModule.LOGGER.atInfo()
        .h(wvz.a, "OfflineCarAction"))
        .j("com/google/android/libraries/assistant/auto/tng/carautomation/offline/impl/modules/OfflineCarActionProducerModule",
		"loadModelCapabilities", 103, "OfflineCarActionProducerModule.java"))
        .t("Loading device model from the DeviceDataStore");
      return wyg.Z(persistedDeviceData.c());
    }
    // enabledValue becomes the loader's useModelId, so a false flag loads only
    // model_capabilities.pb. The future from executorProvider.submit is returned as is.
    return executorProvider.submit(vlh.wrap(new ModelCapabilitiesLoader(enabledValue,
	  modelId, storeSupplier, modelCapabilityFileName)));
  }
}
