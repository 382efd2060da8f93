// Stands in for the listener type under eyt that SignalEvaluator.addListener appends to the list it holds; its callers call no member on it.
package unnamed;

public interface eyt {
}
