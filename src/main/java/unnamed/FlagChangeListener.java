package unnamed;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public final class FlagChangeListener extends ObservableProperty {
  final ListeningController owner;

  public FlagChangeListener(Object value, ListeningController controller) {
    super(value);
    this.owner = controller;
  }

  // Once the observed flag turns off, re-applies the controller's current state if an update is pending.
  @Override
  protected final void afterChange(KProperty property, Object oldValue, Object newValue) {
    if (Intrinsics.areEqual(oldValue, newValue)) {
      return;
    }

    if (!((Boolean) newValue).booleanValue()) {
      ListeningController owner = this.owner;
      if (owner.pendingUpdate) {
        owner.pendingUpdate = false;
        owner.updateState(owner.currentState());
      }
    }
  }
}
