/*
 * Converts one injected provider into a parameter value, with the conversion fixed per instance by
 * an integer. Selector 7 passes source to toLongParam, and selector 10 treats source as a
 * FlagBundleProvider and hands the result of its b() method to toAnyParam with a type URL. Every
 * other value, including any outside 0 to 19, passes source to toBooleanParam. Nothing is stored,
 * so each get() converts again.
 */
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

/**
 * Picks the parameter converter applied to {@code source} by {@code selector}.
 */
public final class ProtoFieldSupplier6 implements Supplier {
  /**
   * Most branches pass the provider as is; only selector 10 calls a method on it inside get().
   */
  public final Provider source;
  /**
   * Values 0 to 19 have their own case; anything else, e.g. -1 or 20, reaches the default.
   */
  private final int selector;

  public ProtoFieldSupplier6(Provider source, int selector) {
    this.selector = selector;
    this.source = source;
  }

  @Override
  public final Object get() {
    final Provider source = this.source;
    // Final without an initializer, so the compiler requires exactly one assignment per branch; a
    // fall-through would assign twice and fail to compile.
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
      // Yields toLongParam's result; since get() returns a raw Object, a caller built with
      // selector 7 must cast to that type, not the boolean one.
      case 7:
        {
          result = HotwordAvailabilityDescriptors.toLongParam(source);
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
      // This branch requires source to also be a FlagBundleProvider. Otherwise the cast throws
      // ClassCastException, and a null source fails with NullPointerException on b().
      case 10:
        {
          // The value here comes from b() on the provider object, not from its get(), and only
          // this branch needs the provider to have that second type.
          result = HotwordAvailabilityDescriptors.toAnyParam(((FlagBundleProvider) source).b(), "type.googleapis.com/assistant.supervision.SupervisionPolicy");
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
