/*
 * Converts one injected provider into a parameter value, with the conversion fixed per instance by
 * an integer. Selector 1 treats source as a ResultValueReader and hands the result of loadResult()
 * to toAnyParam with a type URL; 11 passes source to toDurationParam. Every other value, including
 * any outside 0 to 19, passes source to toBooleanParam. Nothing is cached, so each get() converts
 * again.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

/**
 * Picks the parameter converter applied to {@code source} by {@code selector}.
 */
public final class ProtoFieldSupplier9 implements Supplier {
  /**
   * Most branches pass the provider as is; only selector 1 calls a method on it inside get().
   */
  public final Provider source;
  /**
   * Only 0 to 19 have their own case; values such as -1 or 20 reach the default.
   */
  private final int selector;

  public ProtoFieldSupplier9(Provider source, int selector) {
    this.selector = selector;
    this.source = source;
  }

  @Override
  public final Object get() {
    final Provider source = this.source;
    // Final without an initializer, so the compiler requires exactly one assignment per branch; a
    // missing break would assign twice and fail to compile.
    final Object result;
    switch (selector) {
      case 0:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      // Requires the provider object itself to be a ResultValueReader: otherwise the cast throws
      // ClassCastException, and a null source throws NullPointerException on loadResult(); the
      // loaded result, not the provider, goes to toAnyParam.
      case 1:
        {
          result = HotwordAvailabilityDescriptors.toAnyParam(((ResultValueReader) source).loadResult(), "type.googleapis.com/assistant.survey.Featurelist");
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
      // Yields toDurationParam's result; since get() returns a raw Object, a caller built with
      // selector 11 must cast to that type, not the boolean one.
      case 11:
        {
          result = HotwordAvailabilityDescriptors.toDurationParam(source);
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
      // Takes every selector outside 0 to 19 and applies the boolean converter.
      default:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
    }
    return result;
  }
}
