/*
 * Assembles a text request from the session state and interaction inputs by filling an
 * AppFlowLoggingDataBuilder, and returns wyg.Z of its buildTextRequest() result.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class PlanBuilder extends aama {
    private final aalv firstInput;
    private final aalv secondInput;

    public PlanBuilder(aalo monitor, aalo executor, aalv firstInput,
            aalv secondInput) {
        super(executor, new aamk(PlanBuilder.class), monitor);
        this.firstInput = aamg.c(firstInput);
        this.secondInput = aamg.c(secondInput);
    }

    @Override
    public final xle b(Object input) {
        List list = (List) input;
        SessionState2 sessionState = (SessionState2) list.get(0);
        InteractionInputs inputs = (InteractionInputs) list.get(1);
        LogMetadata logMetadata = LogKey.TAG;
        Absent absent = Absent.INSTANCE;
        Optional tabList = inputs.tabList;
        xle absentFuture = wyg.Z(absent);
        // A missing tab list is replaced by TabListMessage.DEFAULT_INSTANCE, so appFlowType is
        // always set from a message.
        xle tabListFuture = wyg.Z(
                (TabListMessage) tabList.orElse(TabListMessage.DEFAULT_INSTANCE));
        AppFlowLoggingDataBuilder appFlowBuilder = FlowSnapshot.builder();
        appFlowBuilder.appFlowType = tabListFuture;
        appFlowBuilder.globalMetadata = absentFuture;
        appFlowBuilder.setAssistantConfig(sessionState);
        // Local fulfillment is requested exactly when localFulfillmentInfo is present.
        appFlowBuilder.setLocalFulfillmentNeeded(inputs.localFulfillmentInfo.isPresent());
        return wyg.Z(appFlowBuilder.buildTextRequest());
    }

    @Override
    protected final xle c() {
        aalv secondInput = this.secondInput;
        return wyg.W(firstInput.d(), secondInput.d());
    }
}
