package unnamed;

// The zwieback scope's cookie client: GtosCallback sets a cookie through it and keeps the returned future.
public interface CookieClient {
    xle setCookie(String value, String name);
}
