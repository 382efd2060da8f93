/*
 * A single Function class whose behavior is chosen by an integer kind fixed at construction, while
 * context holds whatever object that behavior needs, such as a PhenotypeConfigs, an Instant, a
 * timestamp or a set. apply casts both context and the argument to the types its kind expects, so
 * a mismatched pairing fails with ClassCastException. The behaviors range from delegating lookups
 * and starting client loads to merging action lists and rewriting protocol messages through
 * builders. Kind 11 builds kind 12 instances over the same context, and kind 10 and any other
 * unlisted number fall through to the default request rewrite.
 */
package unnamed;
import javax.inject.Provider;

import android.content.ComponentName;
import android.location.Location;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class TaggedFunction2 implements Function {
    /**
     * Chooses the branch taken in apply and never changes after construction.
     */
    private final int kind;
    public final Object context;

    public TaggedFunction2(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch returns the same default composition, so kind has no effect on chaining.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        // i2 is the loop index, used only by kind 18.
        int i2 = 0;
        switch (i) {
            case 0:
                return ((LookupTable) this.context).lookup((IntKey) obj);
            case 1:
                // Kind 1: passes a SwitchingAsyncCallable of kind 19, built around the supplier,
                // to vlh.av together with the image cache's executor.
                return vlh.av(new SwitchingAsyncCallable((ProactiveTaskSupplier) obj, 19), (Executor) ((ProfileImageCache) this.context).executor);
            case 2:
                // Kind 2: SubscribedClientsManager.dispatchToClients uses this to map each key to
                // the configs' getOrLoad result.
                return ((PhenotypeConfigs) this.context).getOrLoad((EntityKind) obj);
            case 3:
                xle immediateFailure;
                Object obj2 = this.context;
                PhenotypeConfigs phenotypeConfigs = (PhenotypeConfigs) obj2;
                EntityKind entityKind = (EntityKind) obj;
                SubscriptionProvider subscriptionProvider = (SubscriptionProvider) ((wmx) phenotypeConfigs.store).get(entityKind);
                // Kind 3: the configs' store must hold a subscription provider for the kind; if it
                // has none, the result is wyg.Y of an IllegalStateException naming the kind, and
                // no fetch starts.
                if (subscriptionProvider == null) {
                    immediateFailure = wyg.Y(new IllegalStateException("PCPv2 has no ProactiveClientSubscriptionProvider for the client ".concat(String.valueOf(entityKind.name()))));
                } else {
                    // Starts the coordinator fetch first so its result can go to the
                    // MultiplexedCallback along with the kind; the value returned is the
                    // ListenerTask submission on the configs' context executor, not the fetch.
                    immediateFailure = ((SuggestionsCoordinator) phenotypeConfigs.cache).fetchForRequest(entityKind);
                    xle submitAsync = vlh.av(new ListenerTask(subscriptionProvider, 1), (Executor) phenotypeConfigs.context);
                    vlh.ay(submitAsync, new MultiplexedCallback(obj2, (Object) entityKind, (Object) immediateFailure, 17, (char[]) null), xjz.INSTANCE);
                    immediateFailure = submitAsync;
                }
                return immediateFailure;
            case 4:
                // Kind 4: pairs the IntKey argument with the DeviceSet key of the context entry in
                // an immutable entry.
                return new AbstractMap.SimpleImmutableEntry((IntKey) obj, ((DeviceSet) ((Map.Entry) this.context).getKey()));
            case 5:
                ItemGroup itemGroup = (ItemGroup) obj;
                // Kind 5: the first group item accepted by SwitchPredicate2 kind 10 over the
                // context is mapped by ValueMapper kind 16; with no match the group's own
                // descriptor is used, or ItemDescriptor.EMPTY when that descriptor is null.
                Optional findFirst = Collection$_EL.stream(itemGroup.items).filter(new SwitchPredicate2(this.context, 10)).findFirst();
                ValueMapper valueMapper = new ValueMapper(16);
                ItemDescriptor itemDescriptor = itemGroup.descriptor;
                itemDescriptor = (ItemDescriptor) findFirst.map(valueMapper).orElse(itemDescriptor == null ? ItemDescriptor.EMPTY : itemDescriptor);
                return itemDescriptor;
            case 6:
                return SuggestionsCoordinator.findMatchingResponse((ResponseSelector) obj, (ActionSet2) this.context);
            case 7:
                // Kind 7: true when the Long argument differs from the value inside the context
                // Optional, false when they are equal.
                return Boolean.valueOf(!((Long) obj).equals(((Optional) this.context).get()));
            case 8:
                ActionPlan actionPlan = (ActionPlan) obj;
                ActionSet2 actionSet2 = actionPlan.primary;
                // Kind 8: combines the primary and secondary lists, using one list unchanged when
                // the other is empty and otherwise appending secondary after primary.
                if (!actionPlan.secondary.isEmpty()) {
                    if (actionSet2.isEmpty()) {
                        actionSet2 = actionPlan.secondary;
                    } else {
                        ImmutableListBuilder2 immutableListBuilder = new ImmutableListBuilder2();
                        immutableListBuilder.addAll(actionSet2);
                        immutableListBuilder.addAll(actionPlan.secondary);
                        actionSet2 = immutableListBuilder.build();
                    }
                }
                Object set = this.context;
                // With no planned actions, the context set is returned as a list copy.
                if (actionSet2.isEmpty()) {
                    return ActionSet2.copyOf((Collection) set);
                }
                Set hashSet = new HashSet();
                HashSet hashSet2 = new HashSet();
                Set hashSet3 = new HashSet();
                // Indexes the planned actions three ways: every id, the ids whose action is a
                // terminal outcome, and the (id, text) pairs of all the others as ClientKey
                // values.
                Iterator it = actionSet2.iterator();
                while (it.hasNext()) {
                    NamedValues based = (NamedValues) it.next();
                    IntKey intKey = new IntKey(based.minor);
                    hashSet.add(intKey);
                    if (AssistantStateDescriptors.isTerminalOutcome(based)) {
                        hashSet2.add(intKey);
                    } else {
                        hashSet3.add(new ClientKey(intKey, based.text));
                    }
                }
                ImmutableListBuilder2 immutableListBuilder2 = new ImmutableListBuilder2();
                // Rebuilds the context entries in iteration order. An entry whose id is absent
                // from the plan, or whose (id, text) pair is not planned, stays as it is. A
                // terminal match on either side is replaced by every plan item matching the id. An
                // exact (id, text) match is replaced by the plan items matching both the id and
                // the entry. Example: with context entries (1,"a") and (2,"b") and one
                // non-terminal planned action (1,"a"), the first entry is replaced by matching
                // plan items and the second is kept.
                Iterator it2 = ((Set) set).iterator();
                while (it2.hasNext()) {
                    NamedValues namedValues = (NamedValues) it2.next();
                    IntKey intKey2 = new IntKey(namedValues.minor);
                    if (!hashSet.contains(intKey2)) {
                        immutableListBuilder2.add(namedValues);
                    } else if (hashSet2.contains(intKey2) || AssistantStateDescriptors.isTerminalOutcome(namedValues)) {
                        Collection$_EL.stream(actionPlan.items).filter(new ChoiceMatcher(intKey2, 7)).map(new ValueExtractor(7)).forEach(new SwitchingConsumer2(immutableListBuilder2, 13));
                    } else if (hashSet3.contains(new ClientKey(intKey2, namedValues.text))) {
                        Collection$_EL.stream(actionPlan.items).filter(new ChoiceMatcher(intKey2, 8)).filter(new ChoiceMatcher(namedValues, 9)).map(new ValueExtractor(7)).forEach(new SwitchingConsumer2(immutableListBuilder2, 13));
                    } else {
                        immutableListBuilder2.add(namedValues);
                    }
                }
                return immutableListBuilder2.build();
            case 9:
                ActionSet2 actionSet22 = (ActionSet2) obj;
                Object obj3 = this.context;
                // Kind 9: returns the list unchanged when it already holds the context value;
                // otherwise returns a new list with that value appended at the end.
                if (actionSet22.contains(obj3)) {
                    return actionSet22;
                }
                ImmutableListBuilder2 immutableListBuilder3 = new ImmutableListBuilder2();
                immutableListBuilder3.addAll(actionSet22);
                immutableListBuilder3.add(obj3);
                return immutableListBuilder3.build();
            case 11:
                // Kind 11: maps each component entry through kind 12 with the same context, keeps
                // those PredicateByKind 19 accepts, unwraps them with MappingFunction 2 and
                // collects the result into a wmq.
                Stream stream = Collection$_EL.stream(((ComponentList) obj).entries).map(new TaggedFunction2(this.context, 12)).filter(new PredicateByKind(19)).map(new MappingFunction(2));
                int ignored = wmq.d;
                return (wmq) stream.collect(wkb.a);
            case 12:
                Provider componentRef = (Provider) obj;
                // Kind 12: flag bit 1 must be set, or the result is empty. If bit 2 is also set,
                // an explicit ComponentName is built from package and class; otherwise only the
                // package name is resolved through the context's app store. So flags 3 give an
                // explicit name, flags 1 a lookup, and flags 2 an empty result.
                int i3 = componentRef.flags;
                if (!((i3 & 1) != 0)) {
                    return Optional.empty();
                }
                if ((i3 & 2) != 0) {
                    return Optional.of(new ComponentName(componentRef.packageName, componentRef.className));
                }
                return ((PreferredMediaAppsSupplier) this.context).appStore.getByName(componentRef.packageName);
            case 13:
                // Kind 13: delegates the Location to v on the context object.
                return ((gff) this.context).v((Location) obj);
            case 14:
                CtfEvent ctfEvent = (CtfEvent) obj;
                // Kind 14: builds a TagRequest from the event and the context string. Each write
                // first makes the builder's instance mutable, and the bits field records which
                // fields are set: 1 for platform, 2 for attributes, 4 for the event.
                MessageBuilder requestBuilder = TagRequest.DEFAULT_INSTANCE.newBuilder();
                TagPlatformInfo buildTagPlatformInfo = PhenotypeConfigs.buildTagPlatformInfo(ctfEvent, (String) this.context);
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                TagRequest tagRequest = (TagRequest) requestBuilder.instance;
                // getClass() throws NullPointerException if the platform info is null, before
                // anything is stored.
                buildTagPlatformInfo.getClass();
                tagRequest.platform = buildTagPlatformInfo;
                tagRequest.bits |= 1;
                Attributes3 attributes = ctfEvent.attributes;
                // A missing attribute message is replaced by the default instance, so bit 2 is set
                // in every case.
                if (attributes == null) {
                    attributes = Attributes3.DEFAULT_INSTANCE;
                }
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                tagRequest = (TagRequest) requestBuilder.instance;
                attributes.getClass();
                tagRequest.attributes = attributes;
                tagRequest.bits |= 2;
                MessageBuilder newBuilder = (MessageBuilder) TriggerWrapper.DEFAULT_INSTANCE.newBuilder();
                // The original event is carried inside a TriggerWrapper as its CtfEvent extension.
                newBuilder.setExtension(CtfEvent.EXTENSION, ctfEvent);
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                tagRequest = (TagRequest) requestBuilder.instance;
                TriggerWrapper triggerWrapper = (TriggerWrapper) newBuilder.build();
                triggerWrapper.getClass();
                tagRequest.event = triggerWrapper;
                tagRequest.bits |= 4;
                return (TagRequest) requestBuilder.build();
            case 15:
                CtfEvent ctfEvent2 = (CtfEvent) obj;
                // Kind 15: like kind 14, but builds a TagInfo that holds only the platform info,
                // with bit 1 set.
                MessageBuilder tagInfoBuilder = TagInfo.DEFAULT_INSTANCE.newBuilder();
                TagPlatformInfo buildTagPlatformInfo2 = PhenotypeConfigs.buildTagPlatformInfo(ctfEvent2, (String) this.context);
                if (!tagInfoBuilder.instance.isMutable()) {
                    tagInfoBuilder.makeMutableCopy();
                }
                TagInfo tagInfo = (TagInfo) tagInfoBuilder.instance;
                buildTagPlatformInfo2.getClass();
                tagInfo.platform = buildTagPlatformInfo2;
                tagInfo.bits |= 1;
                return (TagInfo) tagInfoBuilder.build();
            case 16:
                Envelope7 envelope7 = (Envelope7) obj;
                Metadata metadata = envelope7.header;
                if (metadata == null) {
                    metadata = Metadata.DEFAULT_INSTANCE;
                }
                // Kind 16: bit 2 of the header marks its timestamp as set, and such envelopes are
                // returned unchanged, so an existing timestamp is never overwritten.
                if ((metadata.bits & 2) != 0) {
                    return envelope7;
                }
                LogMetadata logMetadata = LogKey.TAG;
                String str2 = envelope7.title;
                // dynamicMethod(5, null) supplies a builder, which mergeFrom loads with the
                // envelope's fields; the header is rebuilt the same way below.
                MessageBuilder messageBuilder = (MessageBuilder) envelope7.dynamicMethod(5, null);
                messageBuilder.mergeFrom(envelope7);
                ProtoParser envelope72 = envelope7.header;
                if (envelope72 == null) {
                    envelope72 = Metadata.DEFAULT_INSTANCE;
                }
                Instant instant = (Instant) this.context;
                MessageBuilder messageBuilder2 = (MessageBuilder) envelope72.dynamicMethod(5, null);
                messageBuilder2.mergeFrom(envelope72);
                zbj protoTimestamp = GellerServiceDescriptorHolder.toProtoTimestamp(instant);
                if (!messageBuilder2.instance.isMutable()) {
                    messageBuilder2.makeMutableCopy();
                }
                Metadata metadata2 = (Metadata) messageBuilder2.instance;
                protoTimestamp.getClass();
                // Stamps the context Instant as the header timestamp and sets bit 2, which is the
                // bit the check above tests.
                metadata2.timestamp = protoTimestamp;
                metadata2.bits |= 2;
                metadata2 = (Metadata) messageBuilder2.build();
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                Envelope7 envelope73 = (Envelope7) messageBuilder.instance;
                metadata2.getClass();
                // Stores the rebuilt header on the envelope and flags it with bit 4 in major.
                envelope73.header = metadata2;
                envelope73.major |= 4;
                return (Envelope7) messageBuilder.build();
            case 17:
                // Kind 17: passes the callable to vlh.av with the push handler's executor, the
                // same pattern kind 1 uses.
                return vlh.av((xjj) obj, ((DataPushHandler) this.context).executor);
            case 18:
                CtfRequest ctfRequest = (CtfRequest) obj;
                // Kind 18: one timestamp from Instant.now() is shared by the INVALID state written
                // here and by addInvalidEntries, so every rewritten entry carries the same time.
                zbj protoTimestamp2 = GellerServiceDescriptorHolder.toProtoTimestamp(Instant.now());
                MessageBuilder messageBuilder3 = (MessageBuilder) ctfRequest.dynamicMethod(5, null);
                messageBuilder3.mergeFrom(ctfRequest);
                Envelope7 envelope74 = ctfRequest.group;
                if (envelope74 == null) {
                    envelope74 = Envelope7.DEFAULT_INSTANCE;
                }
                ConditionEntry createStateWithTime = HotwordUtils.createStateWithTime(ConditionStatus.INVALID, protoTimestamp2);
                while (true) {
                    EntityHolder entityHolder = (EntityHolder) this.context;
                    // The loop walks the group's items by index; at the end it builds the request
                    // and passes it to addInvalidEntries with the holder's client type and the
                    // shared timestamp.
                    if (i2 >= envelope74.items.size()) {
                        EntityKind entityKind2 = entityHolder.kind;
                        CtfRequest ctfRequest2 = (CtfRequest) messageBuilder3.build();
                        NamedValue3 buildClientType = OneGoogleHelpers.buildClientType(entityKind2);
                        wsf actionName = new wsf(buildClientType);
                        return DataElements.addInvalidEntries(ctfRequest2, actionName, protoTimestamp2);
                    }
                    // Unrecognized kind numbers count as UNKNOWNN, so they match only a holder of
                    // that kind. Each matching index gets the INVALID state through setElement;
                    // with three items where items 0 and 2 match, elements 0 and 2 are replaced.
                    EntityKind forNumber = EntityKind.forNumber(((RenderedData) envelope74.items.get(i2)).kind);
                    if (forNumber == null) {
                        forNumber = EntityKind.UNKNOWNN;
                    }
                    if (entityHolder.kind.equals(forNumber)) {
                        messageBuilder3.setElement(i2, createStateWithTime);
                    }
                    i2++;
                }
            case 19:
                // Kind 19: bit 8 of presence becomes the flag passed to createState along with the
                // context timestamp.
                boolean hasFlag = (((RenderedData) obj).presence & 8) != 0;
                return HotwordUtils.createState(hasFlag, (zbj) this.context);
            default:
                // Default branch, also reached by kind 10: copies the request, then sets minor and
                // title from its group (falling back to the default envelope when absent), the
                // status from the info state (UNKNOWN for unrecognized numbers), and the context
                // timestamp.
                ctfRequest = (CtfRequest) obj;
                RequestBuilder requestBuilder2 = new RequestBuilder();
                requestBuilder2.copyFrom(ctfRequest);
                envelope74 = ctfRequest.group;
                if (envelope74 == null) {
                    envelope74 = Envelope7.DEFAULT_INSTANCE;
                }
                requestBuilder2.setMinor(envelope74.minor);
                envelope74 = ctfRequest.group;
                if (envelope74 == null) {
                    envelope74 = Envelope7.DEFAULT_INSTANCE;
                }
                requestBuilder2.setTitle(envelope74.title);
                ConditionEntry conditionEntry = ctfRequest.info;
                if (conditionEntry == null) {
                    conditionEntry = ConditionEntry.DEFAULT_INSTANCE;
                }
                ConditionStatus forNumber2 = ConditionStatus.forNumber(conditionEntry.state);
                if (forNumber2 == null) {
                    forNumber2 = ConditionStatus.UNKNOWN;
                }
                Object obj4 = this.context;
                requestBuilder2.setStatus(forNumber2);
                requestBuilder2.setTimestamp((zbj) obj4);
                return requestBuilder2.build();
        }
    }

    public final Function compose(Function function) {
        // As with andThen, every branch returns the same default, so kind never changes the
        // result.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
