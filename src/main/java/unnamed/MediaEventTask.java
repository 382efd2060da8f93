/*
 * Runs one deferred piece of work chosen by mode and returns Unit.INSTANCE afterwards, so it can
 * be used as a Function0. Mode 0 calls K on a player with a timeline, and any mode other than 0 or
 * 1 calls A on a player with a media item. Mode 1 updates a service's registry record under that
 * record's lock. The two constructors store their first two arguments in opposite fields, and each
 * branch reads payload and target in the layout that its constructor produced.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;

import java.util.Collection;
import java.util.IdentityHashMap;

/**
 * Task whose {@code mode} selects the work: 0 forwards a timeline change, 1 handles a service
 * start, any other value forwards a media item transition.
 */
public final class MediaEventTask implements Function0 {

  private final int mode;
  public final Object payload;
  public final Object target;
  public final int value;

  /**
   * Typed constructor that puts the player in payload and the timeline in target, the layout the
   * mode 0 branch reads; PlayerListenerAdapter.K resolves to this overload because its arguments
   * are a ckq and a ckw.
   */
  public MediaEventTask(ckq payload, ckw target, int value, int mode) {
    this.mode = mode;
    this.payload = payload;
    this.target = target;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    int mode = this.mode;
    if (mode != 0) {
      if (mode != 1) {
        int value = this.value;
        Object payload = this.payload;
        ((ckq) this.target).A((cke) payload, value);
        return Unit.INSTANCE;
      }
      Object target = this.target;
      // The registry is keyed by the runtime class of the service, so every instance of one
      // service class shares a single record.
      ServiceRecord record = ((ServiceHolder) target).getRegistry().get(target.getClass());
      Object lock = record.lock;
      int startId = this.value;
      Object payload = this.payload;
      // The stop check and all writes to the record happen under the record's own lock, so they
      // cannot interleave with other code that synchronizes on that lock.
      synchronized (lock) {
        // A null payload means there is no start intent: the service stops itself with this start
        // id only when the record already says STOPPED, and otherwise nothing changes.
        if (payload == null) {
          if (record.state == ServiceState.STOPPED) {
            ((Service) target).stopSelf(startId);
          }
        } else {
          record.service = (Service) target;
          record.startId = startId;
          record.state = ServiceState.STARTED;
          IdentityHashMap notifications = record.notifications;
          // When no notifications are registered, the Intent's fallback_notification extra is
          // shown and the foreground state is refreshed.
          if (notifications.isEmpty()) {
            Notification fallback =
                (Notification) ((Intent) payload).getParcelableExtra("fallback_notification");
            record.showNotification((Service) target, fallback);
            record.updateForeground();
          } else {
            NotificationEntry currentBest = record.preferred;
            Preconditions2.checkState(!notifications.isEmpty(),
                "Can't select a best notification if thare are none");
            // This keeps the previously preferred entry if it is still among the values, and
            // otherwise takes the first entry in iteration order. For values [x, y], preferred y
            // gives y, and preferred z gives x.
            NotificationEntry candidate = null;
            for (NotificationEntry entry : (Collection<NotificationEntry>) notifications.values()) {
              if (candidate != null) {
                int entryPriority = entry.priority;
                if (currentBest != entry) {
                  continue;
                }
                int oldPriority = currentBest.priority;
              }
              candidate = entry;
            }
            record.preferred = candidate;
            Notification newNotification = record.preferred.notification;
            record.showNotification((Service) target, newNotification);
          }
        }
      }
      return Unit.INSTANCE;
    }
    // Mode 0: payload holds the player and target holds the timeline.
    int value = this.value;
    Object target = this.target;
    ((ckq) this.payload).K((ckw) target, value);
    return Unit.INSTANCE;
  }

  /**
   * Untyped constructor that takes target first. Mode 1 expects the service in target and the
   * start Intent, or null, in payload. Mode 2 expects the player in target and the media item in
   * payload.
   */
  public MediaEventTask(Object target, Object payload, int value, int mode) {
    this.mode = mode;
    this.target = target;
    this.payload = payload;
    this.value = value;
  }
}
