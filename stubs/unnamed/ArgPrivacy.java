// Stands in for the logging library's argument privacy levels: how much user data a logged argument may hold, written from its callers.
package unnamed;

public enum ArgPrivacy {
    NO_USER_DATA
}
