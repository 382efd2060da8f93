package unnamed;

public final class ParallelProducerConstants {
    /**
     * Status codes grouped as ignorable: OK, IGNORE and CANCELLED.
     */
    public static final wny IGNORABLE_CODES = wny.r(StatusCode.OK, StatusCode.IGNORE, StatusCode.CANCELLED);
    /**
     * Logger shared by the parallel-producer transforms.
     */
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/parallel/module/ParallelProducerModule");
}
