/*
 * Loads configuration: b takes a list holding a ConfigSource and a SessionContext and returns the
 * ConfigSource's load() result, so only element 0 decides the outcome. c combines the d() results
 * of the two sources wrapped with aamg.c using wyg.W.
 */
package unnamed;

import java.util.List;

public final class ExtractResultFuture extends aama {
  private final aalv firstSource;
  private final aalv secondSource;

  public ExtractResultFuture(aalo outerContext, aalo consumerContext, aalv firstSourceLazy, aalv secondSourceLazy) {
    super(consumerContext, new aamk(ExtractResultFuture.class), outerContext);
    firstSource = aamg.c(firstSourceLazy);
    secondSource = aamg.c(secondSourceLazy);
  }

  @Override
  public final xle b(Object input) {
    List list = (List) input;
    ConfigSource configSource = (ConfigSource) list.get(0);
    SessionContext sessionContext = (SessionContext) list.get(1);
    return configSource.load();
  }

  @Override
  protected final xle c() {
    aalv secondSource = this.secondSource;
    return wyg.W(firstSource.d(), secondSource.d());
  }
}
