package com.google.android.apps.gsa.notificationlistener;

import android.service.notification.NotificationListenerService;
import unnamed.GsaNotificationListenerServicePeer;

/**
 * The notification listener the system binds to. While connected it is the current service that
 * readers of active notifications use (GsaNotificationListenerServicePeer.currentService()); its
 * peer holds the listeners waiting on it.
 */
public class GsaNotificationListenerService extends NotificationListenerService {
    private final GsaNotificationListenerServicePeer peer = new GsaNotificationListenerServicePeer();

    public final GsaNotificationListenerServicePeer getPeer() {
        return peer;
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        GsaNotificationListenerServicePeer.setCurrentService(this);
    }

    @Override
    public void onListenerDisconnected() {
        GsaNotificationListenerServicePeer.clearCurrentService(this);
        super.onListenerDisconnected();
    }

    @Override
    public void onDestroy() {
        GsaNotificationListenerServicePeer.clearCurrentService(this);
        super.onDestroy();
    }
}
