package unnamed;

import j$.util.Optional;

import java.util.Iterator;

public final class TopicMapTransform extends aama {
    private final aalv dataProvider;

    public TopicMapTransform(aalo inputProducer, aalo executorProvider, aalv lazy) {
        super(executorProvider, new aamk(TopicMapTransform.class), inputProducer);
        this.dataProvider = aamg.c(lazy);
    }

    @Override
    public final xle b(Object obj) {
        // An absent response gives an empty map.
        ParallelResponse parallelResponse = (ParallelResponse) obj;
        wur logger = ParallelProducerConstants.LOGGER;
        ActionMessage actionStream;
        wmt currentFlagState = new wmt();
        Optional optional = parallelResponse.response;
        if (optional.isPresent()) {
            Iterator it = ((ActionRequest2) optional.get()).tabList.iterator();
            while (it.hasNext()) {
                ActionParam actionParam = (ActionParam) it.next();
                // Only params with bit 1 set and state 4 are considered. Their payload is read as
                // an ActionMessage.
                if ((actionParam.bitField0 & 1) != 0 && actionParam.paramCase == 4) {
                    if (actionParam.paramCase == 4) {
                        actionStream = (ActionMessage) actionParam.param;
                    } else {
                        actionStream = ActionMessage.DEFAULT_INSTANCE;
                    }
                    // The operation is used only when bit 16 is set. A null operation is replaced by
                    // DEFAULT_INSTANCE, and a name is taken only when its bit 1 is set.
                    if ((actionStream.bitField & 16) != 0) {
                        ClientOperation clientOp = actionStream.operation;
                        if (clientOp == null) {
                            clientOp = ClientOperation.DEFAULT_INSTANCE;
                        }
                        if ((clientOp.bitField0 & 1) != 0) {
                            ClientOperation clientOp2 = (actionParam.paramCase == 4 ? (ActionMessage) actionParam.param : ActionMessage.DEFAULT_INSTANCE).operation;
                            if (clientOp2 == null) {
                                clientOp2 = ClientOperation.DEFAULT_INSTANCE;
                            }
                            // Maps the client op name to the param's count. For example, names a and b
                            // with counts 2 and 5 give {a: 2, b: 5}.
                            currentFlagState.g(clientOp2.name, actionParam.count);
                        }
                    }
                }
            }
        }
        return wyg.Z(currentFlagState.e());
    }

    @Override
    protected final xle c() {
        return this.dataProvider.d();
    }
}
