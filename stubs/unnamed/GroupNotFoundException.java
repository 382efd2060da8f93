// Stands in for the data download library's not-found failure: the file group asked for is not known to the store, written from its callers (FileGroupManagerImpl recovers from it).
package unnamed;

public final class GroupNotFoundException extends Exception {
    public GroupNotFoundException(String message) {
        super(message);
    }
}
