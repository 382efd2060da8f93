package unnamed;

/**
 * A provider the injection component builds by kind over one source: ChildComponent builds kinds 1,
 * 2, 3, 4, 5, 6, 7, 8 (featureSetting1, featureSetting2, featureSetting3, featureSetting4,
 * featureSetting5, featureSetting6, featureSetting7, featureSetting8).
 * featureSetting5 and 6 go on to ScreenControllerProvider (screenController), 7 and 8 to
 * ScreenPresenterProvider (screenPresenter, and that to PairProvider, presenterPair); no file
 * reads screenController or presenterPair.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class FeatureSettingProvider implements aalj {
    private final int kind;
    private final Object source;

    public FeatureSettingProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("FeatureSettingProvider kind " + kind);
    }
}
