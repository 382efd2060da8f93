/*
 * Holds a context-like object and an item value. The FeatureDependencies constructor starts items
 * as Absent, while the Context constructor leaves them null until assigned.
 */
package unnamed;

import android.content.Context;

public final class AccountMenuListBuilder {

  public final Object context;

  public Object items;

  public AccountMenuListBuilder(FeatureDependencies dependencies) {
    context = dependencies;
    items = Absent.INSTANCE;
  }

  /**
   * Casts context to FeatureDependencies, so it works only on instances made with that
   * constructor.
   */
  public final OptionalValue getAccountsOptional() {
    return OptionalValue.fromNullable(((FeatureDependencies) context).getAccounts());
  }

  public final void setOwners(SuggestionRequest owners) {
    OptionalValue optional = OptionalValue.of(owners);
    this.items = optional;
  }
  public AccountMenuListBuilder(Context c) {
    context = c;
  }

}
