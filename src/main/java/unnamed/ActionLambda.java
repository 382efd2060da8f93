/*
 * Captures the arguments for pu.f or pu.g and makes that call each time the object is invoked as a
 * two-argument Kotlin function, with the composer as the first argument; super(2) sets the
 * matching arity. The two constructors swap which of first and second holds the OwnerType. So
 * variant 0 works only with the Owner constructor, and any other variant only with the label
 * constructor; a mismatch makes invoke throw ClassCastException.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ActionLambda extends Lambda implements Function2 {
  // Selects which of the two composables the lambda forwards to.
  private final int variant;
  final Object first;
  final Object second;
  final AssistantSettings settings;
  final Object extra;
  final Function3 content;
  final int changed;

  public ActionLambda(Owner owner, OwnerType ownerType, AssistantSettings settings, Function1 action, Function3 content, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.first = owner;
    this.second = ownerType;
    this.settings = settings;
    this.extra = action;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    switch (this.variant) {
      case 0:
        // changed | 1 sets the lowest bit before conversion, e.g. 6 becomes 7; the flags argument
        // is never read.
        pu.f((Owner) this.first, (OwnerType) this.second, this.settings, (Function1) this.extra, this.content, (akg) composer, FragmentAction.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
      default:
        pu.g(this.second, (OwnerType) this.first, this.settings, (String) this.extra, this.content, (akg) composer, FragmentAction.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
  }

  public ActionLambda(Object target, OwnerType ownerType, AssistantSettings settings, String label, Function3 content, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.second = target;
    this.first = ownerType;
    this.settings = settings;
    this.extra = label;
    this.content = content;
    this.changed = changed;
  }
}
