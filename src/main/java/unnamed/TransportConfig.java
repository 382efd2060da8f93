/*
 * Holds the settings for one network transport: application context, target URI, four executors,
 * user-agent override, a ClockProvider, an optional gRPC service config, traffic-stats ids, gRPC
 * idle and keep-alive timings, a maximum message size and channel credentials. The constructor
 * stores each argument as given, with no checks. getHost and getPort read straight from the URI,
 * and toString lists all sixteen instance fields. Instances are what TransportFactory.create
 * receives.
 */
package unnamed;

import android.content.Context;

import java.net.URI;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Value object describing one transport. equals and hashCode cover every field, including the
 * backgroundExecutor (private) and grpcKeepAliveTimeMillis. Two configs therefore match only when
 * the same context, URI, executors and credentials are all equal.
 */
public final class TransportConfig {
  /**
   * Shared default of 20000 milliseconds (20 seconds), set once in the static block; instances do
   * not store it.
   */
  public static final long defaultTimeoutMillis;
  /**
   * This field must be non-null, as must uri, the three plain executors and
   * recordNetworkMetricsToPrimes, because equals and hashCode call methods on them without null
   * checks.
   */
  public final Context applicationContext;
  public final URI uri;
  private final Executor backgroundExecutor;
  public final Executor blockingExecutor;
  public final Executor lightweightExecutor;
  /**
   * This field may be null, as may userAgentOverride, grpcServiceConfig, both traffic-stats values
   * and channelCredentials. equals treats two nulls as equal, and hashCode counts a null as 0.
   */
  public final ScheduledExecutorService lightweightScheduledExecutorService;
  public final String userAgentOverride;
  public final ClockProvider recordNetworkMetricsToPrimes;
  public final GrpcServiceConfig grpcServiceConfig;
  public final Integer trafficStatsUid;
  public final Integer trafficStatsTag;
  public final long grpcIdleTimeoutMillis;
  public final int maxMessageSize;
  public final long grpcKeepAliveTimeMillis;
  public final long grpcKeepAliveTimeoutMillis;
  public final aceo channelCredentials;

  static {
    TimeUnit timeUnit = TimeUnit.SECONDS;
    defaultTimeoutMillis = 20000L;
  }

  /**
   * Arguments map in order: executor to backgroundExecutor, executor2 to blockingExecutor and
   * executor3 to lightweightExecutor; j to grpcIdleTimeoutMillis, i to maxMessageSize, j2 to
   * grpcKeepAliveTimeMillis and j3 to grpcKeepAliveTimeoutMillis. Because values are stored as
   * given, a swapped pair of longs is not caught here.
   */
  public TransportConfig(Context context, URI uri, Executor executor, Executor executor2, Executor executor3, ScheduledExecutorService scheduledExecutorService, String str, ClockProvider clockProvider, GrpcServiceConfig grpcServiceConfig, Integer num, Integer num2, long j, int i, long j2, long j3, aceo channelCredentials) {
    this.applicationContext = context;
    this.uri = uri;
    this.backgroundExecutor = executor;
    this.blockingExecutor = executor2;
    this.lightweightExecutor = executor3;
    this.lightweightScheduledExecutorService = scheduledExecutorService;
    this.userAgentOverride = str;
    this.recordNetworkMetricsToPrimes = clockProvider;
    this.grpcServiceConfig = grpcServiceConfig;
    this.trafficStatsUid = num;
    this.trafficStatsTag = num2;
    this.grpcIdleTimeoutMillis = j;
    this.maxMessageSize = i;
    this.grpcKeepAliveTimeMillis = j2;
    this.grpcKeepAliveTimeoutMillis = j3;
    this.channelCredentials = channelCredentials;
  }

  /**
   * Returns -1 when the URI has no explicit port, as java.net.URI does; no default is derived from
   * the scheme.
   */
  public final int getPort() {
    return this.uri.getPort();
  }

