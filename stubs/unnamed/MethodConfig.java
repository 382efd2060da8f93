// Stands in for the network transport library's per-method service config: the service it applies to, the method (null for every method of the service) and its retry policy (null for none), written from its caller (MessagingUtils).
package unnamed;

public final class MethodConfig {
    private final String serviceName;
    private final acai methodDescriptor;
    private final RetryPolicy retryPolicy;

    public MethodConfig(String serviceName, acai methodDescriptor, RetryPolicy retryPolicy) {
        this.serviceName = serviceName;
        this.methodDescriptor = methodDescriptor;
        this.retryPolicy = retryPolicy;
    }

    public String getServiceName() {
        return serviceName;
    }

    public acai getMethodDescriptor() {
        return methodDescriptor;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }
}
