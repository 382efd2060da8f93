package unnamed;

/** What ConditionalProvider gives: one of its two providers' values, chosen by a flag. It is the HTTP client the serving-platform endpoints are built with (their factories hand DelegatingProvider's value to the HttpClient parameter). */
public interface ClientStack extends HttpClient {
}
