// Stands in for the RPC runtime's server service definition and its builder: a service's methods and their handlers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class adaq {
  final String name;
  final List<acai> methods = new ArrayList<>();
  acbo descriptor;
  final Map<String, Entry> handlers = new HashMap<>();

  public adaq(String name) {
    this.name = name;
  }

  /** The definition of one method: the method and the handler that serves it. */
  adaq(acai method, acbk handler) {
    this(method.serviceName);
    methods.add(method);
    handlers.put(method.b, new Entry(method, handler));
  }

  public final void o(acai method) {
    methods.add(method);
  }

  /** o under its callers' other name. */
  public final void addMethod(acai method) { o(method); }

  /** One method of a service bound to the handler that serves it. */
  public static final class Entry {
    public final acai method;
    public final acbk handler;

    Entry(acai method, acbk handler) {
      this.method = method;
      this.handler = handler;
    }
  }

  /** Binds a method to its handler in the map a service definition is built from. */
  public static void aZ(acai method, acbk handler, String serviceName, Map map) {
    if (method.serviceName != null && !method.serviceName.equals(serviceName)) {
      throw new IllegalArgumentException(method.b + " is not in service " + serviceName);
    }
    if (map.put(method.b, new Entry(method, handler)) != null) {
      throw new IllegalStateException("method bound twice: " + method.b);
    }
  }

  /**
   * Builds a service definition from its descriptor and the methods bound with {@link #aZ}; with no descriptor
   * (FailingCalls' definition of a failed scope), the service is the methods bound, and its descriptor is made of them.
   */
  public static adaq bx(String serviceName, acbo descriptor, Map map) {
    adaq definition = new adaq(serviceName);
    Map<String, Entry> bound = map;
    if (descriptor == null) {
      for (Entry entry : bound.values()) {
        definition.methods.add(entry.method);
        definition.handlers.put(entry.method.b, entry);
      }
      definition.descriptor = new acbo(definition);
      return definition;
    }
    definition.descriptor = descriptor;
    for (acai method : descriptor.methods) {
      Entry entry = bound.get(method.b);
      if (entry == null) {
        throw new IllegalStateException("no handler for " + method.b);
      }
      definition.methods.add(method);
      definition.handlers.put(method.b, entry);
    }
    if (bound.size() != descriptor.methods.size()) {
      throw new IllegalStateException("handlers for methods not in " + serviceName);
    }
    return definition;
  }

  final Entry lookup(String fullMethodName) {
    return handlers.get(fullMethodName);
  }

  /** The service's method definitions: each method with the handler that serves it. */
  public final List<Entry> getMethods() {
    List<Entry> definitions = new ArrayList<>();
    for (acai method : methods) {
      definitions.add(handlers.get(method.b));
    }
    return Collections.unmodifiableList(definitions);
  }
}
