package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import javax.inject.Provider;

/** Provides the package manager of the context its context provider gives (the application's). */
public final class PackageProvider implements aalj<PackageManager> {
    private final Provider<Context> contextProvider;

    public PackageProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PackageManager b() {
        return contextProvider.get().getPackageManager();
    }
}
