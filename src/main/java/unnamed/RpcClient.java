package unnamed;

/** The RPC client a request pipeline sends its request through. */
public interface RpcClient {
}
