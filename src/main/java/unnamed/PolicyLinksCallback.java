package unnamed;

/**
 * The account menu's policy links callback: the menu fragment builds it around itself and hands it
 * to the menu content (policyLinksCallback), whose buttons row keeps it as its listener. The
 * privacy policy and terms of service clicks (AccountMenuClickListener kinds 11 and 12) open their
 * link through the host fragment and then dismiss it.
 */
public final class PolicyLinksCallback {
    public final Object host;

    public PolicyLinksCallback(Object host) {
        this.host = host;
    }
}
