/*
 * Holds a signal registry's lookup tables and its global listeners. A SignalRegistry builds it
 * from maps of descriptors keyed by token, by scope type and by scope key.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** The signals a SignalRegistry knows: its descriptors by token, by scope type and by scope key, and its global listeners. */
public final class SignalCatalog {
    public final Map<Object, SignalDescriptor> descriptorsByToken;
    public final Map<Object, ScopedSignalDescriptor> scopedDescriptorsByType;
    public final Map<SignalScopeKey, SignalDescriptor> descriptorsByScopeKey;
    public final aalo<Set<SignalListener>> globalListeners;

    /**
     * Keeps the given maps as they are, without copying, so later changes to those maps show
     * through this catalog.
     */
    public SignalCatalog(Map<Object, SignalDescriptor> descriptorsByToken, Map<Object, ScopedSignalDescriptor> scopedDescriptorsByType,
            Map<SignalScopeKey, SignalDescriptor> descriptorsByScopeKey, aalo<Set<SignalListener>> globalListeners) {
        this.descriptorsByToken = descriptorsByToken;
        this.scopedDescriptorsByType = scopedDescriptorsByType;
        this.descriptorsByScopeKey = descriptorsByScopeKey;
        this.globalListeners = globalListeners;
    }

    /**
     * Searches only descriptorsByScopeKey. A descriptor stored only in the token map or the type
     * map is not found here.
     */
    public SignalDescriptor descriptorFor(SignalScopeKey key) {
        return descriptorsByScopeKey.get(key);
    }
}
