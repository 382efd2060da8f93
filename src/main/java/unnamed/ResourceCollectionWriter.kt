/*
 * Builds VoiceProfile snapshots for one account from a set of dependency futures and submits them
 * to a general ResourceUpdateScheduler and, when present, an account-scoped one. writeToStore is
 * the entry point: it restarts the latency clock and builds a base profile with state value 3. It
 * then runs four tasks at once on sodaCoroutine: resource update, hotword, ASR and quick phrases.
 * Each task logs its own non-cancellation failures, so one failing task does not stop the others.
 * After each group of resources is submitted, writeLocked passes those resource types and the
 * shared timestamp to writeFallbackSafe under the mutex. When all tasks finish, a state-2 snapshot
 * goes to each scheduler, latencies are logged, and the callback may run.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The resourceTypes set does not decide what gets written; it only chooses hotword and TDSID
 * routing, warning logs and whether the callback runs. The same timestamp is stamped on every
 * profile and passed to every writeFallbackSafe call made by this instance.
 */
class ResourceCollectionWriter(
    val accountId: String,
    private val resourceTypes: wmq<ResourceType>,
    val deps: WriterDependencies,
    private val writeFallbackSafe: (wmg<ResourceType>, zbj) -> Unit,
    private val timestamp: zbj,
    private val lock: Mutex,
    private val clock: Clock,
    private val resources: ResourceUpdateScheduler,
    private val accountPds: Optional<ResourceUpdateScheduler>,
    private val callback: Optional<(ResourceCollectionWriter) -> Unit>,
    val sessionId: String,
    private val sodaCoroutine: CoroutineScope
) {
    val logger: wur = wur.i("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter")
    /**
     * Set at construction but overwritten at the start of writeToStore, so every latency below is
     * measured from the start of the latest write.
     */
    private var lastUpdateTime: Long = clock.currentTimeMillis()
    /**
     * Stays -1 until writeHotwordData records a latency; the final log prints -1 if the hotword
     * task failed before that point.
     */
    var hotwordDownloadSeconds: Int = -1
    var tdsidDownloadSeconds: Int = -1

    /** Seconds elapsed since [startMillis], rounded down to a multiple of five. */
    private fun getCurrentTimeInSeconds(startMillis: Long): Int {
        // Integer division truncates at each step, e.g. 12,400 ms elapsed gives 12 s, then 12 / 5
        // = 2, then 2 * 5 = 10.
        return ((clock.currentTimeMillis() - startMillis) / 1000L / 5L).toInt() * 5
    }

    fun writeToStoreAsync(accountScoped: Boolean): ListenableFuture<Unit> {
        // Because runTask logs each task's failure instead of rethrowing it, this future fails
        // only on cancellation or on an error in writeToStore's closing submissions.
        return sodaCoroutine.future { writeToStore(accountScoped) }
    }

    suspend fun writeLocked(resourceTypes: wmg<ResourceType>, timestamp: zbj) {
        // Serializes writeFallbackSafe across the concurrently running tasks; kotlinx Mutex is not
        // reentrant, so calling this while already holding the lock would suspend forever.
        lock.withLock {
            writeFallbackSafe(resourceTypes, timestamp)
        }
    }

    suspend fun updateResource() {
        logger.b()
            .h(wvz.a, "SRM.ResWriter")
            .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "updateResource", 220, "SodaResourceCollection.kt")
            .w("[%s] #updateResource begin", accountId)
        // The locale map is submitted only when it is present and HotwordUtils.countEntries
        // reports at least one entry.
        val localeMap = deps.localeMapFuture.await().getOrNull()
        if (localeMap != null && HotwordUtils.countEntries(localeMap) > 0) {
            resources.submitResources(localeMap).await()
        }
        val hotwordModel = deps.cachedHotwordInfoFuture.await().getOrNull()
        // Cached hotword info is submitted only when both its model data and its hotword name are
        // non-empty; otherwise nothing is sent.
        if (hotwordModel != null && !hotwordModel.modelData.isEmpty) {
            if (hotwordModel.hotwordName.length > 0) {
                logger.b()
                    .h(wvz.a, "SRM.ResWriter")
                    .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "updateResource", 233, "SodaResourceCollection.kt")
                    .H("[%s] saveHotwordInfoIntoCache: %s", accountId, hotwordModel.hotwordName)
                resources.submitLocale(hotwordModel).await()
            }
        }
        logger.b()
            .h(wvz.a, "SRM.ResWriter")
            .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "updateResource", 237, "SodaResourceCollection.kt")
            .w("[%s] #updateResource end", accountId)
    }

    suspend fun writeAsrData(voiceProfile: VoiceProfile, accountProfile: VoiceProfile) {
        // LP resources are appended to whatever the incoming profile already carries.
        var profile = voiceProfile.toBuilder()
            .addAllLpResources(deps.lpResourcesFuture.await())
            .build()
        val contextualResults = deps.contextualResourceFutures.values.map { it.await() }
        // Any awaited contextual result ends the write with a NullPointerException.
        val contextualResources = contextualResults
            .filter { throw NullPointerException() }
            .map {
                ContextualResource.newBuilder()
                throw NullPointerException()
            }
            .toList()
        profile = profile.toBuilder()
            .addAllContextualResources(contextualResources)
            .build()
        // The ASR config is set only when the optional holds a value; otherwise the profile keeps
        // the config it already had.
        deps.asrConfigFuture.await().getOrNull()?.let {
            profile = profile.toBuilder().setAsrConfig(it).build()
        }
        resources.submitSnapshot(profile).await()
        // LP and CONTEXTUAL are reported to writeFallbackSafe right after the general snapshot
        // completes, before any account-scoped work starts.
        writeLocked(wmq.r(ResourceType.RESOURCE_LP, ResourceType.RESOURCE_CONTEXTUAL), timestamp)

        // Without an account scheduler, personalized ASR data, the TISID model and the model
        // version are never submitted, yet TISID and PERSONALIZED_ASR are still reported below.
        if (!accountPds.isPresent) {
            logger.b()
                .h(wvz.a, "SRM.ResWriter")
                .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "writeAsrData", 398, "SodaResourceCollection.kt")
                .w("[%s] Soda account resource provider is not bound, skipping updating PDS.", accountId)
        } else {
            // writeToStore passes the same base profile for both arguments, so the account
            // snapshot starts from identical timestamp, state and language tag.
            val accountBuilder = accountProfile.toBuilder()
            val personalizedBuilder = accountBuilder.personalizedAsrData.toBuilder()
            personalizedBuilder.addAllEntries(deps.personalizedAsrEntriesFuture.await())
            deps.tisidModelFuture.await().getOrNull()?.let { personalizedBuilder.setTisidModel(it) }
            deps.modelVersionFuture.await().getOrNull()?.let { personalizedBuilder.setModelVersion(it) }
            accountBuilder.setPersonalizedAsrData(personalizedBuilder.build())
            accountPds.get().submitSnapshot(accountBuilder.build()).await()
        }
        writeLocked(wmq.r(ResourceType.RESOURCE_TISID, ResourceType.RESOURCE_PERSONALIZED_ASR), timestamp)
    }

    suspend fun writeHotwordData(voiceProfile: VoiceProfile, accountScoped: Boolean) {
        val hotwordModel = deps.hotwordInfoFuture.await().getOrNull()
        // A missing hotword model still reports both HOTWORD and TDSID and records one latency for
        // both; the warning appears only if either type was requested.
        if (hotwordModel == null) {
            if (resourceTypes.contains(ResourceType.RESOURCE_HOTWORD) || resourceTypes.contains(ResourceType.RESOURCE_TDSID)) {
                logger.c()
                    .h(wvz.a, "SRM.ResWriter")
                    .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "writeHotwordData", 319, "SodaResourceCollection.kt")
                    .w("[%s] SRM #writeHotwordData, empty hotword & Tdsid model.", accountId)
            }
            writeLocked(wmq.r(ResourceType.RESOURCE_HOTWORD, ResourceType.RESOURCE_TDSID), timestamp)
            hotwordDownloadSeconds = getCurrentTimeInSeconds(lastUpdateTime)
            tdsidDownloadSeconds = hotwordDownloadSeconds
            return
        }

        // The model's language tag is replaced with the writer's locale so it matches the
        // profile's tag.
        var hotwordInfo = hotwordModel.toBuilder()
            .setLanguageTag(deps.locale.toLanguageTag())
            .build()
        val hotwordProfile = voiceProfile.toBuilder().setHotwordInfo(hotwordInfo).build()
        // The snapshot goes to the account scheduler only for account-scoped writes that request
        // TDSID; in every other case it goes to the general scheduler. If account scope applies
        // but no account scheduler exists, the profile is dropped with a warning.
        if (accountScoped && resourceTypes.contains(ResourceType.RESOURCE_TDSID)) {
            if (accountPds.isPresent) {
                accountPds.get().submitSnapshot(hotwordProfile).await()
            } else {
                logger.c()
                    .h(wvz.a, "SRM.ResWriter")
                    .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "writeHotwordData", 258, "SodaResourceCollection.kt")
                    .w("[%s] AccountScoped PDS is not provided, not saving hotword.", accountId)
            }
        } else {
            resources.submitSnapshot(hotwordProfile).await()
        }
        // HOTWORD is reported even on the branch where nothing was submitted.
        writeLocked(wmq.q(ResourceType.RESOURCE_HOTWORD), timestamp)
        VoiceProfileDsl.toDebugString(hotwordProfile)
        hotwordDownloadSeconds = getCurrentTimeInSeconds(lastUpdateTime)

        // The speaker-id model is folded into hotwordInfo, so the second snapshot carries both the
        // hotword model and the speaker-id info.
        val speakerIdModel = deps.speakerIdModelFuture.await().getOrNull()
        if (speakerIdModel != null) {
            logger.b()
                .h(wvz.a, "SRM.ResWriter")
                .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "writeHotwordData", 274, "SodaResourceCollection.kt")
                .F("[%s] Writing SpeakerId model with size %d", accountId, speakerIdModel.size())
            val speakerIdInfo = SpeakerIdInfo.newBuilder().setModelData(speakerIdModel).build()
            hotwordInfo = hotwordInfo.toBuilder().setSpeakerIdInfo(speakerIdInfo).build()
        } else {
            logger.b()
                .h(wvz.a, "SRM.ResWriter")
                .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "writeHotwordData", 277, "SodaResourceCollection.kt")
                .w("[%s] No SpeakerId model found", accountId)
        }
        // Built from the original voiceProfile, but hotwordInfo already holds the language tag and
        // any speaker-id info, so it repeats the first snapshot's hotword data.
        val speakerIdProfile = voiceProfile.toBuilder().setHotwordInfo(hotwordInfo).build()
        if (accountScoped && resourceTypes.contains(ResourceType.RESOURCE_TDSID)) {
            if (accountPds.isPresent) {
                accountPds.get().submitSnapshot(speakerIdProfile).await()
            } else {
                logger.c()
                    .h(wvz.a, "SRM.ResWriter")
                    .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "writeHotwordData", 286, "SodaResourceCollection.kt")
                    .w("[%s] AccountScoped PDS is not provided, not saving TDSID.", accountId)
            }
        } else {
            resources.submitSnapshot(speakerIdProfile).await()
        }
        // TDSID is reported whether or not a speaker-id model was found.
        writeLocked(wmq.q(ResourceType.RESOURCE_TDSID), timestamp)
        tdsidDownloadSeconds = getCurrentTimeInSeconds(lastUpdateTime)

        // These checks only log warnings after the writes are done; they do not change or block
        // what was submitted.
        if (resourceTypes.contains(ResourceType.RESOURCE_HOTWORD)) {
            if (!speakerIdProfile.hasHotwordInfo() || speakerIdProfile.hotwordInfo.modelData.isEmpty) {
                logger.c()
                    .h(wvz.a, "SRM.ResWriter")
                    .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "writeHotwordData", 299, "SodaResourceCollection.kt")
                    .w("[%s] SRM #writeHotwordData, empty hotword model.", accountId)
            }
        }
        if (resourceTypes.contains(ResourceType.RESOURCE_TDSID)) {
            if (!speakerIdProfile.hasHotwordInfo() ||
                !speakerIdProfile.hotwordInfo.hasSpeakerIdInfo() ||
                speakerIdProfile.hotwordInfo.speakerIdInfo.modelData.isEmpty
            ) {
                logger.c()
                    .h(wvz.a, "SRM.ResWriter")
                    .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "writeHotwordData", 305, "SodaResourceCollection.kt")
                    .w("[%s] SRM #writeHotwordData, empty TDSID model.", accountId)
            }
        }
        VoiceProfileDsl.toDebugString(speakerIdProfile)
    }

    suspend fun writeQuickPhrases(voiceProfile: VoiceProfile) {
        val quickPhrasesModel = deps.stopAlarmModelFuture.await().getOrNull()
        // With no stop-alarm model, no snapshot is submitted, but QUICK_PHRASES is still reported
        // below.
        if (quickPhrasesModel != null) {
            val quickPhrase = QuickPhraseModel.newBuilder()
                .setType(QuickPhraseType.QP_STOP_ALARM)
                .setModelData(quickPhrasesModel)
                .build()
            val builder = voiceProfile.toBuilder()
            builder.addQuickPhraseModels(quickPhrase)
            resources.submitSnapshot(builder.build()).await()
        }
        writeLocked(wmq.q(ResourceType.RESOURCE_QUICK_PHRASES), timestamp)
    }

    suspend fun writeToStore(accountScoped: Boolean) {
        // Restarting the clock here makes hotword, TDSID and total latencies relative to this
        // call.
        lastUpdateTime = clock.currentTimeMillis()
        val builder = VoiceProfile.newBuilder()
        builder.setTimestamp(timestamp)
        // Every task extends this state-3 base profile; the closing snapshots send the same
        // profile with state value 2.
        builder.setStateValue(3)
        builder.setLanguageTag(deps.locale.toLanguageTag())
        builder.addAllResourceTypes(deps.resourceTypes)
        val baseProfile = builder.build()

        // The handler only logs the task name; it does not retry or rethrow.
        fun taskExceptionHandler(taskName: String) = CoroutineExceptionHandler { _, _ ->
            logger.c()
                .h(wvz.a, "SRM.ResWriter")
                .H("[%s] %s failed", accountId, taskName)
        }

        // CancellationException is rethrown so cancelling sodaCoroutine still stops the task.
        // Other Exceptions are passed to the handler by hand, because async keeps its failure in
        // the Deferred instead of delivering it to a CoroutineExceptionHandler. A Throwable that
        // is not an Exception still escapes and fails awaitAll.
        suspend fun runTask(taskName: String, task: suspend () -> Unit) {
            try {
                task()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                taskExceptionHandler(taskName).handleException(coroutineContext, e)
            }
        }

        // All four deferreds are started before any is awaited, so the tasks run concurrently and
        // reach the mutex in no fixed order. The map keys are only labels.
        mapOf(
            "UpdateResourceTask" to sodaCoroutine.async(taskExceptionHandler("UpdateResourceTask")) {
                runTask("UpdateResourceTask") { updateResource() }
            },
            "SrmHotwordTask" to sodaCoroutine.async(taskExceptionHandler("SrmHotwordTask")) {
                runTask("SrmHotwordTask") { writeHotwordData(baseProfile, accountScoped) }
            },
            "SrmAsrTask" to sodaCoroutine.async(taskExceptionHandler("SrmAsrTask")) {
                runTask("SrmAsrTask") { writeAsrData(baseProfile, baseProfile) }
            },
            "SrmStopwordTask" to sodaCoroutine.async(taskExceptionHandler("SrmStopwordTask")) {
                runTask("SrmStopwordTask") { writeQuickPhrases(baseProfile) }
            }
        ).values.awaitAll()

        // Runs only after all four tasks have finished, so both schedulers get the state-2
        // snapshot after the task data was submitted.
        resources.submitSnapshot(baseProfile.toBuilder().setStateValue(2).build()).await()
        if (accountPds.isPresent) {
            accountPds.get().submitSnapshot(baseProfile.toBuilder().setStateValue(2).build()).await()
        }

        logger.b()
            .h(wvz.a, "SRM.ResWriter")
            .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "writeToSodaResourcesStoreInternal", 180, "SodaResourceCollection.kt")
            .w("[%s] All resources wrote to PDS and notified client.", accountId)
        // Uses the same five-second rounding as the per-resource latencies.
        val totalSeconds = getCurrentTimeInSeconds(lastUpdateTime)
        logger.b()
            .h(wvz.a, "SRM.ResWriter")
            .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollectionWriter", "writeToSodaResourcesStoreInternal", 184, "SodaResourceCollection.kt")
            .M(
                "[%s] hotwordLatency: %d, tdsidLatency: %d, All resources latency: %d",
                accountId,
                hotwordDownloadSeconds,
                tdsidDownloadSeconds,
                totalSeconds
            )
        // The callback runs only when TDSID was requested and a callback was supplied.
        if (resourceTypes.contains(ResourceType.RESOURCE_TDSID)) {
            callback.ifPresent { it(this) }
        }
    }
}
