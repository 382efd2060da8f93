/*
 * Puts default values for fifty-six flag IDs into the given FlagBuilder, one put per ID. Each
 * value comes from a GeneratedEntryPoints factory for its kind: boolean, string, double or long.
 * The first thirteen IDs are the ones ExtendedFlagReader reads from index 8 upward. The run from
 * "45362970" to "45646608" holds exactly the IDs BoolFlagReader reads. register keeps no state of
 * its own, so each call puts the same entries again into whatever builder it receives.
 */
package unnamed;

public final class DefaultFlagRegistrar implements FlagProvider {
    @Override
    public final void register(FlagBuilder builder) {
        // ExtendedFlagReader index 8 reads this ID with asBoolean(), matching the boolean kind
        // registered here. The second argument of createBooleanFlag is false in every boolean
        // entry of this method.
        builder.put("45401608", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45362999", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Registered as a string, and ExtendedFlagReader index 9 reads it with asString(). Index
        // 16 reads "45363003" the same way.
        builder.put("45363000", GeneratedEntryPoints.createStringFlag("", false));
        // ExtendedFlagReader indexes 11 to 15 read these five doubles with asDouble() and box them
        // as Double. For example, index 12 reads "45419482", whose default here is 100.0.
        builder.put("45419486", GeneratedEntryPoints.createDoubleFlag(1.0d));
        builder.put("45419482", GeneratedEntryPoints.createDoubleFlag(100.0d));
        builder.put("45419483", GeneratedEntryPoints.createDoubleFlag(50.0d));
        builder.put("45419484", GeneratedEntryPoints.createDoubleFlag(20.0d));
        builder.put("45419485", GeneratedEntryPoints.createDoubleFlag(15.0d));
        builder.put("45363003", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45373332", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45363002", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45363001", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45357225", GeneratedEntryPoints.createBooleanFlag(false, false));
        // From this line through "45646608", each boolean ID is read by BoolFlagReader at indexes
        // 1, 0, 2, 3 and onward, in the order its switch lists them.
        builder.put("45362970", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45654479", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45633933", GeneratedEntryPoints.createBooleanFlag(false, false));
        // The only boolean in this method registered with a true default. BoolFlagReader reads it
        // at index 3.
        builder.put("45363004", GeneratedEntryPoints.createBooleanFlag(true, false));
        builder.put("45477135", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45411181", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45407166", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45429740", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45412266", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45631910", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45460456", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45646133", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45619174", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45615984", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45416797", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45429764", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45440331", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45640614", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45427483", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45409647", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45646608", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45646795", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45382606", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45386089", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45419500", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45631016", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45400971", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45417989", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45429536", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45414374", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Empty-string default, the same as the string entries for "45363000", "45363003",
        // "45363009" and "45364983".
        builder.put("45430767", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45430732", GeneratedEntryPoints.createStringFlag("", false));
        // The three long defaults, 10, 5 and 25, are the only entries made with createLongFlag.
        builder.put("45362995", GeneratedEntryPoints.createLongFlag(10L, false));
        builder.put("45362994", GeneratedEntryPoints.createLongFlag(5L, false));
        builder.put("45362996", GeneratedEntryPoints.createLongFlag(25L, false));
        builder.put("45413583", GeneratedEntryPoints.createBooleanFlag(false, false));
        // Comma-separated list of language tags, some with a region such as pt-BR. The identical
        // list is registered again for "45363008".
        builder.put("45362962", GeneratedEntryPoints.createStringFlag("ar-EG,ar,cmn-CN,cmn-TW,da,de,en,es-MX,es,fr,hi,id,it,ja,ko,nb-NO,nl,no,pl,pt-BR,pt-PT,ru,sv,th,tr,vi,yue", false));
        // A shorter list in which every tag carries a region, unlike the lists for "45362962" and
        // "45363008".
        builder.put("45363007", GeneratedEntryPoints.createStringFlag("en-US,en-AU,en-CA,en-GB,en-IE,de-DE,ja-JP", false));
        builder.put("45363009", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45388710", GeneratedEntryPoints.createBooleanFlag(false, false));
        builder.put("45363008", GeneratedEntryPoints.createStringFlag("ar-EG,ar,cmn-CN,cmn-TW,da,de,en,es-MX,es,fr,hi,id,it,ja,ko,nb-NO,nl,no,pl,pt-BR,pt-PT,ru,sv,th,tr,vi,yue", false));
        builder.put("45364983", GeneratedEntryPoints.createStringFlag("", false));
        builder.put("45461040", GeneratedEntryPoints.createBooleanFlag(false, false));
    }
}
