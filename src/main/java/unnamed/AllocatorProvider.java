package unnamed;

/** The slot SignalEvaluator.createExecutor reads from nv.c: it gives the Allocator for the module result. */
public interface AllocatorProvider {
    Allocator getAllocator();
}
