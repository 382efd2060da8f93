/*
 * Two notification policies, each with an id, a description and an importance; postNotification
 * hands the policy to the channel creator and its id to the builder.
 */
package unnamed;

public enum NotificationPolicy {
  DEFAULT_HEADS_UP("DEFAULT_HEADS_UP", "Default heads up notifications", 4),
  DEFAULT_SILENT("DEFAULT_SILENT", "Default silent notifications", 2);
  
  public final String id;
  public final String description;
  public final int importance;

  private NotificationPolicy(String id, String description, int importance) {
    this.id = id;
    this.description = description;
    this.importance = importance;
  }
}
