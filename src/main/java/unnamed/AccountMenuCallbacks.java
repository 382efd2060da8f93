package unnamed;

/**
 * The account menu's result callbacks and the registry AccountMenuFragment.onCreate binds them to:
 * the add-account callback under the add request code, the remove-account callback under the
 * remove one. Rebuilt on each create, cleared on detach.
 */
public final class AccountMenuCallbacks {
    public final AuthContext registry;
    public Object addCallback;
    public Object removeCallback;

    public AccountMenuCallbacks(AuthContext registry) {
        this.registry = registry;
    }
}
