/*
 * Gathers a context, an executor and a name from three providers, then submits a ContextTask of
 * kind 13, built from the context, to that executor.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ContextInitModule extends aama {
    private final aalv contextProvider;
    private final aalv executorProvider;
    private final aalv nameProvider;

    public ContextInitModule(aalo firstFactory, aalo secondFactory, aalv context, aalv executor, aalv name) {
        super(secondFactory, new aamk(ContextInitModule.class), firstFactory);
        contextProvider = aamg.c(context);
        executorProvider = aamg.c(executor);
        nameProvider = aamg.c(name);
    }

    @Override
    public final xle b(Object arg) {
        List list = (List) arg;
        // The list order is fixed by c(): index 0 is the context, 1 the executor, 2 the name.
        // Changing either side alone breaks these casts.
        Context context = (Context) list.get(0);
        ConfigProvider3 executor = (ConfigProvider3) list.get(1);
        String name = (String) list.get(2);
        return executor.submit(ulk.i(new ContextTask(context, 13)));
    }

    @Override
    protected final xle c() {
        return wyg.W(contextProvider.d(), executorProvider.d(), nameProvider.d());
    }
}
