/*
 * Registers default flag values into a FlagBuilder, choosing one fixed batch by the group number
 * kept from construction. register reads that number once and walks a nested if/else chain, and
 * the matched branch puts its keys through the GeneratedEntryPoints factories for boolean, long,
 * string or proto flags. Each proto flag pairs a supplier with an empty message instance of a
 * chosen type. Groups 8, 9, 12, 14, 17 and 18 add nothing, and any number with no branch of its
 * own, such as -1 or 20, gets the fallback batch.
 */
package unnamed;

/**
 * Adds a fixed set of flag keys and their default values to the builder, chosen by the group
 * number given at construction. Every factory call here passes false as its last argument.
 */
public final class FlagGroup2 implements FlagProvider {
    /**
     * Set once in the constructor and never changed, so every register call on one instance takes
     * the same branch and puts the same keys with the same defaults.
     */
    private final int group;

    /**
     * No range check is made: FlagGroup2(25) builds normally, and its register call adds the
     * fallback batch.
     */
    public FlagGroup2(int i) {
        this.group = i;
    }

    /**
     * Only puts entries into the given builder; it never reads from it, so what happens when a key
     * is already present is up to FlagBuilder.
     */
    @Override // unnamed.FlagProvider
    public final void register(FlagBuilder flagBuilder) {
        // The group is copied to a local once, and every test below compares against that copy.
        int i = this.group;
        // Groups 0 to 3 are matched with equality tests, so each one's flags sit directly inside
        // its own branch.
        if (i == 0) {
            flagBuilder.put("45360985", GeneratedEntryPoints.createBooleanFlag(false, false));
        } else if (i == 1) {
            // Group 1 pairs a long default of 5000 with a proto flag whose supplier is
            // VariantSupplier(18) and whose default is the empty TokenList.
            flagBuilder.put("45359443", GeneratedEntryPoints.createLongFlag(5000L, false));
            flagBuilder.put("45352461", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(18), TokenList.DEFAULT_INSTANCE, false));
        } else if (i == 2) {
            flagBuilder.put("45368869", GeneratedEntryPoints.createBooleanFlag(false, false));
        } else if (i == 3) {
            // Group 3 adds three booleans: the first two default to true and the third to false.
            flagBuilder.put("45354854", GeneratedEntryPoints.createBooleanFlag(true, false));
            flagBuilder.put("45354855", GeneratedEntryPoints.createBooleanFlag(true, false));
            flagBuilder.put("45401184", GeneratedEntryPoints.createBooleanFlag(false, false));
        } else if (i != 4) {
            // For example, 5 passes i != 4, fails i != 5, and reaches the group 5 branch near the
            // bottom.
            if (i != 5) {
                if (i != 6) {
                    if (i != 7) {
                        // Listed groups leave the builder untouched. Because of this,
                        // FlagGroup2(17) and FlagGroup2(18) from FactoryDispatcher register no
                        // flags.
                        if (i != 8 && i != 9 && i != 12 && i != 14 && i != 17 && i != 18) {
                            // Group 10 has the largest batch: 24 keys, namely one proto flag,
                            // three string flags and 20 booleans, of which 8 default to true.
                            if (i == 10) {
                                // The proto default here is the empty DefaultCodec instance,
                                // paired with VariantSupplier(19); group 1 uses
                                // VariantSupplier(18) and group 11 uses VariantSupplier(20).
                                flagBuilder.put("45647089", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(19), DefaultCodec.DEFAULT_INSTANCE, false));
                                // A single comma-separated string of language-region tags with no
                                // spaces.
                                flagBuilder.put("45382302", GeneratedEntryPoints.createStringFlag("ar-001,ar-EG,ar-SA,bn-IN,da-DK,de-AT,de-BE,de-CH,de-DE,en-AU,en-BE,en-CA,en-CH,en-GB,en-ID,en-IE,en-IN,en-NG,en-PH,en-SG,en-TH,en-US,es-AR,es-CL,es-CO,es-ES,es-MX,es-PE,es-US,fr-BE,fr-CA,fr-CH,fr-FR,gu-IN,hi-IN,id-ID,it-CH,it-IT,ja-JP,kn-IN,ko-KR,ml-IN,mr-IN,nb-NO,nl-BE,nl-NL,pl-PL,pt-BR,pt-PT,ru-RU,sv-SE,ta-IN,te-IN,th-TH,tr-TR,ur-IN,vi-VN,zh-CN,zh-HK,zh-TW", false));
                                // Pairs are separated by ';' and the two tags in a pair by ','.
                                // Every right-hand tag also appears in the list under 45382302
                                // above.
                                flagBuilder.put("45429301", GeneratedEntryPoints.createStringFlag("ar-AE,ar-001;ar-BH,ar-001;ar-OM,ar-001;ar-KW,ar-001;ar-YE,ar-001;ar-QA,ar-001;ar-IQ,ar-001;ar-JO,ar-001;ar-LB,ar-001;ar-PS,ar-001;ar-TN,ar-001;ar-LY,ar-001;ar-DZ,ar-001;ar-MA,ar-001;ar-MR,ar-001;zh-Hant-TW,zh-TW;cmn-Hant-TW,zh-TW;cmn-TW,zh-TW;zh-Hans-CN,zh-CN;cmn-Hans-CN,zh-CN;cmn-CN,zh-CN;zh-Hant-HK,zh-HK;yue,zh-HK;yue-Hant,zh-HK;yue-HK,zh-HK;yue-Hant-HK,zh-HK;bn-BD,bn-IN;ur-PK,ur-IN;ta-LK,ta-IN", false));
                                // The boolean defaults that follow mix true and false with no
                                // pattern, so each one must be checked on its own line.
                                flagBuilder.put("45370420", GeneratedEntryPoints.createBooleanFlag(true, false));
                                flagBuilder.put("45642020", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45634077", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45625438", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45625352", GeneratedEntryPoints.createBooleanFlag(true, false));
                                flagBuilder.put("45718981", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45390005", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45391262", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45740236", GeneratedEntryPoints.createBooleanFlag(true, false));
                                flagBuilder.put("45384675", GeneratedEntryPoints.createBooleanFlag(true, false));
                                flagBuilder.put("45413334", GeneratedEntryPoints.createBooleanFlag(true, false));
                                flagBuilder.put("45660215", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45381191", GeneratedEntryPoints.createBooleanFlag(true, false));
                                flagBuilder.put("45720042", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45719714", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45380977", GeneratedEntryPoints.createBooleanFlag(false, false));
                                // Same ';' and ',' layout. Each entry is a right-hand tag from the
                                // 45429301 pairs followed by a label written as Unicode escapes. A
                                // label must not contain ',' or ';'.
                                flagBuilder.put("45429306", GeneratedEntryPoints.createStringFlag("ar-001,\u0627\u0644\u0639\u0631\u0628\u064a\u0629 (\u0627\u0644\u0645\u0648\u062d\u0651\u062f\u0629);zh-CN,\u4e2d\u6587 (\u7b80\u4f53);bn-IN,\u09ac\u09be\u0982\u09b2\u09be;ur-IN,\u0627\u0631\u062f\u0648;ta-IN,\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", false));
                                flagBuilder.put("45646687", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45411664", GeneratedEntryPoints.createBooleanFlag(true, false));
                                flagBuilder.put("45414041", GeneratedEntryPoints.createBooleanFlag(true, false));
                                // Last key in group 10; control then leaves the whole chain, since
                                // no statement follows the if/else.
                                flagBuilder.put("45412500", GeneratedEntryPoints.createBooleanFlag(false, false));
                            } else if (i == 11) {
                                flagBuilder.put("45379174", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45379425", GeneratedEntryPoints.createBooleanFlag(false, false));
                                // Group 11's proto flag defaults to the empty GetFlagsResponse,
                                // the only GetFlagsResponse default in this method.
                                flagBuilder.put("45378952", GeneratedEntryPoints.createProtoFlag(new VariantSupplier(20), GetFlagsResponse.DEFAULT_INSTANCE, false));
                            } else if (i != 13) {
                                // Group 15 adds 13 keys, 12 of them booleans, with three
                                // defaulting to true.
                                if (i == 15) {
                                    flagBuilder.put("45638423", GeneratedEntryPoints.createBooleanFlag(true, false));
                                    flagBuilder.put("45650753", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    flagBuilder.put("45662907", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    // A long default of -1, the same value group 6 gives key
                                    // 45377303.
                                    flagBuilder.put("45679141", GeneratedEntryPoints.createLongFlag(-1L, false));
                                    flagBuilder.put("45673964", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    flagBuilder.put("45632706", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    flagBuilder.put("45674933", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    flagBuilder.put("45622173", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    flagBuilder.put("45681331", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    flagBuilder.put("45681330", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    flagBuilder.put("45688481", GeneratedEntryPoints.createBooleanFlag(true, false));
                                    flagBuilder.put("45650920", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    flagBuilder.put("45688480", GeneratedEntryPoints.createBooleanFlag(true, false));
                                } else if (i != 16) {
                                    // Any value not matched so far enters here: 20 and above, and
                                    // every negative number.
                                    if (i != 19) {
                                        // Fallback branch for every group number not handled
                                        // above.
                                        flagBuilder.put("45409852", GeneratedEntryPoints.createBooleanFlag(true, false));
                                        // The fallback keys differ from every group's keys, so an
                                        // out-of-range group never registers another group's keys.
                                        flagBuilder.put("45650769", GeneratedEntryPoints.createBooleanFlag(false, false));
                                        // ProtoSupplier(3) parses embedded bytes into a TokenList,
                                        // the same type passed here.
                                        flagBuilder.put("45545704", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(3), TokenList.DEFAULT_INSTANCE, false));
                                        // Required. Without this return, execution falls through
                                        // into group 19's flags below.
                                        return;
                                    }
                                    // Group 19.
                                    flagBuilder.put("45649011", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(0), DefaultCodec.DEFAULT_INSTANCE, false));
                                    // Group 19 has six keys. Its two proto flags use
                                    // ProtoSupplier(0) and ProtoSupplier(2), each paired with the
                                    // empty DefaultCodec instance.
                                    flagBuilder.put("45662059", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    flagBuilder.put("45649009", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    flagBuilder.put("45649010", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(2), DefaultCodec.DEFAULT_INSTANCE, false));
                                    flagBuilder.put("45663250", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    // Group 19's only long default, 2; control then leaves the
                                    // chain.
                                    flagBuilder.put("45649012", GeneratedEntryPoints.createLongFlag(2L, false));
                                } else {
                                    // Group 16.
                                    flagBuilder.put("45632570", GeneratedEntryPoints.createBooleanFlag(false, false));
                                    // Both group 16 keys default to false.
                                    flagBuilder.put("45632569", GeneratedEntryPoints.createBooleanFlag(false, false));
                                }
                            } else {
                                // Group 13.
                                flagBuilder.put("45665118", GeneratedEntryPoints.createBooleanFlag(false, false));
                                // Group 13's only proto flag uses ProtoSupplier(1) with the empty
                                // DefaultCodec default. ProtoSupplier(0) and ProtoSupplier(2)
                                // serve group 19, and ProtoSupplier(3) serves the fallback.
                                flagBuilder.put("45673947", GeneratedEntryPoints.createProtoFlag(new ProtoSupplier(1), DefaultCodec.DEFAULT_INSTANCE, false));
                                flagBuilder.put("45649887", GeneratedEntryPoints.createBooleanFlag(true, false));
                                flagBuilder.put("45702851", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45669317", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45670176", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45660611", GeneratedEntryPoints.createBooleanFlag(false, false));
                                flagBuilder.put("45669340", GeneratedEntryPoints.createBooleanFlag(false, false));
                                // Group 13's only long key, with default 0; it comes after eight
                                // boolean keys and before a final boolean that defaults to true.
                                flagBuilder.put("45702852", GeneratedEntryPoints.createLongFlag(0L, false));
                                flagBuilder.put("45645821", GeneratedEntryPoints.createBooleanFlag(true, false));
                            }
                        }
                    } else {
                        // Group 7.
                        flagBuilder.put("45383899", GeneratedEntryPoints.createBooleanFlag(true, false));
                        // Both group 7 keys default to true.
                        flagBuilder.put("45399801", GeneratedEntryPoints.createBooleanFlag(true, false));
                    }
                } else {
                    // Group 6. The long defaults follow the boolean ones.
                    flagBuilder.put("45680532", GeneratedEntryPoints.createBooleanFlag(false, false));
                    // All nine group 6 booleans default to false.
                    flagBuilder.put("45639100", GeneratedEntryPoints.createBooleanFlag(false, false));
                    flagBuilder.put("45377302", GeneratedEntryPoints.createBooleanFlag(false, false));
                    flagBuilder.put("45387046", GeneratedEntryPoints.createBooleanFlag(false, false));
                    flagBuilder.put("45420360", GeneratedEntryPoints.createBooleanFlag(false, false));
                    flagBuilder.put("45424375", GeneratedEntryPoints.createBooleanFlag(false, false));
                    flagBuilder.put("45373599", GeneratedEntryPoints.createBooleanFlag(false, false));
                    flagBuilder.put("45628840", GeneratedEntryPoints.createBooleanFlag(false, false));
                    flagBuilder.put("45628411", GeneratedEntryPoints.createBooleanFlag(false, false));
                    // The six long defaults are 45, 45, 24, 70, -1 and 24, in the order listed.
                    flagBuilder.put("45622621", GeneratedEntryPoints.createLongFlag(45L, false));
                    flagBuilder.put("45620462", GeneratedEntryPoints.createLongFlag(45L, false));
                    flagBuilder.put("45377304", GeneratedEntryPoints.createLongFlag(24L, false));
                    flagBuilder.put("45378585", GeneratedEntryPoints.createLongFlag(70L, false));
                    // Key 45377303 defaults to -1, while the keys on either side, 45377304 and
                    // 45377305, default to 24.
                    flagBuilder.put("45377303", GeneratedEntryPoints.createLongFlag(-1L, false));
                    flagBuilder.put("45377305", GeneratedEntryPoints.createLongFlag(24L, false));
                }
            } else {
                // Group 5.
                flagBuilder.put("45353557", GeneratedEntryPoints.createBooleanFlag(true, false));
                // Group 5 adds one true boolean, one false boolean and one string flag with a
                // fixed literal default.
                flagBuilder.put("45353555", GeneratedEntryPoints.createBooleanFlag(false, false));
                flagBuilder.put("45353556", GeneratedEntryPoints.createStringFlag("Slingshot", false));
            }
        } else {
            // Group 4.
            flagBuilder.put("45374130", GeneratedEntryPoints.createBooleanFlag(false, false));
            // Group 4's branch comes last because 4 is the only value that fails the first
            // inequality test, i != 4. Both of its booleans default to false.
            flagBuilder.put("45377095", GeneratedEntryPoints.createBooleanFlag(false, false));
        }
    }
}
