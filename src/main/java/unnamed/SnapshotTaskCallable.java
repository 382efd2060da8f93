/*
 * Four asynchronous tasks behind one callable, selected by variant. Variant 0 fetches by the types
 * a multimap resolves for one device set. Variant 1 decides whether signed-out tasks must run by
 * comparing a completed version with a target version. Variant 2 reads one snapshot for a set of
 * config kinds and stores it under each kind, and 3 or any other value delegates to
 * GellerAccountHelper. The constructors put different types into the same generic fields.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import com.google.android.libraries.geller.portable.Geller;
import com.google.android.libraries.geller.portable.GellerDatabaseManagerImpl;

import java.util.Iterator;
import java.util.concurrent.Future;
import java.util.function.BiFunction;

public final class SnapshotTaskCallable implements xjj {
   private final int variant;
   public final Object gellerHolder;
   public final Object tasks;
   public final Object counter;
   public final boolean triggeredByAccountChange;

   /**
    * Stores its arguments as given. Variants 1 and 2 cast gellerHolder, tasks and counter to the
    * types they need.
    */
   public SnapshotTaskCallable(Object gellerHolder, Object tasks, Object counter, boolean triggeredByAccountChange, int variant) {
      this.variant = variant;
      this.gellerHolder = gellerHolder;
      this.tasks = tasks;
      this.counter = counter;
      this.triggeredByAccountChange = triggeredByAccountChange;
   }

   public SnapshotTaskCallable(ProactiveClientImpl gellerHolder, FeatureMultimap counter, DeviceSet tasks, boolean triggeredByAccountChange, int variant) {
      this.variant = variant;
      this.gellerHolder = gellerHolder;
      this.counter = counter;
      this.tasks = tasks;
      this.triggeredByAccountChange = triggeredByAccountChange;
   }

   public SnapshotTaskCallable(xle gellerHolder, boolean triggeredByAccountChange, xle tasks, BiFunction counter, int variant) {
      this.variant = variant;
      this.gellerHolder = gellerHolder;
      this.triggeredByAccountChange = triggeredByAccountChange;
      this.tasks = tasks;
      this.counter = counter;
   }

   @Override
   public final xle a() throws ExecutionException {
      switch (this.variant) {
         case 0:
            return ((ProactiveClientImpl)this.gellerHolder)
               .fetchByTypes(((FeatureMultimap)this.counter).resolve(this.tasks), this.triggeredByAccountChange);
         case 1:
            // In this variant tasks holds the completed version and counter the target version.
            int completedVersion = (Integer)wyg.ai((Future)this.tasks);
            int targetVersion = (Integer)wyg.ai((Future)this.counter);
            boolean triggered = this.triggeredByAccountChange;
            // The tasks are skipped only when the target is reached and no account change
            // triggered the call. For example, completed 3, target 3 and not triggered returns
            // xla.a without running them.
            if (completedVersion >= targetVersion && !triggered) {
               ((LogBuilder)((LogBuilder)AppContext2.LOGGER.atInfo())
                     .withLogSite("com/google/android/libraries/assistant/auto/tng/signedoutmode/SignedoutTaskManager", "handleSignedoutTasks", 140, "SignedoutTaskManager.java"))
                  .log("Not Triggering tasks for signed out mode as it was already done.");
               return xla.a;
            }

            ((LogBuilder)((LogBuilder)AppContext2.LOGGER.atInfo())
                  .withLogSite("com/google/android/libraries/assistant/auto/tng/signedoutmode/SignedoutTaskManager", "handleSignedoutTasks", 128, "SignedoutTaskManager.java"))
               .logWithArg("Triggering tasks for signed out mode with triggeredByAccountChange as %s", triggered);
            // When behind, for example completed 2 and target 3, the tasks run and AsyncTransform
            // with target 3 follows on the manager's executor. At the target but triggered by an
            // account change, the tasks run without that step.
            if (completedVersion < targetVersion) {
               AppContext2 manager = (AppContext2)this.gellerHolder;
               return vlh.ax(manager.triggerTasks(), new AsyncTransform(this.gellerHolder, targetVersion, 1), manager.executor);
            }

            return ((AppContext2)this.gellerHolder).triggerTasks();
         case 2:
            ActionSet2 kinds = (ActionSet2)this.tasks;
            // The array is sized from the set and filled in iterator order. The same set is
            // iterated again below, so both passes see the same kinds.
            String[] names = new String[kinds.size()];
            Iterator kindIterator = kinds.iterator();

            int index;
            for (index = 0; kindIterator.hasNext(); index++) {
               names[index] = ((ConfigKind)kindIterator.next()).name();
            }

            Geller geller = (Geller)this.gellerHolder;
            GellerDatabaseManagerImpl manager2 = geller.k;
            // A single native read covers all kinds, using the string in counter passed through
            // the database manager. The parsed snapshot is then written under each kind's name.
            GellerSnapshot snapshot = (GellerSnapshot)ProtoParser.parse(
               geller.nativeReadSnapshot(geller.a(), manager2.a((String)this.counter), names, 1, this.triggeredByAccountChange), GellerSnapshot.PARSER
            );
            Iterator storeIterator = kinds.iterator();

            while (storeIterator.hasNext()) {
               ConfigKind kind = (ConfigKind)storeIterator.next();
               geller.b(kind).j(kind.name(), snapshot);
            }

            return wyg.Z(snapshot);
         case 3:
            // Variant 3 and every unlisted value take the same delegating path.
            return GellerAccountHelper.applyWithGeller(
               (xle)this.gellerHolder, this.triggeredByAccountChange, (xle)this.tasks, (BiFunction)this.counter
            );
         default:
            return GellerAccountHelper.applyWithGeller(
               (xle)this.gellerHolder, this.triggeredByAccountChange, (xle)this.tasks, (BiFunction)this.counter
            );
      }
   }
}
