package unnamed;

final class SynthesisTypeDefaults {
    static final ServiceHub FIELD_DEFAULTS = new ServiceHub(zbv.INT32, 0,
            zbv.FLOAT, 0.0f);
}
