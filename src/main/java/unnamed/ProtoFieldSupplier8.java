package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

/**
 * Picks the parameter converter applied to {@code source} by {@code selector}.
 */
public final class ProtoFieldSupplier8 implements Supplier {
  /**
   * Most branches pass this provider as is; selectors 6 and 11 call it inside get().
   */
  public final Provider source;
  /**
   * Values 0 to 19 have their own case; others, such as -1 or 20, fall to the default.
   */
  private final int selector;

  public ProtoFieldSupplier8(Provider source, int selector) {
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
      // get() returns a raw Object, so a caller's cast must match the selector: 5 yields
      // toLongParam's result, while neighbouring 4 yields the boolean converter's.
      case 5:
        {
          result = HotwordAvailabilityDescriptors.toLongParam(source);
          break;
        }
      // This cast throws ClassCastException unless the source's value is a message.
      case 6:
        {
          // A null source throws NullPointerException at source.get() before the cast.
          result = HotwordAvailabilityDescriptors.toAnyParam((ProtoParser) source.get(), "type.googleapis.com/assistant.survey.TriggerRate");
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
          result = HotwordAvailabilityDescriptors.toDoubleParam(source);
          break;
        }
      case 10:
        {
          result = HotwordAvailabilityDescriptors.toBooleanParam(source);
          break;
        }
      // This branch requires the source's value to be a message; otherwise the cast throws
      // before toAnyParam runs.
      case 11:
        {
          // Reads the provider during get(), as selector 6 does, but passes a different type URL.
          result = HotwordAvailabilityDescriptors.toAnyParam((ProtoParser) source.get(), "type.googleapis.com/assistant.portable.SpeechMisrecognitionRewriterSpec");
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
      // Selectors 14 and 15 yield toStringParam's result.
      case 14:
        {
          result = HotwordAvailabilityDescriptors.toStringParam(source);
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
