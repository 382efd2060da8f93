/*
 * Runs one of twenty numbered transforms, or a default, chosen by a fixed case index, each applied
 * to a single input and a target object captured at construction. The branches cover radio and
 * media-browser checks, visual-element logging, proto builder edits, fulfiller client-op lists and
 * tab-list messages. Most branches cast both the input and the target to the types they expect, so
 * the index and target given to the constructor must agree; a mismatch surfaces as a
 * ClassCastException inside apply. Proto edits follow one pattern: make the builder's instance
 * mutable, set a field together with its presence bit, then build.
 */
package unnamed;

import android.car.media.CarMediaManager;
import java.util.function.Function;
import android.content.ComponentName;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import j$.util.Optional;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CaseFunction2 implements Function {
    /**
     * Selects the branch in apply: 0 through 19 pick their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    private final int caseIndex;
    /**
     * Second operand of the chosen branch; its expected type changes with caseIndex, for example a
     * StickyAppFetcher for 4 and 5, a BucketCounter for 16 and 19, and a PortableAssistantCache
     * for 9.
     */
    public final Object target;

    public CaseFunction2(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * The input's type also depends on caseIndex: a List for 7, a Locale for 8, a Configuration
     * for 15, a ClientOp for 18 and the default, and a String for 10 to 14, 16, 17 and 19.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Handles a failed connection: the IllegalStateException becomes only the log
                // cause, and the caller receives an UNAVAILABLE error result instead of the
                // exception.
                IllegalStateException illegalStateException = (IllegalStateException) obj;
                FlowEventGroup flowEventGroup = NoticeConstants.GROUP;
                // Every argument of the notice field is a literal, so each failure dispatches the
                // same denial event on the target resolver's station source.
                LogEventBuilder event = new LogEventBuilder(new FlowEventField("OPA_AUTO_EMBEDDED_RADIO_ACCESS_DENIED", false, Absent.INSTANCE, 103, NoticeType.OPA_AUTO_EMBEDDED_RADIO_ODL, new int[]{101}, NoticeConstants.GROUP, NoticeConstants.TAGS, NoticeConstants.ID)).setFromSource(GellerErrorCode.UNKNOWN);
                ((PhysicalMediaEntityResolverContext) this.target).stationSource.dispatch(event);
                ((LogBuilder) ((LogBuilder) ((LogBuilder) PhysicalMediaEntityResolverContext.logger.atWarning().with(LogKey.TAG, "PhyMediaEntityResol")).withCause(illegalStateException)).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl", "processPhysicalMediaBrowserArgs", 149, "PhysicalMediaEntityResolverImpl.java")).log("Unable to connect to MediaBrowserService.");
                return ClientOpResults.error(GellerErrorCode.UNAVAILABLE, "Unable to connect to MediaBrowserService.");
            }
            // Case 1 logs a visual-element event and always returns 0. The invocation is
            // created and stamped before the interaction hangs off it. The
            // invocation node is finished only after the ack is logged.
            case 1: {
                AccountKey accountKey = (AccountKey) obj;
                ClientType clientType = ClientType.ASSISTANT_AUTO_TNG;
                ExtensionValue veAccountKey = GeneratedEntryPoints.buildAccountKey(accountKey);
                NewsMbsVeLogger newsMbsVeLogger = (NewsMbsVeLogger) this.target;
                // The two numeric ids and the account key form the event that becomes the root
                // node of the logged tree.
                VeEvent veEvent = newsMbsVeLogger.serviceHub.buildCve(clientType, 175869, 182309, veAccountKey);
                SyntheticHost syntheticHost = newsMbsVeLogger.syntheticHost;
                ActionResult registerInvocation = syntheticHost.createRoot(veEvent);
                syntheticHost.stampTimestamp(registerInvocation);
                ActionResult registerInteraction = syntheticHost.createChild(registerInvocation, newsMbsVeLogger.clientContext.createEvent(175301));
                syntheticHost.flushBatch();
                AckToken create = AckToken.create();
                newsMbsVeLogger.veLogger.log(create, registerInteraction);
                syntheticHost.flushBatch();
                syntheticHost.finishNode(registerInvocation);
                ((LogBuilder) ((LogBuilder) NewsMbsVeLogger.LOGGER.atInfo()).atSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl/NewsMBSVeLoggingImpl", "logOnLoadChildrenEvent", 72, "NewsMBSVeLoggingImpl.java")).log("log ve for onLoadChildren");
                return 0;
            }
            case 2: {
                // The client connection check runs before any item is read or logged.
                RadioClient radioClient = ((RadioStationSync) this.target).radioClient;
                RadioBrowseResult radioBrowseResult = (RadioBrowseResult) obj;
                radioClient.ensureConnected();
                // RadioBrowseFilter.ALL asks for every item, so the logged count covers the whole
                // station or program folder.
                List radioStationItems = radioBrowseResult.getItems(RadioBrowseFilter.ALL);
                ((LogBuilder) ((LogBuilder) RadioUtils.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/radio/RadioUtils", "logRadioStationMediaItems", 213, "RadioUtils.java")).log("Radio Station/Program folder has %s media items", radioStationItems.size());
                int size = radioStationItems.size();
                // Reads each item's details; the results are not used.
                for (int i4 = 0; i4 < size; i4++) {
                    MediaBrowserCompat.MediaItem mediaItem = (MediaBrowserCompat.MediaItem) radioStationItems.get(i4);
                    mediaItem.getMediaId();
                    int flags = mediaItem.mFlags;
                    MediaDescriptionCompat mediaDescription = mediaItem.mDescription;
                    Uri uri = mediaDescription.mMediaUri;
                    CharSequence charSequence = mediaDescription.mTitle;
                    if (charSequence != null) {
                        charSequence.toString();
                    }
                    // getFrequencyFromItem is empty unless the item's media URI yields a program
                    // selector with an AM/FM-style primary id.
                    Optional<BigDecimal> frequencyFromItem = RadioUtils.getFrequencyFromItem(mediaItem);
                    if (!frequencyFromItem.isEmpty()) {
                        frequencyFromItem.get().floatValue();
                    }
                    Optional ofNullable = Optional.ofNullable(mediaDescription.mExtras);
                    if (!ofNullable.isEmpty()) {
                        ((Bundle) ofNullable.get()).getBoolean("com.google.android.carassistant.IS_CANONICAL_TITLE");
                    }
                }
                // The browse result goes back as received, so this branch only connects, logs and
                // reads the items.
                return radioBrowseResult;
            }
            case 3: {
                // Case 3 rebuilds the input query with its text replaced by the target query's
                // text: a builder from dynamicMethod(5, null) is merged with the input, then the
                // text and presence bit 1 are written.
                ProtoParser protoMessage = (QueryMessage) obj;
                MessageBuilder builder2 = (MessageBuilder) protoMessage.dynamicMethod(5, (Object) null);
                builder2.mergeFrom(protoMessage);
                String str3 = ((QueryMessage) this.target).text;
                if (!builder2.instance.isMutable()) {
                    builder2.makeMutableCopy();
                }
                QueryMessage queryMessage = (QueryMessage) builder2.instance;
                // getClass() acts as a null check: a null target text throws NullPointerException
                // before the field is written.
                str3.getClass();
                queryMessage.bitField |= 1;
                queryMessage.text = str3;
                return (QueryMessage) builder2.build();
            }
            case 4:
                return ((StickyAppFetcher) this.target).resolveStickyApp((OptionalValue) obj);
            case 5: {
                CarMediaManager manager = (CarMediaManager) obj;
                // A null manager yields Absent rather than failing.
                if (manager == null) {
                    return Absent.INSTANCE;
                }
                // The source is read in mode 1; a null source, or a package that isAudioPlayerApp
                // rejects, gives Absent, the same result as a null manager.
                ComponentName mediaSource = manager.getMediaSource(1);
                if (mediaSource != null) {
                    String packageName = mediaSource.getPackageName();
                    StickyAppFetcher stickyAppFetcher = (StickyAppFetcher) this.target;
                    if (stickyAppFetcher.isAudioPlayerApp(packageName)) {
                        // Resolves through the same resolveStickyApp path that case 4 uses
                        // directly, with the package name wrapped in OptionalValue.
                        return stickyAppFetcher.resolveStickyApp(OptionalValue.of(mediaSource.getPackageName()));
                    }
                }
                return Absent.INSTANCE;
            }
            case 6: {
                // Case 6 edits the target builder by grant state: GRANTED writes enabled false and
                // GRANTED_BUT_DISCLAIMER_NEEDED writes enabled true, each with presence bit 1; any
                // other state builds the target as it is.
                GrantState grantState = (GrantState) obj;
                Object obj2 = this.target;
                if (grantState == GrantState.GRANTED) {
                    MessageBuilder builder3 = (MessageBuilder) obj2;
                    if (!builder3.instance.isMutable()) {
                        builder3.makeMutableCopy();
                    }
                    ToggleState2 toggleState2 = (ToggleState2) builder3.instance;
                    toggleState2.bitField0 |= 1;
                    toggleState2.enabled = false;
                    return (ToggleState2) builder3.build();
                }
                if (grantState == GrantState.GRANTED_BUT_DISCLAIMER_NEEDED) {
                    MessageBuilder builder = (MessageBuilder) obj2;
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    ToggleState2 toggleState22 = (ToggleState2) builder.instance;
                    toggleState22.bitField0 |= 1;
                    toggleState22.enabled = true;
                    return (ToggleState2) builder.build();
                }
                return (ToggleState2) ((MessageBuilder) obj2).build();
            }
            case 7: {
                // Case 7 concatenates: the input list's items come first, then the target's, and
                // the builder's result is returned as a list.
                List itemList = (List) obj;
                ImmutableListBuilder2 itemSetBuilder = new ImmutableListBuilder2();
                itemSetBuilder.addAll(itemList);
                itemSetBuilder.addAll((Iterable) this.target);
                return itemSetBuilder.build().asList();
            }
            case 8: {
                Locale locale = (Locale) obj;
                // Case 8 builds a PopClientInfo with fixed source and pop names, the input
                // locale's language tag, and a locale tag cut from the target string, each field
                // paired with its own presence bit.
                MessageBuilder createBuilder = PopClientInfo.DEFAULT_INSTANCE.createBuilder();
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                ProtoParser protoMessageLite4 = createBuilder.instance;
                PopClientInfo localeInfo = (PopClientInfo) protoMessageLite4;
                localeInfo.bitField |= 32;
                localeInfo.sourceName = "GddAssistantAutoEmbeddedPop";
                if (!protoMessageLite4.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                PopClientInfo localeInfo2 = (PopClientInfo) createBuilder.instance;
                localeInfo2.bitField |= 64;
                localeInfo2.popName = "assistant-auto-embedded-pop";
                String languageTag = locale.toLanguageTag();
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                PopClientInfo localeInfo3 = (PopClientInfo) createBuilder.instance;
                // Null check on the language tag before it is stored.
                languageTag.getClass();
                localeInfo3.bitField |= 128;
                localeInfo3.languageTag = languageTag;
                // The target is split on the dot pattern and its pieces are rejoined with dots;
                // when the split yields pieces a, b, c and d, the stored tag is "a.b.c".
                List splitToList = TextSplitter.on("\\.").splitToList((CharSequence) this.target);
                // Math.min keeps subList in range when the split yields fewer than three pieces;
                // with two pieces both are kept.
                Iterable subList = splitToList.subList(0, Math.min(3, splitToList.size()));
                StringBuilder sb = new StringBuilder();
                Iterator it = subList.iterator();
                // The first piece is appended without a leading dot and each later piece is
                // preceded by one, so a single piece stays as it is.
                if (it.hasNext()) {
                    sb.append((CharSequence) it.next());
                    while (it.hasNext()) {
                        sb.append((CharSequence) ".");
                        sb.append((CharSequence) it.next());
                    }
                }
                String sb2 = sb.toString();
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                PopClientInfo localeInfo4 = (PopClientInfo) createBuilder.instance;
                localeInfo4.bitField |= 2;
                localeInfo4.localeTag = sb2;
                return (PopClientInfo) createBuilder.build();
            }
            case 9: {
                Boolean bool = (Boolean) obj;
                PortableAssistantCache portableAssistantCache = (PortableAssistantCache) this.target;
                // loadCount lives on the shared cache and grows on every call, whether or not the
                // lookup returns anything; the log shows the running count.
                portableAssistantCache.loadCount++;
                ((LogBuilder) ((LogBuilder) PortableAssistantCache.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/services/cache/PortableAssistantCacheImpl", "lookupInternal", 83, "PortableAssistantCacheImpl.java")).log("PortableAssistantCache#lookup, for %d time ...", portableAssistantCache.loadCount);
                // A false input gives empty even when an assistant is cached, and a true input
                // still gives empty when assistant is null.
                return bool.booleanValue() ? Optional.ofNullable(portableAssistantCache.assistant) : Optional.empty();
            }
            case 10: {
                // Cases 10 to 12 build a list of one or two entries: the op parsed from the input,
                // added only when toClientOp returns non-null, then the target, or in case 11 a
                // phone-number op built from the target's number. The target entry is always last.
                String str4 = (String) obj;
                ClientOp clientOp = FulfillerUtils.toClientOp(str4);
                ArrayList arrayList = new ArrayList();
                if (clientOp != null) {
                    arrayList.add(clientOp);
                }
                arrayList.add(this.target);
                return arrayList;
            }
            case 11: {
                String str5 = (String) obj;
                ClientOp clientOp2 = FulfillerUtils.toClientOp(str5);
                ArrayList arrayList2 = new ArrayList();
                if (clientOp2 != null) {
                    arrayList2.add(clientOp2);
                }
                arrayList2.add(CallFulfiller.createPhoneNumberOp(((CallContactArg) this.target).phoneNumber));
                return arrayList2;
            }
            case 12: {
                String str6 = (String) obj;
                ClientOp clientOp3 = FulfillerUtils.toClientOp(str6);
                ArrayList arrayList3 = new ArrayList();
                if (clientOp3 != null) {
                    arrayList3.add(clientOp3);
                }
                arrayList3.add(this.target);
                return arrayList3;
            }
            case 13: {
                // Case 13 builds the same list as case 12, wraps it in a tab list with a fixed id
                // and stores it as the limits of a new TabConfigMessage with bit 128 of revision
                // set.
                ClientOp clientOp4 = FulfillerUtils.toClientOp((String) obj);
                ArrayList arrayList4 = new ArrayList();
                if (clientOp4 != null) {
                    arrayList4.add(clientOp4);
                }
                arrayList4.add(this.target);
                MessageBuilder createBuilder2 = TabConfigMessage.DEFAULT_INSTANCE.createBuilder();
                TabListMessage buildTabList = FulfillerUtils.buildTabList(arrayList4, Arrays.asList(36973));
                if (!createBuilder2.instance.isMutable()) {
                    createBuilder2.makeMutableCopy();
                }
                TabConfigMessage tabConfigMessage = (TabConfigMessage) createBuilder2.instance;
                // Null check: a null tab list throws before it is stored.
                buildTabList.getClass();
                tabConfigMessage.limits = buildTabList;
                tabConfigMessage.revision |= 128;
                return Optional.of((TabConfigMessage) createBuilder2.build());
            }
            case 14: {
                // Case 14 passes the parsed op, as toClientOp returns it, first and the target
                // second to wmq.r, then stores the tab list as case 13 does.
                wmq of = wmq.r(FulfillerUtils.toClientOp((String) obj), this.target);
                MessageBuilder createBuilder3 = TabConfigMessage.DEFAULT_INSTANCE.createBuilder();
                TabListMessage buildTabList2 = FulfillerUtils.buildTabList(of, Arrays.asList(49025));
                if (!createBuilder3.instance.isMutable()) {
                    createBuilder3.makeMutableCopy();
                }
                TabConfigMessage tabConfigMessage2 = (TabConfigMessage) createBuilder3.instance;
                buildTabList2.getClass();
                tabConfigMessage2.limits = buildTabList2;
                tabConfigMessage2.revision |= 128;
                return Optional.of((TabConfigMessage) createBuilder3.build());
            }
            case 15: {
                Configuration configuration = (Configuration) obj;
                Logger5 logger5 = NavigationHelper.LOGGER;
                // Compares the target locale string with the tag of the configuration's first
                // locale, which getLocales lists as the primary one.
                return LocaleMatcher.matchLocale((String) this.target, configuration.getLocales().get(0).toLanguageTag());
            }
            case 16: {
                String str7 = (String) obj;
                Logger5 logger52 = AssistantLogging.logger;
                // Bit 2 of the target's bucket gates the result: when it is clear, the default tab
                // list comes back and the input string is ignored.
                if ((((BucketCounter) this.target).bucket & 2) != 0) {
                    return FulfillerUtils.buildTabList(wmq.q(FulfillerUtils.toClientOp(str7)), Arrays.asList(23202));
                }
                return TabListMessage.DEFAULT_INSTANCE;
            }
            case 17: {
                String str9 = (String) obj;
                MessageBuilder createBuilder4 = TabConfigMessage.DEFAULT_INSTANCE.createBuilder();
                ClientOp clientOp = FulfillerUtils.toClientOp(str9);
                // Case 17 puts the target before the parsed op, the reverse of case 14's order,
                // with its own fixed id.
                TabListMessage buildTabList3 = FulfillerUtils.buildTabList(wmq.r(this.target, clientOp), Arrays.asList(23176));
                if (!createBuilder4.instance.isMutable()) {
                    createBuilder4.makeMutableCopy();
                }
                TabConfigMessage tabConfigMessage3 = (TabConfigMessage) createBuilder4.instance;
                buildTabList3.getClass();
                tabConfigMessage3.limits = buildTabList3;
                tabConfigMessage3.revision |= 128;
                return Optional.of((TabConfigMessage) createBuilder4.build());
            }
            case 18: {
                ClientOp clientOp5 = (ClientOp) obj;
                Logger5 logger53 = RadioActionFulfillerImpl.LOGGER;
                // Case 18 takes an already built client op and places it before the target.
                return FulfillerUtils.buildTabList(wmq.r(clientOp5, this.target), Arrays.asList(23199));
            }
            case 19: {
                String str10 = (String) obj;
                Logger5 logger54 = RadioActionFulfillerImpl.LOGGER;
                // Same gate as case 16, but a null or empty message also yields the default tab
                // list, and only the taken path logs.
                if ((((BucketCounter) this.target).bucket & 2) != 0 && str10 != null && !str10.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) RadioActionFulfillerImpl.LOGGER.atInfo().with(LogKey.TAG, "RadioActionFulfiller")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl", "handlePlayMediaOpResult", 362, "RadioActionFulfillerImpl.java")).log("Building punt TTS for play media error.");
                    return FulfillerUtils.buildTabList(wmq.q(FulfillerUtils.toClientOp(str10)), Arrays.asList(23202));
                }
                return TabListMessage.DEFAULT_INSTANCE;
            }
            default: {
                // Any unlisted index lands here: like case 18, but the id list is passed through
                // wmq.q instead of Arrays.asList.
                ClientOp clientOp6 = (ClientOp) obj;
                Logger5 logger55 = RadioActionFulfillerImpl.LOGGER;
                return FulfillerUtils.buildTabList(wmq.r(clientOp6, this.target), wmq.q(23199));
            }
        }
    }
}
