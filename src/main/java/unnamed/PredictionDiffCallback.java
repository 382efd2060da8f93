package unnamed;

final class PredictionDiffCallback extends DiffCallbackBase {

    public PredictionDiffCallback() {}

    /**
     * Checks whether two predictions represent the same item by comparing their ids.
     *
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     *
     * @return True if both items have equal ids.
     */
    public static final boolean sameId(ItemGroupBase oldItem, ItemGroupBase newItem) {
        try {
            // A null id on oldItem throws NullPointerException, which is reported and rethrown.
            return oldItem.text.equals(newItem.text);
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    /**
     * Checks whether two predictions have the same contents.
     *
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     *
     * @return True if the two items are equal.
     */
    @Override
    public boolean a(Object oldItem, Object newItem) {
        // Content equality is decided entirely by ItemGroupBase.equals.
        return ((ItemGroupBase) oldItem).equals(newItem);
    }

    /**
     * Checks whether two objects represent the same item.
     *
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     *
     * @return True if both items have equal ids.
     */
    @Override
    public boolean b(Object oldItem, Object newItem) {
        return sameId((ItemGroupBase) oldItem, (ItemGroupBase) newItem);
    }
}
