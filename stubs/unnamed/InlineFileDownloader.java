// Stands in for the file download library's downloader of inline files: it holds the storage that the copy step (MultiTaskCallable2, case 9) opens the destination URI on.
package unnamed;

public final class InlineFileDownloader {
    public final ResourceStateHandler storage;

    public InlineFileDownloader(ResourceStateHandler storage) {
        this.storage = storage;
    }
}
