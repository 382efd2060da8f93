/*
 * Read access to the near-miss field, letting callers test for presence before they read it.
 */
package unnamed;

public interface HotwordDebugProtoOrBuilder extends DynamicMessageSource {
    boolean hasNearMissInfo();

    HotwordMode getNearMissInfo();
}
