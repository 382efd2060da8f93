package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import j$.util.Optional;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.sync.Mutex;

/**
 * Collects the on-device speech (SODA) and hotword resources of one locale (language pack,
 * hotword and speaker-id models, voiceprints, stopword model) and hands them to the store writer.
 * SodaResourceCollectorFactory makes it (which it cannot while the steps below stand abstract); its coroutines run in {@link #scope}.
 *
 * <p>The suspending steps below are called by the collection coroutines and their resume frames,
 * but none of their bodies is in the code, so they stand abstract with the shape their callers
 * show. Constructor values whose classes are not built yet are kept as
 * Object.
 */
public abstract class SodaResourceCollector {
    public static final Logger5 logger =
            Logger5.forName("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector");

    public final Object repository;
    public final Optional tdsid;
    public final Optional voiceMatchProvider;
    public final Optional model;
    public final Optional enrollment;
    public final SnapshotHandlerFactory snapshotHandlerFactory;
    public final Optional hotwordInfo;
    public final Object hotwordSpec;
    public final Object hotwordModelDelegate;
    public final Optional cachedHotwordInfo;
    public final boolean debugEnabled;
    public final boolean featureEnabled;
    public final boolean speakerIdEnabled;
    public final Optional resource;
    public final Optional secondModel;
    public final Optional localeValue;
    public final Optional consent;
    public final boolean dspEnabled;
    public final boolean voiceEnabled;
    public final Object callbackTrigger;
    public final List requests;
    public final Optional stopword;
    /** The name the log lines and listeners shorten to five characters. */
    public final String localeName;
    public final ServiceHub serviceHub;
    public final Object firstRequestOptions;
    public final CoroutineScope scope;
    public final Object secondRequestOptions;
    public final boolean firstSpeechFlag;
    public final boolean secondSpeechFlag;
    public final boolean thirdSpeechFlag;
    public final Optional optionalD;
    public final Optional optionalE;

    public SodaResourceCollector(Object repository, Optional tdsid, Optional voiceMatch, Optional model,
            Optional enrollment, SnapshotHandlerFactory snapshotHandlerFactory, Optional hotwordInfo, Object hotwordSpec,
            Object hotwordModelDelegate, Optional cachedHotwordInfo, boolean debugEnabled, boolean featureEnabled,
            boolean speakerIdEnabled, Optional resource, Optional secondModel, Optional localeValue, Optional consent,
            boolean dspEnabled, boolean voiceEnabled, Object callbackTrigger, List requests, Optional stopword,
            String name, ServiceHub serviceHub, Object firstRequestOptions, CoroutineContext coroutineContext,
            Object secondRequestOptions, boolean firstSpeechFlag, boolean secondSpeechFlag, boolean thirdSpeechFlag,
            Optional optionalD, Optional optionalE) {
        this.repository = repository;
        this.tdsid = tdsid;
        this.voiceMatchProvider = voiceMatch;
        this.model = model;
        this.enrollment = enrollment;
        this.snapshotHandlerFactory = snapshotHandlerFactory;
        this.hotwordInfo = hotwordInfo;
        this.hotwordSpec = hotwordSpec;
        this.hotwordModelDelegate = hotwordModelDelegate;
        this.cachedHotwordInfo = cachedHotwordInfo;
        this.debugEnabled = debugEnabled;
        this.featureEnabled = featureEnabled;
        this.speakerIdEnabled = speakerIdEnabled;
        this.resource = resource;
        this.secondModel = secondModel;
        this.localeValue = localeValue;
        this.consent = consent;
        this.dspEnabled = dspEnabled;
        this.voiceEnabled = voiceEnabled;
        this.callbackTrigger = callbackTrigger;
        this.requests = requests;
        this.stopword = stopword;
        this.localeName = name;
        this.serviceHub = serviceHub;
        this.firstRequestOptions = firstRequestOptions;
        this.scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
        this.secondRequestOptions = secondRequestOptions;
        this.firstSpeechFlag = firstSpeechFlag;
        this.secondSpeechFlag = secondSpeechFlag;
        this.thirdSpeechFlag = thirdSpeechFlag;
        this.optionalD = optionalD;
        this.optionalE = optionalE;
    }

    /**
     * Enables one resource for locale: the collector's locale name (its first five characters)
     * and the locale's tag are read before the resource's onEnable runs, as DispatchFunction4's
     * kind 3 does.
     */
    public static Object enableSodaResource(SodaResourceCollector collector, Locale locale, ResourceContext resourceContext) {
        resourceContext.getClass();
        String localeName = collector.localeName;
        localeName.substring(0, Math.min(localeName.length(), 5)).getClass();
        locale.toLanguageTag().getClass();
        resourceContext.onEnable();
        return Unit.INSTANCE;
    }

    /** Disables one resource for locale, with the same reads as enableSodaResource first (DispatchFunction4's kind 4). */
    public static Object disableSodaResource(SodaResourceCollector collector, Locale locale, ResourceContext resourceContext) {
        resourceContext.getClass();
        String localeName = collector.localeName;
        localeName.substring(0, Math.min(localeName.length(), 5)).getClass();
        locale.toLanguageTag().getClass();
        resourceContext.onDisable();
        return Unit.INSTANCE;
    }

