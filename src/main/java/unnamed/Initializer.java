/*
 * Each call starts the startup service and then returns a new StartupResult, so repeated calls
 * start it again.
 */
package unnamed;

public final class Initializer implements aalj {
  private final aalo startupServiceProvider;

  public Initializer(aalo startupServiceProvider) {
    this.startupServiceProvider = startupServiceProvider;
  }

  @Override
  public final StartupResult b() {
    ((StartupService) startupServiceProvider).start();
    return new StartupResult();
  }
}
