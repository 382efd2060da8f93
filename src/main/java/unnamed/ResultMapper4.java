/*
 * Maps one input to one output through whichever of the twenty-one branches caseIndex picks, with
 * payload as that branch's data. The branches unwrap action results into per-element results,
 * merge, report and pass on sync batches, parse or build protos, and filter download items.
 * SeatActionSetHvacTemperature passes an instance with case 1 to xjb.f to map a set-task future,
 * so apply runs once for each finished task. Each branch casts input and payload to its own types,
 * so a mismatched index or payload throws ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;
import android.text.TextUtils;

import com.google.android.libraries.geller.portable.Geller;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Function whose mapping is selected by the case index given at construction; the payload is the
 * object that mapping works with.
 */
public final class ResultMapper4 implements Function {
  /**
   * Set once at construction. Its type depends on the branch: it is a String for cases 0 and 1 and
   * for the one-argument constructor.
   */
  public final Object payload;
  /**
   * Selects the branch in apply; any value outside 0 to 19 falls to the default branch.
   */
  private final int caseIndex;

  /**
   * Uses the non-empty action-name constant as payload, so the check in case 0 passes.
   */
  public ResultMapper4(int caseIndex) {
    this.caseIndex = caseIndex;
    this.payload = "SEAT_ACTION_SET_HVAC_TARGET_TEMPERATURE";
  }

