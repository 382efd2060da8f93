/*
 * Service contract with four agent operations, each taking AgentRequest or AgentBatchRequest,
 * returning xle and possibly throwing RpcException.
 */
package unnamed;

public interface IsolateAgentManager extends ServiceApi {
    public static final ServiceDefinition serviceDescriptor = IsolateAgentManagerService.INSTANCE;

    xle loadAgent(final AgentRequest request) throws RpcException;

    xle startAgents(final AgentBatchRequest request) throws RpcException;

    xle suspendAgent(final AgentRequest request) throws RpcException;

    xle unloadAgents(final AgentBatchRequest request) throws RpcException;
}
