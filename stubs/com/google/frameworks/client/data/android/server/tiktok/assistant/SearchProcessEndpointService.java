// Stands in for the gRPC endpoint host library's search-process endpoint service: the bound service that hosts the process's server endpoints; its generated injection base fills a and b.
package com.google.frameworks.client.data.android.server.tiktok.assistant;

import unnamed.SearchProcessEndpointServiceBase;
import unnamed.ServerEndpoints;

public class SearchProcessEndpointService extends SearchProcessEndpointServiceBase {
    /** The dependency the injection component hands over (ApplicationComponent.endpointDependency()); its type is shown nowhere. */
    public Object a;
    /** The server endpoints this service hosts. */
    public ServerEndpoints b;
}
