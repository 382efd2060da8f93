package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Made by the merged Dispatcher's create for a source, with a scheduler and a dependency; the code shows no more of its work. */
public final class jnk {
    /** The shared instance the factory reads before it builds; the code shows no more of it. */
    public static final jnk a = new jnk(null, null, null);

    public final phs source;
    public final ScheduledExecutorService scheduler;
    public final jzm dependency;

    public jnk(phs source, ScheduledExecutorService scheduler, jzm dependency) {
        this.source = source;
        this.scheduler = scheduler;
        this.dependency = dependency;
    }
}
