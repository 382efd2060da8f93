package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Locale;

/**
 * What one SODA resource collection hands to the store writer: the locale, the requested resource
 * types, and a future for each collected input. Built in two places (SodaResourceCollectorCoroutine
 * and ResourceCollectionContinuation), both passing the same positions; the field names follow
 * ResourceCollectionContinuation's arguments.
 */
public final class WriterDependencies {
    public final Locale locale;
    public final wmq resourceTypes;
    public final ListenableFuture requestResultFuture;
    public final ListenableFuture requestFuture;
    public final ListenableFuture firstOptionalFuture;
    public final ListenableFuture secondOptionalFuture;
    public final ListenableFuture familyFuture;
    public final ListenableFuture localeFuture;
    public final ListenableFuture tdsidFuture;
    public final ListenableFuture tisidModelFuture;
    public final ListenableFuture serverVoiceprintFuture;
    public final ListenableFuture localeStatusFuture;
    public final ListenableFuture snapshotFuture;
    public final ListenableFuture stateFuture;
    public final ListenableFuture voiceprintFuture;

    public WriterDependencies(Locale locale, wmq resourceTypes, ListenableFuture requestResultFuture,
            ListenableFuture requestFuture, ListenableFuture firstOptionalFuture, ListenableFuture secondOptionalFuture,
            ListenableFuture familyFuture, ListenableFuture localeFuture, ListenableFuture tdsidFuture,
            ListenableFuture tisidModelFuture, ListenableFuture serverVoiceprintFuture, ListenableFuture localeStatusFuture,
            ListenableFuture snapshotFuture, ListenableFuture stateFuture, ListenableFuture voiceprintFuture) {
        this.locale = locale;
        this.resourceTypes = resourceTypes;
        this.requestResultFuture = requestResultFuture;
        this.requestFuture = requestFuture;
        this.firstOptionalFuture = firstOptionalFuture;
        this.secondOptionalFuture = secondOptionalFuture;
        this.familyFuture = familyFuture;
        this.localeFuture = localeFuture;
        this.tdsidFuture = tdsidFuture;
        this.tisidModelFuture = tisidModelFuture;
        this.serverVoiceprintFuture = serverVoiceprintFuture;
        this.localeStatusFuture = localeStatusFuture;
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
