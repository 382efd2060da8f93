package unnamed;

/**
 * A wrapper class around the NLU vertical results.
 */
abstract class NluResult extends NluResult2 {

    public NluResult() {
    }

    /**
     * Subclasses override only the accessor matching their vertical. The other accessor throws,
     * naming the vertical.
     */
    @Override
    public TabListMessage getResultWrapper() {
        throw new UnsupportedOperationException(HotwordProtoUtil.requestTypeName(getVertical()));
    }

    @Override
    public ItemGroup getResultProto() {
        throw new UnsupportedOperationException(HotwordProtoUtil.requestTypeName(getVertical()));
    }
}
