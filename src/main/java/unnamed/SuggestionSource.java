/*
 * Contract for fetching a future of suggestions for a client kind, priority list, refresh reason
 * and optional description, and for checking eligibility against an AssistantHub.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * SuggestionSource for fetching proactive suggestions.
 */
public interface SuggestionSource {
  xle fetch(EntityKind clientInfo,
      List priorityList,
      RefreshReason requestContext,
      Optional clientDescription);
  boolean isEligible(AssistantHub assistantHub);
}
