/*
 * Gives a QualifiedName config and creates an RpcContext for a string.
 */
package unnamed;

public interface RpcProviderFactory {

    QualifiedName getConfig();

    RpcContext createRpc(String str);
}
