/*
 * Packs many unrelated two-argument operations into one BiFunction, and the case index fixed at
 * construction picks the body apply runs. The single arg field is cast by each case to a map,
 * registry, envelope, request, byte array or inner function. Some cases compute times or merge
 * collections, cases 8 to 10 issue service calls through the call context, and cases 12 to 15 and
 * the default adapt a wrapped Function or BiFunction. Case 5 builds a new instance with index 6
 * over its request, so those two cases work as a pair.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.BiFunction$_CC;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Shared BiFunction whose body is chosen by {@code caseIndex}.
 */
public final class DispatchingBiFunction
implements BiFunction {
    private final int caseIndex;
    /**
     * Interpreted differently by each case; a type that does not match the chosen case fails at
     * its cast inside apply.
     */
    public final Object arg;

    public DispatchingBiFunction(Object object, int n) {
        this.caseIndex = n;
        this.arg = object;
    }

    /**
     * All indices delegate to the desugared library's default andThen.
     */
    public final BiFunction andThen(Function function) {
        switch (this.caseIndex) {
            default: {
                return BiFunction$_CC.$default$andThen(this, function);
            }
        }
    }

    @Override
    public final Object apply(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                IntKey featureType = (IntKey) object;
                DefaultCodec interval = ((DataRecord) object2).interval;
                // A record without an interval uses the default codec, and a feature type with no
                // recorded time starts from Instant.EPOCH.
                DefaultCodec intervalProto = interval == null ? DefaultCodec.DEFAULT_INSTANCE : interval;
                Object arg = this.arg;
                Duration duration = GellerServiceDescriptorHolder.toDuration(intervalProto);
                Instant lastTime = (Instant) Map$_EL.getOrDefault((Map) arg, featureType, Instant.EPOCH);
                long minSecond = InstantBounds.MIN_SECOND;
                // Adds with saturation, so huge values clamp instead of wrapping; for example 100
                // s 600000000 ns plus 5 s 500000000 ns gives 105 s and 1100000000 ns.
                long seconds = Futures2.saturatedAdd(lastTime.getEpochSecond(), duration.getSeconds());
                int nanos = lastTime.getNano() + duration.getNano();
                // Carry whole seconds out of the nanosecond part.
                if (nanos >= 1000000000) {
                    // Continuing the example, the carry turns 105 s 1100000000 ns into 106 s
                    // 100000000 ns.
                    nanos -= 1000000000;
                    seconds = Futures2.saturatedAdd(seconds, 1L);
                }
                // Out-of-range seconds clamp to Instant.MAX or Instant.MIN instead of letting
                // ofEpochSecond throw.
                if (seconds > InstantBounds.MAX_SECOND) {
                    return Instant.MAX;
                }
                if (seconds < InstantBounds.MIN_SECOND) {
                    return Instant.MIN;
                }
                return Instant.ofEpochSecond(seconds, nanos);
            }
            case 1: {
                ActionKey key = (ActionKey) object;
                ActionContext context = (ActionContext) object2;
                // A missing key yields Optional.empty instead of null.
                return Optional.ofNullable((ActionValue) ((wmx) this.arg).get(key));
            }
            case 2: {
                IntKey featureType = (IntKey) object;
                Instant instant = (Instant) object2;
                // Only a stored instant for the feature is transformed with the given instant;
                // otherwise the given instant is returned unchanged.
                return (Instant) Optional.ofNullable((Instant) ((Map) this.arg).get(featureType)).map(new CaseFunction3(instant, 7))
                        .orElse(instant);
            }
            case 3: {
                List list = (List) object;
                StateSpec spec = (StateSpec) object2;
                boolean empty = list.isEmpty();
                Object arg = this.arg;
                // An empty list returns the stored collection object itself rather than a new
                // iterable.
                if (empty) {
                    return arg;
                }
                // List elements come first, then the stored ones; both key and value are the
                // element itself.
                Stream stream = Stream.concat(Collection$_EL.stream(list), Collection$_EL.stream((Collection) arg));
                Function keyFunction = Function$_CC.identity();
                Function valueFunction = Function$_CC.identity();
                // Duplicate keys from the two sources are merged by the collapsing collector, and
                // the remaining values are gathered into an iterable.
                return (Iterable) ((MapUtil) new KeyedStream(stream, keyFunction, valueFunction).collapse(CollectorFactory.merging(new KindSelector(17), new InstantReducer(12))))
                        .valueStream().collect(ReadOnlyCollectors.toIterable);
            }
            case 4: {
                Object arg = this.arg;
                EntityKind client = (EntityKind) object;
                ProactiveClientListenerProperties properties = (ProactiveClientListenerProperties) object2;
                // Returns a stream over the combined set built from the client's registry
                // features, the requested features and the excluded features.
                return Collection$_EL.stream(HotwordUtils.combineSets(((FeatureRegistry) arg).featuresFor(client), properties.features, properties.excludedFeatures));
            }
            case 5: {
                CtfRequest request = (CtfRequest) object;
                CtfRequest other = (CtfRequest) object2;
                Envelope7 config = request.group;
                Envelope7 requestConfig = config == null ? Envelope7.DEFAULT_INSTANCE : config;
                Object arg = this.arg;
                // Zips the group's items with the request entries, filters them, rewrites the
                // keys, and builds each pair with a case-6 instance bound to this same request.
                return MapUtil.zip(requestConfig.items, request.entries).filter(new SwitchPredicate3(3)).mapKeys(new StateMapper(arg, request, 15, null))
                        .mapPairs(new DispatchingBiFunction(request, 6)).finish(new MappingFunction(18));
            }
            case 6: {
                RenderedData data = (RenderedData) object;
                ConditionEntry entry = (ConditionEntry) object2;
                Envelope7 config = ((CtfRequest) this.arg).group;
                // Uses the request's group, or the default envelope when none is set, matching the
                // fallback in case 5.
                return DataElements.buildElement(config == null ? Envelope7.DEFAULT_INSTANCE : config, data);
            }
            case 7: {
                RenderedData data = (RenderedData) object;
                ConditionEntry entry = (ConditionEntry) object2;
                // Same element building as case 6 but with the stored envelope used directly, with
                // no null fallback.
                return DataElements.buildElement((Envelope7) this.arg, data);
            }
            case 8: {
                TaskServiceCall call = (TaskServiceCall) object;
                WrappedValue value = (WrappedValue) object2;
                CallContext callFactory = call.context;
                acai method = CallFactory.METHOD;
                PortableAssistantTaskService service = PortableAssistantTaskService.INSTANCE;
                RequestHeader header = call.request.header;
                // A missing request header is replaced by the default header before the
                // GetResponse call, which sends the stored request.
                return callFactory.invoke(method, header == null ? RequestHeader.DEFAULT_INSTANCE : header, "GetResponse", (PortableRequest) this.arg,
                        "type.googleapis.com/assistant.portable.PortableAssistantRequest", (ResponseParser) ProfileRecord.DEFAULT_INSTANCE.dynamicMethod(7, null),
                        value);
            }
            case 9: {
                DisclaimerBinding binding = (DisclaimerBinding) object;
                WrappedValue value = (WrappedValue) object2;
                CallContext callFactory = binding.context;
                acai method = CallFactory.METHOD;
                PortableAssistantService service = PortableAssistantService.INSTANCE;
                RequestHeader header = binding.handler.header;
                // Same call pattern as case 8, but for UpdateData through the binding's handler
                // header.
                return callFactory.invoke(method, header == null ? RequestHeader.DEFAULT_INSTANCE : header, "UpdateData", (PortableRequest) this.arg,
                        "type.googleapis.com/assistant.portable.DataUpdateRequest", (ResponseParser) DataUpdateResponse.defaultInstance.dynamicMethod(7, null), value);
            }
            case 10: {
                DisclaimerBinding binding = (DisclaimerBinding) object;
                WrappedValue value = (WrappedValue) object2;
                MessageBuilder builder = DumpRequest.INSTANCE.newBuilder();
                // Fields are written directly on the builder's instance below, so a non-mutable
                // instance is copied first.
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                Object arg = this.arg;
                DumpRequest request = (DumpRequest) builder.instance;
                // Sets the lowest bit of bitField0 together with kind, taken from the stored
                // ResourceUpdate.
                request.bitField0 |= 1;
                request.kind = ((ResourceUpdate) arg).value;
                DumpRequest dumpRequest = (DumpRequest) builder.build();
                CallContext callFactory = binding.context;
                acai method = CallFactory.METHOD;
                PortableAssistantService service = PortableAssistantService.INSTANCE;
                RequestHeader header = binding.handler.header;
                return callFactory.invoke(method, header == null ? RequestHeader.DEFAULT_INSTANCE : header, "Dump", dumpRequest,
                        "type.googleapis.com/assistant.portable.DebugDataRequest", (ResponseParser) TextMessage6.INSTANCE.dynamicMethod(7, null), value);
            }
            case 11: {
                byte[] bytes = (byte[]) object2;
                Object arg;
                Object previous = arg = this.arg;
                // Compares contents, not references: equal contents return the incoming array,
                // otherwise the stored one.
                if (Arrays.equals(bytes, (byte[]) arg)) {
                    return bytes;
                }
                return previous;
            }
            case 12:
                // Runs the wrapped BiFunction, then maps each streamed value through a mapper
                // built with the second argument.
                return MapUtil.asStream((Stream) ((BiFunction) this.arg).apply(object, object2)).map(new ValueMapper(object2, 4));
            case 13:
                // Ignores the first argument and applies the wrapped Function to the second.
                return (Stream) ((Function) this.arg).apply(object2);
            case 14:
                // Ignores the second argument and applies the wrapped Function to the first.
                return (Stream) ((Function) this.arg).apply(object);
            case 15:
                return MapUtil.asStream((Stream) ((BiFunction) this.arg).apply(object, object2)).map(new ValueMapper(object, 5));
            default: {
                // Pairs the first argument with the wrapped BiFunction's result in an immutable
                // map entry.
                Object result = ((BiFunction) this.arg).apply(object, object2);
                return new AbstractMap.SimpleImmutableEntry<>(object, result);
            }
        }
    }
}
