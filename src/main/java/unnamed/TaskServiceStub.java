/*
 * A stub interface with two calls; descriptor exposes the task service definition.
 */
package unnamed;

public interface TaskServiceStub extends ServiceInterface {
  xle emptyCall();

  xle getResponse();

  ServiceDefinition descriptor = PortableAssistantTaskService.INSTANCE;
}
