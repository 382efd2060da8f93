package unnamed;

/**
 * The account subscriber SettingsActivityPeer holds: after a failure it narrows the subscription
 * to the auto sign-in selector with useSelectors.
 */
public interface AccountSubscription {
    void useSelectors(wmq selectors);
}
