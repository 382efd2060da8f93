/*
 * Builds a handler map for the download service by pairing each call descriptor with a wrapper
 * that forwards to handle or transform. It then assembles the service from that map.
 */
package unnamed;

import java.util.HashMap;

public class DataDownloadServiceDef implements abwu {
    // Binds both RPCs of the data download service to this implementation.
    @Override
    public final adaq g() {
        acbo descriptor = DataDownloadRpcs.getServiceDescriptor();
        HashMap handlers = new HashMap<>();
        String serviceName = descriptor.a;
        acai downloadMethod = DataDownloadRpcs.getDownloadFileGroupMethod();
        acsr generated = (req, payload) -> {
                        DataDownloadServiceDef target = this;
                        target.handle((FileGroupRequest2) req, payload);
        };
        acst serviceWrapper = new acst(generated, false);
        adaq.aZ(downloadMethod, serviceWrapper, serviceName, handlers);
        acai streamMethod = DataDownloadRpcs.getDownloadFileGroupsWithUpdatesMethod();
        // The streaming call is answered with whatever transform returns for the payload.
        acso serviceWrapper2 = payload -> {
                return this.transform(payload);
        };
        acsq serviceWrapper3 = new acsq(serviceWrapper2);
        adaq.aZ(streamMethod, serviceWrapper3, serviceName, handlers);
        // bx receives the map only after both calls have been added to it.
        return adaq.bx(serviceName, descriptor, handlers);
    }

    public acsu transform(acsu stub) {
        throw null;
    }

    public void handle(FileGroupRequest2 req, acsu observer) {
        throw null;
    }
}
