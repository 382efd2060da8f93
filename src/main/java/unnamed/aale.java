// The component-holder interface BaseInjectedActivity implements: d() gives its component manager (aake) and e()
// its generated component; written from that implementer.
package unnamed;

public interface aale {
  aake d();

  Object e();
}
