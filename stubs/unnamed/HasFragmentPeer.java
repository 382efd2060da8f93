// Stands in for the UI framework's peered-fragment interface: a screen tells which peer class holds its logic.
package unnamed;

public interface HasFragmentPeer {
    Class getPeerClass();
}
