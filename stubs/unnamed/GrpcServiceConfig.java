// Stands in for the network transport library's gRPC service config: the per-method configs (MethodConfig) a channel is set up with; a transport config (TransportConfig) holds one and compares it by value.
package unnamed;

import java.util.List;

public final class GrpcServiceConfig {
    private final List<MethodConfig> methodConfigs;

    public GrpcServiceConfig(List<MethodConfig> methodConfigs) {
        this.methodConfigs = methodConfigs;
    }

    /** The configs of the methods the channel serves, in order. */
    public List<MethodConfig> getMethodConfigs() {
        return methodConfigs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GrpcServiceConfig && methodConfigs.equals(((GrpcServiceConfig) other).methodConfigs);
    }

    @Override
    public int hashCode() {
        return methodConfigs.hashCode();
    }

    @Override
    public String toString() {
        return "GrpcServiceConfig{methodConfigs=" + methodConfigs + "}";
    }
}
