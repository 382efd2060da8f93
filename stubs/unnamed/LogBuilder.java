// Stands in for the fluent logger's per-call API (metadata, cause, log site, rate limit, then one line to android.util.Log); written from its callers.
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class LogBuilder implements LogRecord, LogCall, LogStatement, LogSites {
  /** Returned for a disabled level: every call is ignored and nothing is formatted. */
  static final LogBuilder DISABLED = new LogBuilder(null, Log.VERBOSE);

  /** Last time (nanos) each rate-limited log site wrote a line. */
  private static final Map<String, Long> lastLogged = new ConcurrentHashMap<>();

  private final Logger5 logger;
  private final int priority;
  private final List<Object> metadata = new ArrayList<>();
  private Throwable cause;
  private StackTraceSize stackTraceSize;
  private String site;
  private long minNanosBetween;

  LogBuilder(Logger5 logger, int priority) {
    this.logger = logger;
    this.priority = priority;
  }

  public boolean isEnabled() {
    return logger != null;
  }

  public LogBuilder with(LogMetadata key, Object value) {
    if (logger != null && value != null) {
      metadata.add(key);
      metadata.add(value);
    }
    return this;
  }

  /** The key-value spelling the Kotlin callers use: {@code h(key, value)} is {@link #with}. */
  public LogBuilder h(LogMetadata key, Object value) {
    return with(key, value);
  }

  public LogBuilder withCause(Throwable cause) {
    if (logger != null) {
      this.cause = cause;
    }
    return this;
  }

  /**
   * Logs the stack at the log site too: this stand-in's own way is a throwable made when the line
   * is logged, whose cause is the one given by withCause.
   */
  public LogBuilder withStackTrace(StackTraceSize size) {
    if (logger != null) {
      this.stackTraceSize = size;
    }
    return this;
  }

  public LogBuilder withInjectedLogSite(String className, String methodName, int line, String file) {
    if (logger != null) {
      site = className.replace('/', '.') + "." + methodName + "(" + file + ":" + line + ")";
    }
    return this;
  }

  public LogBuilder withLogSite(String className, String methodName, int line, String file) {
    return withInjectedLogSite(className, methodName, line, file);
  }

  public LogBuilder j(String className, String methodName, int line, String file) {
    return withInjectedLogSite(className, methodName, line, file);
  }

  public LogBuilder at(String className, String methodName, int line, String file) {
    return withInjectedLogSite(className, methodName, line, file);
  }

  public LogBuilder withSource(String className, String methodName, int line, String file) {
    return withInjectedLogSite(className, methodName, line, file);
  }

  public LogBuilder withSourceLocation(String className, String methodName, int line, String file) {
    return withInjectedLogSite(className, methodName, line, file);
  }

  public LogBuilder withSite(String className, String methodName, int line, String file) {
    return withInjectedLogSite(className, methodName, line, file);
  }

  public LogBuilder withCallSite(String className, String methodName, int line, String file) {
    return withInjectedLogSite(className, methodName, line, file);
  }

  public LogBuilder atSite(String className, String methodName, int line, String file) {
    return withInjectedLogSite(className, methodName, line, file);
  }

  public LogBuilder atLocation(String className, String methodName, int line, String file) {
    return withInjectedLogSite(className, methodName, line, file);
  }

  public LogBuilder withLocation(String className, String methodName, int line, String file) {
    return withInjectedLogSite(className, methodName, line, file);
  }

  /** with under the callers' other name for it. */
  public LogBuilder withTag(LogMetadata key, Object value) {
    return with(key, value);
  }

  /** Writes at most one line per period from this log site. */
  public LogBuilder atMostEvery(int period, TimeUnit unit) {
    if (logger != null) {
      minNanosBetween = unit.toNanos(period);
    }
    return this;
  }

  public void log() {
    log("");
  }

  public void log(String message) {
    if (logger != null) {
      write(message);
    }
  }

  public void log(Object value) {
    if (logger != null) {
      write(String.valueOf(value));
    }
  }

  /** One message, no arguments. */
  public void t(String message) {
    log(message);
  }

  /** A format with one argument. */
  public void w(String format, Object arg) {
    log(format, arg);
  }

  /** A format with two arguments. */
  public void H(String format, Object first, Object second) {
    log(format, first, second);
  }

  /** A format with an object and an int argument. */
  public void F(String format, Object first, int second) {
    log(format, first, second);
  }

  /** A format with an int and an object argument. */
  public void B(String format, int first, Object second) {
    log(format, first, second);
  }

  /** A format with three arguments. */
  public void L(String format, Object first, Object second, Object third) {
    log(format, first, second, third);
  }

  /** A format with four arguments, under the callers' short name for it. */
  public void M(String format, Object first, Object second, Object third, Object fourth) {
    log(format, first, second, third, fourth);
  }

  /** log with one boolean argument, under TapToReadRequestFulfiller's name for it. */
  public void logWithBoolean(String format, boolean arg) {
    log(format, arg);
  }

  /** A format with one float argument (a warning's site picks the level, this only writes). */
  public void warn(String format, float arg) {
    log(format, arg);
  }

  public void logArg(String format, Object arg) {
    log(format, arg);
  }

  public void logWithObject(String format, Object arg) {
    log(format, arg);
  }

  public void logVarargs(String format, Object[] args) {
    log(format, args);
  }

  public void logArgs(String format, Object... args) {
    log(format, args);
  }

  public void log(String format, Object... args) {
    if (logger != null) {
      write(render(format, args));
    }
  }

  /** log(format, args) under the logger's short name for its many-argument call (SwitchingFutureCallback kind 1, twelve arguments). */
  public void Q(String format, Object... args) {
    log(format, args);
  }

  /** log(format, args) under the name a caller gives it. */
  public void format(String format, Object... args) {
    log(format, args);
  }

  private static String render(String format, Object[] args) {
    if (format == null) {
      return String.valueOf(args.length == 1 ? args[0] : java.util.Arrays.toString(args));
    }
    if (format.indexOf('%') < 0 && args.length > 0) {
      return format.isEmpty() ? String.valueOf(args[0]) : format + " " + java.util.Arrays.toString(args);
    }
    try {
      return String.format(Locale.ROOT, format, args);
    } catch (IllegalFormatException e) {
      StringBuilder out = new StringBuilder(format).append(" [");
      for (int i = 0; i < args.length; i++) {
        out.append(i == 0 ? "" : ", ").append(args[i]);
      }
      return out.append(']').toString();
    }
  }

  private void write(String message) {
    String where = site != null ? site : logger.className;
    if (minNanosBetween > 0) {
      long now = System.nanoTime();
      Long last = lastLogged.get(where);
      if (last != null && now - last < minNanosBetween) {
        return;
      }
      lastLogged.put(where, now);
    }
    StringBuilder line = new StringBuilder(message).append(" [").append(where).append(']');
    for (int i = 0; i < metadata.size(); i += 2) {
      line.append(i == 0 ? " {" : ", ").append(metadata.get(i)).append('=').append(metadata.get(i + 1));
      if (i + 2 >= metadata.size()) {
        line.append('}');
      }
    }
    String text = line.toString();
    Throwable cause = stackTraceSize == null ? this.cause : new Throwable("stack trace (" + stackTraceSize + ")", this.cause);
    switch (priority) {
      case Log.ERROR -> Log.e(logger.tag, text, cause);
      case Log.WARN -> Log.w(logger.tag, text, cause);
      case Log.INFO -> Log.i(logger.tag, text, cause);
      case Log.DEBUG -> Log.d(logger.tag, text, cause);
      default -> Log.v(logger.tag, text, cause);
    }
  }

  /** log under the callers' other names for it (logWithArg, logf, u, logFormatted). */
  public void logWithArg(String message) {
    log(message);
  }

  public void logWithArg(String format, Object... args) {
    log(format, args);
  }

  public void logf(String message) {
    log(message);
  }

  public void logf(String format, Object... args) {
    log(format, args);
  }

  public void u(String message) {
    log(message);
  }

  public void u(String format, Object... args) {
    log(format, args);
  }

  public void logFormatted(String message) {
    log(message);
  }

  public void logFormatted(String format, Object... args) {
    log(format, args);
  }

  /** withCause under the callers' other name for it. */
  public LogBuilder i(Throwable cause) {
    return withCause(cause);
  }

  /** log with the count as the one format argument, under the callers' name for it. */
  public void logWithCount(String format, int count) {
    log(format, count);
  }
}
