package unnamed;

/** Holds a shared function instance. */
public final class PackageNameMapperHolder extends Unstringable {
  /**
   * Created once at class initialization and shared by all users.
   */
  public static final MappingFunction DEFAULT_FILTER = new MappingFunction(1);
}
