/*
 * Immutable value for one app-flow logging record: the flow message, a set of test codes, the flow
 * type, a sampled-out flag and global metadata. equals, hashCode and toString each cover all five
 * fields, so two records with the same contents compare equal and hash alike.
 */
package unnamed;

public final class AppFlowLoggingData {
    public final AppFlowProto appFlow;
    public final ActionSet2 testCodes;
    public final Dimensions appFlowType;
    public final wmq globalMetadata;
    public final boolean sampledOut;

    public AppFlowLoggingData(AppFlowProto appFlow, ActionSet2 testCodes, Dimensions appFlowType, boolean sampledOut, wmq globalMetadata) {
        this.appFlow = appFlow;
        this.testCodes = testCodes;
        this.appFlowType = appFlowType;
        this.sampledOut = sampledOut;
        this.globalMetadata = globalMetadata;
    }

    /**
     * Presets global metadata to wre.a, sampledOut to false and test codes to ActionSets.EMPTY.
     * After this, build() still needs only appFlow and appFlowType.
     */
    public static final AppFlowLoggingDataBuilder builder() {
        AppFlowLoggingDataBuilder appFlowLoggingDataBuilder = new AppFlowLoggingDataBuilder();
        int i = wmq.d;
        appFlowLoggingDataBuilder.setGlobalMetadata(wre.a);
        appFlowLoggingDataBuilder.setSampledOut(false);
        appFlowLoggingDataBuilder.setTestCodes(ActionSets.EMPTY);
        return appFlowLoggingDataBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AppFlowLoggingData) {
            AppFlowLoggingData appFlowLoggingData = (AppFlowLoggingData) obj;
            // appFlow, testCodes and appFlowType are compared with equals on this side, so they
            // must be non-null; AppFlowLoggingDataBuilder.build() only constructs an instance when
            // all of them are set.
            if (this.appFlow.equals(appFlowLoggingData.appFlow) && this.testCodes.equals(appFlowLoggingData.testCodes) && this.appFlowType.equals(appFlowLoggingData.appFlowType) && this.sampledOut == appFlowLoggingData.sampledOut && Preconditions2.equal(this.globalMetadata, appFlowLoggingData.globalMetadata)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An immutable message reuses its memoized hash, where a stored 0 means not yet computed,
        // so it is computed once and cached. A mutable message is rehashed on every call because
        // its contents can change.
        ProtoParser message = this.appFlow;
        int i;
        if (message.isMutable()) {
            i = message.computeHashCode();
        } else {
            i = message.memoizedHashCode;
            if (i == 0) {
                i = message.computeHashCode();
                message.memoizedHashCode = i;
            }
        }
        // Folds the fields in order with the multiplier 1000003, XOR then multiply; 1231 and 1237
        // are the values Boolean.hashCode gives for true and false. For example, with appFlow hash
        // h the first term is (h ^ 1000003) * 1000003.
        return ((((((((i ^ 1000003) * 1000003) ^ this.testCodes.hashCode()) * 1000003) ^ this.appFlowType.hashCode()) * 1000003) ^ (this.sampledOut ? 1231 : 1237)) * 1000003) ^ this.globalMetadata.hashCode();
    }

    @Override
    public final String toString() {
        String stringValueOf = String.valueOf(this.appFlow);
        String stringValueOf2 = String.valueOf(this.testCodes);
        String stringValueOf3 = String.valueOf(this.appFlowType);
        boolean z = this.sampledOut;
        return "AppFlowLoggingData{appFlow=" + stringValueOf + ", testCodes=" + stringValueOf2 + ", appFlowType=" + stringValueOf3 + ", sampledOut=" + z + ", globalMetadata=" + String.valueOf(this.globalMetadata) + "}";
    }
}
