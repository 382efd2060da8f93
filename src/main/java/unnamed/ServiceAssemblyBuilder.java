package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the parts of the "tng" service assembly that ServiceFactory builds: every field stays
 * null until set, and ServiceFactory names each unset one before it assembles the parts.
 */
public final class ServiceAssemblyBuilder {
    public Object context;
    public Object ioExecutor;
    public Object accountToDirectoryUriFunction;
    public Object instanceId;
    public Object fileStorage;
    public Object clock;
    public Object loggerFactory;
    public Object facsClientFactory;
    public Object flags;
    /** Modules added besides the clock, in the order they were added. */
    public final List<Object> modules = new ArrayList<>();

    /** The clock module: it is the assembly's clock. */
    public final ServiceAssemblyBuilder addModule(WallClock clockModule) {
        if (clockModule == null) {
            throw new NullPointerException("Null clock");
        }
        this.clock = clockModule;
        return this;
    }

    public final ServiceAssemblyBuilder addModule(Object module) {
        if (module == null) {
            throw new NullPointerException("Null module");
        }
        this.modules.add(module);
        return this;
    }

    /** The instance id set so far, or Absent. */
    public final OptionalValue getOptionalInstanceId() {
        return this.instanceId == null ? Absent.INSTANCE : OptionalValue.of(this.instanceId);
    }

    /** The context set so far; it must have been set. */
    public final Context buildContext() {
        if (this.context == null) {
            throw new IllegalStateException("Property \"context\" has not been set");
        }
        return (Context) this.context;
    }
}
