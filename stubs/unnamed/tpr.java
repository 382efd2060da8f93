// Stands in for the background-work library's unique-work key: the name a work request is enqueued under and the policy code for an existing work of that name.
package unnamed;

public final class tpr {
  public final String a;
  public final int b;

  public tpr(String uniqueName, int existingWorkPolicy) {
    this.a = uniqueName;
    this.b = existingWorkPolicy;
  }
}
