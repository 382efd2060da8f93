/*
 * Builds the ExoPlayer for a media session host and wires it to the session connector, the news
 * preparer, an optional media notification, a queue adapter and a player event listener, storing
 * each on the host. The steps run in dependency order: host.player is set before the connector,
 * preparer and notification use it, and sessionHolder is created before anything is attached to
 * it. Each attach detaches the listener or adapter from the previous object before adding it to
 * the new one. When the config asks for it, the session is made active last.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

public final class PlayerSetupTask implements Runnable {
  public final MediaSessionImpl host;
  public final PlayerConfig config;
  public final dj session;
  public final PlaybackCallbacks callbacks;

  public PlayerSetupTask(
      MediaSessionImpl host,
      PlayerConfig config,
      dj session,
      PlaybackCallbacks callbacks) {
    this.host = host;
    this.config = config;
    this.session = session;
    this.callbacks = callbacks;
  }

  @Override
  public final void run() {
    cje cje1 = new cje(2, 1);
    MediaSessionImpl runnableHost = this.host;
    Context applicationContext;
    cqj simpleExoPlayerBuilder =
            new cqj(
                    applicationContext = runnableHost.config.context.getApplicationContext(),
                    new cqi(applicationContext, 2),
                    new cqi(applicationContext, 3));
    simpleExoPlayerBuilder.b(runnableHost.config.context.getMainLooper());
    boolean handleAudioFocus = runnableHost.config.handleAudioFocus;
    Preconditions2.checkState(!simpleExoPlayerBuilder.n);
    simpleExoPlayerBuilder.j = cje1;
    simpleExoPlayerBuilder.k = handleAudioFocus;
    Preconditions2.checkState(!simpleExoPlayerBuilder.n);
    PlayerOverrides overrides = runnableHost.config.overrides;
    Optional.empty().ifPresent(new CallbackConsumer(simpleExoPlayerBuilder, 9));
    // host.player must be set here, before the connector, preparer and notification read it.
    runnableHost.player = simpleExoPlayerBuilder.a();
    dj service;
    runnableHost.sessionHolder = new gav(service = this.session);

    gav connector = runnableHost.sessionHolder;
    connector.j = true;
    cks player = runnableHost.player;
    boolean z1;
    if (player != null) {
      Looper looper = connector.c;
      // The player's looper field i must equal the connector's looper c; a null player passes the
      // check.
      if (((cqx) player).i != looper) {
        z1 = false;
      } else {
        z1 = true;
      }
    } else {
      z1 = true;
    }
    Preconditions2.checkArgument(z1);

    // Listener d is removed from any earlier player before being added to the new one, so it is
    // not left registered on the old player.
    cks player1 = connector.h;
    if (player1 != null) {
      player1.O(connector.d);
    }

    connector.h = player;
    if (player != null) {
      player.M(connector.d);
    }

    connector.b();
    connector.a();

    PlayerOverrides overrides1 = runnableHost.config.overrides;
    Optional.empty().isPresent();

    // Built after host.player is set, since it captures the player; host.callbacks is passed in
    // the executor slot.
    runnableHost.playerListener = new NewsPlaybackPreparer(runnableHost.player, runnableHost.config.newsListener, runnableHost.callbacks);

    gav connector2 = runnableHost.sessionHolder;
    PlaybackListener newPlayerListener = runnableHost.playerListener;
    PlaybackListener oldPlayerListener = connector2.l;
    // Swapping in the same listener is a no-op; otherwise e removes the old one, c adds the new
    // one, and b is called on the connector.
    if (oldPlayerListener != newPlayerListener) {
      connector2.e(oldPlayerListener);
      connector2.l = newPlayerListener;
      connector2.c(newPlayerListener);
      connector2.b();
    }

    PlayerConfig hostConfig = runnableHost.config;
    // The whole notification setup is skipped when notificationDisabled is set, and mediaHelper is
    // not assigned here.
    if (!hostConfig.notificationDisabled) {
      Context applicationContext1 = hostConfig.context.getApplicationContext();
      PlayerConfig currentConfig = runnableHost.config;
      int notificationId = currentConfig.notificationId;
      String notificationChannelId = currentConfig.notificationChannelId;
      PlayerOverrides overrides2 = currentConfig.overrides;
      MetadataDescriptionProvider fallback = runnableHost.descriptionProvider;
      NotificationParams notificationProvider = (NotificationParams) Optional.empty().orElse(fallback);
      // A notificationId of 0 or below fails checkArgument before any helper is built.
      Preconditions2.checkArgument(notificationId > 0);

      runnableHost.mediaHelper = new dnc(applicationContext1, notificationChannelId, notificationId, notificationProvider);
      dnc notificationManager = runnableHost.mediaHelper;
      cks player2 = runnableHost.player;
      // When notifications are enabled, this must run on the main thread with the player on the
      // main looper.
      Preconditions2.checkState(Looper.myLooper() == Looper.getMainLooper());
      Preconditions2.checkArgument(player2 == null || ((cqx) player2).i == Looper.getMainLooper());

      cks player3 = notificationManager.d;
      // On a change of player, listener b moves from the old player to the new one; d() is called
      // only when a non-null old player is replaced by null, and b() only when the new player is
      // non-null.
      if (player3 != player2) {
        if (player3 != null) {
          player3.O(notificationManager.b);
          if (player2 == null) {
            notificationManager.d();
          }
        }
        notificationManager.d = player2;
        if (player2 != null) {
          player2.M(notificationManager.b);
          notificationManager.b();
        }
      }

      dnc tokenTarget = runnableHost.mediaHelper;
      MediaSession.Token token = (MediaSession.Token) service.b().b;
      // Each setter below calls a() only when its value actually changes, so a repeated setup does
      // not redo that work.
      if (!Objects.equals(tokenTarget.g, token)) {
        tokenTarget.g = token;
        tokenTarget.a();
      }

      dnc nextActionTarget = runnableHost.mediaHelper;
      if (!nextActionTarget.i) {
        nextActionTarget.i = true;
        nextActionTarget.a();
      }

      dnc previousActionTarget = runnableHost.mediaHelper;
      if (!previousActionTarget.h) {
        previousActionTarget.h = true;
        previousActionTarget.a();
      }

      if (runnableHost.config.smallIcon.isPresent()) {
        dnc iconTarget = runnableHost.mediaHelper;
        int smallIcon = ((Integer) runnableHost.config.smallIcon.get()).intValue();
        if (iconTarget.j != smallIcon) {
          iconTarget.j = smallIcon;
          iconTarget.a();
        }
      }
    }

    gav connector3 = runnableHost.sessionHolder;
    MediaQueueAdapter mediaQueueAdapter = new MediaQueueAdapter(service);
    gau queueAdapter = connector3.i;
    // Same swap as for the listener, but a fresh MediaQueueAdapter never equals the previous one
    // by reference, so the swap always happens.
    if (queueAdapter != mediaQueueAdapter) {
      connector3.e(queueAdapter);
      connector3.i = mediaQueueAdapter;
      connector3.c(mediaQueueAdapter);
    }

    PlaybackCallbacks runnableCallbacks = this.callbacks;
    PlayerConfig taskConfig = this.config;
    ExoPlayer exoPlayer = runnableHost.player;
    ukm tracer = runnableHost.clock;
    PlayerEventListener playerEventListener = new PlayerEventListener(runnableHost, runnableCallbacks);
    // Player events pass through PlayerListenerAdapter, with the host's clock, before reaching
    // PlayerEventListener.
    exoPlayer.M(new PlayerListenerAdapter(tracer, playerEventListener));
    // Activation comes last, after the player, listeners and notification are in place;
    // setActive(true) is followed by a() on each entry of the session's list b.
    if (taskConfig.activateSession) {
      service.c.a.setActive(true);
      List events = service.b;
      int size = events.size();
      for (int i = 0; i < size; i++) {
        ((di) events.get(i)).a();
      }
    }
  }
}
