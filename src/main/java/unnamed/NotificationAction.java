/*
 * Immutable description of a notification button: a text resource id plus an activity intent and a
 * broadcast intent, either of which may be null. EmbeddedNotificationUtil resolves the text and
 * prefers the activity intent, falling back to the broadcast one. An action with neither intent
 * makes posting fail.
 */
package unnamed;

import android.content.Intent;

public final class NotificationAction {
  public final int textResId;
  public final Intent activityIntent;
  public final Intent broadcastIntent;

  /**
   * There are no null checks here; an action without intents is only rejected when it is posted.
   */
  public NotificationAction(int textResId, Intent activityIntent, Intent broadcastIntent) {
    this.textResId = textResId;
    this.activityIntent = activityIntent;
    this.broadcastIntent = broadcastIntent;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof NotificationAction) {
      NotificationAction action = (NotificationAction) other;
      if (textResId == action.textResId) {
        Intent activityIntent = this.activityIntent;
        // Intents are compared null-safely: two null intents match, but a null intent and a
        // non-null one do not.
        if (activityIntent == null ? action.activityIntent == null : activityIntent.equals(action.activityIntent)) {
          Intent broadcastIntent = this.broadcastIntent;
          Intent otherBroadcastIntent = action.broadcastIntent;
          if (broadcastIntent == null ? otherBroadcastIntent == null : broadcastIntent.equals(otherBroadcastIntent)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Intent activityIntent = this.activityIntent;
    int activityHash = activityIntent == null ? 0 : activityIntent.hashCode();
    int textResId = this.textResId;
    Intent broadcastIntent = this.broadcastIntent;
    // A null intent adds 0 to the hash, which is consistent with the null rule in equals.
    return (activityHash ^ (textResId ^ 0xf4243) * 1000003) * 1000003 ^ (broadcastIntent != null ? broadcastIntent.hashCode() : 0);
  }

  @Override
  public final String toString() {
    Intent broadcastIntent = this.broadcastIntent;
    String activityText = String.valueOf(activityIntent);
    String broadcastText = String.valueOf(broadcastIntent);
    return "Action{textResId=" + textResId + ", activityIntent=" + activityText + ", broadcastIntent=" + broadcastText + "}";
  }

  /**
   * Always throws NullPointerException through throw null.
   */
  public NotificationAction() {
    throw null;
  }
}
