/*
 * Keeps recent hotword debug protos stamped with the clock's time and renders them as text.
 * record() stores each entry paired with its epoch-millisecond time while holding the lock object.
 * dump() walks the stored pairs in iteration order and writes one line per entry: the formatted
 * time, a description of the entry's near-miss info and a state name, with the last line marked as
 * latest.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

public final class DebugLogBuffer implements HotwordDebugLog {
    /**
     * One formatter shared by every instance, used only inside dump while that instance's lock
     * object is held.
     */
    private static final SimpleDateFormat timestampFormat = new SimpleDateFormat("", Locale.US);

    private final Clock clock;
    private final wlf entries;
    private final ReentrantLock lock;

    public DebugLogBuffer(Clock clock) {
        if (clock == null) {
            throw new NullPointerException("clock");
        }
        this.clock = clock;
        // Created with 30 and holds ValuePair entries added by record().
        wlf queue = new wlf(30);
        this.entries = queue;
        ReentrantLock lock = new ReentrantLock(true);
        this.lock = lock;
    }

    @Override
    public final String dump() {
        wlf queueForIsEmpty = this.entries;
        ReentrantLock lock = this.lock;
        
        // An empty buffer returns an empty string before any formatting; the lock is released
        // between this check and the walk below.
        synchronized (lock) {
            if (queueForIsEmpty.isEmpty()) {
                return "";
            }
        }
        
        StringBuilder sb = new StringBuilder();
        
        synchronized (lock) {
            Iterator iterator = queueForIsEmpty.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after int overflow;
                // CollectionsKt.throwIndexOverflow then throws instead of letting the loop
                // continue.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                // Each entry pairs an epoch-millisecond timestamp with the recorded proto.
                ValuePair entryPair = (ValuePair) element;
                long timestamp = ((Number) entryPair.first).longValue();
                
                Object secondObj = entryPair.second;
                HotwordDebugProtoOrBuilder debugProto = (HotwordDebugProtoOrBuilder) secondObj;

                // Null check: getClass() throws NullPointerException if a stored entry is null.
                debugProto.getClass();
                // Absent near-miss info is passed on as null rather than as the default instance.
                HotwordMode nearMissInfo = debugProto.hasNearMissInfo() ? debugProto.getNearMissInfo() : null;

                int state = AuxFactory.debugStateCode(((HotwordDebugProto) secondObj).stateNumber);
                // A state code of 0 is replaced by 1 before the name lookup, so the lookup never
                // receives 0.
                if (state == 0) {
                    state = 1;
                }
                
                SimpleDateFormat sdf = timestampFormat;
                String formattedTimestamp = sdf.format(Long.valueOf(timestamp));

                String desc = HotwordProtoUtil.describeState(nearMissInfo);
                String nearMissState = AssistantProtoHelper.stateName(state);
                
                Object[] args = {formattedTimestamp, desc, nearMissState};
                // %8s right-aligns the description in at least eight characters, e.g. a
                // four-character value gets four leading spaces.
                String line = String.format("timestamp: %s | state: %8s ==> %s", args);

                sb.append(line);

                // Compares with size() - 1 so only the last entry in iteration order is marked,
                // e.g. with 3 entries only index 2 gets " (latest)".
                if (index == queueForIsEmpty.size() - 1) {
                    sb.append(" (latest)");
                }

                // Every entry line, including the last, ends with a newline followed by two tabs.
                sb.append("\n");
                sb.append("\t\t");

                index = nextIndex;
            }
        }

        // One more newline and two tabs are appended after the loop.
        sb.append("\n");
        sb.append("\t\t");
        return sb.toString();
    }

    @Override
    public final void record(HotwordDebugProto entry) {
        synchronized (this.lock) {
            // The time is read when the entry is recorded, not when it is dumped.
            this.entries.add(new ValuePair(this.clock.now().toEpochMilli(), entry));
        }
    }
}
