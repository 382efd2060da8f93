/*
 * Builds a new GtosFlagReader on every call to b, resolving context and executor from their
 * providers, while the flags provider itself, not a value from it, is passed as the FlagHolder.
 */
package unnamed;

import android.content.Context;

public final class GtosFlagReaderProvider implements aalj<GtosFlagReader> {

    private final aalo contextProvider;
    private final aalo flagsProvider;
    private final aalo executorProvider;

    public GtosFlagReaderProvider(aalo con, aalo fla, aalo exe) {
        this.contextProvider = con;
        this.flagsProvider = fla;
        this.executorProvider = exe;
    }

    @Override
    public final GtosFlagReader b() {
        Context con = ((ContextProvider2)this.contextProvider).provideContext();
        ConfigProvider3 exe = (ConfigProvider3)(this.executorProvider.b());
        aalo fla = this.flagsProvider;
        return new GtosFlagReader(con, fla, exe);
    }

}
