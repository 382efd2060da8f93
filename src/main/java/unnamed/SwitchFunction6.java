/*
 * Gathers many small conversions into one Function, chosen by the selector fixed at construction;
 * any selector outside 0 to 13 takes the default branch. Each branch casts its input to the type
 * it expects, so pairing a selector with the wrong input fails with ClassCastException.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SwitchFunction6 implements java.util.function.Function {
    private final int selector;

    public SwitchFunction6(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object object) {
        switch (selector) {
            case 0:
                return ((Optional) object).map(new ValueMapper(14));
            case 1:
                ProtoResult protoResult = (ProtoResult) object;
                LogMetadata logMetadata = LogKey.TAG;
                TimeUnit.SECONDS.getClass();
                return protoResult;
            case 2:
                return wmq.o((List) object);
            case 3:
                return (wmq) Collection$_EL.stream((wmq) object).filter(new PredicateByKind(15)).map(new MapperByKind(8)).collect(wkb.a);
            case 4:
                return wmq.o((wmq) Collection$_EL.stream((wmq) object).map(new MapperByKind(15)).collect(wkb.a));
            case 5:
                BatchResult batchResult = (BatchResult) object;
                LogMetadata logMetadata2 = LogKey.TAG;
                // An empty batch yields Optional.empty() rather than a request with no body.
                if (batchResult.items.size() == 0) {
                    return Optional.empty();
                }
                MessageBuilder builderCreateBuilder = BatchRequest.defaultInstance.createBuilder();
                // Items are appended in iteration order, with the mutability checks repeated for
                // each item. getClass() makes a null item throw NullPointerException.
                for (BatchItem next : (Iterable<BatchItem>) batchResult.items) {
                    if (!builderCreateBuilder.instance.isMutable()) {
                        builderCreateBuilder.makeMutableCopy();
                    }
                    BatchRequest batchRequest2 = (BatchRequest) builderCreateBuilder.instance;
                    next.getClass();
                    ProtoList protoList = batchRequest2.body;
                    if (!protoList.isModifiable()) {
                        batchRequest2.body = ProtoMessage.mutableCopy(protoList);
                    }
                    batchRequest2.body.add(next);
                }
                return Optional.of((BatchRequest) builderCreateBuilder.build());
            case 6:
                // Wraps the input as present; a null input makes Optional.of throw
                // NullPointerException.
                return Optional.of((ResultBox) object);
            case 7:
                return ((SuggestionBatch) object).payload;
            case 8:
                return Integer.valueOf(((SuggestionBatch) object).entries.size());
            case 9:
                ProtoInput protoInput = (ProtoInput) object;
                MessageBuilder builderCreateBuilder2 = ProtoOutput.DEFAULT_INSTANCE.createBuilder();
                // Copies the input's fields into a fresh ProtoOutput builder and wraps the built
                // message.
                builderCreateBuilder2.mergeFromMessage(protoInput);
                return Optional.of((ProtoOutput) builderCreateBuilder2.build());
            case 10:
                Optional optional = (Optional) object;
                LogMetadata logMetadata3 = LogKey.TAG;
                ((Integer) optional.map(new MapperByKind(20)).orElse(0)).intValue();
                return optional;
            case 11:
                return ((SuggestionBatch) object).source;
            case 12:
                // An absent Optional becomes ActionSets.EMPTY instead of a missing value.
                return (FrozenSet) ((Optional) object).orElse(ActionSets.EMPTY);
            case 13:
                // Treats the input as the failure cause: it is logged at severe level under a tag,
                // and the branch returns Optional.empty(), so the error becomes an absent result.
                LogHelpers.logWithCause(PreferredMediaAppsSupplier.LOGGER.atSevere().with(LogKey.TAG, "PCPv2.PreferMediaAppSup"), object, "Error getting preferred media apps", "com/google/android/libraries/assistant/pcp/context/media/impl/PreferredMediaAppsSupplier", "get", '\u00b3', "PreferredMediaAppsSupplier.java");
                return Optional.empty();
            default:
                // Covers every selector not matched above; an absent Optional yields wre.a.
                return (wmq) ((Optional) object).map(new MappingFunction(0)).orElse(wre.a);
        }
    }
}
