package unnamed;

import java.util.Set;

public interface RpcContext {
    /**
     * zag key for the RPC id, shared by all implementations.
     */
    public static final ExtensionKey rpcId = new ExtensionKey("com.google.frameworks.client.data.android.RpcId", null);

    QualifiedName getConfig();

    RpcProviderFactory getProvider();

    Set getTags();

    boolean isEnabled();

    int getPriority();
}
