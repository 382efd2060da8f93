/*
 * Picks one capabilities file under rootDir from the model id and parses it with store.loadProto
 * into ModelCapabilities, using the first candidate for which store.findFile is non-null. Both
 * fuzzy ids are built from the raw id split on '-'. Each candidate has its spaces turned into
 * underscores before the "_model_capabilities.pb" suffix is added. When useModelId is false, or no
 * candidate is found, model_capabilities.pb is loaded, so each return path ends in a loadProto
 * call.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.carautomation.offline.impl.modules.OfflineCarActionProducerModule;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable that loads the capabilities file for a model id, trying the exact id,
 * then a year-fuzzy id, then a model-year-fuzzy id, and finally the default file.
 */
public final class ModelCapabilitiesLoader implements Callable {

  /**
   * When false, call skips every model-specific lookup and loads only the default file.
   */
  public final boolean useModelId;
  public final String modelId;
  public final String rootDir;
  public final ProtoFileStore store;

  public ModelCapabilitiesLoader(boolean useModelId, String modelId, ProtoFileStore store, String rootDir) {
    this.useModelId = useModelId;
    this.modelId = modelId;
    this.store = store;
    this.rootDir = rootDir;
  }

  @Override
  public final Object call() {
    if (useModelId) {
      // This replace covers only the exact name. The fuzzy ids below split the original
      // this.modelId, so spaces inside its pieces remain until each id gets its own replace.
      String modelId = this.modelId.replace(' ', '_');
      String orgModelCapabilitiesFile = modelId + "_model_capabilities.pb";
      Object orgModelCapabilities =
          this.store.findFile(orgModelCapabilitiesFile, this.rootDir);
      if (orgModelCapabilities != null) {
        ((LogBuilder) ((LogBuilder) OfflineCarActionProducerModule.LOGGER.atInfo()
          .h(wvz.a, "OfflineCarAction"))
          .j("com/google/android/libraries/assistant/auto/tng/carautomation/offline/impl/modules/OfflineCarActionProducerModule",
		  "loadModelCapabilities", 116, "OfflineCarActionProducerModule.java"))
          .w("Loading exact model capability file %s", orgModelCapabilitiesFile);
        return this.store.loadProto(this.rootDir, orgModelCapabilitiesFile,
		  (zar) ModelCapabilities.defaultInstance.a(7, null));
      }
      // Example: "a-b-c-d-e" splits into five pieces and gives the year-fuzzy id "a-b-c-all-e".
      // Piece 3 becomes "all", and the pieces from index 4 on are appended.
      List<String> modelIdParts = TextSplitter.on('-').splitToList(this.modelId);
      String modelId1;
      // With three or fewer pieces there is no piece 3 to replace, so this step is skipped.
      // "a-b-c" goes past both fuzzy steps, because the next one has the same size check.
      if (modelIdParts.size() <= 3) {
        modelId1 = null;
      } else {
        modelId1 = modelIdParts.get(0) + "-" + modelIdParts.get(1) + "-" + modelIdParts.get(2) + "-" + "all";
        if (modelIdParts.size() > 4) {
          for (int i = 4; i < modelIdParts.size(); i++) {
            modelId1 = modelId1 + "-" + modelIdParts.get(i);
          }
        }
      }
      if (modelId1 != null) {
        // The log below prints the id before space replacement, while the lookup uses the replaced
        // form.
        String modelId1a = modelId1.replace(' ', '_');
        ((LogBuilder) ((LogBuilder) OfflineCarActionProducerModule.LOGGER.atInfo()
          .h(wvz.a, "OfflineCarAction"))
          .j("com/google/android/libraries/assistant/auto/tng/carautomation/offline/impl/modules/OfflineCarActionProducerModule",
		  "loadModelCapabilities", 126, "OfflineCarActionProducerModule.java"))
          .w("yearFuzzyModelId: %s", modelId1);
        String modelCapabilityFile = modelId1a + "_model_capabilities.pb";
        if (this.store.findFile(modelCapabilityFile, this.rootDir) != null) {
          ((LogBuilder) ((LogBuilder) OfflineCarActionProducerModule.LOGGER.atInfo()
            .h(wvz.a, "OfflineCarAction"))
            .j("com/google/android/libraries/assistant/auto/tng/carautomation/offline/impl/modules/OfflineCarActionProducerModule",
			"loadModelCapabilities", 131, "OfflineCarActionProducerModule.java"))
            .w("Loading year fuzzy model capability file %s", modelCapabilityFile);
          return this.store.loadProto(this.rootDir, modelCapabilityFile,
			(zar) ModelCapabilities.defaultInstance.a(7, null));
        }
      }
      // This second fuzzy id replaces pieces 2 and 3: "a-b-c-d-e" gives "a-b-all-all-e", and
      // "a-b-c-d" gives "a-b-all-all".
      List<String> modelIdParts1 = TextSplitter.on('-').splitToList(this.modelId);
      String modelId2;
      if (modelIdParts1.size() <= 3) {
        modelId2 = null;
      } else {
        modelId2 = modelIdParts1.get(0) + "-" + modelIdParts1.get(1) + "-" + "all" + "-" + "all";
        if (modelIdParts1.size() > 4) {
          for (int i = 4; i < modelIdParts1.size(); i++) {
            modelId2 = modelId2 + "-" + modelIdParts1.get(i);
          }
        }
      }
      String modelId2a;
      if (modelId2 != null) {
        modelId2a = modelId2.replace(' ', '_');
        String modelCapabilityFile = modelId2a + "_model_capabilities.pb";
        if (this.store.findFile(modelCapabilityFile, this.rootDir) != null) {
          ((LogBuilder) ((LogBuilder) OfflineCarActionProducerModule.LOGGER.atInfo()
            .h(wvz.a, "OfflineCarAction"))
            .j("com/google/android/libraries/assistant/auto/tng/carautomation/offline/impl/modules/OfflineCarActionProducerModule",
			"loadModelCapabilities", 147, "OfflineCarActionProducerModule.java"))
            .w("Loading model year fuzzy model capability file %s", modelCapabilityFile);
          return this.store.loadProto(this.rootDir, modelCapabilityFile,
			(zar) ModelCapabilities.defaultInstance.a(7, null));
        }
      }
      ((LogBuilder) ((LogBuilder) OfflineCarActionProducerModule.LOGGER.atInfo()
        .h(wvz.a, "OfflineCarAction"))
        .j("com/google/android/libraries/assistant/auto/tng/carautomation/offline/impl/modules/OfflineCarActionProducerModule",
		"loadModelCapabilities", 154, "OfflineCarActionProducerModule.java"))
        .w("Loading default model capability file %s",
		"model_capabilities.pb");
      // Reached when useModelId is true and none of up to three candidates was found. For
      // "a-b-c-d" those were a-b-c-d, a-b-c-all and a-b-all-all, each with the suffix.
      return this.store.loadProto(this.rootDir, "model_capabilities.pb",
		(zar) ModelCapabilities.defaultInstance.a(7, null));
    } else {
      ((LogBuilder) ((LogBuilder) OfflineCarActionProducerModule.LOGGER.atInfo()
        .h(wvz.a, "OfflineCarAction"))
        .j("com/google/android/libraries/assistant/auto/tng/carautomation/offline/impl/modules/OfflineCarActionProducerModule",
		"loadModelCapabilities", 164, "OfflineCarActionProducerModule.java"))
        .w("Loading default model capability file %s",
		"model_capabilities.pb");
      return this.store.loadProto(this.rootDir, "model_capabilities.pb",
		(zar) ModelCapabilities.defaultInstance.a(7, null));
    }
  }
}
