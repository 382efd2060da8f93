/*
 * Builds a SyntheticHost from three maps and an executor. Each map is read from the field a of its
 * provider, cast to aalk, rather than through a call to b().
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class DiagnosticsHostFactory implements aalj {

    public DiagnosticsHostFactory(aalo firstMapFactory, aalo secondMapFactory, aalo thirdMapFactory,
                                  aalo descriptorsFactory, aalo executorProvider) {
        this.firstMapFactory = firstMapFactory;
        this.secondMapFactory = secondMapFactory;
        this.thirdMapFactory = thirdMapFactory;
        this.descriptorsFactory = descriptorsFactory;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SyntheticHost b() {
        // Each map provider must be an aalk, or this cast throws ClassCastException; the map is
        // read from the provider's field, so no b() call is made.
        Map firstMap = (Map) ((aalk) this.firstMapFactory).a;
        Map secondMap = (Map) ((aalk) this.secondMapFactory).a;
        Map thirdMap = (Map) ((aalk) this.thirdMapFactory).a;
        ((AssistantStateDescriptorsFactory) this.descriptorsFactory).b();
        Executor executor = (Executor) this.executorProvider.b();
        return new SyntheticHost(firstMap, secondMap, thirdMap, executor);
    }

    private final aalo firstMapFactory;
    private final aalo secondMapFactory;
    private final aalo thirdMapFactory;
    private final aalo descriptorsFactory;
    private final aalo executorProvider;
}
