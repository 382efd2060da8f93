// Stands in for the injection library's retained lifecycle (the lifecycle a retained or view-model component is built with); written from its callers, which only pass it on.
package unnamed;

public interface RetainedOwner {
}
