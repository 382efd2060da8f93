/*
 * Checks how the empty trigger handler turns a fence intent and a list of triggers into a map.
 * Each trigger maps to itself, keys keep list order, and a later trigger equal to an earlier one
 * is dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A handler's answer to a fence intent, collected from the trigger states through Collection$_EL.stream. */
@RunWith(RobolectricTestRunner.class)
public class ContextTriggerStatesTest {
    private static ContextTrigger trigger(String id) {
        MessageBuilder builder = ContextTrigger.DEFAULT_INSTANCE.createBuilder();
        // A mutable copy is made before the id is written into the builder's instance.
        builder.makeMutableCopy();
        ((ContextTrigger) builder.instance).id = id;
        return (ContextTrigger) builder.build();
    }

    @Test
    public void eachTriggerStateMapsToItselfInOrderAndARepeatKeepsTheFirst() {
        ContextTrigger home = trigger("home");
        ContextTrigger work = trigger("work");
        // The third trigger is a separate object equal to work by id, so it tests how repeats are
        // handled.
        Map states = new EmptyContextTriggerHandler()
                .parseIntentFences(new Intent("unnamed.test.FENCE"), Arrays.asList(work, home, trigger("work")));
        // Only two keys remain, in list order, so the repeated work trigger was dropped.
        assertEquals(Arrays.asList(work, home), new ArrayList<>(states.keySet()));
        // A fresh equal trigger finds the first work object, so keys compare by value and the
        // first occurrence wins.
        assertSame(work, states.get(trigger("work")));
        assertSame(home, states.get(home));
    }
}