  @Override
  public final Object apply(Object input) {
    switch (this.caseIndex) {
      case 0:
        {final ErrorOr unbatchedResult = (ErrorOr)input;
	    int actionCacheMicros = SeatActionSetHvacTemperature.DEFAULT_INT;
	    // An error result becomes a new error with the same code instead of being cast to
	    // SetActionResult.
	    if (unbatchedResult.hasError()) {
	      return ErrorOr.ofError(unbatchedResult.errorCode);
	    }

	    wmx elementToErrorCode = ((SetActionResult) unbatchedResult.value).elementToErrorCode;
	    // The action name in payload must be non-empty before the per-element codes are wrapped in
	    // a SetResult.
	    Preconditions2.checkArgument(!((String) this.payload).isEmpty());
	    return ErrorOr.ofValue(new SetResult(elementToErrorCode));}
      case 1:
        {final ErrorOr result = (ErrorOr)input;
	    int seconds = SeatActionSetHvacTemperature.DEFAULT_INT;
 	    if (result.hasError()) {
 	      return ErrorOr.ofError(result.errorCode);
 	    }
        wmx elementToErrorOr = ((OffsetActionResult) result.value).elementToNewValue;
 	    wmt hashMapBuilder = new wmt();
 	    // Each element's ErrorOr is rebuilt: a success through ofValue and an error through
 	    // ofError. For {"a": value 21, "b": error X} the result holds the same two keys with the
 	    // same outcomes. An entry with no code and a null value makes ofValue throw
 	    // NullPointerException.
 	    Iterator entryIterator = elementToErrorOr.entrySet().immutableIterator();
 	    while (entryIterator.hasNext()) {
 	      Map.Entry entry = (Map.Entry) entryIterator.next();
 	      if (!((ErrorOr) entry.getValue()).hasError()) {
              hashMapBuilder.put((String) entry.getKey(),
                      ErrorOr.ofValue(((ErrorOr) entry.getValue()).value));
            }
            else {
 		      hashMapBuilder.put((String) entry.getKey(),
 		          ErrorOr.ofError(((ErrorOr) entry.getValue()).errorCode));
 	      }
 	    }
        wmx elementToResult = hashMapBuilder.e();
        Preconditions2.checkArgument(true);
        // An empty per-element map is refused, so an offset result always names at least one
        // element.
        Preconditions2.checkArgument(!elementToResult.isEmpty());
        return ErrorOr.ofValue(new OffsetResult((String) this.payload, elementToResult));}
      case 2:
        {ActionSet2 supportedProperties = (ActionSet2) input;
        Logger5 logger = CorpusRegistry.LOGGER;
        ((ConfigKind) this.payload).name();
        // Returns the input set unchanged; the payload is only read for its name.
        return supportedProperties;}
      case 3:
        {Void unused = (Void) input;
        // Builds a fresh mutable map keyed by corpus, resolving every registry entry; the Void
        // input is ignored.
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((CorpusRegistry) this.payload).entries.entrySet()) {
            hashMap.put((ConfigKind) entry.getKey(), ((CorpusEntry) entry.getValue()).resolve());
        }
        return hashMap;}
      case 4:
        {
            // When upload is allowed the payload corpus passes through. Otherwise a warning names
            // the corpus and null is returned, so callers must treat null as a corpus that was
            // filtered out.
            if (((Boolean) input).booleanValue()) {
                return this.payload;
            }
            ((LogBuilder)
                            ((LogBuilder)
                                            SyncClient.LOGGER.atWarning())
                                    .withSource(
                                            "com/google/android/libraries/geller/gellersync/GellerSyncClient",
                                            "filterUploadEnabled",
                                            1134,
                                            "GellerSyncClient.java"))
                    .log(
                            "Upload permissions denied for Corpus %s",
                            ((ConfigKind) this.payload).name());
            return null;
        }
      case 5:
        {final SyncClient syncClient = (SyncClient) this.payload;
        final Map map = (Map) input;
        Set observers = syncClient.observers;
        // Every observer gets its onBatch call before any onCorpus call. Then each corpus in the
        // map yields one onCorpus per observer, so two observers and three corpora make two plus
        // six calls. The map is returned as given.
        for (SyncObserver observer : (Set<SyncObserver>) observers) {
            wmx.i(map);
            Account account = (Account) syncClient.account.orNull();
            observer.onBatch();
        }
        for (final ConfigKind corpus : (Set<ConfigKind>) map.keySet()) {
            ErrorBucket bucket = (ErrorBucket) map.get(corpus);
            corpus.name();
            OptionalValue accountOptional = syncClient.account;
            AccountRemovalCallback.describe(accountOptional);
            final int size = bucket.updates.size();
            final int size2 = bucket.deletes.size();
            final int i = ((wre) bucket.errors).c;
            for (SyncObserver observer : (Set<SyncObserver>) observers) {
                Account account = (Account) accountOptional.orNull();
                observer.onCorpus();
            }
        }
        return map;
    }
      case 6:
        {Map map3 = (Map) input;
        SyncClient syncClient = (SyncClient) this.payload;
        int i2 = syncClient.syncType;
        Iterator entries = map3.entrySet().iterator();
        // Sends one corpus-synced report per map entry, carrying the sync type, the source and
        // session ids from the log context, the corpus name and whether that corpus's error bucket
        // is empty.
        while (entries.hasNext()) {
            SyncEventSink eventSink = syncClient.eventSink;
            Map.Entry entry3 = (Map.Entry) entries.next();
            String corpusName = ((ConfigKind) entry3.getKey()).name();
            boolean empty = ((ErrorBucket) entry3.getValue()).errors.isEmpty();
            SyncLogContext context = ((SyncEventLogger) eventSink).context;
            ((SyncEventReporter) ((SyncComponent) context.component).eventReporterProvider.get())
                .reportCorpusSynced(i2, context.sourceId, context.sessionId, corpusName, empty);
        }
        return map3;}
      case 7:
        {
        Map map = (Map) input;
        HashMap hashMap = new HashMap();
        Map map2 = (Map) this.payload;
        // Only corpora in the payload map reach the result. A corpus in both maps gets the payload
        // bucket merged with the input bucket, a corpus only in the payload keeps its bucket, and
        // a corpus only in the input is dropped.
        for (ConfigKind corpus : (Set<ConfigKind>) map2.keySet()) {
            hashMap.put(
                    corpus,
                    map.containsKey(corpus)
                            ? ((ErrorBucket) map2.get(corpus)).merge((ErrorBucket) map.get(corpus))
                            : (ErrorBucket) map2.get(corpus));
        }
        return hashMap;
    }
      case 8:
        {final OptionalValue optional = (OptionalValue) input;
        final int i = SyncClientFactory.FLAGS;
        final GellerBuilder gellerBuilder = (GellerBuilder) this.payload;
        final HttpResponse responseBuilder = gellerBuilder.loggerConfig;
        // A missing logger config is replaced by one built from the app context and log source, so
        // UsageLogger always gets a context.
        final HttpResponse context =
            responseBuilder == null
                ? new HttpResponse(
                    null, gellerBuilder.appContext, gellerBuilder.logSource, Absent.INSTANCE)
                : responseBuilder;
        final Geller geller = gellerBuilder.geller;
        return new SyncSession(
            optional, geller, gellerBuilder.eventSink, gellerBuilder.executor, gellerBuilder.scheduler,
            gellerBuilder.corpora, gellerBuilder.uploadFilter, gellerBuilder.deleteFilter, gellerBuilder.accountSource,
            new UsageLogger(context), gellerBuilder.storage, gellerBuilder.settings, gellerBuilder.appContext,
            gellerBuilder.metrics, gellerBuilder.tracer, Absent.INSTANCE
        );
    }
      case 9:
        {wmx overrides = (wmx) input;
        Logger5 logger = SyncSession.LOGGER;
        wmt builder = new wmt();
        // The payload map goes into the builder before the input overrides, so the overrides are
        // added last.
        builder.j((Map) this.payload);
        builder.j(overrides);
        return builder.build();}
      case 10:
        {final ReadResultList unparsed = (ReadResultList) input;
        int capacity = wmq.d;
        final EventList2 parsed = new EventList2();
        // Entries are parsed in order with the payload's parser, and a null data envelope is
        // parsed as the default instance. An entry that fails to parse is logged and skipped, so
        // the result may be shorter than the input.
        Iterator sources = unparsed.results.iterator();
        while (sources.hasNext()) {
            ExtensionSource unparsedSource = (ExtensionSource) sources.next();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                MessageParser parser = ((ProtoTemplate) this.payload).parser();
                DataEnvelope data = unparsedSource.data;
                if (data == null) {
                    data = DataEnvelope.DEFAULT_INSTANCE;
                }
                parsed.add(parser.parseFrom(data.value, ExtensionRegistry.DEFAULT_INSTANCE));
            } catch (InvalidProtocolBufferException e) {
                LogHelpers.logWithCause(
                    ReadResultUtil.LOGGER.atSevere(),
                    "Skip invalid entry",
                    "com/google/android/libraries/geller/portable/GellerUtil",
                    "parseGellerReadResultList",
                    '.',
                    "GellerUtil.java",
                    e);
            }
        }
        return parsed.build();}
      case 11:
        {final CorpusResultMap executeParams = (CorpusResultMap) input;
        ActionSet2 supported = ResultFilter.SUPPORTED;
        CorpusResultMap instance = CorpusResultMap.DEFAULT_INSTANCE;
        MessageBuilder builder2 = instance.createBuilder();
        // When the builder's instance is not mutable it is copied before its entries are written,
        // which leaves the default instance untouched. The input is ignored and the entries come
        // from payload.
        if (!builder2.instance.isMutable()) {
            builder2.makeMutableCopy();
        }
        ((CorpusResultMap) builder2.instance).mutableEntries().putAll((Map) this.payload);
        return (CorpusResultMap) builder2.build();}
      case 12:
        {
        // Returns the payload and ignores the Void input.
        Void unused = (Void) input;
        ActionSet2 supported = ResultFilter.SUPPORTED;
        return this.payload;
    }
      case 13:
        {CorpusResultMap resultMap = (CorpusResultMap) input;
        ConfigRequest2 configRequest = (ConfigRequest2) this.payload;
        ActionSet2 actionSet2 = ResultFilter.SUPPORTED;
        ArrayList arrayList = new ArrayList();
        // keyCase 1 reads only the group named by the key and yields an empty list if that group
        // is absent; any other keyCase scans every group.
        if (configRequest.keyCase == 1) {
            // A single keyed group is read; if it is absent, nothing matches.
            if (DesugarCollections.unmodifiableMap(resultMap.entries)
                    .containsKey(configRequest.keyCase == 1 ? (String) configRequest.key : "")) {
                ResultFilter.collectMatches(
                        arrayList,
                        ((ResultGroup)
                                        DesugarCollections.unmodifiableMap(resultMap.entries)
                                                .get(
                                                        configRequest.keyCase == 1
                                                                ? (String) configRequest.key
                                                                : ""))
                                .items,
                        configRequest);
            }
        } else {
            Iterator groups = DesugarCollections.unmodifiableMap(resultMap.entries).entrySet().iterator();
            while (groups.hasNext()) {
                ResultFilter.collectMatches(arrayList, ((ResultGroup) ((Map.Entry) groups.next()).getValue()).items, configRequest);
            }
        }
        return arrayList;}
      // The input gets a new tracker, which is started before the input is attached to the tracker
      // of the payload result.
      case 14:
        {ActionResult actionResult = (ActionResult) input;
        (actionResult.tracker = new ResultTracker(actionResult)).start();
        ((ActionResult) this.payload).tracker.attach(actionResult);
        return actionResult;}
      case 15:
        return ((Channel) this.payload).transform(input);
      case 16:
        return ((Function1) this.payload).invoke(input);
      case 17:
        {String unused = (String) input;
        // Ignores the string input and starts a new session on the payload clock.
        return new TimedSession((Clock) this.payload);}
      case 18:
        {final List all = (List) input;
        int capacity = wmq.d;
        final EventList2 filtered = new EventList2();
        final DownloadRequest2 request = (DownloadRequest2) this.payload;
        // With includeAll every item is kept. Otherwise an item must match the group name, when
        // one is present, and then pass one account test.
        if (request.includeAll) {
            filtered.addAll(all);
        } else {
            Iterator items = all.iterator();
            while (items.hasNext()) {
                final OptionalValue accountName = request.groupName;
                final DownloadItem item = (DownloadItem) items.next();
                final AccountRecord2 item2 = item.record;
                final ItemStatus status = item.status;
                if (!accountName.isPresent()
                        || TextUtils.equals((CharSequence) accountName.get(), item2.accountName)) {
                    if (request.noAccountOnly) {
                        // When noAccountOnly is set, bit 0x4 of retryCount removes an item: 5 & 4
                        // is 4, so that item is skipped, while 3 & 4 is 0, so that item is kept.
                        // The account-key check is not applied in this case.
                        if ((item2.retryCount & 0x4) != 0x0) {
                            continue;
                        }
                    } else if (request.account.isPresent()
                            && !OneGoogleHelpers.accountKey((Account)
                                            request.account.get())
                                    .equals(item2.accountToken)) {
                        // Without noAccountOnly, a present request account drops each item whose
                        // account token differs from that account's key.
                        continue;
                    }
                    filtered.add(item);
                }
            }
        }
        return filtered.build();}
      case 19:
        {final Void void1 = (Void) input;
        final RemovalCountBuilder countBuilder = new RemovalCountBuilder();
        // The count is the size of the payload set; the Void input is ignored.
        countBuilder.setCount(((ActionSet2) this.payload).size());
        return countBuilder.build();}
      default:
        final HeaderMessage messageOrBuilder = (HeaderMessage) input;
        // A null message is returned as is, with nothing logged. Otherwise its header is wrapped
        // in a HeaderEvent inside a LogEvent and logged with event code 1071 at the reporter's
        // current time.
        if (messageOrBuilder != null) {
            final DownloadLogger downloadLogger = (DownloadLogger) this.payload;
            final HeaderProto header = DownloadLogger.toHeader(messageOrBuilder);
            final MessageBuilder builder3 = LogEvent.DEFAULT_INSTANCE.createBuilder();
            final MessageBuilder builder4 = HeaderEvent.DEFAULT_INSTANCE.createBuilder();
            if (!builder4.instance.isMutable()) {
                builder4.makeMutableCopy();
            }
            final HeaderEvent headerEvent = (HeaderEvent) builder4.instance;
            header.getClass();
            headerEvent.header = header;
            // Bit 0x1 of presenceBits is set along with the header field; the LogEvent likewise
            // gets bit 0x1 along with its header event.
            headerEvent.presenceBits |= 0x1;
            if (!builder3.instance.isMutable()) {
                builder3.makeMutableCopy();
            }
            final EventReporter reporter = downloadLogger.reporter;
            final LogEvent logEvent = (LogEvent) builder3.instance;
            final HeaderEvent builtHeaderEvent = (HeaderEvent) builder4.build();
            builtHeaderEvent.getClass();
            logEvent.headerEvent = builtHeaderEvent;
            logEvent.presenceBits = 1 | logEvent.presenceBits;
            reporter.log(1071, builder3, reporter.timeSource.currentTime());
        }
        // The input is returned in both cases, so this branch passes messages through unchanged.
        return messageOrBuilder;
    }
  }

  /**
   * Lets the caller pick any payload, which must have the type that the chosen branch casts it to.
   */
  public ResultMapper4(Object obj, int caseIndex) {
    this.caseIndex = caseIndex;
    this.payload = obj;
  }
}
