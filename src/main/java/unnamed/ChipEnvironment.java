package unnamed;

/**
 * What a form's processors are handed beside the form: the item list the form's account and group
 * are looked up in (ContactDataValidateClientOpResultProcessor reads it as itemList; ChipUpdateTask
 * reads the same list as items, and the Kotlin form processors as conversationParams).
 */
public final class ChipEnvironment {
    public ItemListMessage itemList;
}
