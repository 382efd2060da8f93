package unnamed

import `j$`.time.Instant
import `j$`.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class ActionsCacheImpl(
    val scope: CoroutineScope,
    val backgroundScope: CoroutineScope,
    val dispatcher: @JvmSuppressWildcards CoroutineContext,
    val store: ResponseCacheDao,
    val eventLogger: EventLogger,
    private val providers: @JvmSuppressWildcards Map<CarType, StickyAppFetcher>,
    val cacheComponent: CacheComponent,
    val converter: ResponseCacheConverter,
    private val accountKey: AccountKey,
    private val accountRepository: AccountRepository,
    private val ownersSource: OwnersSource,
    val repository: AccountWorkScheduler,
    val cacheCleaner: CacheCleanerWorker,
    val compatDelegate: CompatDelegate,
    private val maxAgeDays: actj<Long>,
    private val enableOutputFlag: actj<Boolean>,
    private val enableDeltaFlag: actj<Boolean>,
    val enabledFlag: actj<Boolean>,
    private val enableExtraFlag: actj<Boolean>,
    val enableFallbackFlag: actj<Boolean>,
) {

    companion object {
        @JvmField
        val LOGGER: wur = wur.i("com/google/android/libraries/assistant/auto/tng/actionscache/impl/ActionsCacheImpl")

        @JvmStatic
        fun now(): ZonedDateTime = Instant.now().atZone(TimeZones.DEFAULT)

        /** Keeps only the client execution params extensions of [player]. */
        private fun buildExecutionParams(player: TabListMessage): ItemListMessage {
            val builder = ItemListMessage.DEFAULT_INSTANCE.newBuilder()
            for (extension in player.itemListMessage.items) {
                if ((extension as ActionOp).label == "asst.client.execution.params") {
                    builder.bi(extension)
                }
            }
            return builder.build()
        }
    }

    suspend fun synthesizeSpeech(args: TtsOutput): ClientOperation {
        val speechOutput = speechOutputArgs {
            text = args.text
            payload = typedPayload {
                typeName = "speech.s3.TtsServiceRequest"
                value = ttsServiceRequest {
                    text = args.text
                    voice = cacheComponent.currentVoice().await()
                }.toByteString()
            }
        }
        return ConcurrentListeningRpcs.buildRequest(
            "tts.OUTPUT",
            "speech_output_args",
            "assistant.api.client_op.SpeechOutputArgs",
            speechOutput,
        )
    }

    suspend fun getCacheableConvDelta(player: TabListMessage, cycle: ActionType): TabListMessage? {
        try {
            return when (cycle.ordinal) {
                1 -> convDelta {
                    elements.addAll(player.tabList)
                    executionParams = buildExecutionParams(player)
                }

                2 -> if (enableExtraFlag.b()) {
                    convDelta {
                        elements.addAll(processTtsOutputs(player.tabList as List<TabItemMessage>))
                        executionParams = buildExecutionParams(player)
                    }
                } else {
                    null
                }

                3 -> if (enableOutputFlag.b()) {
                    convDelta {
                        elements.addAll(processTtsOutputs(player.tabList as List<TabItemMessage>))
                        executionParams = buildExecutionParams(player)
                    }
                } else {
                    null
                }

                // Also requires the current account's owner entry to be completed.
                4 -> if (enableDeltaFlag.b() && hasCompletedEntry()) {
                    convDelta {
                        elements.addAll(processTtsOutputs(player.tabList as List<TabItemMessage>))
                        executionParams = buildExecutionParams(player)
                    }
                } else {
                    null
                }

                else -> null
            }
        } catch (e: InvalidProtocolBufferException) {
            LOGGER.d()
                    .h(wvz.a, "ActionsCache")
                    .i(e)
                    .j(
                            "com/google/android/libraries/assistant/auto/tng/actionscache/impl/ActionsCacheImpl",
                            "getCacheableConvDelta",
                            426,
                            "ActionsCacheImpl.kt",
                    )
                    .t("cache update aborted")
            return null
        }
    }

    suspend fun getSessionKey(accountKey: CarType): String {
        val fetcher = providers[accountKey] ?: return ""
        return fetcher.fetch().await().f()?.sessionInfo?.sessionKey ?: ""
    }

    suspend fun hasCompletedEntry(): Boolean {
        val ownersFuture = ownersSource.getOwners()
        val owners = scope.async { ownersFuture.await() }
        owners.invokeOnCompletion { ownersFuture.cancel(false) }
        val accountId = (accountRepository.getAccount(accountKey).await() as Registration).accountKey.id
        val matching = owners.await().filter { it.accountId == accountId }
        if (matching.isEmpty()) {
            return false
        }
        return matching[0].status == 3
    }

    suspend fun getFreshEntries(query: String, id: String): List<ResponseCacheEntity> {
        val entries = withContext(dispatcher) { store.getEntries(query, id) }
        if (entries.isEmpty()) {
            return emptyList()
        }
        val expired = ArrayList<EncryptedResponseCacheEntity>()
        val fresh = ArrayList<ResponseCacheEntity>()
        for (entry in entries) {
            val action = converter.convert(entry)
            if (now().minusDays(maxAgeDays.b()).toInstant().isAfter(action.creationTime)) {
                expired.add(entry)
            } else {
                fresh.add(action)
            }
        }
        if (expired.isNotEmpty()) {
            eventLogger.logWithDetails(
                    LogEventBuilder(
                            FlowEventField(
                                    "CACHE_EXPIRED_CANDIDATES_FOUND",
                                    false,
                                    Absent.INSTANCE,
                                    740,
                                    NoticeType.NONE,
                                    NoticeConstants.DEFAULT_PRODUCT,
                                    NoticeConstants.DEFAULT_CLIENT,
                                    NoticeConstants.DEFAULT_DEVICE,
                                    NoticeConstants.DEFAULT_EXTRAS,
                            )
                    ),
                    carType {
                        candidateStats = cacheCandidateStats { count = expired.size }
                    }
            )

            backgroundScope.launch {
                store.deleteEntries(expired.toTypedArray())
            }
        }
        return fresh
    }

    /**
     * The stored rows for a query text and context id: the cache query (the text as its label,
     * the id as its description) is built, serialized through the converter and looked up by
     * the DAO, whose result is returned as it comes.
     */
    private suspend fun ResponseCacheDao.getEntries(query: String, id: String): Array<EncryptedResponseCacheEntity> {
        val builder = CompatDelegate(CacheQueryProto.DEFAULT_INSTANCE.createBuilder())
        builder.setLabel(query)
        builder.setDescription(id)
        val cacheQuery = builder.build()
        @Suppress("UNCHECKED_CAST")
        return getByCacheQuery(converter.serialize(cacheQuery)) as Array<EncryptedResponseCacheEntity>
    }

    @Throws(InvalidProtocolBufferException::class)
    suspend fun processTtsOutputs(elements: List<TabItemMessage>): List<TabItemMessage> {
        return elements.map { element ->
            if (element.clientOpExecution.clientOp.name == "tts.OUTPUT") {
                element.copy {
                    clientOpExecution = clientOpExecution.copy {
                        val parsedArgs = ConcurrentListeningRpcs.findMatchingOp(
                                clientOp.operations ?: ClientOpArgs.DEFAULT_INSTANCE,
                                "speech_output_args",
                                TtsOutput.DEFAULT_INSTANCE.dynamicMethod(7, null) as MessageParser,
                        )
                        if (parsedArgs.isEmpty()) throw InvalidProtocolBufferException("invalid speechOutputArgs")
                        clientOp = synthesizeSpeech(parsedArgs.get() as TtsOutput)
                    }
                }
            } else {
                element
            }
        }
    }

    suspend fun matchesCachedValue(accountKey: CarType, sessionToken: String): Boolean {
        return if (sessionToken.isEmpty()) {
            true
        } else {
            val cachedToken = getSessionKey(accountKey)
            cachedToken == sessionToken
        }
    }

    fun logCacheHit(pathType: CacheReadMode, resultStatus: Int): Boolean {
        return when {
            pathType == CacheReadMode.ONLINE_ONLY && resultStatus == 2 -> {
                eventLogger.log(
                        LogEventBuilder(
                                FlowEventField(
                                        "CACHE_HIT_ONLINE",
                                        false,
                                        Absent.INSTANCE,
                                        714,
                                        NoticeType.NONE,
                                        NoticeConstants.DEFAULT_PRODUCT,
                                        NoticeConstants.DEFAULT_CLIENT,
                                        NoticeConstants.DEFAULT_DEVICE,
                                        NoticeConstants.DEFAULT_EXTRAS,
                                )
                        )
                )
                true
            }

            pathType == CacheReadMode.ONDEVICE_ONLY && resultStatus == 3 -> {
                eventLogger.log(NoticeConstants.onDeviceCacheHit())
                true
            }

            else -> {
                false
            }
        }
    }
}
