// Stands in for the futures library's future combiner under the name TaskRunnable3 and DispatchingAsyncFunction3 give it: the same combiner as FutureCombiner.
package unnamed;

public interface CombinedFuture extends FutureCombiner {
}
