/*
 * Pairs a background refresh task record with an optional earliest time at which it may be
 * consumed. Equality, hashing and text form are all based on both values.
 */
package unnamed;

import j$.util.Optional;

public final class ConsumableBackgroundRefreshTask {
   public final RecordEntry backgroundRefreshTask;
   public final Optional earliestConsumeTime;

   public ConsumableBackgroundRefreshTask(RecordEntry backgroundRefreshTask, Optional earliestConsumeTime) {
      this.backgroundRefreshTask = backgroundRefreshTask;
      this.earliestConsumeTime = earliestConsumeTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof ConsumableBackgroundRefreshTask) {
         ConsumableBackgroundRefreshTask that = (ConsumableBackgroundRefreshTask)other;
         // equals is called on this instance's fields, so both fields are assumed non-null; each
         // one must match for the objects to be equal.
         if (this.backgroundRefreshTask.equals(that.backgroundRefreshTask) && this.earliestConsumeTime.equals(that.earliestConsumeTime)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      ProtoParser task = this.backgroundRefreshTask;
      int taskHash;
      // A mutable task may still change, so its hash is recomputed on every call. An immutable
      // task caches its hash in memoizedHashCode, with 0 meaning not yet computed, so a task whose
      // real hash is 0 is recomputed each time.
      if (task.isMutable()) {
         taskHash = task.computeHashCode();
      } else {
         taskHash = task.memoizedHashCode;
         if (taskHash == 0) {
            taskHash = task.computeHashCode();
            task.memoizedHashCode = taskHash;
         }
      }
      // Both fields feed the result, so two objects that are equal under equals always get the
      // same hash.
      return this.earliestConsumeTime.hashCode() ^ (taskHash ^ 1000003) * 1000003;
   }

   @Override
   public final String toString() {
      RecordEntry task = this.backgroundRefreshTask;
      Optional consumeTime = this.earliestConsumeTime;
      String taskText = String.valueOf(task);
      String consumeTimeText = String.valueOf(consumeTime);
      // The capacity is the length of both texts plus a fixed margin for the literal parts; it
      // only sets the starting size, and the builder grows if needed.
      StringBuilder builder = new StringBuilder(taskText.length() + 84 + consumeTimeText.length());
      builder.append("ConsumableBackgroundRefreshTask{backgroundRefreshTask=");
      builder.append(taskText);
      builder.append(", earliestConsumeTime=");
      builder.append(consumeTimeText);
      builder.append("}");
      return builder.toString();
   }

   /**
    * throw null raises a NullPointerException, so any call fails; usable instances come only from
    * the two-argument constructor.
    */
   public ConsumableBackgroundRefreshTask() {
      throw null;
   }
}
