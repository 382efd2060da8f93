// Stands in for the background-work library's delayed-runnable launcher that DelayedWorkTracker is handed (its launcher): written from that one caller, which shows no members of it.
package unnamed;

public interface eaj {
}
