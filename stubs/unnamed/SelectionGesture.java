// Stands in for the UI toolkit's selectable text block's pointer handling state, written from its one caller: SwitchFunction10 kind 17 reads the block's layout coordinates (null while the block is not laid out), its selection registrar and its selectable id when a pointer goes down on it.
package unnamed;

import java.util.function.Supplier;

public final class SelectionGesture {
    public final Supplier<Object> coordinatesProvider;
    public final SelectionRegistrar registrar;
    public final long selectableId;

    public SelectionGesture(Supplier<Object> coordinatesProvider, SelectionRegistrar registrar, long selectableId) {
        this.coordinatesProvider = coordinatesProvider;
        this.registrar = registrar;
        this.selectableId = selectableId;
    }
}
