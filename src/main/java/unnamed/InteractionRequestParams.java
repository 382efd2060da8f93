package unnamed;

import j$.util.Optional;

/**
 * The input InteractionRequestBuilder is handed by its producer: it reads only tabList, the tab
 * list that the single response chunk carries (it must be present). Nothing builds one yet, so it
 * only stores what it is given.
 */
public final class InteractionRequestParams {
    public final Optional tabList;

    public InteractionRequestParams(Optional tabList) {
        this.tabList = tabList;
    }
}
