// Stands in for the play-services auth client's checked failure to get an account's token (its callers log it as a GoogleAuthException); caught beside IOException by its callers, written from its callers.
package unnamed;

public class gcj extends Exception {
    public gcj(String message) {
        super(message);
    }
}
