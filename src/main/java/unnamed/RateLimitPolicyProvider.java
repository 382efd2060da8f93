package unnamed;

/** The injected source DependencySwitchingFactory (case 8) takes its RateLimitPolicy from with b(). */
public interface RateLimitPolicyProvider {
    RateLimitPolicy b();
}
