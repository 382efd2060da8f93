package unnamed;

/** Downloads the language pack for a locale; MultiplexedCallback hands download(String)'s future to Checks.reportFailure. */
public interface MddDownloader {
    xle download(String locale);
}
