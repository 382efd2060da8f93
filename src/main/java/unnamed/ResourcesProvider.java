package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The app's Resources as the injection graph hands them out: those of the context that its
 * context provider gives. ComponentFactory3 reads them with b(), the rail voice plate's factory
 * with get().
 */
public final class ResourcesProvider implements aalj<Resources> {
    private final aalo contextProvider;

    public ResourcesProvider(aalo contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Resources b() {
        return ((Context) this.contextProvider.b()).getResources();
    }
}
