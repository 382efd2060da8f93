package unnamed;

// The account menu's account-removal callback: told the id of a removal ("ACCOUNT_REMOVAL",
// "UNAUTHENTICATED_ACCOUNT_REMOVAL") that failed.
public abstract class AccountRemovalCallback {
    public abstract void onCallback(String id);
}
