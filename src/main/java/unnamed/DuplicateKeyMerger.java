/*
 * Settles a clash between two values that share a key when a stream is collected into a map. Kinds
 * 0, 1, 2 and the default keep the first value; kind 4 keeps the second, and kind 3 keeps the
 * second unless it is a DefaultContextSupplier. The field target is cast by kind: to SyntheticHost
 * for kinds 0 and 1, ConfigSource for 2, EventLogger2 for 3 and 4, and CtfRequest for the default.
 */
package unnamed;

import j$.util.Objects;
import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

/**
 * Merge function for values that share a key; {@code kind} selects which value is kept
 * and what gets logged.
 */
public final class DuplicateKeyMerger implements BinaryOperator {

    /**
     * kind is not checked; any value outside 0 to 4 falls through to the default RenderedData
     * case.
     */
    public DuplicateKeyMerger(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Delegates to the default andThen in the BiFunction$_CC helper, so the returned function
     * applies function to this merger's result.
     */
    public final BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                RenderedData first = (RenderedData) obj;
                // Equal duplicates pass silently. Only differing values log
                // DuplicatedRenderedDataIds, through the host's worker, which must be an
                // EventLogger2.
                if (!Objects.equals(first, (RenderedData) obj2)) {
                    ((EventLogger2) ((SyntheticHost) this.target).worker)
                            .logEvent("PCPv2.CtfRefreshEnqueue", "DuplicatedRenderedDataIds");
                }
                return first;
            }
            case 1: {
                CtfRequest first = (CtfRequest) obj;
                // Same rule as kind 0, but for CtfRequest values, logged as DuplicatedPublicIds.
                if (!Objects.equals(first, (CtfRequest) obj2)) {
                    ((EventLogger2) ((SyntheticHost) this.target).worker)
                            .logEvent("PCPv2.CtfRefreshEnqueue", "DuplicatedPublicIds");
                }
                return first;
            }
            case 2: {
                ResponseSetting first = (ResponseSetting) obj;
                // Here the logger comes from the ConfigSource's eventLogger rather than from a
                // host worker.
                if (!Objects.equals(first, (ResponseSetting) obj2)) {
                    ((EventLogger2) ((ConfigSource) this.target).eventLogger)
                            .logEvent("PCPv2.ProactiveConfig", "DuplicatedFeatureConfigs");
                }
                return first;
            }
            case 3: {
                // Logs a warning and an event for every duplicate, whether or not the two are
                // equal. The logged key and its type come from the second supplier.
                ContextSupplier first = (ContextSupplier) obj;
                ContextSupplier second = (ContextSupplier) obj2;
                ((LogBuilder) ((LogBuilder) ProactiveClientContext.logger.atWarning().with(LogKey.TAG, "PCPv2.ProactiveContext"))
                        .j("com/google/android/libraries/assistant/pcp/context/ProactiveClientContext",
                                "suppliersCollectionToMap", 129, "ProactiveClientContext.java"))
                        .w("Duplicated context suppliers found for key: %s", second.key());
                ContextType type = second.key().type;
                ((EventLogger2) this.target).logEventWithType("PCPv2.ProactiveContext",
                        "DuplicatedContextSuppliersFound", type);
                // A default supplier never displaces the other one, so a non-default supplier wins
                // in either order. For two non-default suppliers the later one is kept, and for
                // two default suppliers the earlier one.
                if (second instanceof DefaultContextSupplier) {
                    return first;
                }
                return second;
            }
            case 4: {
                CtfEvent ctfEvent1 = (CtfEvent) obj;
                CtfEvent ctfEvent2 = (CtfEvent) obj2;
                wur logger = CtfEventUtil.logger;
                if ((!Objects.equals(ctfEvent1, ctfEvent2))) {
                    EventLogger2 eventLogger = (EventLogger2) this.target;
                    ((EventLogger2) eventLogger).logEvent("PCPv2.CtfEvents", "DuplicatedCtfTriggerIds");
                }
                // Unlike the other cases, the later CtfEvent is kept whether or not the two were
                // equal.
                return ctfEvent2;
            }
            default: {
                // Warns on every duplicate without comparing the two values, describing target as
                // a CtfRequest, and keeps the first value.
                RenderedData first = (RenderedData) obj;
                RenderedData second = (RenderedData) obj2;
                ((LogBuilder) ((LogBuilder) DataElements.LOGGER.atWarning().with(LogKey.TAG, "PCPv2.DataElements"))
                        .j("com/google/android/libraries/assistant/pcp/util/DataElements",
                                "getRenderedDataWithStatesMap", 184, "DataElements.java"))
                        .w("StoredElement has RenderedData with duplicated IDs: %s",
                                OneGoogleHelpers.describeDataContainer((CtfRequest) this.target));
                return first;
            }
        }
    }

    private final int kind;
    public final Object target;
}
