package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

/**
 * Picks the parameter converter applied to {@code source} by {@code selector}.
 */
public final class ProtoFieldSupplier13 implements Supplier {
  /**
   * Most branches pass this provider as is; only selector 19 and the default read its value inside
   * get().
   */
  public final Provider source;
  /**
   * Values 0 to 19 have their own case; any other value takes the default branch.
   */
  private final int selector;

  public ProtoFieldSupplier13(Provider source, int selector) {
    this.selector = selector;
    this.source = source;
  }

  @Override
  public final Object get() {
    final Provider source = this.source;
    // Final without an initializer, so the compiler makes each branch assign it exactly once; a
    // missing break would cause a second assignment and a compile error.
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
          result = HotwordAvailabilityDescriptors.toDoubleParam(source);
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
          result = HotwordAvailabilityDescriptors.toDoubleParam(source);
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
      // Reads the provider here, during get(): a value that is not a ProtoParser throws
      // ClassCastException, and a null source throws NullPointerException at source.get().
      case 19:
        {
          result = HotwordAvailabilityDescriptors.toAnyParam((ProtoParser) source.get(), "type.googleapis.com/assistant.survey.ClientOpBlacklist");
          break;
        }
      // Unlike most selectors, any value outside 0 to 19, such as 20 or -1, ends here rather than
      // on a boolean converter, so it too needs the provider's value to be a ProtoParser.
      default:
        {
          result = HotwordAvailabilityDescriptors.toAnyParam((ProtoParser) source.get(), "type.googleapis.com/experiments.proto.Int64ListParam");
          break;
        }
    }
    return result;
  }
}
