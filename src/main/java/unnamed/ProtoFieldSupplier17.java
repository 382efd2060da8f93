/*
 * Converts one injected provider into a parameter value, with the converter fixed per instance by
 * an integer: get() switches on selector and hands source to a static method on
 * HotwordAvailabilityDescriptors. Selectors 2 and 15 use toStringParam, the rest of 0 to 19 use
 * toBooleanParam, and any value outside that range uses toLongParam. Nothing is cached, so each
 * get() converts again.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

/**
 * Picks the parameter converter applied to {@code source} by {@code selector}.
 */
public final class ProtoFieldSupplier17 implements Supplier {
  /**
   * Given to the converter as the provider itself; get() never calls it, so the converter decides
   * when it is read.
   */
  public final Provider source;
  /**
   * Only 0 to 19 have their own case; anything else, such as -1 or 20, reaches the default.
   */
  private final int selector;

  public ProtoFieldSupplier17(Provider source, int selector) {
    this.selector = selector;
    this.source = source;
  }

  @Override
  public final Object get() {
    final Provider source = this.source;
    // Final with no initializer, so the compiler makes each branch assign it exactly once; a
    // fall-through would assign twice and not compile.
    final Object result;
    switch (selector) {
      case 0:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 1:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      // Selectors 2 and 15 yield toStringParam's result; with get() returning a raw Object, a
      // caller's cast must match that type.
      case 2:
        {
          result = HotwordAvailabilityDescriptors.toStringParam(source);
          break;
        }
      case 3:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 4:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 5:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 6:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 7:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 8:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 9:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 10:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 11:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 12:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 13:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 14:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 15:
        {
          result = HotwordAvailabilityDescriptors.toStringParam(source);
          break;
        }
      case 16:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 17:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 18:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 19:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      // Out-of-range selectors, e.g. 20 or -1, get toLongParam rather than the boolean converter
      // most listed cases use, so a caller casting to the boolean type would fail for them.
      default:
        {
          result = HotwordAvailabilityDescriptors.toLongParam(source);
          break;
        }
    }
    return result;
  }
}
