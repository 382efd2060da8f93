/*
 * Implements one java.util.function.Function whose apply does a different job for each integer
 * kind, using two captured objects, primary and secondary. Their types depend on the kind and are
 * cast on every call. The jobs include file-group version checks, media-item building for a
 * browser, app-capability lookup, trigger handling and background resource-access policy
 * evaluation. Several kinds feed one another: kind 18 maps each action group through an instance
 * with kind 20, which takes the default branch. That branch maps each group item through an
 * instance with kind 19, which maps each rule through a RuleFunction. andThen and compose use the
 * standard default composition for every kind.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.TemporalAmount;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.AbstractMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

// One function class serving many call sites; kind selects the behaviour.
public final class DispatchFunction implements Function
{
    /**
     * Selects the branch of apply. Values 0 to 19 but 5 (now EmbeddedNotificationUtil's own
     * function) have their own cases and any other value takes
     * the default branch, which is how kind 20 is used from case 18.
     */
    private final int kind;
    /**
     * Captured value read by most branches. Its runtime type must match what the chosen kind casts
     * it to, or apply throws ClassCastException.
     */
    public final Object primary;
    /**
     * Second captured value, with the same per-kind typing rule as primary. The four-argument
     * constructor fills it from its first parameter.
     */
    public final Object secondary;

    /**
     * Stores the kind and both captured values in parameter order: primary first, then secondary.
     */
    public DispatchFunction(Object primary, Object secondary, int kind)
    {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every case, including the default, returns the same standard composition, so the result does
     * not depend on kind.
     */
    @Override
    public final Function andThen(Function after)
    {
        switch(this.kind)
        {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Casts the argument and the captured values to the types the kind expects, then computes that
     * kind's result. Some kinds return plain values and others return whatever the delegated calls
     * return.
     */
    @Override
    public final Object apply(Object argument)
    {
        switch(this.kind)
        {
            // The argument is a file-group version header. forNumber yields null for an
            // unrecognised status number, so Optional maps that case to UNSPECIFIED before the
            // PENDING test.
            case 0:
            {
                HeaderMessage version = (HeaderMessage)argument;
                DownloadStatusEnum status =
                        Optional.<DownloadStatusEnum>ofNullable(
                                DownloadStatusEnum.forNumber(version.status)
                        )
                        .orElse(
                                DownloadStatusEnum.UNSPECIFIED
                        );
                Locale locale =
                        (Locale)this.secondary;
                // A PENDING version is not fetched. Instead it is checked against the cache for
                // the locale, and the version, or an empty Optional when it does not match, is
                // passed to wyg.Z. Any other status goes straight to fetchTransformedGroup with
                // the same locale.
                return status.equals(DownloadStatusEnum.PENDING)
                        ? wyg.Z(
                                ((FileGroupManagerImpl)this.primary).cache.matches(
                                        version,
                                        locale
                                )
                                ? Optional.of(version)
                                : Optional.empty()
                        )
                        : ((FileGroupManagerImpl)this.primary).fetchTransformedGroup(
                                version,
                                (Locale)this.secondary
                        );
            }
            case 1:
            {
                // Passes the header and the locale held in secondary straight to the primary
                // manager.
                return ((FileGroupManagerImpl)this.primary).validateAndUntransformExtendedClientGroup(
                        (HeaderMessage)argument,
                        (Locale)this.secondary
                );
            }
            case 2:
            {
                // Unlike kind 0, this always fetches the transformed group, whatever the version's
                // status.
                return ((FileGroupManagerImpl)this.primary).fetchTransformedGroup(
                        (HeaderMessage)argument,
                        (Locale)this.secondary
                );
            }
            case 3:
            {
                // The argument is a boxed size. A null argument would throw NullPointerException
                // on unboxing.
                long size = (Long)argument;
                long maxSize = ((ControllerFields)this.primary).maxSize;
                // The comparison is strict, so a size equal to the limit passes. With maxSize 100,
                // a size of 100 yields xla.a, while 101 yields wyg.Y wrapping an exception that
                // carries the request from secondary, 101 and 100.
                return size > maxSize
                    ? wyg.Y(
                            new FileGroupTooBigException(
                                    (LanguagePackRequest)this.secondary,
                                    size,
                                    maxSize
                            )
                    )
                    : xla.a;
            }
            // The batch's isComplete flag is passed through, and Absent.INSTANCE stands for the
            // absent optional argument.
            case 4:
            {
                ItemName name = (ItemName)argument;
                DownloadWithUpdatesObserver observer = (DownloadWithUpdatesObserver)this.primary;
                ItemBatch batch = (ItemBatch)this.secondary;
                Absent absent = Absent.INSTANCE;
                return observer.fetchGroup(
                        batch,
                        name,
                        absent,
                        batch.isComplete
                );
            }
            case 6:
            {
                // Pairs secondary with the argument in an ExecutorTask of kind 3 and submits it on
                // the executor held in primary.
                return ActivityUtil.submitOnExecutor(
                        new ExecutorTask(
                                this.secondary,
                                argument,
                                3
                        ),
                        (Executor) this.primary
                );
            }
            case 7:
            {
                // The argument is parsed media-item data. primary is the content loader and
                // secondary is joined into the media id.
                PlayMediaArgs parsedMediaId = (PlayMediaArgs)argument;
                FlagSupplier preloadProvider = (FlagSupplier) ((NewsBrowserContentLoader) this.primary).preloadProvider;
                // The flag is read once, up front. It decides below whether an icon string is
                // taken from the metadata.
                boolean queryFlag = preloadProvider.readFlag();
                int defaultValue = MediaItemConstants.DEFAULT_VALUE;
                Optional enoughInfo = Optional.empty();
                // Bit 1 of mode gates the media id. Without it, enoughInfo stays empty and the
                // item is skipped.
                if ((parsedMediaId.mode & 1) != 0)
                {
                    // A null detail falls back to the default instance's count. An unknown count
                    // number maps to UNKNOWN, so a source name is always available for the id.
                    SourceType sourceType =
                            (SourceType)Optional.<SourceType>ofNullable(
                                    SourceType.forNumber(
                                            Optional.<MediaDetails>ofNullable(
                                                    parsedMediaId.detail
                                            )
                                            .orElse(
                                                    MediaDetails.DEFAULT_INSTANCE
                                            ).count
                                    )
                            )
                            .orElse(SourceType.UNKNOWN);
                    // Joins three parts with "||". For source UNKNOWN, secondary "news" and tag
                    // "abc", the id is "UNKNOWN||news||abc".
                    enoughInfo = Optional.<java.lang.String>of(String.format("%s||%s||%s", sourceType.name(), this.secondary, parsedMediaId.tag));
                }

                // When the mode bit is clear, this logs a warning and returns an empty Optional
                // instead of building an item without an id.
                if (enoughInfo.isEmpty())
                {
                    ((LogBuilder) ((LogBuilder) NewsBrowserContentLoader.LOGGER.atWarning().with(LogKey.TAG, "NewsBrowserCntPrvdr")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl/NewsBrowserContentProviderImpl", "convertPlayMediaArgsToAndroidMediaItem", 477, "NewsBrowserContentProviderImpl.java")).log("Skipping MediaItem because of missing mediaId");
                    return Optional.empty();
                }

                // The detail is resolved again with the same default-instance fallback, so a null
                // detail yields the default's title and summary.
                MediaDetails metadata =
                        (MediaDetails)Optional.<MediaDetails>ofNullable(
                                parsedMediaId.detail
                        )
                        .orElse(
                                MediaDetails.DEFAULT_INSTANCE
                        );
                java.lang.String mediaId = (java.lang.String) enoughInfo.get();
                java.lang.String title = metadata.title;
                java.lang.String subtitle = metadata.summary;
                java.lang.String iconUri = null;
                // The tag is used both as the last part of the id and as the media URI.
                Uri mediaUri = Uri.parse(parsedMediaId.tag);
                // The icon string is set only when the flag is on. Bit 8 takes summary and bit 16
                // takes color. When both bits are set, color wins because it is assigned second.
                if (queryFlag)
                {
                    int metaVersion = metadata.fieldBits;
                    if((metaVersion & 8) != 0)
                    {
                        iconUri = metadata.summary;
                    }

                    if((metaVersion & 16) != 0)
                    {
                        iconUri = metadata.color;
                    }
                }

                Bitmap metaBitmap = null;
                // A null header falls back to the default instance, so the bit tests below read
                // the default's bits instead of throwing.
                ContactImage bitmapContainer = metadata.header != null ? metadata.header : ContactImage.DEFAULT_INSTANCE;
                // Bit 8 of the header gates decoding its payload bytes into a bitmap.
                // BitmapFactory returns null for bytes it cannot decode, and the item is then
                // built without a bitmap.
                if((bitmapContainer.bitField0_ & 8) != 0)
                {
                    ByteString bitmapBytes = (metadata.header != null ? metadata.header : ContactImage.DEFAULT_INSTANCE).payload;
                    metaBitmap = BitmapFactory.decodeByteArray(bitmapBytes.toByteArray(), 0, bitmapBytes.size());
                }

                Uri mediaBitmapUri = null;
                bitmapContainer = metadata.header != null ? metadata.header : ContactImage.DEFAULT_INSTANCE;
                // Bit 2 of the header gates parsing its name into a URI. Otherwise that URI stays
                // null.
                if((bitmapContainer.bitField0_ & 2) != 0)
                {
                    mediaBitmapUri = Uri.parse((metadata.header != null ? metadata.header : ContactImage.DEFAULT_INSTANCE).name);
                }

                // Flag 2 is MediaItem.FLAG_PLAYABLE, so the item is offered as playable. The
                // extras argument is null.
                return Optional.<MediaBrowserCompat.MediaItem>of(
                        new MediaBrowserCompat.MediaItem(
                                new MediaDescriptionCompat(
                                        mediaId,
                                        title,
                                        subtitle,
                                        iconUri,
                                        metaBitmap,
                                        mediaBitmapUri,
                                        null,
                                        mediaUri
                                ),
                                2
                        )
                );
            }
            case 8:
            {
                // The argument is a package name. secondary performs the lookup and primary is the
                // PackageManager it uses.
                java.lang.String packageName = (java.lang.String) argument;
                Logger5 logger = CommonConstants.logger;
                TunerMessage action = (TunerMessage)((PackageLookup)this.secondary).lookup(packageName, (PackageManager)this.primary);
                // A failed lookup makes apply return null itself, not an empty Optional. Callers
                // must handle null for this kind.
                if(action == null)
                {
                    return null;
                }
                // The builder starts from the shared default instance. It is made mutable before
                // the fields are written, so the default object is not changed.
                MessageBuilder appBuild = AppCapability.DEFAULT_INSTANCE.newBuilder();
                if (!appBuild.instance.isMutable())
                {
                    appBuild.makeMutableCopy();
                }

                ((AppCapability)appBuild.instance).action = action;
                ((AppCapability)appBuild.instance).bitField0 |= 1;
                return (AppCapability) appBuild.build();
            }
            case 9:
            {
                // The argument is ignored. A CallableTask of kind 20 over primary is submitted on
                // the executor held in secondary.
                return ActivityUtil.submitOnExecutor(
                        new CallableTask(
                                this.primary,
                                20
                        ),
                        (Executor)this.secondary
                );
            }
            case 10:
            {
                // Resolves the argument against the trigger metadata in primary, using the
                // resolver in secondary.
                return ((TriggerResolver)this.secondary).resolve(
                        (VeIdResolver)argument,
                        (TriggerMetadata)this.primary
                );
            }
            case 11:
            {
                // The builder is seeded from the trigger metadata in secondary. Only the
                // communication data is then replaced with the argument's veId, so all other
                // fields carry over unchanged.
                VeIdResolver veIdResolver = (VeIdResolver)argument;
                int priority = TriggerTaskHelper.PRIORITY;
                ContactSelectionUpdateBuilder updateBuilder =
                        new ContactSelectionUpdateBuilder(
                                (TriggerMetadata)this.secondary
                        );
                updateBuilder.communicationFluidActionsData =
                        OptionalValue.of(
                                veIdResolver.veId
                        );
                TriggerMetadata triggerMetadata = updateBuilder.buildTriggerMetadata();

                // The rebuilt metadata, not the original in secondary, is what the primary handler
                // receives.
                return ((SuggestionTaskHandler)this.primary).handleTrigger(triggerMetadata);
            }
            case 12:
            {
                ActionState currentState = (ActionState)argument;
                java.lang.String currentStateText = currentState.name;
                Object requestedActionText = this.secondary;
                // String.equals against an Object matches only when secondary is an equal String.
                // A match returns primary unchanged.
                if (currentStateText.equals(requestedActionText))
                {
                    return this.primary;
                }

                // Otherwise the state's type number maps to an ActionRecord, and an unknown number
                // falls back to UNKNOWN.
                return Optional.<ActionRecord>ofNullable(
                        ActionRecord.forNumber(currentState.type)
                )
                .orElse(
                        ActionRecord.UNKNOWN
                );
            }
            case 13:
            {
                java.lang.String actionName = (java.lang.String) argument;
                TriggerGraph triggerGraph = (TriggerGraph)this.secondary;
                // A name missing from the graph short-circuits to xla.a, with no logging and no
                // submission.
                if (!(triggerGraph.containsNode(actionName)))
                {
                    return xla.a;
                }

                // getClass() is used as a null check that throws NullPointerException for a null
                // name.
                actionName.getClass();
                ActionEntry action = (ActionEntry)triggerGraph.nodes.get(actionName);
                // The name passed containsNode, so a null entry here means the node map holds null
                // for it. That case throws IllegalArgumentException.
                if (action == null)
                {
                    throw new IllegalArgumentException();
                }

                // Missing nested detail, item and summary messages each fall back to their default
                // instances, so the logging and payload steps below never see null.
                ActionDetail detail =
                        (ActionDetail)Optional.<ActionDetail>ofNullable(
                                action.detail
                        )
                        .orElse(
                                ActionDetail.DEFAULT_INSTANCE
                        );
                ActionDetailItem detailItem =
                        (ActionDetailItem)Optional.<ActionDetailItem>ofNullable(
                                detail.item
                        )
                        .orElse(
                                ActionDetailItem.DEFAULT_INSTANCE
                        );
                ActionContext actionContext =
                        (ActionContext)this.primary;
                ActionType actionType =
                        Optional.<ActionType>ofNullable(
                                ActionType.forNumber(detailItem.type)
                        )
                        .orElse(
                                ActionType.UNSPECIFIED
                        );
                // Logging happens before the payload is submitted, so an action is logged even if
                // the submission fails.
                actionContext.eventLogger.logAction(
                        actionType.name(),
                        detailItem.label,
                        (ActionSummary)Optional.<ActionSummary>ofNullable(
                                detail.summary
                        )
                        .orElse(
                                ActionSummary.DEFAULT_INSTANCE
                        ),
                        1
                );
                // Built like kind 8: the builder is made mutable first, the item is set, and bit 1
                // marks the item as present.
                MessageBuilder actionBuild = ActionPayload.DEFAULT_INSTANCE.newBuilder();
                if (!actionBuild.instance.isMutable())
                {
                    actionBuild.makeMutableCopy();
                }

                detailItem.getClass();
                ((ActionPayload)actionBuild.instance).item = detailItem;
                ((ActionPayload)actionBuild.instance).bitField0_ |= 1;
                // Returns whatever the publisher in primary returns for the payload.
                return actionContext.publisher.submit(
                        (ActionPayload)actionBuild.build()
                );
            }
            case 14:
            {
                // The argument is a background-refresh task. Missing values fall back to the
                // default instance.
                RecordEntry backgroundRefreshTaskHolder = (RecordEntry)argument;
                NamedValues namedValues =
                        (NamedValues)Optional.ofNullable(
                                backgroundRefreshTaskHolder.values
                        )
                        .orElse(
                                NamedValues.DEFAULT_INSTANCE
                        );
                // When primary's evaluator is satisfied by the task's values, the earliest time is
                // the task's own timestamp, using zbj.a if absent. Otherwise the time is looked up
                // in the map in secondary under IntKey(minor) and passed through MappingFunction
                // kind 10. A missing key gives an empty Optional.
                Optional earliestTime = ((SignalEvaluator)((BackgroundRefreshHelper)this.primary).appContext).isSatisfied(
                        new wsf(
                                namedValues
                        )
                )
                ? Optional.of(
                        (Instant) TimeUtil.toInstant(
                                (zbj)Optional.ofNullable(
                                        backgroundRefreshTaskHolder.timestamp
                                )
                                .orElse(zbj.a)
                        )
                )
                : Optional.ofNullable(
                        (Instant) ((Map)this.secondary).get(
                                new IntKey(
                                        namedValues.minor
                                )
                        )
                )
                .map(
                        new MappingFunction(
                                backgroundRefreshTaskHolder,
                                10
                        )
                );

                // The builder is first given the default task and an empty time, then overwritten
                // with the real task and computed time. The later setter calls determine the
                // result.
                ConfigBuilder4 consumableTaskBuilder = new ConfigBuilder4((byte[]) null, (char[]) null, (byte[]) null);
                consumableTaskBuilder.setBackgroundRefreshTask(RecordEntry.DEFAULT_INSTANCE);
                consumableTaskBuilder.setEarliestConsumeTime(Optional.empty());
                consumableTaskBuilder.setBackgroundRefreshTask(backgroundRefreshTaskHolder);
                consumableTaskBuilder.setEarliestConsumeTime(earliestTime);

                // The required-task check reads the builder's secondary field, where the task is
                // held. The result pairs that field with the earliest time held in primary.
                if (consumableTaskBuilder.secondary == null) {
                    throw new IllegalStateException("Missing required properties: backgroundRefreshTask");
                }
                return new ConsumableBackgroundRefreshTask(
                        (RecordEntry)consumableTaskBuilder.secondary,
                        (Optional)consumableTaskBuilder.primary
                );
            }
            case 15:
            {
                // secondary supplies the items recorded for the resource-type key passed as the
                // argument.
                AccessTimes itemSource = (AccessTimes)this.secondary;
                IntKey typeKey = (IntKey)argument;
                Set itemSet = itemSource.valuesFor(typeKey);

                // No items means no constraint, so the result is present and set to EPOCH rather
                // than empty.
                if (itemSet.isEmpty())
                {
                    return Optional.of(
                            Instant.EPOCH
                    );
                }

                // If any item fails the kind-6 predicate over primary's per-type access times, the
                // whole key yields an empty Optional.
                if (!Collection$_EL.stream(itemSet).allMatch(new KindedPredicate(((NextResourceAccess)this.primary).accessTimePerResourceTypes, 6)))
                {
                    return Optional.empty();
                }
                // Otherwise each item is mapped through MappingFunction kind 12, and the largest
                // mapped value by natural order is returned.
                return Collection$_EL.stream(itemSet).map(new MappingFunction(((NextResourceAccess)this.primary).accessTimePerResourceTypes, 12)).max(Comparator$_CC.naturalOrder());
            }
            case 16:
            {
                Duration defaultDuration = NextResourceAccess.THREE_MINUTES;
                // The key is looked up in both maps, and a missing key in either gives an empty
                // Optional. NextResourceAccess.earlier combines the two.
                return NextResourceAccess.earlier(
                        Optional.ofNullable(
                                (Instant) ((Map)this.primary).get(
                                        (ResourceKey) argument
                                )
                        ),
                        Optional.ofNullable(
                                (Instant) ((Map)this.secondary).get(
                                        (ResourceKey) argument
                                )
                        )
                );
            }
            case 17: {
                // The argument is a resource key. null settings in secondary fall back to the
                // default settings instance.
                ResourceKey resourceKey = (ResourceKey)argument;
                WakeupSettings wakeupSettings =
                        ((WakeupConfig)this.secondary).settings != null
                                ? ((WakeupConfig)this.secondary).settings
                                : WakeupSettings.DEFAULT_INSTANCE;
                Optional minimumDuration = Optional.ofNullable(
                        (Duration) ((Policy)this.primary).minimumDurationPerResourceTypes.get(
                                resourceKey
                        )
                );

                // Returns key to time. With no minimum duration for the key, the time is empty.
                // With a minimum but no stored entry for the key's index, it is EPOCH. Otherwise
                // it is the stored timestamp plus the minimum; for example, a stored 10:00:00 with
                // a 3-minute minimum gives 10:03:00. The minimum is checked first, so it decides
                // the result even when a stored entry exists.
                return new AbstractMap.SimpleImmutableEntry(
                        resourceKey,
                        minimumDuration.isEmpty()
                                ? Optional.empty()
                                : !wakeupSettings.durations.containsKey((Integer) resourceKey.indexValue)
                                ? Optional.of(
                                        Instant.EPOCH
                                )
                                : Optional.of(
                                        ((Instant)TimeUtil.toInstant((zbj)Optional.<zbj>ofNullable(
                                                (zbj) wakeupSettings.durations.get((Integer) resourceKey.indexValue)
                                        )
                                        .orElse(
                                                TimeUtil.toTimestamp(Instant.EPOCH)
                                        )))
                                        .plus((TemporalAmount)minimumDuration.get())
                                )
                );
            }
            case 18:
            {
                ActionGraphRequest request = (ActionGraphRequest)argument;
                int defaultValue = wmq.d;
                PolicyEvaluator evaluator = (PolicyEvaluator)this.primary;
                // A signal context is created once per request, from primary's store with the
                // default sample and the policy scope. It is shared by every group evaluated
                // below.
                SignalCache signalCache = evaluator.primaryStore.createContext(
                        MediaCardSample.DEFAULT_INSTANCE,
                        new ContextRequest(
                                evaluator.PGA_SCOPE,
                                wre.a
                        )
                );
                // The request's actions are wrapped read-only and each entry is remapped. Entries
                // are filtered by kind-5 and then by kind-7 over secondary. The request's own
                // group, or the default group if none, is added under UNDEFINED after the filters,
                // so those filters do not see it. Each value is then evaluated through a kind-20
                // instance holding the signal context.
                FrozenMap actionGraphConfigs = MapUtil.of(
                        DesugarCollections.unmodifiableMap(
                                request.actions
                        )
                )
                .mapEntries(
                        new TaggedFunction(
                                0
                        )
                )
                .filterEntries(
                        new PredicateByKind(
                                5
                        )
                )
                .filterKeys(new KindedPredicate(this.secondary, 7))
                .putAll(MapUtil.fromStream(Stream.of(new AbstractMap.SimpleImmutableEntry(ResourceKey.UNDEFINED, (ActionGroup)Optional.<ActionGroup>ofNullable(
                    request.group
                )
                .orElse(ActionGroup.DEFAULT_INSTANCE)))))
                .mapValues(
                        new DispatchFunction(
                                this.primary,
                                signalCache,
                                20
                        )
                )
                .build();

                // The evaluated values are wrapped in an immediate value and transformed on the
                // policy executor by an EvaluationCallable of kind 7. That callable also receives
                // the whole map so it can relate results to keys.
                return ActivityUtil.immediateValueOf(
                        actionGraphConfigs.values()
                )
                .transform(
                        new EvaluationCallable(
                                this.primary,
                                actionGraphConfigs,
                                7
                        ),
                        evaluator.policyPolicyExecutor
                );
            }
            case 19:
            {
                ActionRules rules = (ActionRules)argument;
                // Bit 1 marks whether the rule set is present. The warning text below ties it to a
                // minimum allowed duration.
                if ((rules.bitField0 & 1) != 0) {
                    // Each rule is evaluated by a kind-1 RuleFunction sharing both captured
                    // values. The results are collected with wkb.a into one wmq.
                    Stream ruleStream = Collection$_EL.stream(rules.rules).map(new RuleFunction(this.primary, this.secondary, 1));
                    int defaultValue = wmq.d;
                    wmq ruleResults = (wmq) ruleStream.collect(wkb.a);
                    // The collected results and the rule set go to a RuleMatchCallable of kind 5,
                    // which runs on the policy executor.
                    return ActivityUtil.immediateValueOf(
                            ruleResults
                    )
                    .transform(
                            new RuleMatchCallable(
                                    this.primary,
                                    (Object) ruleResults,
                                    (Object) rules,
                                    5,
                                    (short[]) null
                            ),
                            ((PolicyEvaluator)this.primary).policyPolicyExecutor
                    );
                } else {
                    ((LogBuilder) ((LogBuilder) PolicyEvaluator.LOGGER.atWarning().with(LogKey.TAG, "PCPv2.PolicyEvaluator")).withInjectedLogSite("com/google/android/libraries/assistant/pcp/background/policy/PolicyEvaluator", "evalAccessRulePolicy", 187, "PolicyEvaluator.java")).log("BackgroundResourceAccessRule does not have min_allowed_duration. BackgroundResourceAccessRule is NOT matched.");
                    ((PolicyEvaluator)this.primary).policyLogger.log("PCPv2.PolicyEvaluator", "NoMinAllowedDuration");
                    // Without the bit, a warning and a metric are recorded, and an empty Optional
                    // is passed to wyg.Z, so the rule is treated as not matched.
                    return wyg.Z(Optional.empty());
                }
            }
            default: {
                // Each item of the group is mapped through a kind-19 instance with the same
                // primary and secondary. From case 18, secondary here is the shared signal
                // context.
                Stream groupStream = Collection$_EL.stream(((ActionGroup) argument).items).map(new DispatchFunction(this.primary, this.secondary, 19));
                int defaultValue = wmq.d;
                wmq itemResults = (wmq) groupStream.collect(wkb.a);
                // The per-item results are combined on the policy executor by an
                // EvaluationCallable of kind 6.
                return ActivityUtil.immediateValueOf(
                        itemResults
                )
                .transform(
                        new EvaluationCallable(
                                this.primary,
                                itemResults,
                                6
                        ),
                        ((PolicyEvaluator)this.primary).policyPolicyExecutor
                );
            }
        }
    }

    /**
     * As with andThen, every case returns the same standard composition.
     */
    public final Function compose(Function before)
    {
        switch(this.kind)
        {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }

    /**
     * Stores its first value in secondary and its second in primary, the reverse of the
     * three-argument constructor. Passing values to the wrong constructor swaps what every branch
     * reads. The byte array only gives this constructor a distinct signature and is not stored.
     */
    public DispatchFunction(Object secondary, Object primary, int kind, byte[] unused)
    {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
