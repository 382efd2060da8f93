package unnamed;

/**
 * The view model reuses this task when the same place id is selected again.
 */
public class PendingRequest {
  // Set after the task is constructed.
  public Task2 task;
  // Set when the request has a handler; EventRouter.dispatchState sorts on it.
  public Object handler;

}
