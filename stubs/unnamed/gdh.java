// Stands in for the play-services auth client wrapper's client holder (what GoogleAuthUtilWrapper.b supplies): the accounts API client (b), the logger of the auth client wrapper (a), and the blocking wait on a client task (a(Task2)); written from SwitchCallable2 kind 10.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class gdh {
    /** The logger the auth client wrapper's lines go to. */
    public static final Logger5 a = Logger5.forName("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper");

    /** The accounts API client. */
    public final gdg b;

    public gdh(gdg client) {
        this.b = client;
    }

    /** Waits for the task and gives its result; a failed task throws its failure as an ExecutionException. */
    public static Object a(Task2 task) throws ExecutionException, InterruptedException {
        return ValueUtils.waitForResult(task);
    }
}
