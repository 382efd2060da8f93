package unnamed;

/**
 * The form-field helpers of the reminder feature (ReminderUtils): a form's field by key, and a form
 * with one field put in place of the field of the same key. They are the messaging feature's
 * helpers (FormFieldUtils) under the names ReminderUtils calls them by.
 */
public abstract class FormStore {
    FormStore() {
    }

    /** The first field of the form whose key (FormField.g) is key. */
    public static OptionalValue<FormField> findByKey(String key, AssistantForm form) {
        return FormFieldUtils.findField(key, form);
    }

    /** A copy of the form in which the first field with the given field's key is the given field. */
    public static AssistantForm putItem(FormField field, AssistantForm form) {
        return FormFieldUtils.replaceField(field, form);
    }
}
