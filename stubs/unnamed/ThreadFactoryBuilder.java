// Stands in for the thread-factory builder of the concurrency utilities (name format, daemon flag, priority, backing factory), written from its callers.
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactoryBuilder {
    private String nameFormat;
    private Boolean daemon;
    private Integer priority;
    /** The factory that makes the threads before they are named and set up; the default one where null. */
    public ThreadFactory b;

    public ThreadFactoryBuilder(char[] unused) {
    }

    /** Names each thread by the format with the thread's count (from 0) as its one argument. */
    public ThreadFactoryBuilder setNameFormat(String format) {
        String.format(Locale.ROOT, format, 0);
        this.nameFormat = format;
        return this;
    }

    public ThreadFactoryBuilder setDaemon(boolean daemon) {
        this.daemon = daemon;
        return this;
    }

    public ThreadFactoryBuilder setPriority(int priority) {
        if (priority < Thread.MIN_PRIORITY || priority > Thread.MAX_PRIORITY) {
            throw new IllegalArgumentException("Thread priority (" + priority + ") out of range");
        }
        this.priority = priority;
        return this;
    }

    public static ThreadFactory build(ThreadFactoryBuilder builder) {
        String format = builder.nameFormat;
        Boolean daemon = builder.daemon;
        Integer priority = builder.priority;
        ThreadFactory backing = builder.b != null ? builder.b : Executors.defaultThreadFactory();
        AtomicLong count = format != null ? new AtomicLong(0) : null;
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (format != null) {
                thread.setName(String.format(Locale.ROOT, format, count.getAndIncrement()));
            }
            if (daemon != null) {
                thread.setDaemon(daemon);
            }
            if (priority != null) {
                thread.setPriority(priority);
            }
            return thread;
        };
    }
}
