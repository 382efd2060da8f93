package unnamed;

import java.util.function.Supplier;

/** Makes one metric of a proactive-agent SignalRegistry on its metric registry (tail), chosen by index. */
public final class qdq implements Supplier<Object> {
    private final SignalRegistry registry;
    private final int index;

    public qdq(SignalRegistry registry, int index) {
        this.registry = registry;
        this.index = index;
    }

    @Override
    public Object get() {
        // The code shows no more than the index: a counter named by it, with the labels its users pass
        // (four for the action counter, index 0; three for the trigger counter, index 11).
        int labels = index == 0 ? 4 : index == 11 ? 3 : 0;
        MetricField[] fields = new MetricField[labels];
        for (int i = 0; i < labels; i++) {
            fields[i] = new MetricField("label" + i, String.class);
        }
        Counter3 counter = ((ClientRegistry) registry.tail).newCounter("/client_streamz/opa_proactive_agsa/" + index, fields);
        counter.register();
        return counter;
    }
}
