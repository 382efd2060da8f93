// Stands in for the background-work library's worker result (renamed bzj): what a finished piece of work reports, success, retry or failure, written from its callers.
package unnamed;

public abstract class bzj {
    bzj() {
    }
}
