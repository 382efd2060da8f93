/*
 * Base for NLU results whose two getters both throw UnsupportedOperationException; each subclass
 * overrides only the getter for its vertical.
 */
package unnamed;

/**
 * A wrapper class around the NLU vertical results.
 */
abstract class NluResult extends NluResult2 {

    public NluResult() {
    }

    @Override
    public TabListMessage getResultWrapper() {
        throw new UnsupportedOperationException(requestTypeName(getVertical()));
    }

    @Override
    public ItemGroup getResultProto() {
        throw new UnsupportedOperationException(requestTypeName(getVertical()));
    }

    public static String requestTypeName(int n) {
        // 2 gives INTENT_QUERY; every other value, 3 included, gives CONVERSATION_DELTA.
        return n != 2 ? "CONVERSATION_DELTA" : "INTENT_QUERY";
    }
}
