package unnamed;

import java.util.List;

/**
 * contents comes from MessageHeaders.store; the endpoint stores a list holding one user Content there.
 */
final class GenerateContentRequest {
    private final List<Content> contents;
    public GenerateContentRequest(MessageHeaders headers) {
        this.contents = (List) headers.store;
    }
}
