// Stands in for the collections library's predicate: a is its test of one value.
package unnamed;

public interface wfa {
  boolean a(Object value);
}