    /** Whether speaker id is on: the speaker flag the factory read. */
    public final Object isSpeakerIdEnabled(Continuation continuation) {
        return Boolean.valueOf(speakerIdEnabled);
    }

    public abstract Object getDspHotwordModel(String locale, Continuation continuation);

    public abstract Object downloadVoiceMatchHotwordModel(Continuation continuation);

    public abstract Object filterResourceTypes(Collection resources, Continuation continuation);

    public abstract Object getLatestTisidModelBytes(String name, Optional hotwordModel, Optional params, Locale locale, Continuation continuation);

    public abstract Object getLatestTisidVoiceprint(String name, Optional hotwordModel, Optional params, Locale locale, Continuation continuation);

    public abstract Object getLatestServerTisidVoiceprint(String name, Optional hotwordModel, Optional params, Locale locale, Continuation continuation);

    public abstract Object updateTisidSpeakerModel(String name, Optional hotwordModel, Optional params, Locale locale, Continuation continuation);

    public abstract Object updateTdsidSpeakerModel(String name, Optional hotwordModel, Optional params, Deferred personalized, Locale locale, Continuation continuation);

    public abstract Object getLatestTdsidModelBytes(String name, ResourceKind kind, Optional hotwordModel, Optional override, Locale locale, boolean requested, Continuation continuation);

    /**
     * The TDSID update step the two unused-TDSID-callback coroutines (TdsidCallbackTrigger,
     * SodaResourceCallbackContinuation) await after the collection: from the resource name and kind,
     * the two awaited Optionals and the locale it answers an Optional with the updated model, empty
     * when no update took place. Its body shows nowhere, as the other steps'.
     */
    public abstract Object getUpdatedTdsidModel(String name, ResourceKind kind, Optional fetched, Optional current, Locale locale, Continuation continuation);

    /** The accessor those coroutines call getUpdatedTdsidModel through. */
    public static Object access$100(SodaResourceCollector collector, String name, ResourceKind kind, Optional fetched, Optional current, Locale locale, Continuation continuation) {
        return collector.getUpdatedTdsidModel(name, kind, fetched, current, locale, continuation);
    }

    public abstract Object getTdsidModelBytesV1(String name, Optional hotwordModel, Optional params, Locale locale, boolean force, Continuation continuation);

    public abstract Object getTdsidModelBytesV2(String name, Optional hotwordModel, Optional params, Locale locale, boolean force, Continuation continuation);

    public abstract Object buildEnrollmentClientParams(Locale locale, Optional speakerIdModel, Optional override, int attempt, Continuation continuation);

    public abstract Object updateUtterancesAndSpeakerModel(String name, Object enrollmentClient, boolean first, boolean second, boolean third, Object speakerModel, Object params, Continuation continuation);

    public abstract Object calculateImmediateResourceStatesAwait(String name, Locale locale, Function2 writeState, Mutex lock, Object resourceTypes, Object spec, Continuation continuation);

    public abstract Object computeTdsidInstallState(String name, Locale locale, InstallState hotwordState, Object spec, Continuation continuation);

    public abstract Object loadLocaleResources(String tag, Locale locale, Object requested, Continuation continuation);

    public abstract Object prepareResourceUpdate(String name, Locale locale, Object requested, Continuation continuation);

    public abstract Object updateResources(Object requested, Continuation continuation);

    public abstract Object refreshResources(Continuation continuation);

    public abstract Object getLocalePack(Object locale, Continuation continuation);

    public abstract Object getOptionalModel(Locale locale, Continuation continuation);

    public abstract Object getLatestStopwordModel(Continuation continuation);

    /**
     * The language pack configuration, store and downloader values a language pack reader reads
     * its pack sets from (SodaResourceCollectorCoroutine hands them to LanguagePackReader, which
     * takes them as its three SuspendProviders).
     */
    public abstract SuspendProvider languagePackConfig();

    public abstract SuspendProvider languagePackStore();

    public abstract SuspendProvider languagePackDownloader();

    /** The HDM and hotword-fetcher collection. */
    public abstract Object getResourceCollection(String name, Locale locale, wmq requested, Continuation continuation);

    /**
     * The current, cached and remote resource states, read as Deferreds when a collection request
     * (other than HDM and hotword-fetcher) is built (ResourceCollectionContinuation).
     */
    public abstract Deferred currentStateDeferred();

    public abstract Deferred cachedStateDeferred();

    public abstract Deferred remoteStateDeferred();

    /**
     * The locale's collection steps the suspending tasks run (SuspendingTask kinds 13 and 15,
     * the latter the family Deferred ResourceCollectionContinuation awaits): the result is
     * returned as is.
     */
    public abstract Object collect(Locale locale, Continuation continuation);

    /** The locale step whose future ResourceCollectionContinuation keeps (SuspendingTask kind 14). */
    public abstract Object prefetch(Locale locale, Continuation continuation);

    /** The locale-status step with no argument but the collector (SuspendingTask kind 17). */
    public abstract Object collectAll(Continuation continuation);

    /** The step SuspendingTask kind 19 runs over a TextPairMessage. */
    public abstract Object process(TextPairMessage message, Continuation continuation);
}
