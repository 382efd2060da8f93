/*
 * Wires bindings from the component graph into one merged binding. The app context becomes
 * inputFlow, and a StateProvider over ownerFlow and argumentsFlow becomes derivedFlow.
 * PlayStoreUpdateNudge merges both with the component's update-nudge binding. resultFlow exposes
 * that merged binding scoped to this holder, and setEnabled switches the merged binding on or off.
 */
package unnamed;

import java.util.List;

public final class FlowHolder implements SwitchableComponent {

  private final FlowHolder self = this;

  final Binding inputFlow;
  final Binding ownerFlow;
  final Binding argumentsFlow;
  final Binding derivedFlow;
  final ScopedBinding mergedFlow;

  public final ScopedBinding resultFlow;

  @Override
  public final void setEnabled(boolean z) {
    ScopedBindings.setActive(mergedFlow, z);
  }

  private final ComponentGraph2 component;

  public FlowHolder(ComponentGraph2 appComponent2) {
    component = appComponent2;
    inputFlow =
        aali.c(
            appComponent2
                .appContext);
    ownerFlow = aalk.a(self);
    aalj empty = aalq.a;
    List list = ListBuilder.presized(1);

    List list2 = ListBuilder.presized(0);
    aceo.bs(Sources.SOURCE, list);
    argumentsFlow = new aalq(list, list2);
    derivedFlow = aali.c(
        new StateProvider(ownerFlow,
            argumentsFlow, 5, null));
    aalv nudgeBinding = appComponent2.updateNudgeDependency;

    mergedFlow = new PlayStoreUpdateNudge(inputFlow, derivedFlow, nudgeBinding);
    resultFlow = ScopedBindings.scopedTo(mergedFlow, self);
  }
}
