/*
 * Turns a collection of stored elements into a batch of refresh records for the requested
 * refreshes. apply() indexes the elements twice: into sdMap, keyed by client key, and into rdMap,
 * keyed by condition details. Duplicate keys are settled by DuplicateKeyMerger kinds 1 and 0, with
 * the engine as target. It then walks sdRefreshes and rdRefreshes. A request with no entry logs an
 * event and is skipped, and one whose timestamp differs from the stored one is dropped. Each
 * remaining request adds one record built with deliveryTargets and a single Instant read at the
 * start.
 */
package unnamed;

import j$.time.Instant;
import java.util.function.Function;
import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.Set;

public final class RefreshEnqueueFunction implements Function {

    public RefreshEnqueueFunction(SyntheticHost worker, Set set, Set set2, Set set3) {
        // engine is both the target of the duplicate mergers and, through its worker, the event
        // logger.
        this.engine = worker;
        this.sdRefreshes = set;
        this.rdRefreshes = set2;
        this.deliveryTargets = set3;
    }

    @Override
    public final Object apply(Object obj) {
        wmq elements = (wmq) obj;
        Instant now = Instant.now();
        // Elements passing PredicateByKind(3) go through KindMapper 19 and 14 and are collected by
        // xbk. A repeated key goes to the kind-1 merger, which keeps the first CtfRequest and logs
        // when the two differ.
        xbv sdStream = xbv.l(elements).p(new PredicateByKind(3)).d(new KindMapper(19)).d(new KindMapper(14));
        SyntheticHost engine = this.engine;
        wmx sdMap = (wmx) sdStream.g(new xbk(new DuplicateKeyMerger(engine, 1)));

        // The same filter feeds a second pipeline through KindMapper 15 and 16, then
        // PredicateByKind(2), and is collected with the kind-0 merger.
        xbv rdStream = xbv.m(Collection$_EL.stream(elements).filter(new PredicateByKind(3))
                .map(new KindMapper(15))
                .map(new KindMapper(16))).p(new PredicateByKind(2));
        wmx rdMap = (wmx) rdStream.g(new xbk(new DuplicateKeyMerger(engine, 0)));

        wnw recordsBuilder = new wnw();
        Iterator iterator = this.sdRefreshes.iterator();
        while (iterator.hasNext()) {
            RefreshEventData refresh = (RefreshEventData) iterator.next();
            // minor together with name forms the sdMap lookup key.
            ClientKey key = ClientKey.of(refresh.minor, refresh.name);
            CtfRequest ctfRequest = (CtfRequest) sdMap.get(key);
            // A refresh with no matching entry only logs SdRefreshMissingOrInvalid with the client
            // id and adds no record.
            if (ctfRequest == null) {
                LogMetadata logKey = LogKey.TAG;
                Object eventLogger = engine.worker;
                LogEvent2 event = key.clientId.toLogEvent();
                ((EventLogger2) eventLogger).logEventWithDetail("PCPv2.CtfRefreshEnqueue", "SdRefreshMissingOrInvalid", event);
            } else {
                ConditionEntry conditionEntry = ctfRequest.info;
                // Absent messages and timestamps fall back to default instances, so the comparison
                // below never sees null.
                if (conditionEntry == null)
                    conditionEntry = ConditionEntry.DEFAULT_INSTANCE;

                ProtoParser token = refresh.timestamp;
                if (token == null)
                    token = zbj.a;
                zbj currentToken = conditionEntry.timestamp;
                if (currentToken == null)
                    currentToken = zbj.a;

                // A record is added only when the refresh's timestamp equals the entry's after
                // both fallbacks. If neither timestamp is set, both become zbj.a and therefore
                // match.
                if (token.equals(currentToken)) {
                    int refreshType = refresh.minor;
                    recordsBuilder.i(SyntheticHost.buildRecord(
                            OneGoogleHelpers.buildFeature(new IntKey(refreshType), refresh.name),
                            this.deliveryTargets, now));
                } else {
                    LogMetadata logKey = LogKey.TAG;
                    zbj staleToken = conditionEntry.timestamp;
                    if (staleToken == null)
                        staleToken = zbj.a;
                    // The stale token is passed to zch.b and the result is discarded; no record is
                    // added.
                    zch.b(staleToken);
                }
            }
        }
        // An RD refresh needs both an SD entry under the key built from its details and an rdMap
        // entry under the details themselves. Each missing entry logs its own event and skips the
        // refresh.
        for (ContainerWrapper refresh : (Set<ContainerWrapper>) this.rdRefreshes) {
            ConditionDetails details = refresh.details;
            if (details == null)
                details = ConditionDetails.DEFAULT_INSTANCE;
            ClientKey key = ClientKey.fromConditionDetails(details);
            if (!sdMap.containsKey(key)) {
                LogMetadata logKey = LogKey.TAG;
                Object eventLogger = engine.worker;
                LogEvent2 event = key.clientId.toLogEvent();
                ((EventLogger2) eventLogger).logEventWithDetail("PCPv2.CtfRefreshEnqueue", "RdRefreshMissingOrInvalidSd", event);
                continue;
            }
            ConditionDetails lookupDetails = refresh.details;
            if (lookupDetails == null)
                lookupDetails = ConditionDetails.DEFAULT_INSTANCE;
            // rdMap is keyed by the details object, defaulted in the same way as for the key
            // above.
            ValueResult renderedData = (ValueResult) rdMap.get(lookupDetails);
            if (renderedData == null) {
                LogMetadata logKey = LogKey.TAG;
                Object eventLogger = engine.worker;
                LogEvent2 event = key.clientId.toLogEvent();
                ((EventLogger2) eventLogger).logEventWithDetail("PCPv2.CtfRefreshEnqueue", "RdRefreshMissingOrInvalidRd", event);
                continue;
            }
            ProtoParser token = refresh.timestamp;
            if (token == null)
                token = zbj.a;
            ConditionEntry conditionEntry = renderedData.entry;
            if (conditionEntry == null)
                conditionEntry = ConditionEntry.DEFAULT_INSTANCE;
            zbj currentToken = conditionEntry.timestamp;
            if (currentToken == null)
                currentToken = zbj.a;
            // Same timestamp rule as for SD refreshes, but checked against the rendered data's
            // entry.
            if (!token.equals(currentToken)) {
                LogMetadata logKey = LogKey.TAG;
                zbj staleToken = conditionEntry.timestamp;
                if (staleToken == null)
                    staleToken = zbj.a;
                zch.b(staleToken);
                continue;
            }
            ConditionDetails recordDetails = refresh.details;
            if (recordDetails == null)
                recordDetails = ConditionDetails.DEFAULT_INSTANCE;

            // Builds one NamedValues holding minor and title from the details, then appends one
            // NamedValue3 holding the entity kind and label.
            MessageBuilder valuesBuilder = NamedValues.DEFAULT_INSTANCE.createBuilder();
            int number = recordDetails.minor;
            // Each field write is preceded by this G() check, which calls w() when the check
            // fails.
            if (!valuesBuilder.b.G())
                valuesBuilder.w();
            ProtoParser valuesMessage = valuesBuilder.instance;
            NamedValues values = (NamedValues) valuesMessage;
            // Bit 1 of major is set alongside minor, and bit 2 alongside text below.
            values.major |= 1;
            values.minor = number;
            String name = recordDetails.title;
            if (!valuesMessage.G())
                valuesBuilder.w();
            NamedValues namedValues = (NamedValues) valuesBuilder.b;
            // getClass() throws NullPointerException for a null title before it is stored.
            name.getClass();
            namedValues.major |= 2;
            namedValues.text = name;

            MessageBuilder entryBuilder = NamedValue3.DEFAULT_INSTANCE.createBuilder();
            EntityKind entityKind = EntityKind.forNumber(recordDetails.kind);
            // A kind number with no EntityKind maps to UNKNOWNN, whose number is then stored.
            if (entityKind == null)
                entityKind = EntityKind.UNKNOWNN;
            if (!entryBuilder.b.G())
                entryBuilder.w();
            ProtoParser entryMessage = entryBuilder.instance;
            NamedValue3 entry = (NamedValue3) entryMessage;
            entry.minor = entityKind.number;
            entry.major |= 1;
            String value = recordDetails.label;
            if (!entryMessage.G())
                entryBuilder.w();
            NamedValue3 namedValue = (NamedValue3) entryBuilder.b;
            // A null label throws NullPointerException here, before it is stored.
            value.getClass();
            namedValue.major |= 2;
            namedValue.text = value;

            if (!valuesBuilder.b.G()) {
                valuesBuilder.w();
            }
            NamedValues targetValues = (NamedValues) valuesBuilder.b;
            // The finished entry from t() is appended only after ensureValuesMutable has run on
            // the target list.
            NamedValue3 builtEntry = (NamedValue3) entryBuilder.t();
            builtEntry.getClass();
            targetValues.ensureValuesMutable();
            targetValues.values.add(builtEntry);

            // Each accepted RD refresh adds one record for its NamedValues, with the same
            // deliveryTargets and now as every other record.
            recordsBuilder.i(SyntheticHost.buildRecord((NamedValues) valuesBuilder.t(), this.deliveryTargets, now));
        }
        // g() returns the records gathered from both loops in one result.
        return recordsBuilder.g();
    }

    public final SyntheticHost engine;
    public final Set sdRefreshes;
    public final Set rdRefreshes;
    public final Set deliveryTargets;
}
