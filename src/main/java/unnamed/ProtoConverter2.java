package unnamed;

/**
 * The one-argument function whose kind, fixed at construction, picks the step it runs, as
 * IndexedFunction2 is, under the name the hotword, places, voice settings and display files build
 * it by: kind 2 a locale's hotword model from its bytes, 4/5 the on-device model getter's cache
 * steps, 8 the mic-open earcon's track, 11/13 a hotword state from a projection or setting flag,
 * 16 the place predictions shown, 17/18 a stored settings update, any other kind the display_info
 * lookup by id.
 */
public final class ProtoConverter2 extends IndexedFunction2 {
    public ProtoConverter2(Object target, int index) {
        super(target, index);
    }
}
