// Stands in for the UI framework's account lookup: filter() gives the future of what the account an
// account id names holds.
package unnamed;

public interface AccountFilter2 {
    xle filter(AccountKey accountKey);
}
