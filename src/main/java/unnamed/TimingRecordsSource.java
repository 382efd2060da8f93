/*
 * Turns the raw records held by the wrapped RecordCollector into one TimingPoint per task, builds
 * this once and stores it back on the collector. getRecords returns the stored list when there is
 * one. Otherwise it takes the collector's lock and checks the stored list again. If there is still
 * none, it walks the collector's linked records, merges the records that share a TaskKey instance,
 * stores the result and clears the chain head. The source must be a RecordCollector, or the casts
 * fail.
 */
package unnamed;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Groups the records of the wrapped {@link RecordsSource} by task and caches the result. */
public final class TimingRecordsSource implements RecordsSource {

  public final RecordsSource source;
  public final TimingClock clock;
  public final long offsetMillis;
  public final OptionalValue defaultValue;

  public TimingRecordsSource(RecordsSource source,TimingClock clock, long offsetMillis, OptionalValue defaultValue) {
    this.source = source;
    this.clock = clock;
    this.offsetMillis = offsetMillis;
    this.defaultValue = defaultValue;
  }

  public wmq getRecords() {
    RecordsSource source = this.source;
    wmq records = ((RecordCollector)source).records;
    wmq finalRecords2;
    if(records != null){
      finalRecords2 = records;
    }
    else{
      // Check again under the lock, because another thread may have stored the result after the
      // unlocked read.
      synchronized (((RecordCollector)source).lock){
        records = ((RecordCollector)source).records;
        if(records != null){
          finalRecords2 = records;
        }
        else{
          RecordNode rawRecords2 = ((RecordCollector)source).head;
          Collection eventSet;
          if(rawRecords2 == null){
            eventSet = wre.a;
          }
          else{
            List rawRecords3 = Preconditions2.newArrayListWithCapacity(rawRecords2.size);
            // head is non-null here, so the body runs at least once; records are copied in chain
            // order, starting from head.
            do{
              rawRecords3.add(rawRecords2.record);
              rawRecords2 = rawRecords2.next;
            }while(rawRecords2 != null);
            eventSet = wmq.o(rawRecords3);
          }
          // Keys are compared by identity, so equal but distinct TaskKey objects form separate
          // groups; the capacity is a third of the record count, e.g. 30 records give 10.
          Map groupMap = new IdentityHashMap(eventSet.size() / 3);
          for (TimingRecord event : (Collection<TimingRecord>) eventSet) {
            TaskKey groupId = event.taskKey;
            RecordGroup group;
            if(groupMap.containsKey(groupId)) {
              group = (RecordGroup)groupMap.get(groupId);
            } else {
              group = new RecordGroup(groupId);
              groupMap.put(groupId, group);
            }

            event.applyTo(group);
            // Both timestamps are overwritten by every record, so the last record for a task wins;
            // finishedAt changes only on a non-null value, so an earlier finish is kept.
            group.requestedAt = OptionalValue.of(event.requestedAt);
            group.startedAt = OptionalValue.of(event.startedAt);
            if(event.finishedAt != null) {
              group.finishedAt = OptionalValue.of(event.finishedAt);
            }
          }

          List points = Preconditions2.newArrayListWithCapacity(groupMap.size());
          for (RecordGroup group2 : (Collection<RecordGroup>) groupMap.values()) {
            points.add( new TimingPoint(group2.taskKey, group2.requestedAt, group2.startedAt, group2.finishedAt, group2.label, group2.source, group2.status, group2.result, group2.error, group2.details));
          }
          wmq records2 = wmq.o(points);
          ((RecordCollector)source).records = records2;
          ((RecordCollector)source).head = null;
          finalRecords2 = records2;
        }
      }

    }
    return finalRecords2;

  }
}
