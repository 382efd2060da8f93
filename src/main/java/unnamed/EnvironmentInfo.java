package unnamed;

import java.util.List;
import j$.util.Optional;

/**
 * The options of a Gallium environment: the extensions it offers, its host, the environment that
 * created it (if any), and its settings and flags as the native side reported them.
 */
public final class EnvironmentInfo {
    public final List extensions;
    public final List agentInternalRuntimeExtensions;
    public final List agentExtensions;
    public final HostInfo hostInfo;
    public final Optional<EnvironmentInfo> parent;
    public final Object environmentSettings;
    public final Object environmentFlags;

    private EnvironmentInfo(List extensions, List agentInternalRuntimeExtensions, List agentExtensions,
            HostInfo hostInfo, Optional<EnvironmentInfo> parent, Object environmentSettings, Object environmentFlags) {
        this.extensions = extensions;
        this.agentInternalRuntimeExtensions = agentInternalRuntimeExtensions;
        this.agentExtensions = agentExtensions;
        this.hostInfo = hostInfo;
        this.parent = parent;
        this.environmentSettings = environmentSettings;
        this.environmentFlags = environmentFlags;
    }

    public static EnvironmentInfo create(List extensions, List agentInternalRuntimeExtensions, List agentExtensions,
            HostInfo hostInfo, Optional<EnvironmentInfo> parent, Object environmentSettings, Object environmentFlags) {
        return new EnvironmentInfo(extensions, agentInternalRuntimeExtensions, agentExtensions, hostInfo, parent,
                environmentSettings, environmentFlags);
    }
}
