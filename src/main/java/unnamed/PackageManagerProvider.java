package unnamed;
import javax.inject.Provider;

import android.content.pm.PackageManager;

public final class PackageManagerProvider implements Provider {

    private final Injector packageManagerProvider;
    private final Injector executorProvider;

    public PackageManagerProvider(Injector packageManagerProvider, Injector executorProvider) {
        this.packageManagerProvider = packageManagerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssistantHub get() {
        PackageManager pkgManager = ((PackageProvider) this.packageManagerProvider).get();
        Injector exec = this.executorProvider;
        return new AssistantHub((Object) pkgManager, (Object) exec, (byte[]) null);
    }
}
