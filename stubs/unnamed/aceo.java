// Stands in for a class of static helpers compiled into the app (the Kotlin standard library's collection functions, the injection runtime's set-contribution adds and the RPC runtime's method binding), written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class aceo {
  private aceo() {}

  /** Binds a one-method definition (made by acnw.J) to the map a service definition is built from. */
  public static void by(adaq method, String serviceName, java.util.Map map) {
    for (adaq.Entry entry : method.handlers.values()) {
      adaq.aZ(entry.method, entry.handler, serviceName, map);
    }
  }

  /** Adds one contribution to a set's list of individual providers; null is refused. */
  public static <T> void bu(T provider, List<? super T> providers) {
    providers.add(java.util.Objects.requireNonNull(provider));
  }

  /** Adds one contribution to a set's list of collection providers; null is refused. */
  public static <T> void bt(T provider, List<? super T> providers) {
    providers.add(java.util.Objects.requireNonNull(provider));
  }

  /** Adds one contribution to a list of providers; null is refused. */
  public static <T> void bs(T provider, List<? super T> providers) {
    providers.add(java.util.Objects.requireNonNull(provider));
  }

  /** The size of a collection, or 10 for any other iterable. */
  public static int I(Iterable<?> iterable) {
    return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
  }

  /** The distinct elements, in their first order. */
  public static <T> Set<T> ai(Iterable<? extends T> iterable) {
    Set<T> out = new LinkedHashSet<>();
    for (T element : iterable) {
      out.add(element);
    }
    return out;
  }

  /** A set of the given elements, in their first order. */
  public static <T> Set<T> aC(T[] elements) {
    return new LinkedHashSet<>(Arrays.asList(elements));
  }

  /** A read-only list of the given elements. */
  public static <T> List<T> C(T[] elements) {
    return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
  }

  /** A read-only list of one element. */
  public static <T> List<T> A(T element) {
    return Collections.singletonList(element);
  }

  /** A new mutable list of the given elements. */
  public static <T> List<T> D(T[] elements) {
    return new ArrayList<>(Arrays.asList(elements));
  }

  /** The first element, or null for an empty list. */
  public static <T> T W(List<? extends T> list) {
    return list.isEmpty() ? null : list.get(0);
  }

  /** The first {@code count} elements (all of them when there are fewer). */
  public static <T> List<T> ae(Iterable<? extends T> iterable, int count) {
    if (count < 0) {
      throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
    }
    List<T> out = new ArrayList<>();
    Iterator<? extends T> it = iterable.iterator();
    while (out.size() < count && it.hasNext()) {
      out.add(it.next());
    }
    return out;
  }

  /** Whether the iterable holds an element equal to {@code element}. */
  public static boolean aj(Iterable<?> iterable, Object element) {
    if (iterable instanceof Collection) {
      return ((Collection<?>) iterable).contains(element);
    }
    for (Object each : iterable) {
      if (java.util.Objects.equals(each, element)) {
        return true;
      }
    }
    return false;
  }
}
