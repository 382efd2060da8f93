/*
 * Keeps a saved-state bundle for a set of keyed handles. performRestore merges the state held so
 * far with the bundle the registry returns under a fixed key, and saveState builds a new bundle
 * from that state plus each handle's current state. The handle holder is created lazily from the
 * view-model store owner on first use.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateRegistryImpl implements SavedStateOwner {
    /**
     * Bundle produced by performRestore; saveState starts from a copy of its entries.
     */
    public Bundle restoredState;
    private boolean restored;
    private final SavedStateRegistryOwner registry;
    private final Lazy handlesProvider;

    public SavedStateRegistryImpl(SavedStateRegistryOwner savedStateRegistryOwner, ViewModelStoreOwner viewModelStoreOwner) {
        savedStateRegistryOwner.getClass();
        this.registry = savedStateRegistryOwner;
        this.handlesProvider = LazyKt.lazy(new SwitchedProducer(viewModelStoreOwner, 8));
    }

    private final SavedStateHandlesVM getHandlesHolder() {
        return (SavedStateHandlesVM) this.handlesProvider.getValue();
    }

    public final void performRestore() {
        // Restoring runs once until saveState clears the flag, so the registry's bundle is
        // consumed at most once per save cycle.
        if (!this.restored) {
            Bundle saved = this.registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            // Merge any state held so far with the state the registry restored.
            Bundle merged = BundleUtils.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
            Bundle bundle = this.restoredState;
            if (bundle != null) {
                merged.putAll(bundle);
            }
            // Saved entries are added last, so for a key present in both bundles the registry's
            // value replaces the held one.
            if (saved != null) {
                merged.putAll(saved);
            }
            this.restoredState = merged;
            this.restored = true;
            // Forces the lazy holder to be created during restore.
            getHandlesHolder();
        }
    }

    @Override
    public final Bundle saveState() {
        Bundle state = BundleUtils.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            state.putAll(bundle);
        }
        for (Map.Entry entry : (Set<Map.Entry>) getHandlesHolder().handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleState = ((SavedStateHandle) entry.getValue()).getSavedStateProvider().saveState();
            // Handles with nothing to save are skipped, which keeps any restored entry under their
            // key; the others overwrite it.
            if (!handleState.isEmpty()) {
                SavedStateWriter.putBundle(state, key, handleState);
            }
        }
        // Clearing the flag lets the next performRestore consume the registry's state again.
        this.restored = false;
        return state;
    }
}
