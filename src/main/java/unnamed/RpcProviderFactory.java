package unnamed;

public interface RpcProviderFactory {

    RpcConfig getConfig();

    /**
     * Creates an RpcContext for the given string argument.
     */
    RpcContext createRpc(String str);
}
