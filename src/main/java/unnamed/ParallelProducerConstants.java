/*
 * Holds a set of the OK, IGNORE and CANCELLED status codes and the logger that
 * DeltaRenderingTransform warns through.
 */
package unnamed;

public final class ParallelProducerConstants {
    public static final ActionSet2 IGNORABLE_CODES = ActionSet2.of(StatusCode.OK, StatusCode.IGNORE, StatusCode.CANCELLED);
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/parallel/module/ParallelProducerModule");
}
