/*
 * Per-account entry point through which ContactUploadOnBootReceiver.peerFor obtains its handler.
 */
package unnamed;

public interface  ContactUploadBootEntryPoint {

	public abstract SmartActionCallbacks getBootHandlerPeer();
}
