/*
 * Holds only the shared logger for the projection state module.
 */
package unnamed;

public final class ProjectionStateModule {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/projection/module/AutoEmbeddedProjectionStateModule");
}
