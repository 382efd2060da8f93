// Stands in for the background-work library's foreground updater, which a worker run hands to its foreground step; callers use no member of it.
package unnamed;

public interface dzr {
}
