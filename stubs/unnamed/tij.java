// Stands in for the UI framework's account store under its original name (AccountDataStore2 hands its account lookups and removals on to it): each call answers with a future.
package unnamed;

import java.util.Collection;

public interface tij {
  /** The future of the account stored under the id. */
  xle c(tdk accountId);

  /** The future of removing the account stored under the id. */
  xle d(tdk accountId);

  /** The future of the accounts stored under the ids. */
  xle g(Collection accountIds);

  /** The future of the accounts stored under the ids, with the set AccountDataStore2.fetchByIdsWith hands on. */
  xle h(Collection accountIds, ActionSet2 pageSize);
}
