// Stands in for the injection library's fragment component manager as a fragment's createPeerDelegate() types it (MultiUdcConsentFragment): the stand-in LifecycleCallbacks, built from the fragment, is one; written from its callers.
package unnamed;

public interface PeerDelegate extends FragmentComponentManager {}
