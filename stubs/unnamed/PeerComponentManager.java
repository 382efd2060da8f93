// Stands in for the UI framework's fragment account helper: setAccount puts the account a new fragment is made for into its arguments bundle; written from its callers (PreferenceClickListener, AssistantHelper).
package unnamed;

public final class PeerComponentManager {
    /** The arguments key the account is kept under. */
    public static final String ACCOUNT_KEY = "account";

    private PeerComponentManager() {
    }

    public static void setAccount(an fragment, AccountKey account) {
        // Every caller gives the fragment its arguments bundle first (aakn.g).
        fragment.mArguments.putParcelable(ACCOUNT_KEY, account);
    }
}
