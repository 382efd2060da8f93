/*
 * Adapts many unrelated one-argument callbacks to Mapper. The kind given at construction picks the
 * branch of apply that runs, and target is cast to whatever type that branch expects. The branches
 * report to channels, store a usage opt-in flag, wrap auth token data, read persisted per-key
 * values, merge request extras into an HTTP request, and reload or link text-classifier models
 * under read/write locks. Any Throwable a branch raises, checked or not, leaves apply as itself
 * through rethrowUnchecked. A target of the wrong type for its kind only fails, with
 * ClassCastException, when apply runs, not when the object is built.
 */
package unnamed;

import android.app.Application;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.auth.TokenData;
import com.google.knowledge.cerebra.sense.textclassifier.lib3.ActionsSuggestionsModel;
import com.google.knowledge.cerebra.sense.textclassifier.lib3.AnnotatorModel;
import com.google.knowledge.cerebra.sense.textclassifier.lib3.LangIdModel;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;

import j$.time.Instant;
import j$.util.Optional;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class DispatchingFunction5 implements Mapper {
    /**
     * Selects the branch and is fixed at construction. Values 0 to 19 pick a case; any other
     * value, negatives included, falls to the default branch, which treats target as
     * TextClassifierLibImpl.
     */
    private final int kind;
    public final Object target;
    public DispatchingFunction5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch casts param and target itself, so a value of another type throws
     * ClassCastException, which is rethrown unchanged by the outer catch.
     */
    @Override
    public final Object apply(Object param) {
        try {
            int kind = this.kind;
            boolean optedIn = false;
            Object target = this.target;
            switch (kind) {
                // Kinds 0 and 1 behave identically: the Channel's report result is returned as it
                // is.
                case 0:
                {
                    MetricRecorder recorder = ListenerMetrics.recorder;
                    return ((Channel) target).report(param);
                }
                case 1:
                {
                    MetricRecorder recorder = ListenerMetrics.recorder;
                    return ((Channel) target).report(param);
                }
                // Kinds 2 and 3 call report only for its effect and return null.
                case 2:
                {
                    ((TimedOperationReporter) target).report(param);
                    return null;
                }
                case 3:
                {
                    ((Channel) target).report(param);
                    return null;
                }
                case 4:
                {
                    // Opt-in is true only when the level equals 1. Any other level, for example 0
                    // or 2, stores and returns false.
                    if (((MessageHeaders) param).getOptInLevel() == 1){
                        optedIn = true;
                    }
                    Boolean value = Boolean.valueOf(optedIn);
                    ((CheckboxChecker) target).optIn.set(value);
                    return value;
                }
                // This is the failure path of the opt-in fetch. param is logged as the cause and
                // the flag is forced to FALSE, so a failed fetch reads as not opted in.
                case 5:
                {
                    LogHelper.logWithCause(CheckboxChecker.logger.entry(), param, "fetching usage reporting opt-in failed", "com/google/apps/tiktok/monitoring/checkbox/TikTokCheckboxCheckerImpl", "shouldLog", 'F', "TikTokCheckboxCheckerImpl.java");
                    Boolean value = Boolean.FALSE;
                    ((CheckboxChecker) target).optIn.set(value);
                    return value;
                }
                case 6:
                {
                    TokenData tokenData = (TokenData) param;
                    String token = tokenData.b;
                    Long expirationSeconds = tokenData.c;
                    int tokenFlags = TokenDefaults.flags;
                    // A null expiration stays a null expiresAt and is never passed to
                    // MultiplexFunction2.
                    Instant expiresAt = (Instant) Optional.ofNullable(expirationSeconds).map(new MultiplexFunction2(13)).orElse(null);
                    ResourceStateHandler handler = new ResourceStateHandler(token, target, expiresAt);
                    return handler;
                }
                // Builds a map from each persisted entry's key to its value. If read throws
                // IOException, onReadFailure is told and an empty map is returned instead of
                // throwing.
                case 7:
                {
                    Long defaultValue = (Long) param;
                    Registry valuesByKey = new ObjectArrayMap();
                    PersistedState defaultState = PersistedState.DEFAULT_INSTANCE;
                    PersistedState state;
                    try
                    {
                        state = ((PersistedStateStore) target).read();
                    }
                    catch (IOException exception)
                    {
                        ((PersistedStateStore) target).onReadFailure(exception);
                        return valuesByKey;
                    }
                    for (PersistedEntry entry : (Iterable<PersistedEntry>) state.entries)
                    {
                        long value = entry.value;
                        EntryKey key = entry.key;
                        // A missing key is replaced by EntryKey.DEFAULT_INSTANCE, so the wrapper
                        // is never built around null.
                        if (key == null) {
                            key = EntryKey.DEFAULT_INSTANCE;
                        }
                        EntryKeyWrapper wrappedKey = new EntryKeyWrapper(key);
                        // Entries without a positive value fall back to the given default
                        if (value <= 0L)
                        {
                            // Example: with a default of 30, stored values 0, -4 and 7 become 30,
                            // 30 and 7. A null param fails here only by unboxing, and only when
                            // some entry is not positive.
                            value = defaultValue;
                        }
                        valuesByKey.put(wrappedKey, value);
                    }
                    return valuesByKey;
                }
                case 8:
                {
                    Set keys = (Set) param;
                    ((KeySetHandler) target).handle(keys);
                    return null;
                }
                case 9:
                {
                    UUID id = (UUID) param;
                    Set keys = ((KeySnapshot) target).keys;
                    Long version = Long.valueOf(((KeySnapshot) target).version);
                    return null;
                }
                case 10:
                {
                    UUID id = (UUID) param;
                    Set keys = ((KeySnapshot) target).keys;
                    Long version = Long.valueOf(((KeySnapshot) target).version);
                    return null;
                }
                case 11:
                {
                    // getClass() acts as a null check, so a null callback throws before any
                    // wrapper is made.
                    Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) param;
                    callbacks.getClass();
                    LifecycleCallbackRegistry registry = (LifecycleCallbackRegistry) target;
                    RegisteredLifecycleCallbacks registered = new RegisteredLifecycleCallbacks(registry, callbacks);
                    return registered;
                }
                case 12:
                {
                    Map.Entry entry = (Map.Entry) param;
                    // Same null check: a null entry throws NullPointerException before it is
                    // wrapped.
                    entry.getClass();
                    MappedEntry mappedEntry = new MappedEntry(entry, (EntryMappingView) target);
                    return mappedEntry;
                }
                case 13:
                {
                    Map.Entry entry = (Map.Entry) param;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // The transformer receives the key and the value separately, and its result is
                    // returned as the mapped element.
                    return ((EntryTransformingCollection) target).transformer.transform(key, value);
                }
                // Merges a list of extras into a copy of the request. Every extra header key and
                // URL parameter name must be new against both the request's own keys and all
                // earlier extras; otherwise DuplicateKeyException names the first clash.
                case 14:
                {
                    HttpRequest request = (HttpRequest) target;
                    HttpHeaders baseHeaders = request.headers;
                    String baseUrl = request.url;
                    List extrasList = (List) param;
                    Uri uri = Uri.parse(baseUrl);
                    Set baseHeaderKeys = baseHeaders.keySet();
                    // The seen-key sets are copies, so adding to them never alters the request's
                    // own header keys or URI.
                    Set headerKeys = new HashSet<>(baseHeaderKeys);
                    Set baseParameterNames = uri.getQueryParameterNames();
                    Set parameterNames = new HashSet<>(baseParameterNames);
                    MultiMapWriter headersWriter = new MultiMapWriter();
                    headersWriter.putAll(baseHeaders);
                    Uri.Builder uriBuilder = uri.buildUpon();
                    for (HttpRequestExtras extras : (List<HttpRequestExtras>) extrasList)
                    {
                        wms extraHeaders = extras.headers;
                        for (HttpHeaderName headerKey : (Iterable<HttpHeaderName>) extraHeaders.keySet())
                        {
                            // Set.add returns false for a key already seen. A header already in
                            // the base request, or in an earlier extra, ends the whole merge.
                            if (!headerKeys.add(headerKey))
                            {
                                String message = String.format("Duplicate header key: %s", headerKey.name);
                                throw new DuplicateKeyException(message);
                            }
                        }
                        wms extraParams = extras.urlParams;
                        for (String parameterName : (Iterable<String>) extraParams.keySet())
                        {
                            // Example: a base URL with ?q=1 plus an extra carrying parameter q
                            // throws "Duplicate url parameter key: q".
                            if (!parameterNames.add(parameterName))
                            {
                                String message = String.format("Duplicate url parameter key: %s", parameterName);
                                throw new DuplicateKeyException(message);
                            }
                        }
                        // Writes happen only after both checks pass for this extra. If a later
                        // extra clashes, the partly filled writer and URI builder are dropped
                        // along with the exception.
                        headersWriter.putAll(extraHeaders);
                        Iterator paramIterator = extraParams.entries().iterator();
                        while (paramIterator.hasNext())
                        {
                            Map.Entry paramEntry = (Map.Entry) paramIterator.next();
                            // Parameters are appended after the base query, so ?q=1 with an extra
                            // page=2 becomes ?q=1&page=2.
                            uriBuilder.appendQueryParameter((String) paramEntry.getKey(), (String) paramEntry.getValue());
                        }
                    }
                    HttpRequestBuilder requestBuilder = request.toBuilder();
                    // Clearing is needed because the merged URL already carries the base query
                    // parameters and headersWriter already holds the base headers. Keeping the
                    // copies would set them twice.
                    requestBuilder.queryParams.clear();
                    requestBuilder.headerBuilder.clear();
                    String url = uriBuilder.build().toString();
                    requestBuilder.setUrl(url);
                    requestBuilder.setHeaders(headersWriter.build());
                    return requestBuilder.build();
                }
                case 15:
                {
                    Boolean enabled = (Boolean) param;
                    ContextKey accountKey = AccountKeys.ACCOUNT_ID_KEY;
                    // target passes through only when enabled is true. False gives null, and a
                    // null Boolean throws on unboxing.
                    Object result = enabled.booleanValue() ? target : null;
                    return result;
                }
                case 16:
                {
                    LoadResult loadResult = (LoadResult) param;
                    // The load result is ignored, and target itself is returned.
                    return this.target;
                }
                case 17:
                {
                    Void unused = (Void) param;
                    TextClassifierLibImpl textClassifierLibImpl = (TextClassifierLibImpl) this.target;

                    // The language-id model is rebuilt only when the loaded file reports a change.
                    // try-with-resources closes the result on every path, including a thrown
                    // exception.
                    try (ModelFileResult loadResult = textClassifierLibImpl.f.langIdModel.load()) {
                        if (loadResult.changed) {
                            Object modelFile = loadResult.file;
                            LangIdModel newModel;
                            // A null file means there is no model, so o and t are both cleared
                            // below instead of keeping the old model.
                            if (modelFile != null) {
                                try {
                                    newModel = new LangIdModel(((AssetFileDescriptor) modelFile).getParcelFileDescriptor().getFd(), ((AssetFileDescriptor) modelFile).getStartOffset(), ((AssetFileDescriptor) modelFile).getLength());
                                } catch (IllegalArgumentException exception) {
                                    // Native construction rejects a bad file with
                                    // IllegalArgumentException. It becomes ModelLoadException,
                                    // which the outer catch wraps again as ModelReloadException.
                                    throw new ModelLoadException("Could not load LangId model from " + modelFile.toString(), exception);
                                }
                            } else {
                                newModel = null;
                            }

                            // m is told of the new model, or of null, before the lock is taken. o
                            // and t are then replaced together under j's write lock, so a holder
                            // of j's read lock, such as kind 19, sees both updated or neither.
                            textClassifierLibImpl.m.d(newModel);
                            textClassifierLibImpl.j.writeLock().lock();

                            try {
                                if (newModel != null) {
                                    textClassifierLibImpl.o = newModel;
                                    ServiceHub version = new ServiceHub(newModel.nativeGetVersion(newModel.a), "*");
                                    textClassifierLibImpl.t = version;
                                    Log.d("TextClassifierLibImpl", ProtoUtils.withPrefix((String) textClassifierLibImpl.t.value, "Loaded langID model: "));
                                } else {
                                    textClassifierLibImpl.o = null;
                                    textClassifierLibImpl.t = null;
                                }
                            } finally {
                                // The unlock sits in finally so that a failure in nativeGetVersion
                                // or in logging cannot leave j locked.
                                textClassifierLibImpl.j.writeLock().unlock();
                            }
                        } else {
                            Log.d("TextClassifierLibImpl", "Skipping asynchronous LangId reload. No model change.");
                        }
                    } catch (ModelLoadException exception) {
                        throw new ModelReloadException("Failed to load the native LangId.", exception);
                    }
                    // SUCCESS is returned whether or not a reload happened.
                    return LoadResult.SUCCESS;
                }
                case 18:
                {
                    List results = (List) param;
                    TextClassifierLibImpl textClassifierLibImpl = (TextClassifierLibImpl) this.target;
                    ActionsSuggestionsModel actionsModel = null;

                    try {
                        ModelFileProvider modelProvider = textClassifierLibImpl.f;
                        // Both files are loaded and closed together. A change in either one, even
                        // only the config, rebuilds the model.
                        try (ModelFileResult modelFileResult = modelProvider.actionsModel.load(); // Model File
                             ModelFileResult textClassifierConfigFileResult = modelProvider.actionsConfig.load()) { // Model Config
                            if (modelFileResult.changed || textClassifierConfigFileResult.changed) {
                                AssetFileDescriptor modelFile = (AssetFileDescriptor) modelFileResult.file;
                                ActionsModelConfig modelConfig = (ActionsModelConfig) textClassifierConfigFileResult.file;
                                Marker8 configProto = null;
                                // The config is copied into a Marker8 with presence bit 1 for id
                                // and bit 2 for value. Before each field is written, the builder
                                // copies its instance if that instance is immutable.
                                if (modelConfig != null) {
                                    MessageBuilder builder = Marker8.DEFAULT_INSTANCE.newBuilder();
                                    String idLocale = TextConverters.asString(modelConfig.id());
                                    if (!builder.instance.isMutable()) {
                                        builder.makeMutableCopy();
                                    }
                                    Marker8 markerProto = (Marker8) builder.instance;
                                    // getClass() throws on a null id string before it is stored.
                                    // The same check is applied to the value string below.
                                    idLocale.getClass();
                                    markerProto.bitField0_ = 1 | markerProto.bitField0_;
                                    markerProto.id_ = idLocale;
                                    String valueLocale = TextConverters.asString(modelConfig.value());
                                    if (!builder.instance.isMutable()) {
                                        builder.makeMutableCopy();
                                    }
                                    Marker8 valueProto = (Marker8) builder.instance;
                                    valueLocale.getClass();
                                    valueProto.bitField0_ |= 2;
                                    valueProto.value_ = valueLocale;
                                    configProto = (Marker8) builder.build();
                                }

                                if (modelFile != null) {
                                    try {
                                        actionsModel = new ActionsSuggestionsModel(modelFile);
                                        // With a config present, conversation intent detection
                                        // must initialise. If it does not, the half-built model is
                                        // closed and the IllegalArgumentException surfaces as
                                        // ModelLoadException.
                                        if (configProto != null) {
                                            byte[] configBytes = configProto.toByteArray();
                                            if (!actionsModel.nativeInitializeConversationIntentDetection(actionsModel.a, configBytes)) {
                                                actionsModel.close();
                                                throw new IllegalArgumentException("Couldn't initialize conversation intent detection");
                                            }
                                        }
                                    } catch (IllegalArgumentException ex) {
                                        throw new ModelLoadException("Could not load actions model from " + modelFile.toString(), ex);
                                    }
                                }

                                // m receives the model, or null when there was no model file,
                                // before k's write lock is taken.
                                textClassifierLibImpl.m.b(actionsModel);
                                textClassifierLibImpl.k.writeLock().lock();

                                try {
                                    // q() runs under the lock on every reload. p and u are
                                    // reassigned only when a model was built, so with no model
                                    // file they keep whatever q leaves.
                                    textClassifierLibImpl.q();
                                    if (actionsModel != null) {
                                        // Version and locales are read natively from the same
                                        // descriptor region (descriptor, start offset and length)
                                        // that the model was built from.
                                        int version = ActionsSuggestionsModel.nativeGetVersionWithOffset(
                                                modelFile.getParcelFileDescriptor().getFd(),
                                                modelFile.getStartOffset(),
                                                modelFile.getLength()
                                        );
                                        String locales = ActionsSuggestionsModel.nativeGetLocalesWithOffset(
                                                modelFile.getParcelFileDescriptor().getFd(),
                                                modelFile.getStartOffset(),
                                                modelFile.getLength()
                                        );
                                        textClassifierLibImpl.p = actionsModel;
                                        textClassifierLibImpl.u = new ServiceHub(version, locales);
                                        Log.d("TextClassifierLibImpl", ProtoUtils.withPrefix((String) textClassifierLibImpl.u.value, "Loaded actions model: "));
                                    }
                                } finally {
                                    // The unlock is in finally so that a native or logging failure
                                    // cannot leave k held.
                                    textClassifierLibImpl.k.writeLock().unlock();
                                }
                            } else {
                                Log.d("TextClassifierLibImpl", "Skipping asynchronous actions model reload. No model change.");
                            }
                        }
                    } catch (ModelLoadException ex) {
                        throw new ModelReloadException("Failed to load the native actions model.", ex);
                    }
                    return LoadResult.SUCCESS;
                }
                case 19:
                {
                    List results = (List) param;
                    TextClassifierLibImpl textClassifierLibImpl = (TextClassifierLibImpl) this.target;
                    // Locks are taken as i write, then j read, and released in reverse order. The
                    // annotator l is therefore changed exclusively while kind 17 cannot swap o,
                    // because it needs j's write lock.
                    textClassifierLibImpl.i.writeLock().lock();
                    textClassifierLibImpl.j.readLock().lock();

                    try {
                        LangIdModel langIdModel = textClassifierLibImpl.o;
                        // The annotator is linked only when both models exist; otherwise nothing
                        // changes and SUCCESS is still returned.
                        if (langIdModel != null && textClassifierLibImpl.l != null) {
                            AnnotatorModel annotationModelToUpdate = textClassifierLibImpl.l;
                            annotationModelToUpdate.b = langIdModel;
                            // The Java reference b and the native link through the handles in a
                            // are set together, so both point at the same LangId model.
                            annotationModelToUpdate.nativeSetLangId(annotationModelToUpdate.a, langIdModel.a);
                        }
                    } finally {
                        textClassifierLibImpl.j.readLock().unlock();
                        textClassifierLibImpl.i.writeLock().unlock();
                    }

                    return LoadResult.SUCCESS;
                }
                default:
                    // Reached for every kind outside 0 to 19.
                    return ((TextClassifierLibImpl) this.target).n((SulLoadRequest) param);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Because the cast to T is erased, checked exceptions such as IOException leave apply as
     * themselves, neither declared nor wrapped. The RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramError) throws T {
        Throwable error = paramError;
        throw (T) error;
    }
}
