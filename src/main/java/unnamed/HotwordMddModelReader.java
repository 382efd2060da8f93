package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Reads the Hotword model from MDD storage */
public final class HotwordMddModelReader implements wem {

  public final HotwordInfoSource resourceManager;

  public HotwordMddModelReader(HotwordInfoSource resourceManager) {
    this.resourceManager = resourceManager;
  }

  /**
   * Input is an optional client file group. The result is empty unless the group is present and
   * lists at least one file. A metadata parse failure is only logged, and the model is still
   * returned with an empty spec.
   */
  @Override
  public final Object apply(Object inputObject) {
    wey clientFileGroupOptional =
        (wey) inputObject;
    wvi logMetadata = wvz.a;
    HotwordInfoSource resourceManager = this.resourceManager;
    if (clientFileGroupOptional.g()
        && ((nsn) clientFileGroupOptional.c()).h.size() > 0) {
      ((wuo)
              ((wuo)
                      HotwordInfoSource.LOGGER
                          .b()
                          .h(logMetadata, "HotwordResMgr"))
                  .j(
                      "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                      "readFromDisk",
                      648,
                      "HotwordResourceManagerImpl.java"))
          .w(
              "MDD get/download %s returned successful.",
              ((nsn) clientFileGroupOptional.c())
                  .c);
      wey hotwordModelSpecOptional =
          wdo.a;
      // Bit 0x100 marks metadata as present. Without it the spec stays empty.
      if ((((nsn) clientFileGroupOptional.c())
              .b
              & 0x100)
          != 0) {
        try {
          yxp metadata = ((nsn) clientFileGroupOptional.c()).m;
          ByteString metadataBytes = (metadata == null ? yxp.a : metadata).c;
          ExtensionRegistry registry = ExtensionRegistry.a();
          ProtoParser defaultInstance = HotwordModelConfig.a;
          yyg input = metadataBytes.f();
          ProtoParser message = defaultInstance.q();
          try {
            zba schema = zat.a_2.b(message);
            schema.l(message, yyh.p(input), registry);
            schema.g(message);
          } catch (InvalidProtocolBufferException e) {
            throw e.a ? new InvalidProtocolBufferException(e) : e;
          } catch (zbk e) {
            throw e.a();
          } catch (IOException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw new InvalidProtocolBufferException(e);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
          input.z(0);
          ProtoParser.H(message);
          hotwordModelSpecOptional = wey.i((HotwordModelConfig) message);
        } catch (Exception e) {
          ((wuo)
                  ((wuo)
                          ((wuo)
                                  HotwordInfoSource.LOGGER
                                      .c()
                                      .h(logMetadata, "HotwordResMgr"))
                              .i(e))
                      .j(
                          "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                          "readFromDisk",
                          661,
                          "HotwordResourceManagerImpl.java"))
              .w(
                  "Can't parse metadata from hotword ClientFileGroup: %s",
                  ((nsn) clientFileGroupOptional.c())
                      .c);
        }
      }
      ((wuo)
              ((wuo)
                      HotwordInfoSource.LOGGER
                          .b()
                          .h(logMetadata, "HotwordResMgr"))
                  .j(
                      "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                      "readFromDisk",
                      666,
                      "HotwordResourceManagerImpl.java"))
          .w("MDD returned hotwordModelSpec %s", hotwordModelSpecOptional);
      // Only the first file is used. The size check above guarantees it exists.
      Uri modelUri =
          Uri.parse(
              ((nsl)
                      ((nsn) clientFileGroupOptional.c())
                          .h.get(0))
                  .d);
      wey value;
      try {
        ueo storage = resourceManager.l;
        // The URI is opened twice. First as a stream for the bytes, closed by try-with-resources.
        // Then with the configured smx opener, to get a File for the absolute path.
        try (InputStream stream = (InputStream) storage.A(modelUri, new smz())) {
          ByteString modelBytes = ByteString.x(stream);
          smx fileOpener = new smx();
          fileOpener.b();
          wey modelPath = wey.i(((File) storage.A(modelUri, fileOpener)).getAbsolutePath());
          value = wey.i(new HotwordModel(modelBytes, hotwordModelSpecOptional, modelPath));
        }
      } catch (IOException e) {
        ProtoUtils.cH(
            HotwordInfoSource.LOGGER
                .c()
                .h(logMetadata, "HotwordResMgr"),
            "[SRM] [Hotword] [MDD] Couldn't read MDD hotword model from disk.",
            "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
            "getModelFromMdd",
            '\u02ad',
            "HotwordResourceManagerImpl.java",
            e);
        value = wdo.a;
      }
      return value;
    }
    ((wuo)
            ((wuo)
                    HotwordInfoSource.LOGGER
                        .c()
                        .h(logMetadata, "HotwordResMgr"))
                .j(
                    "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                    "readFromDisk",
                    671,
                    "HotwordResourceManagerImpl.java"))
        .t("[SRM] [Hotword] MDD get/download file group returned empty.");
    return wdo.a;
  }
}
