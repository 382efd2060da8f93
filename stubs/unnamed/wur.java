// Stands in for the fluent logger under its original name (wur), the type the Kotlin files give their loggers; Logger5 is it.
package unnamed;

public abstract class wur {
  wur() {}

  /** The logger of the class named in slash or dot form. */
  public static Logger5 i(String className) {
    return Logger5.forName(className);
  }

  /** A line at info level. */
  public abstract LogBuilder b();

  /** A line at warning level. */
  public abstract LogBuilder c();

  /** A line at severe level. */
  public abstract LogBuilder d();
}
