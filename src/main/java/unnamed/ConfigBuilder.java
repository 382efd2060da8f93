package unnamed;

/**
 * Builds a PrimesThreadsConfigurations. The low bits of flags record which primitive values are
 * set: 1 the priority, 2 the pool size, 4 whether deferred tasks are enabled.
 */
public final class ConfigBuilder {
    public int priority;
    public int poolSize;
    public boolean enableDeferredTasks;
    public byte flags;

    public final ConfigBuilder setEnableDeferredTasks(boolean enableDeferredTasks) {
        this.enableDeferredTasks = enableDeferredTasks;
        this.flags = (byte) (this.flags | 4);
        return this;
    }
}
