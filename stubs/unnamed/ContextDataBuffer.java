// Stands in for the play-services context-manager data buffer: the ContextData entries a context snapshot returns (MultiFunction case 12 and DispatchingFunction case 11 look for the maps navigation state in it), written from its callers.
package unnamed;

import com.google.android.gms.contextmanager.ContextData;

public interface ContextDataBuffer {
    /** The number of entries. */
    int b();

    /** The entry at {@code index}, or null. */
    ContextData c(int index);

    /** Releases the buffer; its callers do so on every path once they have read it. */
    void a();
}
