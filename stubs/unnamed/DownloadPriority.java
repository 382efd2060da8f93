// Stands in for the file downloader's request priority: NORMAL, or RESTRICTED for files whose download policy is restricted; written from its callers.
package unnamed;

public enum DownloadPriority {
  NORMAL,
  RESTRICTED
}
