// Stands in for the play-services file-storage service's delete request: names the one file (by its URI) the service is asked to delete.
package com.google.android.gms.mobstore;

import android.net.Uri;

public final class DeleteFileRequest {
    public final Uri uri;

    public DeleteFileRequest(Uri uri) {
        if (uri == null) {
            throw new NullPointerException("uri");
        }
        this.uri = uri;
    }
}
