// Stands in for the RPC library's service interface type: the generated service interfaces (GellerService, FlagSettingsService) extend it, and a service definition's dispatch takes the implementation as the ServiceInterface and casts it to its own interface, so it is one; callers call nothing on it directly.
package unnamed;

public interface RpcService extends ServiceInterface {
}
