package unnamed;

import android.content.pm.ServiceInfo;

/** What SwitchingConsumer2 puts each resolved service's package name and ServiceInfo into; its result is unused. */
public interface ServiceMapBuilder {
    void put(String packageName, ServiceInfo serviceInfo);
}
