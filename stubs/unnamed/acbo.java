// Stands in for the RPC runtime's service descriptor: a service name and its method descriptors.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class acbo {
  public final String a;
  public final List<acai> methods;

  public acbo(adaq builder) {
    this.a = builder.name;
    this.methods = Collections.unmodifiableList(new ArrayList<>(builder.methods));
    for (acai method : methods) {
      if (method.serviceName != null && !method.serviceName.equals(a)) {
        throw new IllegalArgumentException(method.b + " is not in service " + a);
      }
    }
  }
}
