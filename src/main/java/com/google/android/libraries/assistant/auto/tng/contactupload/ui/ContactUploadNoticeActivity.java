package com.google.android.libraries.assistant.auto.tng.contactupload.ui;

import unnamed.aq;

/**
 * The screen that shows the contact upload notice; ContactUploadNoticeActivityPeer reads its
 * intent, adds the notice fragment and finishes it.
 */
public class ContactUploadNoticeActivity extends aq {
}
