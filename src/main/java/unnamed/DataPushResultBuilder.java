package unnamed;

// Builds a DataPushResult: the pushed request data and whether it was pushed.
public final class DataPushResultBuilder {
    private CtfRequest data;
    private boolean isPushed;

    public final DataPushResultBuilder setData(CtfRequest data) {
        this.data = data;
        return this;
    }

    public final DataPushResultBuilder setPushed(boolean isPushed) {
        this.isPushed = isPushed;
        return this;
    }

    public final DataPushResult build() {
        return new DataPushResult(data, isPushed);
    }
}
