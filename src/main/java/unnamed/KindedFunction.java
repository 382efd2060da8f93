/*
 * Maps an input to a value picked by the integer kind given at construction: it unwraps map
 * entries and Optionals, reads fields of RecordEntry, CtfRequest and ContainerWrapper messages
 * (using their DEFAULT_INSTANCE when a field is null), builds IntKey and ClientKey keys, turns
 * lists and device sets into streams, or copies a RecordEntry with its timestamp cleared. apply
 * casts its input to the type each kind expects, so a mismatched input throws ClassCastException.
 * andThen and compose give the same standard composition for every kind. KindedPredicate uses kind
 * 6 to pull the values out of records before collecting them.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Function whose mapping is selected by {@code kind}.
 */
public final class KindedFunction implements Function {
    /**
     * Fixed for the object's life. Any value outside 0 to 19 reaches the default of apply, which
     * takes the ResourceKey key of a map entry.
     */
    private final int kind;

    public KindedFunction(int kind) {
        this.kind = kind;
    }


    /**
     * All branches make the same call, so kind has no effect here; the result applies this
     * function first and the given one to its output.
     */
    @Override
    public final Function andThen(Function function) {
        switch (kind) {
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
    public final Object apply(Object o) {
        switch (kind) {
            // A missing timestamp is replaced by zbj.a before conversion, so entries without one
            // still convert. KindedPredicate kind 3 reads timestamps the same way.
            case 0: {
                RecordEntry recordEntry = (RecordEntry) o;
                zbj timestamp = recordEntry.timestamp;
                if (timestamp == null) {
                    timestamp = zbj.a;
                }
                return GellerServiceDescriptorHolder.toInstant(timestamp);
            }
            // Keys by the minor field of the values, falling back to the default instance's minor
            // when values is null; values with minor 7 give new IntKey(7). KindedPredicate kinds 3
            // and 5 build the same key.
            case 1: {
                RecordEntry recordEntry = (RecordEntry) o;
                NamedValues values = recordEntry.values;
                if (values == null) {
                    values = NamedValues.DEFAULT_INSTANCE;
                }
                int minor = values.minor;
                return new IntKey(minor);
            }
            case 2:
                return (IntKey) ((Map.Entry) o).getKey();
            case 3:
                return Collection$_EL.stream(DeviceSets.getSets((DeviceSet) ((Map.Entry) o).getValue()));
            // Unboxing means a null input throws NullPointerException; 42 becomes new IntKey(42).
            case 4: {
                int intValue = ((Integer) o).intValue();
                return new IntKey(intValue);
            }
            // get throws NoSuchElementException on an empty Optional, so empty ones must be
            // filtered out before this runs; kind 8 does the same in one expression.
            case 5: {
                Optional optional = (Optional) o;
                return (Instant) optional.get();
            }
            case 6: {
                RecordEntry recordEntry = (RecordEntry) o;
                NamedValues values = recordEntry.values;
                if (values == null) {
                    values = NamedValues.DEFAULT_INSTANCE;
                }
                return values;
            }
            case 7: {
                ConsumableBackgroundRefreshTask consumable = (ConsumableBackgroundRefreshTask) o;
                // Returns the field as stored, without unwrapping it.
                return consumable.earliestConsumeTime;
            }
            case 8:
                return (Instant) ((Optional) o).get();
            case 9:
                return ((RecordEntry) o).items;
            case 10:
                return Collection$_EL.stream((List) o);
            case 11:
                return ((ConsumableBackgroundRefreshTask) o).backgroundRefreshTask;
            // Same result as kind 6: the record's values, or NamedValues.DEFAULT_INSTANCE when
            // unset.
            case 12: {
                NamedValues values = ((RecordEntry) o).values;
                if (values == null) {
                    values = NamedValues.DEFAULT_INSTANCE;
                }
                return values;
            }
            case 13: {
                RefreshEventData re = (RefreshEventData) o;
                // The key is built from the event's minor and name together.
                return ClientKey.of(re.minor, re.name);
            }
            case 14:
                return ClientKey.fromEnvelope((Envelope7) o);
            case 15:
                return DataElements.collectStates((CtfRequest) o);
            case 16:
                return MapUtil.copy((wmx) o);
            case 17: {
                // Copies the entry with its timestamp cleared.
                ProtoParser protoParser = (RecordEntry) o;
                // dynamicMethod(5, null) supplies a builder and mergeFrom fills it from the input,
                // so the edits below are made on the builder's instance.
                MessageBuilder builder = (MessageBuilder) protoParser.dynamicMethod(5, null);
                builder.mergeFrom(protoParser);
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                RecordEntry result = (RecordEntry) builder.instance;
                RecordEntry defaultInstance = RecordEntry.DEFAULT_INSTANCE;
                result.timestamp = null;
                // -3 has every bit set except the one of value 2, so only that bit is cleared
                // alongside the timestamp; a bitField0 of 7 becomes 5.
                result.bitField0 = result.bitField0 & -3;
                RecordEntry built = (RecordEntry) builder.build();
                return built;
            }
            case 18: {
                ContainerWrapper wrapper = (ContainerWrapper) o;
                // A null details field is replaced by ConditionDetails.DEFAULT_INSTANCE, so every
                // wrapper without details is keyed as the default instance.
                ConditionDetails conditionDetails = wrapper.details;
                if (conditionDetails == null) {
                    conditionDetails = ConditionDetails.DEFAULT_INSTANCE;
                }
                return ClientKey.fromConditionDetails(conditionDetails);
            }
            case 19: {
                CtfRequest ctfRequest = (CtfRequest) o;
                // Returns the group, or Envelope7.DEFAULT_INSTANCE when the group is unset.
                Envelope7 envelope = ctfRequest.group;
                if (envelope == null) {
                    envelope = Envelope7.DEFAULT_INSTANCE;
                }
                return envelope;
            }
            default:
                // Like kind 2, but casts the key to ResourceKey. Every kind outside 0 to 19 is
                // handled here.
                return (ResourceKey) ((Map.Entry) o).getKey();
        }
    }
    /**
     * Same call in every branch; the result applies the given function first and passes its output
     * to this one.
     */
    public final Function compose(Function function) {
        switch (kind) {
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
