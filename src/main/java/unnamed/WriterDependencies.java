package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Locale;

/**
 * What one SODA resource collection hands to the store writer: the locale, the requested resource
 * types, and a future for each collected input. Built in two places (SodaResourceCollectorCoroutine
 * and ResourceCollectionContinuation), both passing the same positions. Fields are named for what
 * SodaResourceCollectorCoroutine puts there where its producer shows it (language pack states,
 * hotword info twice, contextual model, personalized ASR entries, TISID model, stop-alarm model),
 * else after ResourceCollectionContinuation's arguments.
 */
public final class WriterDependencies {
    public final Locale locale;
    public final wmq resourceTypes;
    public final ListenableFuture requestResultFuture;
    public final ListenableFuture lpResourcesFuture;
    public final ListenableFuture firstOptionalFuture;
    public final ListenableFuture hotwordInfoFuture;
    public final ListenableFuture cachedHotwordInfoFuture;
    public final ListenableFuture contextualResourceFuture;
    public final ListenableFuture personalizedAsrEntriesFuture;
    public final ListenableFuture tisidModelFuture;
    public final ListenableFuture serverVoiceprintFuture;
    public final ListenableFuture stopAlarmModelFuture;
    public final ListenableFuture snapshotFuture;
    public final ListenableFuture stateFuture;
    public final ListenableFuture voiceprintFuture;

    public WriterDependencies(Locale locale, wmq resourceTypes, ListenableFuture requestResultFuture,
            ListenableFuture lpResourcesFuture, ListenableFuture firstOptionalFuture, ListenableFuture hotwordInfoFuture,
            ListenableFuture cachedHotwordInfoFuture, ListenableFuture contextualResourceFuture, ListenableFuture personalizedAsrEntriesFuture,
            ListenableFuture tisidModelFuture, ListenableFuture serverVoiceprintFuture, ListenableFuture stopAlarmModelFuture,
            ListenableFuture snapshotFuture, ListenableFuture stateFuture, ListenableFuture voiceprintFuture) {
        this.locale = locale;
        this.resourceTypes = resourceTypes;
        this.requestResultFuture = requestResultFuture;
        this.lpResourcesFuture = lpResourcesFuture;
        this.firstOptionalFuture = firstOptionalFuture;
        this.hotwordInfoFuture = hotwordInfoFuture;
        this.cachedHotwordInfoFuture = cachedHotwordInfoFuture;
        this.contextualResourceFuture = contextualResourceFuture;
        this.personalizedAsrEntriesFuture = personalizedAsrEntriesFuture;
        this.tisidModelFuture = tisidModelFuture;
        this.serverVoiceprintFuture = serverVoiceprintFuture;
        this.stopAlarmModelFuture = stopAlarmModelFuture;
        this.snapshotFuture = snapshotFuture;
        this.stateFuture = stateFuture;
        this.voiceprintFuture = voiceprintFuture;
    }

    /** Body of the HotwordModel2::getHotwordModel references: the model's bytes. */
    public static ByteString getHotwordModel(Object model) {
        return ((HotwordModel2) model).payload;
    }

    /** The same reference, under the name the accessor pieces call. */
    public static ByteString access$000(Object model) {
        return getHotwordModel(model);
    }
}
