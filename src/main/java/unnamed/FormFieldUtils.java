package unnamed;

import java.util.List;

/**
 * The form-field helpers of the messaging feature: a form's field by id, and a form with one field
 * replaced. A form (AssistantForm) holds its sections in c, a section (FormSection) its rows in e,
 * and a row its fields (FormFieldGroup.c; FormRow.fields where a form was built with FormRow rows);
 * a field's id is FormField.g.
 */
public final class FormFieldUtils extends FormStore {
    /** The messaging feature utilities' logger; MessageFeatureFormInputProcessor logs its photo lookups on it. */
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/MessageFeatureUtils");

    private FormFieldUtils() {
    }

    /** The first field of the form whose id is fieldId, in section, row and field order. */
    public static OptionalValue<FormField> findField(String fieldId, AssistantForm form) {
        for (Object section : form.c) {
            for (Object row : ((FormSection) section).e) {
                for (Object field : fieldsOf((ProtoParser) row)) {
                    if (((FormField) field).g.equals(fieldId)) {
                        return OptionalValue.of((FormField) field);
                    }
                }
            }
        }
        return (OptionalValue<FormField>) (OptionalValue) Absent.INSTANCE;
    }

    /**
     * A copy of the form in which the first field with the given field's id is the given field; the
     * form passed in is not changed. A form without a field of that id is returned as it is.
     */
    public static AssistantForm replaceField(FormField field, AssistantForm form) {
        List sections = form.c;
        for (int i = 0; i < sections.size(); i++) {
            FormSection section = (FormSection) sections.get(i);
            List rows = section.e;
            for (int j = 0; j < rows.size(); j++) {
                ProtoParser row = (ProtoParser) rows.get(j);
                List fields = fieldsOf(row);
                for (int k = 0; k < fields.size(); k++) {
                    if (((FormField) fields.get(k)).g.equals(field.g)) {
                        ProtoParser newRow = withField(row, k, field);

                        MessageBuilder sectionBuilder = section.createBuilder(section);
                        if (!sectionBuilder.instance.isMutable()) {
                            sectionBuilder.makeMutableCopy();
                        }
                        FormSection newSection = (FormSection) sectionBuilder.instance;
                        newSection.e = ProtoParser.mutableCopy(newSection.e);
                        newSection.e.set(j, newRow);

                        MessageBuilder formBuilder = form.createBuilder(form);
                        if (!formBuilder.instance.isMutable()) {
                            formBuilder.makeMutableCopy();
                        }
                        AssistantForm newForm = (AssistantForm) formBuilder.instance;
                        newForm.c = ProtoParser.mutableCopy(newForm.c);
                        newForm.c.set(i, sectionBuilder.build());
                        return (AssistantForm) formBuilder.build();
                    }
                }
            }
        }
        return form;
    }

    /**
     * replaceField with the field first given the visual element id veId holds (FormField.k, presence
     * bit 0x10), as MessageFeatureImplV2 gives its relationship field, send and cancel buttons their
     * ids before replacing them; an absent veId replaces the field as it is.
     */
    public static AssistantForm replaceFieldWithVe(FormField field, Optional veId, AssistantForm form) {
        if (!veId.isPresent()) {
            return replaceField(field, form);
        }
        MessageBuilder fieldBuilder = field.createBuilder(field);
        if (!fieldBuilder.instance.isMutable()) {
            fieldBuilder.makeMutableCopy();
        }
        FormField withVe = (FormField) fieldBuilder.instance;
        withVe.b |= 0x10;
        withVe.k = (Integer) veId.get();
        return replaceField((FormField) fieldBuilder.build(), form);
    }

    private static List fieldsOf(ProtoParser row) {
        return row instanceof FormRow ? ((FormRow) row).fields : ((FormFieldGroup) row).c;
    }

    /** A copy of the row with its field at index replaced. */
    private static ProtoParser withField(ProtoParser row, int index, FormField field) {
        MessageBuilder rowBuilder = row.createBuilder(row);
        if (!rowBuilder.instance.isMutable()) {
            rowBuilder.makeMutableCopy();
        }
        if (row instanceof FormRow) {
            FormRow newRow = (FormRow) rowBuilder.instance;
            newRow.fields = ProtoParser.mutableCopy(newRow.fields);
            newRow.fields.set(index, field);
        } else {
            FormFieldGroup newRow = (FormFieldGroup) rowBuilder.instance;
            newRow.c = ProtoParser.mutableCopy(newRow.c);
            newRow.c.set(index, field);
        }
        return rowBuilder.build();
    }
}
