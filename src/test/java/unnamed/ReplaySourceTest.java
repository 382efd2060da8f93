/*
 * Subscribes to a SettableSource2 after one value was already emitted, then emits again, cancels
 * through the Completion handle, and emits once more. The callback must see only the first two
 * values and one completion flagged as cancelled. The object returned by subscribe must report
 * that it is done.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** A settable source replays what it emitted to a late subscriber, then delivers live values until it cancels. */
public class ReplaySourceTest {
    @Test
    public void lateSubscriberGetsReplayThenLiveValuesUntilItCancels() throws Exception {
        SettableSource2 source = new SettableSource2();
        source.emit("early");
        List<Object> received = new ArrayList<>();
        List<Boolean> completions = new ArrayList<>();
        // onSubscribe hands the subscription handle out through this one-slot array so the test
        // can cancel it later.
        Completion[] handle = new Completion[1];
        xle done = source.subscribe(new SettingsCallback() {
            @Override public void onSubscribe(Completion subscription) { handle[0] = subscription; }
            @Override public void onNext(Object value) { received.add(value); }
            @Override public void onComplete(boolean cancelled) { completions.add(cancelled); }
            @Override public void onError(Throwable error) { throw new AssertionError(error); }
        });
        source.emit("live");
        handle[0].cancel();
        source.emit("after cancel");

        assertEquals(Arrays.asList("early", "live"), received);
        assertEquals(Arrays.asList(true), completions);
        assertTrue(done.isDone());
    }
}
