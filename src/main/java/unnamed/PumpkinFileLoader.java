/*
 * Loads tagger model data from a root directory. createModel parses the binary config file and
 * fills each listed config file entry with bytes read from disk, and buildActionSetConfig does the
 * same for supported intents in an action set config. buildActionFrame then hands a serialized
 * config to the native ActionFrameManager to get an ActionFrame. initializeOnce runs the inherited
 * engine initialization until it succeeds once. All file reads go through openInputFileStream,
 * with relative paths joined to the directory by resolvePath.
 */
package unnamed;

import com.google.speech.grammar.pumpkin.ActionFrame;
import com.google.speech.grammar.pumpkin.ActionFrameManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** Handles file loading logic for Pumpkin Taggers */
public final class PumpkinFileLoader extends GrammarEngine {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/PumpkinFileLoader");

  /** Root directory for loading models. */
  public final File directory;
  /**
   * Intent labels kept by buildActionSetConfig; configs with other labels are left out of its
   * result.
   */
  private final Set<String> supportedIntents;
  /**
   * Set only after super.initialize() returns normally, so a failed initialization is run again on
   * the next call.
   */
  private final AtomicBoolean initialized = new AtomicBoolean(false);
  public final TaskSequencer wrappedValue = new TaskSequencer((byte[]) null);
  public final TaskExecutor ioExecutor;

  public PumpkinFileLoader(File directory, Set<String> supportedIntents, TaskExecutor ioExecutor) {
    this.directory = directory;
    this.supportedIntents = supportedIntents;
    this.ioExecutor = ioExecutor;
    // Inherited engine field, pointed at the config file inside the model directory.
    file = new File(directory, CONFIG_DATA_NAME);
  }

  /**
   * Fails with an IOException naming the absolute path when the file is absent; the caller owns
   * the returned stream and must close it.
   */
  public static InputStream openInputFileStream(String configFilePath) throws IOException {
    ((LogBuilder)
            logger.atInfo()
                .withLogSite(
                    "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/PumpkinFileLoader",
                    "openInputFileStream",
                    236,
                    "PumpkinFileLoader.java"))
        .logFormatted("Opening Input file: %s", configFilePath);

    // load the file from application's external directory.
    File configDataFile = new File(configFilePath);
    ((LogBuilder)
            logger.atInfo()
                .withLogSite(
                    "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/PumpkinFileLoader",
                    "openInputFileStream",
                    239,
                    "PumpkinFileLoader.java"))
        .logFormatted(
            "Trying to open the file from the external directory: %s",
            configDataFile.getAbsolutePath());
    if (!configDataFile.exists()) {
      throw new IOException(
          "File does not exist in the external directory: "
              + configDataFile.getAbsolutePath());
    }
    return new FileInputStream(configDataFile);
  }

  /**
   * Relative file name to pumpkin configuration. Used for converting to absolute paths by appending
   * to on-disk model directory.
   */
  public static final String CONFIG_DATA_NAME = "/pumpkin_config_data.binarypb";

  /** Runs the engine initialization once; later calls return right away. */
  public final xle initializeOnce() throws IOException {
    if (initialized.get()) return xla.a;

    // An IOException thrown here propagates and leaves initialized false.
    super.initialize();

    initialized.set(true);

    return xla.a;
  }

  /**
   * Joins with a slash, e.g. directory /data/models and intents/a.far give
   * /data/models/intents/a.far.
   */
  private String resolvePath(String relPath) {
    return directory.getPath() + '/' + relPath;
  }

