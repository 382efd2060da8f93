/*
 * Turns a two-element list into a built ProtoMessage. b reads element 0 as a set of PendingTask2
 * and element 1 as a name, then writes the name and its presence bit into a fresh message builder.
 * It then lets each task add to the builder and passes the built message to wyg.Z. c gives wyg.W
 * the d results of both providers, first then second.
 */
package unnamed;
import javax.inject.Provider;

import java.util.List;
import java.util.Set;

public final class ListCombiner extends aama {
    private final aalv firstProvider;
    private final aalv secondProvider;

    public ListCombiner(aalo firstSource, aalo secondSource, aalv firstProvider, aalv secondProvider) {
        super(secondSource, new aamk(ListCombiner.class), firstSource);
        this.firstProvider = aamg.c(firstProvider);
        this.secondProvider = aamg.c(secondProvider);
    }

    @Override
    public final xle b(Object inputs) {
        List list = (List) inputs;
        Set<PendingTask2> tasks = (Set<PendingTask2>) list.get(0);
        String name = (String) list.get(1);
        MessageBuilder builder = ClientInputBuilderFactory.create();
        // The fields below are written directly on the instance, so copyOnWrite runs first
        // whenever the instance reports it isn't mutable.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ProtoMessage message = (ProtoMessage) builder.instance;
        ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
        // A null name throws NullPointerException here, before any field of the message is
        // touched.
        name.getClass();
        message.bitField = 1 | message.bitField;
        message.name = name;
        // Tasks see the builder only after the name is set, and run in the set's iteration order.
        for (PendingTask2 task : tasks) {
            task.deliver(builder);
        }
        return wyg.Z((ProtoMessage) builder.build());
    }

    @Override
    protected final xle c() {
        aalv secondProvider = this.secondProvider;
        return wyg.W(firstProvider.d(), secondProvider.d());
    }
}
