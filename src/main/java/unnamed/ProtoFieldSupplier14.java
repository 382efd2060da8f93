/*
 * Converts one injected provider into a parameter value, with the converter fixed per instance by
 * an integer: get() switches on selector and passes source to a static method on
 * HotwordAvailabilityDescriptors. Selector 1 uses toStringParam; every other value, including any
 * outside 0 to 19, uses toBooleanParam. Each get() call runs the converter again, since nothing is
 * kept between calls.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

/**
 * Picks the parameter converter applied to {@code source} by {@code selector}.
 */
public final class ProtoFieldSupplier14 implements Supplier {
  /**
   * Passed to the converter as the provider object; get() never calls it, so the converter decides
   * when it is read.
   */
  public final Provider source;
  /**
   * Only 0 to 19 have their own case; values such as -1 or 20 go to the default.
   */
  private final int selector;

  public ProtoFieldSupplier14(Provider source, int selector) {
    this.selector = selector;
    this.source = source;
  }

  @Override
  public final Object get() {
    final Provider source = this.source;
    // Final and unassigned at declaration, so the compiler checks that each branch assigns it
    // exactly once; a branch falling through into the next would assign twice and fail to compile.
    final Object result;
    switch (selector) {
      case 0:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      // The one string-valued branch: get() returns a raw Object, so a caller built with selector
      // 1 must cast to toStringParam's type, not the boolean one the other selectors yield.
      case 1:
        {
          result = HotwordAvailabilityDescriptors.toStringParam(source);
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