  /**
   * Parses the pumpkin config and fills the data of each of its config files with the contents read
   * from disk.
   */
  @Override
  protected final NestedMessage createModel() throws IOException {
    ((LogBuilder)
            logger.atInfo()
                .withLogSite(
                    "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/PumpkinFileLoader",
                    "loadPumpkinConfig",
                    202,
                    "PumpkinFileLoader.java"))
        .log("Loading Pumpkin Config");
    InputStream configFileStream =
        openInputFileStream(new File(resolvePath(CONFIG_DATA_NAME)).getPath());
    ExtensionRegistry extensions = ExtensionRegistry.DEFAULT_INSTANCE;
    CodedInput codedInput = CodedInput.newInstance(configFileStream);
    // Parses into a mutable instance, then makes it immutable. The catch blocks map failures so
    // callers see a ProtoParseException, except runtime exceptions without such a cause, which are
    // rethrown as they are.
    ProtoParser parsedConfig = NestedMessage.DEFAULT_INSTANCE.newMutableInstance();
    try {
      Schema schema = Protobuf.INSTANCE.schemaFor(parsedConfig);
      schema.mergeFrom(parsedConfig, CodedInputStreamReader.forCodedInput(codedInput), extensions);
      schema.makeImmutable(parsedConfig);
    } catch (ProtoParseException e) {
      if (e.wasThrownFromInputStream) {
        throw new ProtoParseException(e);
      }
      throw e;
    } catch (MissingFieldsException e) {
      throw e.asParseException();
    } catch (IOException e) {
      if (e.getCause() instanceof ProtoParseException) {
        throw (ProtoParseException) e.getCause();
      }
      throw new ProtoParseException(e);
    } catch (RuntimeException e) {
      if (e.getCause() instanceof ProtoParseException) {
        throw (ProtoParseException) e.getCause();
      }
      throw e;
    }
    // Checks that the parsed message is initialized before its fields are read.
    ProtoParser.checkInitialized(parsedConfig);
    NestedMessage imsVariant = (NestedMessage) parsedConfig;
    configFileStream.close();

    // A missing settings message is treated as the default instance.
    ItemsMessage currentSettings = imsVariant.settings;
    if (currentSettings == null) {
      currentSettings = ItemsMessage.DEFAULT_INSTANCE;
    }
    // Code 5 of dynamicMethod yields a fresh builder, as TaggerConfigMessage shows, which
    // mergeFrom fills with the current settings before the item list is emptied for the loop below
    // to refill.
    MessageBuilder settingsBuilder = (MessageBuilder) currentSettings.dynamicMethod(5, null);
    settingsBuilder.mergeFrom(currentSettings);
    if (!settingsBuilder.instance.isMutable()) settingsBuilder.makeMutableCopy();
    ((ItemsMessage) settingsBuilder.instance).items = EmptyArrays.EMPTY_LIST;

    // Each distinct file path is read once; entries naming the same path share one ByteString.
    HashMap<String, ByteString> fileCache = new HashMap<>();
    ItemsMessage current_config = imsVariant.settings;
    if (current_config == null) {
      current_config = ItemsMessage.DEFAULT_INSTANCE;
    }

    // Entries keep their original order. A missing or unreadable file throws and aborts the whole
    // load, so no partial config is returned.
    for (ConfigFileEntry source : (Iterable<ConfigFileEntry>) current_config.items) {
      if (!fileCache.containsKey(source.value)) {
        try (InputStream sourceStream = openInputFileStream(resolvePath(source.value))) {
          fileCache.put(source.value, ByteString.readFrom(sourceStream));
        }
      }
      // The key is always present here, since the read above either stored it or threw.
      if (fileCache.containsKey(source.value)) {
        MessageBuilder sourceBuilder = (MessageBuilder) source.dynamicMethod(5, null);
        sourceBuilder.mergeFrom(source);
        ByteString sourceData = fileCache.get(source.value);
        if (!sourceBuilder.instance.isMutable()) {
          sourceBuilder.makeMutableCopy();
        }
        ConfigFileEntry updatedSource = (ConfigFileEntry) sourceBuilder.instance;
        // Sets bit 4 of flags alongside the inlined file bytes.
        updatedSource.flags |= 4;
        updatedSource.data = sourceData;
        ConfigFileEntry builtSource = (ConfigFileEntry) sourceBuilder.build();
        if (!settingsBuilder.instance.isMutable()) {
          settingsBuilder.makeMutableCopy();
        }
        ItemsMessage settings = (ItemsMessage) settingsBuilder.instance;
        ProtoList settingsItems = settings.items;
        // The items list may be unmodifiable, so it is replaced with a mutable copy before the
        // add.
        if (!settingsItems.isModifiable()) {
          settings.items = ProtoParser.mutableCopy(settingsItems);
        }
        settings.items.add(builtSource);
      }
    }

    // Rebuilds the top-level message with the refilled settings and bit 2 set in version; all
    // other fields are carried over by mergeFrom.
    MessageBuilder imsBuilder = (MessageBuilder) imsVariant.dynamicMethod(5, null);
    imsBuilder.mergeFrom(imsVariant);
    if (!imsBuilder.instance.isMutable()) imsBuilder.makeMutableCopy();
    NestedMessage result = (NestedMessage) imsBuilder.instance;
    result.settings = (ItemsMessage) settingsBuilder.build();
    result.version |= 2;
    return (NestedMessage) imsBuilder.build();
  }

