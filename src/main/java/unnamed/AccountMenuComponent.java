/*
 * Account-menu component that only forwards its context and filter builder to BaseComponent.
 */
package unnamed;

import android.content.Context;

public final class AccountMenuComponent extends BaseComponent {

  public AccountMenuComponent(Context context, ContextFilterBuilder builder) {
    super(context, builder);
  }
}
