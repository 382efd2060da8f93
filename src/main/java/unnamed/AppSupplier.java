/*
 * Supplies data under the APP key by fetching everything from the suggestions coordinator and
 * passing that future to vlh.aw, together with a CaseFunction built with 20 and xjz.INSTANCE.
 */
package unnamed;

public final class AppSupplier implements MediaSupplier {

  private final SuggestionsCoordinator source;

  public AppSupplier(SuggestionsCoordinator source) {
    this.source = source;
  }

  @Override
  public SettingKey getKey() {
    return SupplierCategories.APP;
  }

  @Override
  public xle fetch(ContextRequest r) {
    ListenableFuture media = source.fetchAll();
    return vlh.aw(media,
        new CaseFunction(20),
        xjz.INSTANCE);
  }
}
