/*
 * Given a null Void, builds a TaggerSession from action set config files in the loader's
 * directory, inserts it into the tagger cache, and passes the session to wyg.Z. The flag from
 * actionSetConfigSource picks the path. When set, it parses action_set_config_data.binarypb and
 * action_set_config_follow_on_data.binarypb, builds an ActionFrame from the first, and makes a
 * session holding both configs. Otherwise it parses only the first file and makes a session with
 * the frame alone. Each file goes through the same steps: open, merge into a fresh message, close
 * in finally, validate, then loader.buildActionSetConfig.
 */
package unnamed;

import com.google.speech.grammar.pumpkin.ActionFrame;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class PumpkinActionFrameLoader implements AsyncFunction {
    /**
     * Queried once per apply call. true selects the two-file path with the follow-on config.
     */
    public final FlagSource actionSetConfigSource;
    /**
     * Supplies the directory the files are read from, plus the buildActionSetConfig and
     * buildActionFrame steps applied to each parsed config.
     */
    public final PumpkinFileLoader fileLoaderSource;
    /**
     * Target of the insert. It is cast to PumpkinTaggerCacheImpl only inside the task, so another
     * implementation fails when the task runs, not here.
     */
    public final TaggerCache cacheSource;
    /**
     * Written into the cache together with the new session.
     */
    public final String cacheKey;
    
    public PumpkinActionFrameLoader(final FlagSource actionSetConfigSource, final PumpkinFileLoader fileLoaderSource, final TaggerCache cacheSource, final String cacheKey) {
        this.actionSetConfigSource = actionSetConfigSource;
        this.fileLoaderSource = fileLoaderSource;
        this.cacheSource = cacheSource;
        this.cacheKey = cacheKey;
    }
    
    
    @Override
    public final xle apply(final Object o) throws IOException {
        // Void has no instances, so only a null argument passes this cast.
        final Void void1 = (Void)o;
        final Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
        final boolean useActionSetConfig = this.actionSetConfigSource.queryFlag();
        final PumpkinFileLoader loader = this.fileLoaderSource;
        TaggerSession taggerSession;
        if (useActionSetConfig) {
            // File(parent, child) treats the leading slash as part of the child name, giving a
            // path under loader.directory.
            final File file = new File(loader.directory, "/action_set_config_data.binarypb");
            ((LogBuilder)PumpkinFileLoader.logger.atInfo()
                    .withCallSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/PumpkinFileLoader",
                    "buildActionSetConfig", 112, "PumpkinFileLoader.java")).log("Loading Action Set Config: %s", file);
            // An exception from opening leaves apply before the try, so nothing is parsed or
            // cached. Once the stream is open, the finally below closes it on every outcome.
            final InputStream stream = PumpkinFileLoader.openInputFileStream(file.getPath());
            final ProtoExtensionRegistry registry = ProtoExtensionRegistry.emptyRegistry();
            final ProtoParser defaultInstance = ActionSetConfig.DEFAULT_INSTANCE;
            final CodedInput input = CodedInput.newInstance(stream);
            // A fresh mutable message from the default instance is merged from the whole stream
            // and then frozen with makeImmutable before any checks.
            final ProtoParser message = defaultInstance.newMutableInstance();
            try {
                if (false) {
                    throw (ProtoParseException)null;
                }
                final ProtoSchema schema = Protobuf.INSTANCE.schemaFor(message);
                schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
                schema.makeImmutable(message);
            }
            catch (ProtoParseException ex) {
                // Errors flagged as coming from the input stream are wrapped in a new
                // ProtoParseException, and others are rethrown unchanged.
                if (ex.wasThrownFromInputStream) {
                    throw new ProtoParseException(ex);
                }
                throw ex;
            }
            catch (UninitializedProtoException ex) {
                // Converted by toParseException, so the caller sees a ProtoParseException.
                throw ex.toParseException();
            }
            catch (IOException ex) {
                // An IO failure whose cause is a ProtoParseException rethrows that cause, and any
                // other IO failure is wrapped. Every parse failure therefore leaves as
                // ProtoParseException, except a RuntimeException without such a cause, which
                // propagates as is.
                if (ex.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException)ex.getCause();
                }
                throw new ProtoParseException(ex);
            }
            catch (RuntimeException ex) {
                if (ex.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException)ex.getCause();
                }
                throw ex;
            }
            finally {
                // Runs before checkInitialized, so the stream is closed even when the message
                // later fails validation.
                stream.close();
            }
            // A failure here leaves apply before any session is built or cached.
            ProtoMessage.checkInitialized(message);
            final ActionSetConfig config = (ActionSetConfig)message;
            // The built config, not the raw parsed message, is what the frame and the session use.
            final ActionSetConfig actionSetConfig = loader.buildActionSetConfig(config);
            // The second file is parsed with the same steps. A failure here discards the first
            // config and leaves apply, so no partly built session reaches the cache.
            final File followOnFile = new File(loader.directory, "/action_set_config_follow_on_data.binarypb");
            ((LogBuilder)PumpkinFileLoader.logger.atInfo()
                    .withCallSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/PumpkinFileLoader",
                    "buildActionSetConfigForFollowOnIntents", 154, "PumpkinFileLoader.java"))
                    .log("Loading Follow-on Action Set Config: %s", followOnFile);
            final InputStream followOnStream = PumpkinFileLoader.openInputFileStream(followOnFile.getPath());
            final ProtoExtensionRegistry followOnRegistry = ProtoExtensionRegistry.emptyRegistry();
            final ProtoParser followOnDefaultInstance = ActionSetConfig.DEFAULT_INSTANCE;
            final CodedInput followOnInput = CodedInput.newInstance(followOnStream);
            final ProtoParser followOnMessage = followOnDefaultInstance.newMutableInstance();
            try {
                if (false) {
                    throw (ProtoParseException)null;
                }
                final ProtoSchema schema = Protobuf.INSTANCE.schemaFor(followOnMessage);
                schema.mergeFrom(followOnMessage, CodedInputStreamReader.forCodedInput(followOnInput), followOnRegistry);
                schema.makeImmutable(followOnMessage);
            }
            catch (ProtoParseException ex) {
                if (ex.wasThrownFromInputStream) {
                    throw new ProtoParseException(ex);
                }
                throw ex;
            }
            catch (UninitializedProtoException ex) {
                throw ex.toParseException();
            }
            catch (IOException ex) {
                if (ex.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException)ex.getCause();
                }
                throw new ProtoParseException(ex);
            }
            catch (RuntimeException ex) {
                if (ex.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException)ex.getCause();
                }
                throw ex;
            }
            finally {
                followOnStream.close();
            }
            ProtoMessage.checkInitialized(followOnMessage);
            final ActionSetConfig followOnConfig = (ActionSetConfig)followOnMessage;
            final ActionSetConfig followOnActionSetConfig = loader.buildActionSetConfig(followOnConfig);
            // The frame comes only from the main config; the follow-on config is kept beside it in
            // the session.
            final ActionFrame actionFrame = loader.buildActionFrame(actionSetConfig);
            taggerSession = new TaggerSession(loader, actionFrame, actionSetConfig, followOnActionSetConfig);
        }
        else {
            // Same file as the flag-on path, logged under a different call site; only this one
            // config is parsed.
            final File file = new File(loader.directory, "/action_set_config_data.binarypb");
            ((LogBuilder)PumpkinFileLoader.logger.atInfo()
                    .withCallSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/PumpkinFileLoader",
                    "createActionFrame", 92, "PumpkinFileLoader.java")).log("Loading Action Frame: %s", file);
            final InputStream stream = PumpkinFileLoader.openInputFileStream(file.getPath());
            final ProtoExtensionRegistry registry = ProtoExtensionRegistry.emptyRegistry();
            final ProtoParser defaultInstance = ActionSetConfig.DEFAULT_INSTANCE;
            final CodedInput input = CodedInput.newInstance(stream);
            final ProtoParser message = defaultInstance.newMutableInstance();
            try {
                if (false) {
                    throw (ProtoParseException)null;
                }
                final ProtoSchema schema = Protobuf.INSTANCE.schemaFor(message);
                schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
                schema.makeImmutable(message);
            }
            catch (ProtoParseException ex) {
                if (ex.wasThrownFromInputStream) {
                    throw new ProtoParseException(ex);
                }
                throw ex;
            }
            catch (UninitializedProtoException ex) {
                throw ex.toParseException();
            }
            catch (IOException ex) {
                if (ex.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException)ex.getCause();
                }
                throw new ProtoParseException(ex);
            }
            catch (RuntimeException ex) {
                if (ex.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException)ex.getCause();
                }
                throw ex;
            }
            finally {
                stream.close();
            }
            ProtoMessage.checkInitialized(message);
            final ActionSetConfig config = (ActionSetConfig)message;
            // buildActionSetConfig runs before buildActionFrame, as in the flag-on path.
            final ActionFrame actionFrame = loader.buildActionFrame(loader.buildActionSetConfig(config));
            taggerSession = new TaggerSession(loader, actionFrame);
        }
        // Copied into effectively final locals for the lambda. The task reads them, and the new
        // session, only when it runs on the executor.
        final String cacheKey = this.cacheKey;
        final TaggerCache cacheSource = this.cacheSource;
        final AsyncTask2 switchTask = () -> {
                // Same pattern as SwitchTask kind 15: the count is logged after it is incremented, and each
                // insert replaces the key and the tagger.
                PumpkinTaggerCacheImpl cache = (PumpkinTaggerCacheImpl) cacheSource;
                cache.insertCount++;
                ((LogBuilder) ((LogBuilder) PumpkinTaggerCacheImpl.logger.atInfo())
                        .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/cache/PumpkinTaggerCacheImpl",
                                "insert", 40, "PumpkinTaggerCacheImpl.java"))
                        .logWithCount("Inserting PumpkinTagger into cache for %d time ...", cache.insertCount);
                cache.initialized = true;
                cache.cacheKey = cacheKey;
                cache.tagger = taggerSession;
                return xla.a;
        };
        final ConfigProvider3 executor = cacheSource.executor;
        // The insert is submitted to cacheStore with the cache's own executor, and its future goes
        // to Checks.logOnFailure with 270 and a message. apply does not use that future, so the
        // session returned below does not depend on the insert's outcome.
        Checks.logOnFailure(270, cacheSource.cacheStore.submit(switchTask, executor), "Unable to insert in pumpkin cache");
        return wyg.Z(taggerSession);
    }
}
