package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Function whose behaviour is selected by the index given at construction. */
public final class ProactiveRecordMapper implements Function {
    /**
     * Chooses which case of every method runs. Values 0 to 19 have their own case; any other
     * value, including 20 and negatives, takes the default branch.
     */
    private final int index;

    public ProactiveRecordMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to the type it expects, so the wrong input type for an index throws
        // ClassCastException. A null Integer in cases 0 and 12 throws NullPointerException on
        // unboxing.
        switch (this.index) {
            case 0:
                // Maps codes to keys: 0 is UNDEFINED, 1 is NETWORK, 2 is LOCATION, and 1001, 1002
                // and 1003 are UNIT_TEST_1, UNIT_TEST_2 and UNIT_TEST_3.
                int intValue = ((Integer) obj).intValue();
                ResourceKey resourceKey = null;
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 2) {
                            switch (intValue) {
                                case 1001:
                                    resourceKey = ResourceKey.UNIT_TEST_1;
                                    break;
                                case 1002:
                                    resourceKey = ResourceKey.UNIT_TEST_2;
                                    break;
                                case 1003:
                                    resourceKey = ResourceKey.UNIT_TEST_3;
                                    break;
                            }
                        } else {
                            resourceKey = ResourceKey.LOCATION;
                        }
                    } else {
                        resourceKey = ResourceKey.NETWORK;
                    }
                } else {
                    resourceKey = ResourceKey.UNDEFINED;
                }
                // Any other code leaves the key null, so an input such as 7 or 1004 yields
                // UNDEFINED and never null.
                return (ResourceKey) Optional.ofNullable(resourceKey).orElse(ResourceKey.UNDEFINED);
            case 1:
                // The entry's Optional must be present, because get throws NoSuchElementException
                // on an empty one. Callers filter out empty values before mapping.
                return ((Optional) ((Map.Entry) obj).getValue()).get();
            case 2:
                // The same presence rule applies: an empty Optional throws here.
                return ((Optional) obj).get();
            case 3:
                return Futures2.toFuture((NextResourceAccess) obj);
            case 4:
                ContainerRecord containerRecord = (ContainerRecord) obj;
                Logger5 logger = ProactiveClientImpl.LOGGER;
                MessageBuilder builder = (MessageBuilder) MediaCardSample.DEFAULT_INSTANCE.newBuilder();
                builder.setExtension(CardExtensions.RECORD, containerRecord);
                return (MediaCardSample) builder.build();
            case 5:
                Envelope7 envelope7 = ((CtfRequest) obj).group;
                // A missing envelope becomes Envelope7.DEFAULT, so callers never receive null.
                return envelope7 != null ? envelope7 : Envelope7.DEFAULT_INSTANCE;
            case 6:
                Envelope7 envelope72 = (Envelope7) obj;
                Logger5 logger2 = ProactiveClientImpl.LOGGER;
                return ProtoUtils.entryOf(new IntKey(envelope72.minor), envelope72.payload);
            case 7:
                return ((KeyedRecord) obj).key;
            case 8:
                KeyedRecord keyedRecord = (KeyedRecord) obj;
                Logger5 logger3 = ProactiveClientImpl.LOGGER;
                return (DeviceSet) keyedRecord.payload.get();
            case 9:
                return ((KeyedRecord) obj).payload;
            case 10:
                return ((ResourceRecord) obj).entries;
            case 11:
                return Collection$_EL.stream((List) obj);
            case 12:
                return new IntKey(((Integer) obj).intValue());
            case 13:
                ContainerRecord containerRecord2 = (ContainerRecord) obj;
                Logger5 logger4 = ProactiveClientImpl.LOGGER;
                ConditionDetails conditionDetails = containerRecord2.details;
                // A null details field falls back to the default, so the key uses the default's id
                // instead of failing.
                if (conditionDetails == null) {
                    conditionDetails = ConditionDetails.DEFAULT_INSTANCE;
                }
                return new IntKey(conditionDetails.minor);
            case 14:
                ConditionDetails conditionDetails2 = ((ContainerRecord) obj).details;
                return conditionDetails2 != null ? conditionDetails2 : ConditionDetails.DEFAULT_INSTANCE;
            case 15:
                DeviceSet deviceSet = (DeviceSet) obj;
                Logger5 logger5 = ProactiveClientImpl.LOGGER;
                // Ignores the input and returns a new mutable set on every call, so no two results
                // share state.
                return new HashSet();
            case 16:
                ConditionDetails conditionDetails3 = ((ContainerRecord) obj).details;
                if (conditionDetails3 == null) {
                    conditionDetails3 = ConditionDetails.DEFAULT_INSTANCE;
                }
                return conditionDetails3.minor;
            case 17:
                EntityKind entityKind = (EntityKind) obj;
                return new WrappedValue((byte[]) null);
            case 18:
                ConditionDetails conditionDetails4 = ((ContainerRecord) obj).details;
                return conditionDetails4 != null ? conditionDetails4 : ConditionDetails.DEFAULT_INSTANCE;
            case 19:
                ConditionDetails conditionDetails5 = ((ContainerRecord) obj).details;
                return conditionDetails5 != null ? conditionDetails5 : ConditionDetails.DEFAULT_INSTANCE;
            // Converts the details through ClientKey.fromConditionDetails. Reached by index 20 and by any index
            // outside 0 to 19.
            default:
                return ClientKey.fromConditionDetails((ConditionDetails) obj);
        }
    }

    /**
     * Every index gets the same default composition, so the result of andThen never depends on the
     * index.
     */
    public final Function andThen(Function function) {
        switch (this.index) {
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

    /**
     * Like andThen, composition is identical for every index.
     */
    public final Function compose(Function function) {
        switch (this.index) {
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
