// Stands in for the app framework's coroutine job helpers (AndroidJobs), known here by the logger its logOnFailure handler logs a failed job under (DispatchFunction4 kind 10, log site com/google/apps/tiktok/coroutines/AndroidJobs$Companion).
package unnamed;

public final class Logs {
    /** The jobs' logger. */
    public static final Logger5 INSTANCE = Logger5.forName("com/google/apps/tiktok/coroutines/AndroidJobs");

    private Logs() {
    }
}