  /**
   * Returns null when the URI has no host component, such as a URI made from a relative path.
   */
  public final String getHost() {
    return this.uri.getHost();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof TransportConfig) {
      TransportConfig transportConfig = (TransportConfig) obj;
      // Fields are compared in declaration order, and the chain stops at the first mismatch; the
      // reference check above makes comparing a config with itself immediate.
      if (this.applicationContext.equals(transportConfig.applicationContext) && this.uri.equals(transportConfig.uri) && this.backgroundExecutor.equals(transportConfig.backgroundExecutor) && this.blockingExecutor.equals(transportConfig.blockingExecutor) && this.lightweightExecutor.equals(transportConfig.lightweightExecutor)) {
        ScheduledExecutorService scheduledExecutorService = this.lightweightScheduledExecutorService;
        if (scheduledExecutorService == null ? transportConfig.lightweightScheduledExecutorService == null : scheduledExecutorService.equals(transportConfig.lightweightScheduledExecutorService)) {
          String str = this.userAgentOverride;
          if (str == null ? transportConfig.userAgentOverride == null : str.equals(transportConfig.userAgentOverride)) {
            if (this.recordNetworkMetricsToPrimes.equals(transportConfig.recordNetworkMetricsToPrimes)) {
              GrpcServiceConfig grpcServiceConfig = this.grpcServiceConfig;
              if (grpcServiceConfig == null ? transportConfig.grpcServiceConfig == null : grpcServiceConfig.equals(transportConfig.grpcServiceConfig)) {
                Integer num = this.trafficStatsUid;
                if (num == null ? transportConfig.trafficStatsUid == null : num.equals(transportConfig.trafficStatsUid)) {
                  Integer num2 = this.trafficStatsTag;
                  if (num2 == null ? transportConfig.trafficStatsTag == null : num2.equals(transportConfig.trafficStatsTag)) {
                    // Primitive fields are compared with ==, so an idle timeout of 30000 against
                    // 30001 makes the configs unequal.
                    if (this.grpcIdleTimeoutMillis == transportConfig.grpcIdleTimeoutMillis && this.maxMessageSize == transportConfig.maxMessageSize && this.grpcKeepAliveTimeMillis == transportConfig.grpcKeepAliveTimeMillis && this.grpcKeepAliveTimeoutMillis == transportConfig.grpcKeepAliveTimeoutMillis) {
                      aceo channelCredentials = this.channelCredentials;
                      aceo channelCredentials2 = transportConfig.channelCredentials;
                      return channelCredentials == null ? channelCredentials2 == null : channelCredentials.equals(channelCredentials2);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.applicationContext.hashCode();
    int hashCode2 = this.uri.hashCode();
    // Each step xors the running value with the next field's hash and multiplies by 1000003,
    // letting int overflow wrap. The first step is seeded with applicationContext ^ 1000003.
    int hashCode3 = 1000003 * (hashCode2 ^ (hashCode ^ 1000003));
    int hashCode4 = this.backgroundExecutor.hashCode();
    int hashCode5 = 1000003 * (hashCode3 ^ hashCode4);
    int hashCode6 = this.blockingExecutor.hashCode();
    int hashCode7 = 1000003 * (hashCode5 ^ hashCode6);
    int hashCode8 = this.lightweightExecutor.hashCode();
    int i = 1000003 * (hashCode7 ^ hashCode8);
    ScheduledExecutorService scheduledExecutorService = this.lightweightScheduledExecutorService;
    int i2 = i ^ (scheduledExecutorService == null ? 0 : scheduledExecutorService.hashCode());
    String str = this.userAgentOverride;
    int i3 = (i2 * 1000003) ^ (str == null ? 0 : str.hashCode());
    int hashCode9 = ((i3 * 1000003) ^ this.recordNetworkMetricsToPrimes.hashCode()) * 1000003;
    GrpcServiceConfig grpcServiceConfig = this.grpcServiceConfig;
    int hashCode10 = (hashCode9 ^ (grpcServiceConfig == null ? 0 : grpcServiceConfig.hashCode())) * 1000003;
    Integer num = this.trafficStatsUid;
    int hashCode11 = (hashCode10 ^ (num == null ? 0 : num.hashCode())) * 1000003;
    Integer num2 = this.trafficStatsTag;
    int hashCode12 = (hashCode11 ^ (num2 == null ? 0 : num2.hashCode())) * 1000003;
    long j = this.grpcIdleTimeoutMillis;
    // A long is folded to an int by xoring its high and low 32 bits, as Long.hashCode does. For
    // 4294967298 (2^32 + 2), the halves are 1 and 2, giving 3.
    int i4 = ((hashCode12 ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ this.maxMessageSize;
    long j2 = this.grpcKeepAliveTimeMillis;
    int i5 = i4 * 1000003;
    long j3 = this.grpcKeepAliveTimeoutMillis;
    int i6 = (((i5 ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003;
    aceo channelCredentials = this.channelCredentials;
    // The credentials hash is xored in last, with no final multiply.
    return (channelCredentials != null ? channelCredentials.hashCode() : 0) ^ i6;
  }

  @Override
  public final String toString() {
    aceo channelCredentials = this.channelCredentials;
    GrpcServiceConfig grpcServiceConfig = this.grpcServiceConfig;
    ClockProvider clockProvider = this.recordNetworkMetricsToPrimes;
    ScheduledExecutorService scheduledExecutorService = this.lightweightScheduledExecutorService;
    Executor executor = this.lightweightExecutor;
    Executor executor2 = this.blockingExecutor;
    Executor executor3 = this.backgroundExecutor;
    URI uri = this.uri;
    String valueOf = String.valueOf(this.applicationContext);
    String valueOf2 = String.valueOf(uri);
    String valueOf3 = String.valueOf(executor3);
    String valueOf4 = String.valueOf(executor2);
    String valueOf5 = String.valueOf(executor);
    String valueOf6 = String.valueOf(scheduledExecutorService);
    String valueOf7 = String.valueOf(clockProvider);
    String valueOf8 = String.valueOf(grpcServiceConfig);
    String valueOf9 = String.valueOf(channelCredentials);
    // The added constant is only a sizing hint; StringBuilder grows as needed, so changing the
    // labels below cannot overflow it.
    StringBuilder sb = new StringBuilder(valueOf.length() + 257 + valueOf2.length() + valueOf3.length() + valueOf4.length() + valueOf5.length() + valueOf6.length() + valueOf7.length() + valueOf8.length() + valueOf9.length());
    sb.append("TransportConfig{applicationContext=");
    sb.append(valueOf);
    sb.append(", uri=");
    sb.append(valueOf2);
    sb.append(", backgroundExecutor=");
    sb.append(valueOf3);
    sb.append(", blockingExecutor=");
    sb.append(valueOf4);
    sb.append(", lightweightExecutor=");
    sb.append(valueOf5);
    sb.append(", lightweightScheduledExecutorService=");
    sb.append(valueOf6);
    sb.append(", userAgentOverride=");
    // userAgentOverride and the two traffic-stats Integers are appended directly, so a null prints
    // as the text null, the same as String.valueOf gives for the other fields.
    sb.append(this.userAgentOverride);
    sb.append(", recordNetworkMetricsToPrimes=");
    sb.append(valueOf7);
    sb.append(", grpcServiceConfig=");
    sb.append(valueOf8);
    sb.append(", trafficStatsUid=");
    sb.append(this.trafficStatsUid);
    sb.append(", trafficStatsTag=");
    sb.append(this.trafficStatsTag);
    sb.append(", grpcIdleTimeoutMillis=");
    sb.append(this.grpcIdleTimeoutMillis);
    sb.append(", maxMessageSize=");
    sb.append(this.maxMessageSize);
    sb.append(", grpcKeepAliveTimeMillis=");
    sb.append(this.grpcKeepAliveTimeMillis);
    sb.append(", grpcKeepAliveTimeoutMillis=");
    sb.append(this.grpcKeepAliveTimeoutMillis);
    sb.append(", channelCredentials=");
    sb.append(valueOf9);
    sb.append("}");
    return sb.toString();
  }

  // Not meant to be called.
  public TransportConfig() {
    throw null;
  }
}
