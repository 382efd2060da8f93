package unnamed;

public final class TaskServiceCall implements ServiceCall {
  public final RpcContext context;
  public final TaskRequest request;

  static {
    PortableAssistantTaskService service = PortableAssistantTaskService.INSTANCE;
  }

  public TaskServiceCall(RpcContext ctx, TaskRequest req) {
    context = ctx;
    request = req;
  }
}
