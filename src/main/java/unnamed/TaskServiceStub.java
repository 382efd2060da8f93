package unnamed;

public interface TaskServiceStub extends ServiceStubBase {
  xle emptyCall();

  xle getResponse();

  ServiceDefinition descriptor = PortableAssistantTaskService.INSTANCE;
}
