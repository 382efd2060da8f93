package com.google.android.libraries.assistant.auto.tng.oobe.aae.remotesetup;

import unnamed.BaseRemoteSetupService;

/**
 * The remote setup service (its peer is RemoteSetupServicePeer). Its generated injection base sets
 * injectedDependency when the service is created; only that field stands here, its type shown
 * nowhere. Left abstract: its onBind is shown nowhere.
 */
public abstract class AssistantRemoteSetupService extends BaseRemoteSetupService {
    public Object injectedDependency;
}
