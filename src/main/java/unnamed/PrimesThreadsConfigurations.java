/*
 * Value object whose final fields carry an executor holder, a priority, a pool size and a
 * deferred-task switch. equals, hashCode and toString all compare or print those four fields.
 * builder() returns a ConfigBuilder preset to priority 11, pool size 2 and deferred tasks enabled.
 */
package unnamed;

/** Threading configurations for Primes. */
public final class PrimesThreadsConfigurations {
  public final ClientRequest2 primesExecutorService;
  public final int primesMetricExecutorPriority;
  public final int primesMetricExecutorPoolSize;
  public final boolean enableDeferredTasks;

  public PrimesThreadsConfigurations(ClientRequest2 primesExecutorService, int primesMetricExecutorPriority, int primesMetricExecutorPoolSize, boolean enableDeferredTasks) {
    this.primesExecutorService = primesExecutorService;
    this.primesMetricExecutorPriority = primesMetricExecutorPriority;
    this.primesMetricExecutorPoolSize = primesMetricExecutorPoolSize;
    this.enableDeferredTasks = enableDeferredTasks;
  }

  public static ConfigBuilder builder() {
    ConfigBuilder builder = new ConfigBuilder();
    builder.priority = 11;
    // The old flags byte is read first so the OR at the next assignment keeps any bits already
    // set.
    byte flags = builder.flags;
    builder.poolSize = 2;
    // ORing 3 sets the two lowest bits of flags and leaves the higher bits as they were.
    builder.flags = (byte) (flags | 3);
    builder.setEnableDeferredTasks(true);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    boolean sum = false;
    if (o == this)
      sum = true;
    else if (o instanceof PrimesThreadsConfigurations) {
      PrimesThreadsConfigurations that = (PrimesThreadsConfigurations) o;
      // Null-safe executor comparison: two null executors count as equal, and one null against a
      // non-null executor makes the objects unequal.
      if (((primesExecutorService == null) ? that.primesExecutorService == null : primesExecutorService.equals(that.primesExecutorService))
         && primesMetricExecutorPriority == that.primesMetricExecutorPriority
         && primesMetricExecutorPoolSize == that.primesMetricExecutorPoolSize
         && enableDeferredTasks == that.enableDeferredTasks)
          sum = true;
    }
    return sum;
  }

  @Override
  public final int hashCode() {
    ClientRequest2 localExecutorHelper = primesExecutorService;
    // Starts from the executor hash (0 when null) XOR 0xF4243 (1000003), then repeatedly
    // multiplies by 1000003 and XORs in priority and pool size. The boolean adds 1231 for true and
    // 1237 for false, the same values Boolean.hashCode uses. With a null executor the seed is 0 ^
    // 1000003 = 1000003.
    int hash = ((((localExecutorHelper == null ? 0 : localExecutorHelper.hashCode()) ^ 0xF4243)
              * 1000003 ^ primesMetricExecutorPriority)
          * 1000003 ^ primesMetricExecutorPoolSize)
          * 1000003 ^ (true != enableDeferredTasks ? 1237 : 1231);
    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder build = new StringBuilder();
    build.append("PrimesThreadsConfigurations{");
    build.append("primesExecutorService=");
    build.append(primesExecutorService);
    build.append(", ");
    build.append("primesMetricExecutorPriority=");
    build.append(primesMetricExecutorPriority);
    build.append(", ");
    build.append("primesMetricExecutorPoolSize=");
    build.append(primesMetricExecutorPoolSize);
    build.append(", ");
    build.append("enableDeferredTasks=");
    build.append(enableDeferredTasks);
    build.append("}");
    return build.toString();
  }

  /**
   * Throwing null raises a NullPointerException, so this constructor never returns an instance;
   * only the four-argument constructor produces objects.
   */
  public PrimesThreadsConfigurations() {
    throw null;
  }
}
