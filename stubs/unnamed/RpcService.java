// Stands in for the RPC library's service interface type: the generated service interfaces (GellerService, FlagSettingsService) extend it, and a service descriptor's handle(...) takes the implementation under it and casts it to its own interface; callers call nothing on it directly.
package unnamed;

public interface RpcService {
}
