/*
 * Packs many future continuations into one AsyncFunction: apply switches on stepKind and casts
 * stepPayload to whatever that kind needs, such as a DownloadCoordinator, ExpirationHandler,
 * FileGroupManager, FileGroup, Future or Throwable. Kinds feed each other: 6 runs all groups
 * through 5, which drops expired groups, then runs 9, which runs 4 and then 7. Anything thrown, a
 * failed cast included, leaves through rethrow unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

// Runs one asynchronous step, chosen by stepKind, on stepPayload.
public final class AsyncStepHandler implements AsyncFunction {
   /**
    * Values 0 to 19 pick their own case; all other values run the default case.
    */
   private final int stepKind;
   public final Object stepPayload;

   public AsyncStepHandler(Object stepPayload, int stepKind) {
      this.stepKind = stepKind;
      this.stepPayload = stepPayload;
   }

   @Override
   public final xle apply(Object input) {
      try {
         switch (this.stepKind) {
            case 0:
               return ((DownloadCoordinator)this.stepPayload).runNextStep();
            case 1:
               return ConfigFactory.toFuture((Function1)this.stepPayload, input);
            case 2: {
               int logLevel = AppConstants.VERBOSITY;
               DownloadCoordinator coordinator = (DownloadCoordinator)this.stepPayload;
               FileStore fileStore = coordinator.fileStore;
               // Hands the future from fileStore.loadAll() and a FileStoreStep of kind 7, which
               // carries the coordinator's settings, to vlh.ax on the store's executor.
               return vlh.ax(fileStore.loadAll(), new FileStoreStep(fileStore, coordinator.settings, 7), fileStore.executor);
            }
            case 3:
               // Same as kind 18: wraps the payload with wyg.Y, whereas kind 15 throws it.
               return wyg.Y((Throwable)this.stepPayload);
            case 4: {
               List entries = (List)input;
               HashSet fileKeys = new HashSet<>();
               // fileKeys starts empty and goes, with the groups in input order, to
               // ExpirationFileStep alongside the future from getAllFileKeys().
               List groups = new ArrayList<>();
               for (GroupKeyAndGroup entry : (List<GroupKeyAndGroup>)entries) {
                  groups.add(entry.group);
               }

               ExpirationHandler handler = (ExpirationHandler)this.stepPayload;
               return vlh.aw(((FileGroupsMetadata)handler.groupsMetadata).getAllFileKeys(), new ExpirationFileStep(handler, groups, fileKeys), (Executor)handler.executor);
            }
            case 5: {
               List entries = (List)input;
               List expiredKeys = new ArrayList<>();
               Iterator iterator = entries.iterator();
               ExpirationHandler handler = (ExpirationHandler)this.stepPayload;

               while(iterator.hasNext()) {
                  GroupKeyAndGroup entry = (GroupKeyAndGroup)iterator.next();
                  AccountRecord2 key = entry.key;
                  FileGroup group = entry.group;
                  // An unexpired group is neither logged, cleaned nor queued.
                  long expiration = AccountRemovalCallback.expirationMillis(group);
                  int logLevel = AppConstants.VERBOSITY;
                  if (AccountRemovalCallback.isExpired(expiration, (Clock2)handler.clock)) {
                     MetricsRecorder recorder = (MetricsRecorder)handler.eventLogger;
                     recorder.logGroupEvent(1051, group.groupName, group.version, group.revision, group.variant);
                     // Only the key is queued here; one removeGroups call after the loop removes
                     // them all, and an empty input still makes that call with an empty list.
                     expiredKeys.add(key);
                     // File cleanup runs inside the loop for each expired group that needs it,
                     // before removeGroups is called.
                     if (AccountRemovalCallback.needsCleanup(group)) {
                        AccountRemovalCallback.cleanUpFiles((Context)handler.context, (OptionalValue)handler.cleanupConfig, group, (ResourceStateHandler)handler.storageHandler);
                     }
                  }
               }

               return vlh.aw(((FileGroupsMetadata)handler.groupsMetadata).removeGroups(expiredKeys), new ExpirationStep(handler, 4), (Executor)handler.executor);
            }
            case 6: {
               ExpirationHandler handler = (ExpirationHandler)this.stepPayload;
               xle groups = ((FileGroupsMetadata)handler.groupsMetadata).getAllGroups();
               AsyncStepHandler removeExpired = new AsyncStepHandler(handler, 5);
               Executor executor = (Executor)handler.executor;
               // Feeds all groups to kind 5, then feeds that result to kind 9, both on the
               // handler's executor; kind 9 ignores its input and reloads the groups.
               return vlh.ax(vlh.ax(groups, removeExpired, executor), new AsyncStepHandler(handler, 9), executor);
            }
            case 7: {
               ExpirationHandler handler = (ExpirationHandler)this.stepPayload;
               SharedFilesManager sharedFiles = (SharedFilesManager)handler.sharedFiles;
               Set fileKeys = (Set)input;
               return vlh.ax(sharedFiles.loadAll(), new ContinuationDispatcher(handler, fileKeys, 19, (byte[])null), (Executor)handler.executor);
            }
            case 8: {
               List groups = (List)input;
               List remaining = new ArrayList<>();
               Iterator iterator = groups.iterator();
               ExpirationHandler handler = (ExpirationHandler)this.stepPayload;

               while(iterator.hasNext()) {
                  FileGroup group = (FileGroup)iterator.next();
                  GroupLifetime lifetime = group.lifetime;
                  if (lifetime == null) {
                     lifetime = GroupLifetime.DEFAULT_INSTANCE;
                  }

                  // The smaller of the two values wins: staleSeconds 120 becomes 120000 ms, so
                  // with an expirationMillis of 500000 the clock is checked against 120000.
                  long expiration = Math.min(TimeUnit.SECONDS.toMillis(lifetime.staleSeconds), AccountRemovalCallback.expirationMillis(group));
                  if (AccountRemovalCallback.isExpired(expiration, (Clock2)handler.clock)) {
                     MetricsRecorder recorder = (MetricsRecorder)handler.eventLogger;
                     recorder.logGroupEvent(1052, group.groupName, group.version, group.revision, group.variant);
                     if (AccountRemovalCallback.needsCleanup(group)) {
                        AccountRemovalCallback.cleanUpFiles((Context)handler.context, (OptionalValue)handler.cleanupConfig, group, (ResourceStateHandler)handler.storageHandler);
                     }
                  } else {
                     remaining.add(group);
                  }
               }

               // Only unexpired groups go on, together with the future from removeAllStaleGroups,
               // to ContinuationDispatcher kind 20.
               return vlh.ax(((FileGroupsMetadata)handler.groupsMetadata).removeAllStaleGroups(), new ContinuationDispatcher(handler, remaining, 20, (byte[])null), (Executor)handler.executor);
            }
            case 9: {
               ExpirationHandler handler = (ExpirationHandler)this.stepPayload;
               xle groups = ((FileGroupsMetadata)handler.groupsMetadata).getAllGroups();
               AsyncStepHandler collectFiles = new AsyncStepHandler(handler, 4);
               Executor executor = (Executor)handler.executor;
               return vlh.ax(vlh.ax(groups, collectFiles, executor), new AsyncStepHandler(handler, 7), executor);
            }
            case 10:
               // Unboxing makes a null input throw NullPointerException. A false input logs event
               // 1036 plus an error, and both outcomes finish with xla.a.
               if (!(Boolean)input) {
                  ((MetricsRecorder)((ExpirationHandler)this.stepPayload).eventLogger).logEvent(1036);
                  AppConstants.logError("%s: Failed to write back stale groups!", "ExpirationHandler");
               }

               return xla.a;
            case 11:
               if ((Boolean)input) {
                  // True passes the payload through unchanged; only the false branch casts it to
                  // FileGroup, to put its name in the message.
                  return wyg.Z(this.stepPayload);
               } else {
                  ErrorBuilder builder = DownloadException.builder();
                  builder.code = DownloadResultCode.UNABLE_TO_RESERVE_FILE_ENTRY;
                  builder.message = "Failed to reserve new file entries for group: " + ((FileGroup)this.stepPayload).groupName;
                  return wyg.Y(builder.build());
               }
            case 12:
               if (!(Boolean)input) {
                  ((FileGroupManager)this.stepPayload).eventLogger.logEvent(1036);
               }

               return xla.a;
            case 13: {
               FileGroup storedGroup = (FileGroup)input;
               Object result;
               if (storedGroup == null) {
                  result = OptionalValue.of(GroupFailureReason.GROUP_NOT_FOUND);
               } else {
                  result = FileGroupManager.findMismatch((FileGroup)this.stepPayload, storedGroup);
               }

               return wyg.Z(result);
            }
            case 14:
               if (!(Boolean)input) {
                  ((FileGroupManager)this.stepPayload).eventLogger.logEvent(1036);
                  // Unlike kinds 10 and 12, a false result fails the step with an IOException
                  // rather than finishing normally.
                  return wyg.Y(new IOException("Failed to commit new group metadata to disk."));
               }

               return xla.a;
            case 15:
               // Throws instead of wrapping, so the catch below hands the payload straight to
               // rethrow.
               throw (Throwable)this.stepPayload;
            case 16: {
               OptionalValue maybeGroup = (OptionalValue)input;
               // When g() is false, nothing is added and the step ends with xla.a.
               if (!maybeGroup.g()) {
                  return xla.a;
               }

               FileGroup group = (FileGroup)maybeGroup.c();
               FileGroupManager manager = (FileGroupManager)this.stepPayload;
               return manager.chain(manager.groupWriter.addGroup(group), new GroupManagerStep(manager, 0));
            }
            case 17: {
               List keys = (List)input;
               List removals = new ArrayList<>();
               Iterator iterator = keys.iterator();
               FileGroupManager manager = (FileGroupManager)this.stepPayload;

               while(iterator.hasNext()) {
                  AccountRecord2 key = (AccountRecord2)iterator.next();
                  // Keys whose accountEmail shouldSkip accepts stay in metadata; each other key
                  // gets its own remove, chained to GroupKeyStep kind 7.
                  if (!manager.shouldSkip(key.accountEmail)) {
                     removals.add(manager.chain(manager.metadata.remove(key), new GroupKeyStep(manager, key, 7)));
                  }
               }

               // The joined removals finish with StepCallable kind 20 on the manager's executor;
               // if every key is skipped, the list is empty.
               return AccountRemovalCallback.allAsList(removals).j(new StepCallable(20), manager.executor);
            }
            case 18:
               return wyg.Y((Throwable)this.stepPayload);
            case 19: {
               // Copies what the input's d_3() returns into an ActionSet2, then has the shared
               // file store remove all of those files.
               ActionSet2 files = ActionSet2.copyOf(((wmx)input).d_3());
               return ((SharedFilesManager)((FileGroupManager)this.stepPayload).sharedFileManager.store).removeAll(files);
            }
            default: {
               wmx metadataByGroup = (wmx)input;
               // The payload is a Future of a map from FileKey to group, read with wyg.ai.
               wmx groupsByKey = (wmx)wyg.ai((Future)this.stepPayload);
               Map states = new HashMap<>();
               Iterator iterator = groupsByKey.entrySet().i_3();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  // Keys whose group has no metadata entry are dropped, rather than mapped to
                  // NONE.
                  if (metadataByGroup.containsKey(entry.getValue())) {
                     FileKey key = (FileKey)entry.getKey();
                     // Each kept key maps to the state numbered by its group's metadata version,
                     // and to NONE when forNumber finds no such state.
                     GroupActionState state = GroupActionState.forNumber(((GroupMetadata)metadataByGroup.get(entry.getValue())).version);
                     if (state == null) {
                        state = GroupActionState.NONE;
                     }

                     states.put(key, state);
                  }
               }

               return wyg.Z(wmx.i(states));
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it never fails at runtime. The RuntimeException return type
      // exists only so callers can write throw rethrow(...), since the method never returns.
      throw (T)thrown;
   }
}
