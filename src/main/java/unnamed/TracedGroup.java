/*
 * Wraps a group: its name passes straight through, while its handler and subgroup lists are
 * rebuilt with every element wrapped using the same tracer. Each call builds a fresh list from the
 * delegate's current contents.
 */
package unnamed;

import java.util.List;

public class TracedGroup implements PokeGroup {
  final NotificationParams tracer2;
  final PokeGroup delegate;

  public TracedGroup(NotificationParams tracer, PokeGroup delegate) {
    this.tracer2 = tracer;
    this.delegate = delegate;
  }

  @Override
  public final String name() {
    return delegate.name();
  }

  @Override
  public final List handlers() {
    int ignored = wmq.d;
    EventList2 builder = new EventList2();
    // Handlers become TracedHandler instances, while subgroups below go through tracer.wrap
    // instead.
    for (PokeHandler item : (List<PokeHandler>) delegate.handlers()) {
      NotificationParams tracer = this.tracer2;
      builder.i(new TracedHandler(tracer, item));
    }
    return builder.g();
  }

  @Override
  public final List groups() {
    int ignored = wmq.d;
    EventList2 groupList = new EventList2();
    for (PokeGroup item : (List<PokeGroup>) delegate.groups()) {
      NotificationParams tracer = tracer2;
      groupList.i(tracer.wrap(item));
    }
    return groupList.g();
  }
}
