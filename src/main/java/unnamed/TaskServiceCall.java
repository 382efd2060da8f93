/*
 * Holds the call context and the TaskRequest for one call; initializing this class also
 * initializes PortableAssistantTaskService.
 */
package unnamed;

public final class TaskServiceCall implements ServiceCall {
  public final CallContext context;
  public final TaskRequest request;

  static {
    PortableAssistantTaskService service = PortableAssistantTaskService.INSTANCE;
  }

  public TaskServiceCall(CallContext ctx, TaskRequest req) {
    context = ctx;
    request = req;
  }
}
