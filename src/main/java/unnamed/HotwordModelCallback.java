/*
 * Converts an optional HotwordModel into an optional HotwordModel2 response message. An absent
 * input returns Absent.INSTANCE after calling b() on the resource manager's optional tracker. A
 * present model is also reported to that tracker, through b() or d() depending on model.D(). It is
 * then copied into a new message with the configured id, the raw bytes, the file path, a checksum
 * from HotwordInfoSource.g and a version name derived from the model specs. The path is read with
 * e("") and the version with e("UNKNOWN").
 */
package unnamed;

import j$.time.Duration;
import java.util.function.Function;

/** Callback for post-processing the hotword model returned by MDD. */
public final class HotwordModelCallback implements Function {
  /**
   * Source of the optional tracker field i and of the checksum helper g.
   */
  public final HotwordInfoSource resourceManager;
  /**
   * Written as the response id; a null value fails the build.
   */
  public final String modelId;
  public final Duration timeout;

  public HotwordModelCallback(HotwordInfoSource resourceManager, String modelId, Duration timeout) {
    this.resourceManager = resourceManager;
    this.modelId = modelId;
    this.timeout = timeout;
  }

  @Override
  public final Object apply(Object inputObject) {
    OptionalValue modelOptional = (OptionalValue) inputObject;

    if (!modelOptional.g()) {
      ((LogBuilder)
              ((LogBuilder)
                      HotwordInfoSource.LOGGER
                          .c()
                          .h(wvz.a, "HotwordResMgr"))
                  .j(
                      "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                      "getHotwordModelAsync",
                      177,
                      "HotwordResourceManagerImpl.java"))
          .t("[SRM] [Hotword] Model not present. Returning empty HotwordInfo.");
      // The tracker is used only when resourceManager.i passes g(); otherwise nothing is reported.
      if (this.resourceManager.i.g()) {
        scg tracker = (scg) this.resourceManager.i.c();
        this.resourceManager
            .b
            .substring(
                0,
                Math.min(
                    5,
                    this.resourceManager
                        .b
                        .length()));
        this.timeout
            .toMillis();
        tracker.b();
      }
      return Absent.INSTANCE;
    }

    ((LogBuilder)
            ((LogBuilder)
                    HotwordInfoSource.LOGGER
                        .b()
                        .h(wvz.a, "HotwordResMgr"))
                .j(
                    "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                    "getHotwordModelAsync",
                    192,
                    "HotwordResourceManagerImpl.java"))
        .w(
            "HotwordModel returned with path: %s",
            ((HotwordModel) modelOptional.c())
                .filePath.e(""));

    ByteString model = ((HotwordModel) modelOptional.get()).bytes;
    // The checksum is computed from the same bytes that are later placed in payload.
    String checksum = HotwordInfoSource.g(model);
    // When i fails g(), neither tracker call runs; otherwise D() on the bytes selects b() or d().
    if (model.D() && this.resourceManager.i.g()) {
      scg tracker = (scg) this.resourceManager.i.c();
      this.resourceManager
          .b
          .substring(
              0,
              Math.min(
                  5,
                  this.resourceManager
                      .b
                      .length()));
      this.timeout
          .toMillis();
      tracker.b();
    } else if (!model.D()
        && this.resourceManager.i.g()) {
      scg tracker = (scg) this.resourceManager.i.c();
      this.resourceManager
          .b
          .substring(
              0,
              Math.min(
                  5,
                  this.resourceManager
                      .b
                      .length()));
      tracker.d();
    }

    // The version comes from mapping the model's spec optional through ResultMapper3 built with 2.
    OptionalValue version =
        ((HotwordModel) modelOptional.c())
            .modelSpecs
            .b(
                new ResultMapper3(
                    2));

    MessageBuilder responseBuilder = HotwordModel2.DEFAULT_INSTANCE.o();
    if (!responseBuilder.b.G()) {
      responseBuilder.w();
    }
    String modelId = this.modelId;
    ProtoParser responseMessage = responseBuilder.instance;
    HotwordModel2 hotwordModelResponse = (HotwordModel2) responseMessage;
    // getClass() throws NullPointerException for a null modelId before any field is set.
    modelId.getClass();
    hotwordModelResponse.bitField |= 0x100;
    hotwordModelResponse.id = modelId;
    if (!responseMessage.G()) {
      responseBuilder.w();
    }
    hotwordModelResponse = (HotwordModel2) responseBuilder.b;
    hotwordModelResponse.bitField |= 0x40000000;
    hotwordModelResponse.payload = model;

    String path =
        (String)
            ((HotwordModel) modelOptional.c())
                .filePath
                .e("");
    if (!responseBuilder.b.G()) {
      responseBuilder.w();
    }
    responseMessage = responseBuilder.b;
    hotwordModelResponse = (HotwordModel2) responseMessage;
    hotwordModelResponse.bitField |= 0x40;
    hotwordModelResponse.path = path;
    if (!responseMessage.G()) {
      responseBuilder.w();
    }
    hotwordModelResponse = (HotwordModel2) responseBuilder.b;
    // A null checksum from HotwordInfoSource.g throws NullPointerException here.
    checksum.getClass();
    hotwordModelResponse.bitField |= 0x10000000;
    hotwordModelResponse.checksum = checksum;

    String versionName = (String) version.e("UNKNOWN");
    if (!responseBuilder.b.G()) {
      responseBuilder.w();
    }
    hotwordModelResponse = (HotwordModel2) responseBuilder.b;
    hotwordModelResponse.bitField |= 0x800;
    hotwordModelResponse.versionName = versionName;

    // Each field write above sets its own bit in bitField: 0x100 id, 0x40000000 payload, 0x40
    // path, 0x10000000 checksum, 0x800 version name.
    return OptionalValue.of((HotwordModel2) responseBuilder.build());
  }
}
