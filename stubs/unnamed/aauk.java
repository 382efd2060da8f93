// Stands in for a library boolean flag accessor: NavigationHelper reads its driving and navigation flags through a(); written from that caller.
package unnamed;

public interface aauk {
    boolean a();
}
