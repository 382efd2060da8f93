// Stands in for the RPC runtime's method descriptor: full name "service/method", type and marshallers.
package unnamed;

public final class acai<ReqT, RespT> {
  public final acah e;
  public final String b;
  public final String d;
  public final acrt requestMarshaller;
  public final acrt responseMarshaller;
  public final boolean sampledToLocalTracing;

  acai(wa<ReqT, RespT> builder) {
    if (builder.d == null || builder.e == null) {
      throw new NullPointerException("method name and type are required");
    }
    this.e = builder.e;
    this.b = builder.d;
    int slash = builder.d.lastIndexOf('/');
    this.d = slash < 0 ? null : builder.d.substring(0, slash);
    this.requestMarshaller = builder.c;
    this.responseMarshaller = builder.b;
    this.sampledToLocalTracing = builder.sampled;
  }

  public static <ReqT, RespT> wa<ReqT, RespT> c() {
    return new wa();
  }

  public static String b(String serviceName, String methodName) {
    if (serviceName == null || methodName == null) {
      throw new NullPointerException();
    }
    return serviceName + "/" + methodName;
  }

  @Override
  public String toString() {
    return b + " (" + e + ")";
  }
}
