// Stands in for the Java 8 desugaring library's URLEncoder (j$.net.URLEncoder): calls java.net.URLEncoder.
package j$.net;

import java.nio.charset.Charset;

public final class URLEncoder {
    private URLEncoder() {}

    public static String encode(String s, Charset charset) {
        return java.net.URLEncoder.encode(s, charset);
    }
}
