/*
 * Returns a value chosen by an integer id fixed at construction; most ids hand back the stored
 * value unchanged, while a few unwrap or transform it.
 */
package unnamed;

public final class SwitchingSupplier implements actj {
    private final int id;
    public final Object value;

    public SwitchingSupplier(Object value, int i) {
        this.id = i;
        this.value = value;
    }

    @Override
    public final Object b() {
	// Ids 6, 8, 9 and 10 call b() on the value as an actj, id 7 returns its cachedApps, and any id
	// outside 0 to 19 returns the value as is.
	switch (id) {
	    case 0:
		return value;
	    case 1:
	        return value;
	    case 2:
	        return value;
	    case 3:
	        return value;
	    case 4:
	        return value;
	    case 5:
	        return value;
	    case 6:
	        return ((actj) value).b();
	    case 7:
	        return ((InstalledAppCache) value).cachedApps;
	    case 8:
	        return ((actj) value).b();
	    case 9:
	        return ((actj) value).b();
	    case 10:
	        return ((actj) value).b();
	    case 11:
	        return value;
	    case 12:
	        return value;
	    case 13:
	        return value;
	    case 14:
	        return value;
	    case 15:
	        // Takes the rendered page, gets a builder from a(5, null), passes the page to z, sets
	        // listening to true with bit 2, and returns the result of t().
	        ProtoParser message = (PageMessage) ((VoicePlateRenderer) value).renderedStateSupplier.get();
		yyy builder = (yyy) message.a(5, (Object)null);
		builder.z(message);
		if (!builder.b.G()) {
		    builder.w();
		}
		PageMessage page = (PageMessage) builder.b;
		PageMessage defaultInstance = PageMessage.DEFAULT_INSTANCE;
		page.bitField0 |= 2;
		page.listening = true;
		return (PageMessage) builder.t();
	    case 16:
	        return value;
	    case 17:
	        return value;
	    case 18:
		// Runs the same builder steps on the stored message but sets skipAnimation to false with
		// bit 2048.
		yze message1 = (yze) value;
		yyy builder1 = (yyy) message1.a(5, null);
		builder1.z(message1);
		if (!builder1.b.G()) {
		    builder1.w();
		}
		PageMessage page1 = (PageMessage) builder1.b;
		PageMessage defaultInstance1 = PageMessage.DEFAULT_INSTANCE;
		page1.bitField0 |= 2048;
		page1.skipAnimation = false;
		return (PageMessage) builder1.t();
	    case 19:
	        return value;
	    default:
	        return value;
	}
    }
}
