/*
 * Backend contract for context triggers: parse fence broadcasts into a wmx, and register or remove
 * trigger fences, each returning an xle.
 */
package unnamed;

import android.content.Intent;

import java.util.List;

public interface ContextTriggerHandler {
    wmx parseIntentFences(Intent intent, List list);

    xle emptyResult();

    xle removeFence(ContextTrigger state);

    xle updateAwarenessRequest(ContextTrigger state);

    xle removeFences(List list);
}
