package com.google.android.libraries.assistant.auto.tng.gmm.grpc.startup;

import unnamed.GmmEndpointServiceBase;

/**
 * The service the map app binds to for the assistant's startup endpoints. Its generated injection
 * base sets component when the service is created; only that field stands here, its type shown
 * nowhere.
 */
public class GmmEndpointService extends GmmEndpointServiceBase {
    public Object component;
}
