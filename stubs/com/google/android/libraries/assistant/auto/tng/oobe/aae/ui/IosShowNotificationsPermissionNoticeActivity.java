// Stands in for the notifications-permission notice activity as its peer (NotificationsPermissionNoticePeer) uses it: finished, its intent read, its fragment manager taken for a transaction; written from that caller.
package com.google.android.libraries.assistant.auto.tng.oobe.aae.ui;

import android.content.Intent;
import unnamed.FragmentLog;

public interface IosShowNotificationsPermissionNoticeActivity {
    void finish();

    Intent getIntent();

    FragmentLog getFragmentLog();
}
