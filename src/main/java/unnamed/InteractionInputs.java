package unnamed;

import j$.util.Optional;

/** What an interaction's request is built from (PlanBuilder, ConditionalFetcher, ConversationStateExtractor): the tab list, the local fulfillment info and the interaction state. */
public final class InteractionInputs {
    public final Optional tabList;
    public final Optional localFulfillmentInfo;
    public final Object interactionState;

    public InteractionInputs(Optional tabList, Optional localFulfillmentInfo, Object interactionState) {
        this.tabList = tabList;
        this.localFulfillmentInfo = localFulfillmentInfo;
        this.interactionState = interactionState;
    }
}
