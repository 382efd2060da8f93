/*
 * Shared KindProvider of kind 2, whose b() returns a null-checked set from
 * FlagPackageSets.newSet().
 */
package unnamed;

public final class TagSetHolder {
  public static final KindProvider INSTANCE = new KindProvider(2);
}
