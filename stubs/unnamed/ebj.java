// Stands in for the background-work library's work scheduler that DelayedWorkTracker is handed (its scheduler): written from that one caller, which shows no members of it.
package unnamed;

public interface ebj {
}
