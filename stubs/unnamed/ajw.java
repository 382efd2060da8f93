// Stands in for the UI runtime's registration handle under ajw, written from its caller: what a registration hands back (no member of it is called here).
package unnamed;

public interface ajw {
}
