// Stands in for the gRPC endpoint host library's interactor-process endpoint service: the bound service that hosts the process's server endpoints; its generated injection base fills a and b.
package com.google.frameworks.client.data.android.server.tiktok.assistant;

import unnamed.InteractorProcessEndpointServiceBase;
import unnamed.ServerEndpoints;

public class InteractorProcessEndpointService extends InteractorProcessEndpointServiceBase {
    /** The dependency the injection component hands over (ApplicationComponent.endpointDependency()); its type is shown nowhere. */
    public Object a;
    /** The server endpoints this service hosts. */
    public ServerEndpoints b;
}
