/*
 * Handles cleared accounts by having the store send its data-source-changed broadcast, then
 * returns wyg.Z(null) without waiting on anything else.
 */
package unnamed;

public final class AccountDataResetter implements AccountsClearedHandler {

    public final AccountDataStore2 database;

    public AccountDataResetter(AccountDataStore2 accountDataStore2) {
        this.database = accountDataStore2;
    }

    @Override
    public final xle reset() {
        this.database.sendDataSourceChangedBroadcast();
        return wyg.Z(null);
    }
}
