// Stands in for the flag factory's flags of one configuration package, made once each into numbered slots, written from its callers.
package unnamed;

import android.util.Base64;

/** The flags of one package: slot i holds the flag first asked for under that number. */
public final class PackageFlags {
    private final CacheLoader loader;
    private final FlagHandle[] slots;

    public PackageFlags(CacheLoader loader, int count) {
        this.loader = loader;
        this.slots = new FlagHandle[count];
    }

    private synchronized FlagHandle slot(int index, String name, Object defaultValue, DecoderFactory decoder) {
        FlagHandle flag = slots[index];
        if (flag == null) {
            flag = new FlagHandle(loader.packageName + ":" + name, defaultValue, decoder);
            slots[index] = flag;
        }
        return flag;
    }

    public FlagHandle getBooleanFlag(int index, String name, boolean defaultValue) {
        return slot(index, name, defaultValue, null);
    }

    public FlagHandle getLong(int index, String name, long defaultValue) {
        return slot(index, name, defaultValue, null);
    }

    /** A message flag whose default is the message's bytes as unpadded single-line Base64 text. */
    public synchronized FlagHandle getProto(int index, String name, DecoderFactory decoder, String defaultBase64) {
        if (slots[index] == null) {
            Object defaultValue = decoder.decode(Base64.decode(defaultBase64, Base64.NO_PADDING | Base64.NO_WRAP));
            slots[index] = new FlagHandle(loader.packageName + ":" + name, defaultValue, decoder);
        }
        return slots[index];
    }
}
