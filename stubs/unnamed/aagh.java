// Stands in for the graph library's handle a component graph is built under (made from a graph name by AccountDataStore2.newAuthHandler; held by ComponentBuilder2, CarSettingsGraph, ServiceGraph2, ServiceGraph4, ComponentRegistry), written from its callers, which call no member of it.
package unnamed;

public interface aagh {
}
