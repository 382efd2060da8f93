// Stands in for the work manager library's id generator helpers: the write of the next job scheduler id (MultiTaskCallable case 3 reads it through WorkDatabase.y() and writes the next one back with g).
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ccc {
    /** The key the next job scheduler id is stored under; MultiTaskCallable case 3 reads the same key. */
    public static final String NEXT_JOB_SCHEDULER_ID_KEY = "next_job_scheduler_id";

    private ccc() {
    }

    /** Stores the id as the next job scheduler id. */
    public static void g(WorkDatabase db, int id) {
        db.y().b(NEXT_JOB_SCHEDULER_ID_KEY, Long.valueOf(id));
    }
}
