package unnamed;

/** The builder of AppFlowDetails (what AppFlowDetails.newBuilder gives). */
public final class AppFlowDetailsBuilder extends MessageBuilder {
    AppFlowDetailsBuilder() {
        super(AppFlowDetails.DEFAULT_INSTANCE);
    }

    public final AppFlowDetailsBuilder setFlowDetails(FlowDetails flowDetails) {
        flowDetails.getClass();
        if (!instance.isMutable()) {
            makeMutableCopy();
        }
        AppFlowDetails details = (AppFlowDetails) instance;
        details.flowDetails = flowDetails;
        // Placeholder bit: the code never shows the presence bit of flowDetails.
        details.bitField0 |= 8;
        return this;
    }
}
