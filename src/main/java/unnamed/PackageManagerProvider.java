/*
 * Builds a new AssistantHub on each call to b. The hub holds the PackageManager obtained from the
 * first injector and the second injector itself, not a value fetched from it.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class PackageManagerProvider implements aalj {

    private final Injector packageManagerProvider;
    private final Injector executorProvider;

    public PackageManagerProvider(Injector packageManagerProvider, Injector executorProvider) {
        this.packageManagerProvider = packageManagerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssistantHub b() {
        // The first injector must be a PackageProvider or this cast throws, and its get result is
        // what the hub stores.
        PackageManager pkgManager = ((PackageProvider) this.packageManagerProvider).get();
        Injector exec = this.executorProvider;
        return new AssistantHub((Object) pkgManager, (Object) exec, (byte[]) null);
    }
}
