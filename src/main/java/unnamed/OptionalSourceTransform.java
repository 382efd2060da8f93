/*
 * Fetches a follow-on value only when one is present. b reads an Optional FollowOnSource at list
 * position 0 and an Executor at position 1. If it is present, its fetch() future is chained
 * through SwitchingFunction3 branch 2 on that executor; otherwise b returns an empty Optional and
 * nothing is fetched. c supplies the two provider values in order.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class OptionalSourceTransform extends aama {
    private final aalv firstProvider;
    private final aalv secondProvider;

    public OptionalSourceTransform(aalo inputProducer, aalo executorProvider, aalv lazy, aalv lazy2) {
        super(executorProvider, new aamk(OptionalSourceTransform.class), inputProducer);
        this.firstProvider = aamg.c(lazy);
        this.secondProvider = aamg.c(lazy2);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        Optional optional = (Optional) list.get(0);
        Executor executor = (Executor) list.get(1);
        LogMetadata logKey = LogKey.TAG;
        if (optional.isPresent()) {
            return vlh.aw(((FollowOnSource) optional.get()).fetch(), new SwitchingFunction3(2), executor);
        }
        return wyg.Z(Optional.empty());
    }

    @Override
    protected final xle c() {
        return wyg.W(this.firstProvider.d(), this.secondProvider.d());
    }
}
