/*
 * Decides whether an assistant task starts. b() reads a positional list holding an Optional, a
 * ConfigProvider3 and a Boolean flag, and returns PopResponse.NONE unless the flag is false and
 * the Optional holds a value. c() passes the d() results of its three dependencies to wyg.W.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class AssistantResponseGate extends aama {
    private final aalv optionalAssistant;
    private final aalv executor;
    private final aalv enabledFlag;

    public AssistantResponseGate(final aalo executorProvider, final aalo monitorProvider, final aalv optionalAssistant, final aalv executor, final aalv enabledFlag) {
        super(monitorProvider, new aamk(AssistantResponseGate.class), executorProvider);
        this.optionalAssistant = aamg.c(optionalAssistant);
        this.executor = aamg.c(executor);
        this.enabledFlag = aamg.c(enabledFlag);
    }

    @Override
    public final xle b(final Object o) {
        final List list = (List)o;
        final Optional optional = (Optional)list.get(0);
        final ConfigProvider3 executor2 = (ConfigProvider3)list.get(1);
        // The flag at index 2 is tested first, so a true flag yields NONE even when the Optional
        // is present.
        if ((boolean)list.get(2)) {
            return PopResponse.NONE;
        }
        if (!optional.isEmpty()) {
            final Logger5 logger = AssistantLogHolder.LOGGER;
            return bre.d(new TaskCallable(optional, executor2, 9, null));
        }
        return PopResponse.NONE;
    }

    @Override
    protected final xle c() {
        return wyg.W(this.optionalAssistant.d(), this.executor.d(), this.enabledFlag.d());
    }
}
