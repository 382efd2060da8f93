package unnamed;

/**
 * The audio app-flow broker's type (AppFlowBrokerImpl implements it; no caller reaches a member
 * through it).
 */
public interface AppFlowBroker {
}
