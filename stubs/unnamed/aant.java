// Stands in for a library boolean check: a() tells whether the feature it guards is on.
package unnamed;

public interface aant {
  boolean a();
}
