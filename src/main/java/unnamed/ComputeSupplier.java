/*
 * Returns one computed value per get() call, choosing the computation by an index fixed when the
 * supplier is built and using source as its only input. Index 2 makes a notification channel from
 * the source with the default heads-up policy and returns its id. Index 7 loads a result from the
 * source and packs it as a typed message param. Every other index casts the source to actj and
 * converts it with a HotwordAvailabilityDescriptors helper into a boolean, string or double param.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Supplier whose value is chosen by a fixed case index.
 */
public final class ComputeSupplier implements Supplier {
    /**
     * Fixed at construction, so every get() on one instance takes the same branch.
     */
    private final int index;
    public final Object source;

    /**
     * Neither argument is checked here; a source of the wrong type for the index only fails with
     * ClassCastException when get() runs.
     */
    public ComputeSupplier(Object obj, int i) {
        this.index = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            // Kind 0, built only by TaskCallable (SessionExecutor's executeWhileListeningForPatterns),
            // and kind 1, built only by DependencyFactory, went back into them as lambdas.
            case 2:
                {
                    Object hub = this.source;
                    NotificationPolicy policy = NotificationPolicy.DEFAULT_HEADS_UP;
                    return ((NotificationChannelCreator) hub).createChannel(policy).getId();
                }
            case 3:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 4:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 5:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 6:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 7:
                // The loaded result is packed as the param's message under this type URL.
                return HotwordAvailabilityDescriptors.toAnyParam(((ResultValueReader) this.source).loadResult(), "type.googleapis.com/assistant.survey.Featurelist");
            case 8:
                return HotwordAvailabilityDescriptors.toStringParam((actj) this.source);
            case 9:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 10:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 11:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 12:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 13:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 14:
                return HotwordAvailabilityDescriptors.toDoubleParam((actj) this.source);
            case 15:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 16:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 17:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 18:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            case 19:
                return HotwordAvailabilityDescriptors.toBooleanParam((actj) this.source);
            // Indexes 0 and 1 and any value outside 2 to 19 land here, so index 0, for example,
            // yields a double param just as index 14 does.
            default:
                return HotwordAvailabilityDescriptors.toDoubleParam((actj) this.source);
        }
    }
}
