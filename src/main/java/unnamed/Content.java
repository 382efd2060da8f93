/*
 * One conversation turn in a Gemini request: parts come from the builder's secondary slot and role
 * from its primary slot.
 */
package unnamed;

import java.util.List;

final class Content {
    private final List<ContentPart2> parts;
    private final String role;
    public Content(GeminiContentBuilder configBuilder) {
        this.parts = (List) configBuilder.secondary;
        this.role = (String) configBuilder.primary;
    }
}
