package unnamed;

/**
 * The form helpers the reminder, chip and form handlers reach under this name. Written from its
 * callers: findField and replaceField are called as FormFieldUtils' own are (a field by id, e.g.
 * "main_chips", and a form with one field replaced, as ClientOps does under FormFieldUtils), so they
 * hand on to them. Its other members are not written here.
 */
public final class FormActions {
    private FormActions() {
    }

    /** The first field of the form whose id is fieldId (FormFieldUtils.findField). */
    public static OptionalValue<FormField> findField(String fieldId, AssistantForm form) {
        return FormFieldUtils.findField(fieldId, form);
    }

    /** A copy of the form with the given field in place of the one of its id (FormFieldUtils.replaceField). */
    public static AssistantForm replaceField(FormField field, AssistantForm form) {
        return FormFieldUtils.replaceField(field, form);
    }
}
