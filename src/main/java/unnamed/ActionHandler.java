package unnamed;

// A settings action handler: handles one action message in the given execution context and gives the future of its result.
public interface ActionHandler {
    xle handle(ComponentFactory6 executionContext, ProtoParser action);
}
