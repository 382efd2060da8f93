package unnamed;

import java.util.Objects;

/**
 * A named value: a worker's class name as the key it is registered under, or a name put into a log
 * message, where it prints as the value it holds. Two hold the same name when their values are
 * equal.
 */
public final class ComponentName2 {
  public final Object name;

  public ComponentName2(Object name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ComponentName2 && Objects.equals(this.name, ((ComponentName2) other).name);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(this.name);
  }

  @Override
  public String toString() {
    return String.valueOf(this.name);
  }
}
