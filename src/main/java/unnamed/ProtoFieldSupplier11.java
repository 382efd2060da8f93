/*
 * Converts one injected provider into a parameter value, with the converter fixed per instance by
 * an integer: get() switches on selector and passes source to a static method on
 * HotwordAvailabilityDescriptors. Selector 3 uses toDurationParam; every other value, including
 * any outside 0 to 19, uses toBooleanParam. Nothing is cached here, so every get() call repeats
 * the conversion.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

/**
 * Picks the parameter converter applied to {@code source} by {@code selector}.
 */
public final class ProtoFieldSupplier11 implements Supplier {
  /**
   * The provider itself, not its value, goes to each converter; get() never calls it, so the
   * converter controls when it is read.
   */
  public final Provider source;
  /**
   * Values 0 to 19 have their own case; anything else, for example -1 or 20, falls to the default
   * branch.
   */
  private final int selector;

  public ProtoFieldSupplier11(Provider source, int selector) {
    this.selector = selector;
    this.source = source;
  }

  @Override
  public final Object get() {
    final Provider source = this.source;
    // Declared final without a value, so the compiler requires exactly one assignment on each
    // path; a case that lost its break would assign twice and fail to compile.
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
      // The only non-boolean branch here: since get() returns a raw Object, a caller built with
      // selector 3 must cast to what toDurationParam returns, not to the boolean converter's type.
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
      // Any selector outside 0 to 19 lands here and gets the boolean converter.
      default:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
    }
    return result;
  }
}
