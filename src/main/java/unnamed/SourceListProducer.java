/*
 * Producer that turns one Source into a MergedSourceTask: it wraps the source in a one-element
 * MergeSource2 and passes it to the task with the executor and the source producer's d() result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SourceListProducer extends aama {
    private final aalv sourceProvider;
    private final aalv executorProvider;
    private final aalv dependencyProvider;

    public SourceListProducer(aalo executorProvider, aalo monitorProvider, aalv sourceProducer, aalv inputProducer, aalv executorProducer) {
        super(monitorProvider, new aamk(SourceListProducer.class), executorProvider);
        this.sourceProvider = aamg.c(sourceProducer);
        // Despite the names, executorProvider wraps inputProducer and supplies list position 0,
        // the Source, while dependencyProvider supplies the Executor at position 1.
        this.executorProvider = aamg.c(inputProducer);
        this.dependencyProvider = aamg.c(executorProducer);
    }

    @Override
    public final xle b(Object recordingInput) {
        MergeSource2 mergeSource;
        Source recordingInput1 = (Source) ((List) recordingInput).get(0);
        Executor executor = (Executor) ((List) recordingInput).get(1);
        List arrayList;
        arrayList = new ArrayList();
        arrayList.add(recordingInput1);
        mergeSource = new MergeSource2(arrayList);
        // sourceProvider is not part of c(); its d() result is passed to the task as is.
        return wyg.Z(new MergedSourceTask(executor, this.sourceProvider.d(), mergeSource, null));
    }

    @Override
    protected final xle c() {
        return wyg.W(executorProvider.d(), dependencyProvider.d());
    }
}
