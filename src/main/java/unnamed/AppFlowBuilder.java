package unnamed;

/** The builder of AppFlow: appends the flow's events in order. */
public final class AppFlowBuilder extends MessageBuilder {
    public AppFlowBuilder(AppFlow defaultInstance) {
        super(defaultInstance);
    }

    public AppFlowBuilder addEvent(FlowEvent event) {
        makeMutableCopy();
        AppFlow flow = (AppFlow) instance;
        if (!flow.events.isModifiable()) {
            flow.events = ProtoParser.mutableCopy(flow.events);
        }
        flow.events.add(event);
        return this;
    }
}
