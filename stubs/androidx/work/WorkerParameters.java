// Stands in for Jetpack WorkManager's WorkerParameters: what a worker is started with, its work id
// (a), input data (b), tags (c) and how many times it ran before (d).
package androidx.work;

import java.util.Set;
import java.util.UUID;
import unnamed.dzk;

public final class WorkerParameters {
    public final UUID a;
    public final dzk b;
    public final Set<String> c;
    public final int d;

    public WorkerParameters(UUID id, dzk inputData, Set<String> tags, int runAttemptCount) {
        a = id;
        b = inputData;
        c = tags;
        d = runAttemptCount;
    }

    public int getRunAttemptCount() {
        return d;
    }
}
