/*
 * Collects a loader and a scope, then builds a CarSettingsGraph from the stored component graph,
 * the owner and those two values. build checks both fields with aceo.bv before it casts them.
 */
package unnamed;

public final class ComponentBuilder2 {
  public final Object ownerRef;

  public final Object componentRef;

  public Object scope;

  public Object module;
  public ComponentBuilder2(ComponentGraph2 componentGraph, AssistantComponent module) {
    super();
    this.componentRef = componentGraph;
    this.ownerRef = module;
  }

  public final void setLoader(PumpkinRequest loader) {
    // getClass() throws NullPointerException on a null loader, so this method never stores null in
    // module.
    loader.getClass();
    this.module = loader;
  }

  public final CarSettingsGraph build() {
    aceo.bv(this.module, PumpkinRequest.class);
    aceo.bv(this.scope, aagh.class);
    PumpkinRequest request = (PumpkinRequest) this.module;
    aagh scopeValue = (aagh) this.scope;
    // ownerRef is cast only here, so an owner of another type passed to the second constructor
    // fails at build rather than at construction.
    AssistantComponent assistant = (AssistantComponent) this.ownerRef;
    return new CarSettingsGraph((ComponentGraph2) this.componentRef, assistant, request, scopeValue);
  }

  /**
   * This constructor stores the graph in componentRef, as the first one does. build casts
   * assume that layout.
   */
  public ComponentBuilder2(ComponentGraph2 componentGraph, Object component) {
    super();
    this.componentRef = componentGraph;
    this.ownerRef = component;
  }
}