  /**
   * Returns a new ActionSetConfig holding copies of the supported intent configs, each with its
   * action set file bytes in data and bit 4 set in number; unsupported ones are logged and left
   * out. Example: two supported configs naming the same file read it once and share the bytes.
   */
  public final ActionSetConfig buildActionSetConfig(ActionSetConfig intentConfigs)
      throws IOException {
    ((LogBuilder)
            logger.atInfo()
                .withLogSite(
                    "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/PumpkinFileLoader",
                    "buildActionSetConfig",
                    121,
                    "PumpkinFileLoader.java"))
        .log("Building Action Set Config");
    MessageBuilder actionSetConfig = ActionSetConfig.DEFAULT_INSTANCE.newBuilder();
    HashMap<String, ByteString> fileCache = new HashMap<>();

    for (StringBytesMessage config : (Iterable<StringBytesMessage>) intentConfigs.items) {
      if (!supportedIntents.contains(config.label)) {
        ((LogBuilder)
                logger.atInfo()
                    .withLogSite(
                        "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/PumpkinFileLoader",
                        "buildActionSetConfig",
                        126,
                        "PumpkinFileLoader.java"))
            .logFormatted("Skipping unsupported pumpkin intent:, %s", config.label);
        continue;
      }
      // When bit 2 of number is set the path comes from title, otherwise from name.
      String actionSetPath =
          ((config.number & 2) != 0) ? config.title : config.name;
      if (!fileCache.containsKey(actionSetPath)) {
        String intentPath = resolvePath(actionSetPath);
        ((LogBuilder)
                logger.atInfo()
                    .withLogSite(
                        "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/PumpkinFileLoader",
                        "buildActionSetConfig",
                        138,
                        "PumpkinFileLoader.java"))
            .logFormatted("Loading far file: %s", intentPath);
        // The stream is closed by try-with-resources; a missing file throws IOException and no
        // config is returned.
        try (InputStream intentStream = openInputFileStream(intentPath)) {
          fileCache.put(actionSetPath, ByteString.readFrom(intentStream));
        }
      }

      if (fileCache.containsKey(actionSetPath)) {
        MessageBuilder configBuilder = (MessageBuilder) config.dynamicMethod(5, null);
        configBuilder.mergeFrom(config);
        ByteString actionSetData = fileCache.get(actionSetPath);
        if (!configBuilder.instance.isMutable()) {
          configBuilder.makeMutableCopy();
        }
        StringBytesMessage updatedConfig = (StringBytesMessage) configBuilder.instance;
        updatedConfig.number |= 4;
        updatedConfig.data = actionSetData;
        StringBytesMessage builtConfig = (StringBytesMessage) configBuilder.build();
        if (!actionSetConfig.instance.isMutable()) {
          actionSetConfig.makeMutableCopy();
        }
        ActionSetConfig configList = (ActionSetConfig) actionSetConfig.instance;
        // The items list may be unmodifiable, so it is made mutable before the add.
        configList.ensureItemsIsMutable();
        configList.items.add(builtConfig);
      }
    }
    return (ActionSetConfig)
        actionSetConfig.build();
  }

  /**
   * Native loading of the serialized config returns a handle; zero means it failed and becomes an
   * IllegalArgumentException, otherwise the handle is wrapped in a new ActionFrame.
   */
  public final ActionFrame buildActionFrame(ActionSetConfig actionSetConfig) {
    ActionFrameManager frameManager = this.actionFrameManager;
    long framePointer =
        ActionFrameManager.nativeLoadActionFrame(frameManager.a, actionSetConfig.toByteArray());
    if (framePointer == 0) {
      throw new IllegalArgumentException(
          "Couldn't create action_frame from the provided ActionSetConfig");
    }
    return new ActionFrame(framePointer);
  }
}
