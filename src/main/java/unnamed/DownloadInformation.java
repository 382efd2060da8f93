/*
 * Immutable value for one download: a required URL and folder name and an optional asset name,
 * with value-based equals, hashCode and toString.
 */
package unnamed;

public final class DownloadInformation {
    public final String url;
    public final String assetName;
    public final String folderName;

    public DownloadInformation(String url, String assetName, String folderName) {
        // url is checked first, so if url and folderName are both null the message is "Null url";
        // assetName is never checked.
        if (url != null) {
            this.url = url;
            this.assetName = assetName;
            if (folderName != null) {
                this.folderName = folderName;
                return;
            }
            throw new NullPointerException("Null folderName");
        }
        throw new NullPointerException("Null url");
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DownloadInformation) {
            DownloadInformation downloadInformation = (DownloadInformation) o;
            // assetName is the only nullable field, so only it goes through AuxFactory.equal
            // instead of equals.
            if (!this.url.equals(downloadInformation.url) || !AuxFactory.equal(this.assetName, downloadInformation.assetName) || !this.folderName.equals(downloadInformation.folderName)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the three fields by xor and multiplication by 1000003, in the order url,
        // assetName, folderName; a null assetName contributes 0.
        return ((((this.url.hashCode() ^ 1000003) * 1000003) ^ (this.assetName == null ? 0 : this.assetName.hashCode())) * 1000003) ^ this.folderName.hashCode();
    }

    public final String toString() {
        return "DownloadInformation{url=" + this.url + ", assetName=" + this.assetName + ", folderName=" + this.folderName + "}";
    }

    // Not meant to be used; always throws.
    public DownloadInformation() {
        throw null;
    }
}
