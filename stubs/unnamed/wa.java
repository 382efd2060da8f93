// Stands in for the RPC runtime's method descriptor builder, whose fields the generated descriptors fill in.
package unnamed;

public final class wa<ReqT, RespT> {
  public acag b;
  public acag c;
  public String d;
  public acah e;
  boolean sampled;

  wa() {}

  public final void b() {
    sampled = true;
  }

  public final acai<ReqT, RespT> a() {
    return new acai<>(this);
  }
}
