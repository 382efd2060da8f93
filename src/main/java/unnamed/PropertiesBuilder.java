/*
 * Collects values for two kinds of objects over the same fields. build makes a ToastFactory from a
 * context plus text and icon resources. buildResponse reuses the fields as network code, response
 * string and status. presentFlags records which setters ran, bit 1 for text and bit 2 for icon,
 * while setNetworkCode, setDefaultFlags and validate treat it as a plain 1. Each build and
 * validate call throws IllegalStateException naming every missing property when its checks fail.
 */
package unnamed;

import android.content.Context;

public final class PropertiesBuilder {
    private Object context;
    /**
     * 0b01 is set by setTextResource and 0b10 by setIconResource; 3 means both have run.
     */
    private byte presentFlags;
    public int iconResource;
    public int textResource;

    public final ToastFactory build() {
        // For example, with only setTextResource called the flags are 1, so build throws naming
        // iconResource, and context too if it was never set.
        if (this.presentFlags == 3 && this.context != null) {
            return new ToastFactory((Context)this.context, this.textResource, this.iconResource);
        } else {
            StringBuilder sb = new StringBuilder();
            if (this.context == null) {
                sb.append(" context");
            }

            if ((presentFlags & 0b01) == 0) {
                sb.append(" textResource");
            }

            if ((presentFlags & 0b10) == 0) {
                sb.append(" iconResource");
            }

            throw new IllegalStateException("Missing required properties:" + sb.toString());
        }
    }

    /**
     * Rejects null at once, so build can only report context as missing if this was never called.
     */
    public final void setContext(Context context) {
        if (context == null) {
            throw new NullPointerException("Null context");
        } else {
            this.context = context;
        }
    }

    public final void setIconResource(int iconResource) {
        this.iconResource = iconResource;
        this.presentFlags = (byte)(this.presentFlags | 2);
    }

    public final void setTextResource(int textResource) {
        this.textResource = textResource;
        this.presentFlags = (byte)(this.presentFlags | 1);
    }

    public final LlmResponse buildResponse() {
        // Requires the flags to be exactly 1. Calling setIconResource afterwards makes them 3 and
        // this fails, and a status of 0 counts as unset.
        if (this.presentFlags == 1 && this.context != null && this.textResource != 0) {
            return new LlmResponse(this.iconResource, (String)this.context, this.textResource);
        } else {
            StringBuilder sb = new StringBuilder();
            if (this.presentFlags == 0) {
                sb.append(" networkCode");
            }

            if (this.context == null) {
                sb.append(" responseString");
            }

            if (this.textResource == 0) {
                sb.append(" status");
            }

            throw new IllegalStateException("Missing required properties:" + sb.toString());
        }
    }

    public final void setNetworkCode(int networkCode) {
        this.iconResource = networkCode;
        // Assigns 1 outright instead of OR-ing, which clears any bit 2 left by an earlier
        // setIconResource.
        this.presentFlags = (byte)1;
    }

    public final void setResponseString(String responseString) {
        if (responseString == null) {
            throw new NullPointerException("Null responseString");
        } else {
            this.context = responseString;
        }
    }

    public final void resetResponse() {
        this.context = "";
    }

    public final void setDefaultFlags() {
        this.presentFlags = (byte)1;
    }

    public final void validate() {
        // Needs flags of exactly 1, a non-null context and non-zero icon and text fields. Each
        // missing item is reported under a file-related name.
        if (this.presentFlags != 1 || this.context == null || this.iconResource == 0 || this.textResource == 0) {
            StringBuilder sb = new StringBuilder();
            if (this.context == null) {
                sb.append(" fileOwner");
            }
            if (presentFlags == 0) {
                sb.append(" hasDifferentDmaOwner");
            }
            if (iconResource == 0) {
                sb.append(" fileChecks");
            }
            if (textResource == 0) {
                sb.append(" filePurpose");
            }
            throw new IllegalStateException("Missing required properties:" + sb.toString());
        }
        int flags = FileFlags.value;
    }

    public final void useDefaultText() {
        // Sets the field without touching presentFlags, so build still reports text as missing
        // unless setTextResource has run.
        this.textResource = 1;
    }
}
