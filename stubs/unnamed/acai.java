// Stands in for the RPC runtime's method descriptor: full name "service/method", type and marshallers.
package unnamed;

public final class acai<ReqT, RespT> {
  /** The full method name, "service/method". */
  public final String b;
  /** The request marshaller. */
  public final acag d;
  /** The response marshaller. */
  public final acag e;
  public final acah type;
  public final String serviceName;
  public final boolean sampledToLocalTracing;

  acai(wa<ReqT, RespT> builder) {
    if (builder.d == null || builder.e == null) {
      throw new NullPointerException("method name and type are required");
    }
    this.type = builder.e;
    this.b = builder.d;
    int slash = builder.d.lastIndexOf('/');
    this.serviceName = slash < 0 ? null : builder.d.substring(0, slash);
    this.d = builder.c;
    this.e = builder.b;
    this.sampledToLocalTracing = builder.sampled;
  }

  public static <ReqT, RespT> wa<ReqT, RespT> c() {
    return new wa<>();
  }

  public static String b(String serviceName, String methodName) {
    if (serviceName == null || methodName == null) {
      throw new NullPointerException();
    }
    return serviceName + "/" + methodName;
  }

  @Override
  public String toString() {
    return b + " (" + type + ")";
  }
}
