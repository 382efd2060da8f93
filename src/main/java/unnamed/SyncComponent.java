/*
 * Declares one accessor that returns the sync graph as a GellerAccountHelper.
 */
package unnamed;

public interface SyncComponent {
    GellerAccountHelper getSyncGraph();
}
