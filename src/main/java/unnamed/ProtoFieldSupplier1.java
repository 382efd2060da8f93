/*
 * Converts one injected provider into a parameter value, with the converter fixed per instance by
 * an integer: get() switches on selector and hands source to a static method on
 * HotwordAvailabilityDescriptors. Selector 3 uses toDurationParam, 12 uses toStringParam, and
 * every other value, including any outside 0 to 19, uses toBooleanParam. Nothing is stored between
 * calls, so each get() runs the converter again.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

/**
 * Picks the parameter converter applied to {@code source} by {@code selector}.
 */
public final class ProtoFieldSupplier1 implements Supplier {
  /**
   * Handed to the converter as the provider itself, not its value; get() never calls it, so the
   * converter decides when it is read.
   */
  public final Provider source;
  /**
   * Only 0 to 19 have their own case; any other value, such as -1 or 20, reaches the default
   * branch.
   */
  private final int selector;

  public ProtoFieldSupplier1(Provider source, int selector) {
    this.selector = selector;
    this.source = source;
  }

  @Override
  public final Object get() {
    final Provider source = this.source;
    // Final with no initializer, so the compiler makes each branch assign it exactly once; a case
    // missing its break would fall into a second assignment and fail to compile.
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
      case 2:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      // get() returns a raw Object, so a caller's cast must match the converter: selector 3 yields
      // toDurationParam's result while selector 2 yields toBooleanParam's, and one cast cannot fit
      // both.
      case 3:
        {
          result = HotwordAvailabilityDescriptors.toDurationParam(source);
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
          result = HotwordAvailabilityDescriptors.toStringParam(source);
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
