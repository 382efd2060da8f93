/*
 * Single-method factory that builds an xjj from a NotificationParams.
 */
package unnamed;

public interface CallFactory {
  xjj create(NotificationParams clientConfig);
}
