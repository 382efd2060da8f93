/*
 * Converts one injected provider into a parameter value, with the converter fixed per instance by
 * an integer: get() switches on selector and hands source to a static method on
 * HotwordAvailabilityDescriptors. Selectors 0, 4, 8 and 11 use toStringParam; every other value,
 * including any outside 0 to 19, uses toBooleanParam. No result is stored, so each get() runs the
 * converter again.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

/**
 * Picks the parameter converter applied to {@code source} by {@code selector}.
 */
public final class ProtoFieldSupplier12 implements Supplier {
  /**
   * Handed to the converter as the provider, not its value; get() never calls it, so the converter
   * decides when it is read.
   */
  public final Provider source;
  /**
   * Only 0 to 19 are listed; values such as -1 or 20 reach the default.
   */
  private final int selector;

  public ProtoFieldSupplier12(Provider source, int selector) {
    this.selector = selector;
    this.source = source;
  }

  @Override
  public final Object get() {
    final Provider source = this.source;
    // Final with no initializer, so the compiler checks that each branch assigns it exactly once;
    // a case falling through would assign twice and not compile.
    final Object result;
    switch (selector) {
      // Selectors 0, 4, 8 and 11 yield toStringParam's result; because get() returns a raw Object,
      // a caller must cast to that type for these four and to the boolean converter's type for the
      // rest.
      case 0:
        {
          result = HotwordAvailabilityDescriptors.toStringParam(source);
          break;
        }
      case 1:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 2:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 3:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      case 4:
        {
          result = HotwordAvailabilityDescriptors.toStringParam(source);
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
          result = HotwordAvailabilityDescriptors.toStringParam(source);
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
          result = HotwordAvailabilityDescriptors.toStringParam(source);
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
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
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
      // Catches every selector outside 0 to 19 with the boolean converter.
      default:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
    }
    return result;
  }
}
