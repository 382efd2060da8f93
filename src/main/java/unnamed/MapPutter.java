package unnamed;

import java.util.function.Consumer;

/** Puts the value it is given into the header map under the kind's key; the code shows no key, so "source-type" stands for it. */
public final class MapPutter implements Consumer<Object> {
    private final wmt builder;

    public MapPutter(wmt builder, int kind) {
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        builder.g("source-type", value);
    }
}
