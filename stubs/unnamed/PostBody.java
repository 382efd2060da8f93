// Stands in for the HTTP client library's request body: the bytes to send and their content type, written from its callers.
package unnamed;

import java.nio.ByteBuffer;

/** The body of a POST request: its bytes and the Content-Type header that goes with them. */
public final class PostBody {
    public final String contentType;
    public final ByteBuffer data;

    public PostBody(String contentType, ByteBuffer data) {
        this.contentType = contentType;
        this.data = data;
    }

    @Override
    public String toString() {
        return "PostBody{contentType=" + contentType + ", data=" + data + "}";
    }
}
