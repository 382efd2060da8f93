/*
 * Subscribes to a ResultSource3, emits two values, cancels through the handle given to onSubscribe
 * and emits again. The future returned by subscribe stays pending while values flow and completes
 * with null after the cancel. onComplete reports true for the cancellation, and the value emitted
 * after the cancel is never delivered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** A source delivers each emitted value to its subscriber until the subscriber cancels. */
public class ReactiveSourceTest {
    @Test
    public void deliversValuesUntilTheSubscriberCancels() throws Exception {
        ResultSource3 source = new ResultSource3();
        List<Object> received = new ArrayList<>();
        List<Boolean> completions = new ArrayList<>();
        // An array holds the handle because the anonymous callback can only change the contents of
        // an effectively final local.
        Completion[] handle = new Completion[1];
        xle done = source.subscribe(new SettingsCallback() {
            @Override public void onSubscribe(Completion subscription) { handle[0] = subscription; }
            @Override public void onNext(Object value) { received.add(value); }
            @Override public void onComplete(boolean cancelled) { completions.add(cancelled); }
            @Override public void onError(Throwable error) { throw new AssertionError(error); }
        });

        assertTrue(source.emit("first"));
        assertTrue(source.emit("second"));
        assertFalse(done.isDone());

        handle[0].cancel();
        source.emit("after cancel");

        assertEquals(Arrays.asList("first", "second"), received);
        assertEquals(Arrays.asList(true), completions);
        assertTrue(done.isDone());
        assertEquals(null, done.get());
    }
}
