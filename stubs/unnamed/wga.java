// Stands in for the base library's unchecked exception for a failed non-null check (wga, thrown by wcn.n), written from its callers.
package unnamed;

public class wga extends RuntimeException {
    public wga(String message) {
        super(message);
    }
}
