/*
 * Turns the result of a file-group lookup into an optional HotwordModel read from disk. It first
 * requires the group to list at least one file. It then decodes HotwordModelConfig metadata from
 * the group, but only when a flag bit is set. Finally it reads the first file through the resource
 * manager's storage field l, both as bytes and as an absolute path. Metadata that fails to parse
 * only leaves the spec absent. An empty or failed lookup, or an IOException while reading, yields
 * Absent.INSTANCE.
 */
package unnamed;

import android.net.Uri;
import java.util.function.Function;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Reads the Hotword model from MDD storage */
public final class HotwordMddModelReader implements Function {

  /**
   * Supplies the storage used to open the model file; its static LOGGER receives every message
   * written here.
   */
  public final HotwordInfoSource resourceManager;

  public HotwordMddModelReader(HotwordInfoSource resourceManager) {
    this.resourceManager = resourceManager;
  }

  @Override
  public final Object apply(Object inputObject) {
    OptionalValue clientFileGroupOptional =
        (OptionalValue) inputObject;
    LogMetadata logMetadata = LogKey.TAG;
    HotwordInfoSource resourceManager = this.resourceManager;
    // Both checks are required because the file list is indexed with get(0) further down, so an
    // empty list must never get past this point.
    if (clientFileGroupOptional.g()
        && ((nsn) clientFileGroupOptional.c()).h.size() > 0) {
      ((LogBuilder)
              ((LogBuilder)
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
      // Starts absent, so a missing or unparsable metadata message still lets the model bytes be
      // returned.
      OptionalValue hotwordModelSpecOptional =
          Absent.INSTANCE;
      // Bit 0x100 of b gates metadata decoding; when it is clear the spec stays absent.
      if ((((nsn) clientFileGroupOptional.c())
              .b
              & 0x100)
          != 0) {
        try {
          AnyMessage metadata = ((nsn) clientFileGroupOptional.c()).m;
          // A null m falls back to the default Any instance, whose value bytes are parsed instead.
          ByteString metadataBytes = (metadata == null ? AnyMessage.DEFAULT_INSTANCE : metadata).value;
          ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
          ProtoParser defaultInstance = HotwordModelConfig.DEFAULT_INSTANCE;
          // The bytes are merged into a fresh mutable HotwordModelConfig, which is then made
          // immutable; the catches fold stream errors and wrapped failures into
          // InvalidProtocolBufferException.
          CodedInputStream input = metadataBytes.newCodedInput();
          ProtoParser message = defaultInstance.newMutableInstance();
          try {
            Schema schema = Protobuf.INSTANCE.schemaFor(message);
            schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
            schema.makeImmutable(message);
          } catch (InvalidProtocolBufferException e) {
            throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException();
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
          // Requiring last tag 0 rejects input that ended on an end-group tag rather than at the
          // end of data; checkInitialized then rejects a message missing required fields.
          input.checkLastTagWas(0);
          ProtoParser.checkInitialized(message);
          hotwordModelSpecOptional = OptionalValue.of((HotwordModelConfig) message);
        } catch (Exception e) {
          ((LogBuilder)
                  ((LogBuilder)
                          ((LogBuilder)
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
      ((LogBuilder)
              ((LogBuilder)
                      HotwordInfoSource.LOGGER
                          .b()
                          .h(logMetadata, "HotwordResMgr"))
                  .j(
                      "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                      "readFromDisk",
                      666,
                      "HotwordResourceManagerImpl.java"))
          .w("MDD returned hotwordModelSpec %s", hotwordModelSpecOptional);
      // The model location is field d of the first file entry, parsed as a Uri; any further
      // entries are ignored.
      Uri modelUri =
          Uri.parse(
              ((nsl)
                      ((nsn) clientFileGroupOptional.c())
                          .h.get(0))
                  .d);
      OptionalValue value;
      try {
        ResourceStateHandler storage = resourceManager.l;
        // The URI is opened twice. First as a stream for the bytes, closed by try-with-resources.
        // Then with the configured file opener, to get a File for the absolute path.
        try (InputStream stream = (InputStream) storage.open(modelUri, new ReadStreamOpener())) {
          // readFrom loads the whole stream into memory, so the bytes kept in HotwordModel stay
          // valid after try-with-resources closes the stream.
          ByteString modelBytes = ByteString.readFrom(stream);
          FileOpener fileOpener = new FileOpener();
          // prepare() runs before the opener is handed to storage.open; the result is cast to
          // File, and any other type throws ClassCastException.
          fileOpener.prepare();
          OptionalValue modelPath = OptionalValue.of(((File) storage.open(modelUri, fileOpener)).getAbsolutePath());
          value = OptionalValue.of(new HotwordModel(modelBytes, hotwordModelSpecOptional, modelPath));
        }
      } catch (IOException e) {
        // Only IOException becomes Absent here; runtime failures from opening or casting propagate
        // to the caller.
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
        value = Absent.INSTANCE;
      }
      return value;
    }
    ((LogBuilder)
            ((LogBuilder)
                    HotwordInfoSource.LOGGER
                        .c()
                        .h(logMetadata, "HotwordResMgr"))
                .j(
                    "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl",
                    "readFromDisk",
                    671,
                    "HotwordResourceManagerImpl.java"))
        .t("[SRM] [Hotword] MDD get/download file group returned empty.");
    // Reached when the lookup result fails g() or holds no files.
    return Absent.INSTANCE;
  }
}
