/*
 * Runs two database jobs as futures through OnOpenHelper: one deletes all media_usage rows, the
 * other runs a timeout-based task.
 */
package unnamed;

public final class StorageCleaner implements FutureProvider {
   private final LocalDatabase database;

   public StorageCleaner(LocalDatabase database) {
      this.database = database;
   }

   @Override
   public final xle getFuture() {
      // Index 0 of DatabaseTaskFunction is the branch that runs DELETE FROM media_usage.
      DatabaseTaskFunction task = new DatabaseTaskFunction(0);
      return OnOpenHelper.execute(this.database, false, true, task);
   }

   @Override
   public final xle getFutureAfter(long timeout) {
      TimestampFunction task = new TimestampFunction(timeout, 2);
      return OnOpenHelper.execute(this.database, false, true, task);
   }
}
