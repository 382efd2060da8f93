// Stands in for the fluent logger compiled into the app (a per-class logger writing to android.util.Log); written from its callers.
package unnamed;

import android.util.Log;
import java.util.logging.Level;

public final class Logger5 extends wur {
  /** Class name in dotted form, as given by the caller. */
  final String className;
  /** android.util.Log tag: the simple class name, at most 23 characters. */
  final String tag;

  private Logger5(String className) {
    this.className = className.replace('/', '.');
    String simple = this.className.substring(this.className.lastIndexOf('.') + 1);
    this.tag = simple.length() > 23 ? simple.substring(0, 23) : simple;
  }

  /** Logger for the class named in slash or dot form. */
  /** forName under the callers' other names for it. */
  public static Logger5 forClassName(String className) {
    return forName(className);
  }

  public static Logger5 getLogger(String className) {
    return forName(className);
  }

  public static Logger5 create(String className) {
    return forName(className);
  }

  public static Logger5 forName(String className) {
    return new Logger5(className);
  }

  /** Logger for the class whose static initialiser calls this. */
  public static Logger5 forEnclosingClass() {
    StackTraceElement[] stack = new Throwable().getStackTrace();
    String caller = stack.length > 1 ? stack[1].getClassName() : "unknown";
    int companion = caller.indexOf("$Companion");
    return new Logger5(companion >= 0 ? caller.substring(0, companion) : caller);
  }

  public LogBuilder atSevere() {
    return atPriority(Log.ERROR);
  }

  public LogBuilder atWarning() {
    return atPriority(Log.WARN);
  }

  public LogBuilder atInfo() {
    return atPriority(Log.INFO);
  }

  public LogBuilder atFine() {
    return atPriority(Log.DEBUG);
  }

  public LogBuilder atFinest() {
    return atPriority(Log.VERBOSE);
  }

  /** Short forms the callers use: b() info, c() warning, d() severe. */
  public LogBuilder b() {
    return atInfo();
  }

  public LogBuilder c() {
    return atWarning();
  }

  public LogBuilder d() {
    return atSevere();
  }

  /** The callers' form without a level name; the code shows no level, and this stand-in logs its lines (the last used locale, the model found) at info. */
  public LogBuilder getLogger() {
    return atInfo();
  }

  /** A builder at a java.util.logging level: SEVERE, WARNING, INFO, CONFIG/FINE, and finer. */
  public LogBuilder at(Level level) {
    int value = level.intValue();
    return atPriority(value >= Level.SEVERE.intValue() ? Log.ERROR
        : value >= Level.WARNING.intValue() ? Log.WARN
        : value >= Level.INFO.intValue() ? Log.INFO
        : value >= Level.FINE.intValue() ? Log.DEBUG : Log.VERBOSE);
  }

  /** A builder for one line at the given android.util.Log priority; a disabled one does nothing. */
  LogBuilder atPriority(int priority) {
    return Log.isLoggable(tag, priority) ? new LogBuilder(this, priority) : LogBuilder.DISABLED;
  }
}
