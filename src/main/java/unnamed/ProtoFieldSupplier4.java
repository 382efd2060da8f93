/*
 * Converts one injected provider into a parameter value, with the conversion fixed per instance by
 * an integer. Selector 1 passes the provider's current value to toAnyParam together with a type
 * URL; 7 and 14 pass source to toStringListParam; every other value, including any outside 0 to
 * 19, passes it to toBooleanParam. Nothing is stored, so each get() converts again.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

/**
 * Picks the parameter converter applied to {@code source} by {@code selector}.
 */
public final class ProtoFieldSupplier4 implements Supplier {
  /**
   * Most branches pass this provider as is, leaving the read to the converter; selector 1 calls it
   * inside get().
   */
  public final Provider source;
  /**
   * Only 0 to 19 have their own case; values such as -1 or 20 take the default.
   */
  private final int selector;

  public ProtoFieldSupplier4(Provider source, int selector) {
    this.selector = selector;
    this.source = source;
  }

  @Override
  public final Object get() {
    final Provider source = this.source;
    // Final without an initializer, so the compiler checks that each branch assigns it exactly
    // once; a fall-through would assign twice and fail to compile.
    final Object result;
    switch (selector) {
      case 0:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      // Only this branch casts the source's value to a message. If it is not one, the cast throws
      // ClassCastException before toAnyParam runs.
      case 1:
        {
          // source.get() runs here during get(), so a null source throws NullPointerException
          // before any conversion.
          result = HotwordAvailabilityDescriptors.toAnyParam((ProtoParser) source.get(), "type.googleapis.com/experiments.proto.Int32ListParam");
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
      // Selectors 7 and 14 yield toStringListParam's result; get() returns a raw Object, so a
      // caller's cast must match that type rather than the boolean one.
      case 7:
        {
          result = HotwordAvailabilityDescriptors.toStringListParam(source);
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
          result = HotwordAvailabilityDescriptors.toStringListParam(source);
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
      // Any selector outside 0 to 19 ends here, on the boolean converter.
      default:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
    }
    return result;
  }
}
