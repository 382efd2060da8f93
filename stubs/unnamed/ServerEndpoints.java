// Stands in for the gRPC endpoint host library's set of server endpoints that a process endpoint service is given to serve; its callers only pass it on, so it has no members here.
package unnamed;

public interface ServerEndpoints {
}
