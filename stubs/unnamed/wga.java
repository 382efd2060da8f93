// Stands in for the base library's unchecked exception that ResponseConverter catches around its enum lookups (wga), written from its one caller.
package unnamed;

public class wga extends RuntimeException {
    public wga(String message) {
        super(message);
    }
}
