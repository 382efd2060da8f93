/*
 * Returns one of three ResultProto flags through a ClientHandleFactory holder, chosen by the index
 * fixed at construction.
 */
package unnamed;

public final class ResultValueReader implements aalj {
    private final int index;
    private final aalo provider;

    public ResultValueReader(aalo provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    /**
     * Index 0 reads "45371598", index 1 reads "45371604", and any other value, negative ones
     * included, reads "45371602". Each result is cast to ResultProto.
     */
    public final ResultProto loadResult() {
        int i = this.index;
        if (i != 0) {
            aalo providerHolder = this.provider;
            if (i != 1) {
                return (ResultProto) ((ClientHost) ((ClientHandleFactory) providerHolder).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45371602").getProto();
            }
            return (ResultProto) ((ClientHost) ((ClientHandleFactory) providerHolder).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45371604").getProto();
        }
        return (ResultProto) ((ClientHost) ((ClientHandleFactory) this.provider).b().value).getClient().lookup("assistant_auto_tng_libraries_device", "45371598").getProto();
    }

    /**
     * Every branch calls loadResult, which checks the index again itself, so the flag returned
     * depends only on loadResult's selection.
     */
    @Override
    public final Object b() {
        ResultProto resultProto;
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                resultProto = loadResult();
            } else {
                resultProto = loadResult();
            }
        } else {
            resultProto = loadResult();
        }
        return resultProto;
    }
}
