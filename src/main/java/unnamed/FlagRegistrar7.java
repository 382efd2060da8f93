/*
 * Writes default values for one group of flag ids into a FlagBuilder, with the group chosen by the
 * fixed variant. Each case registers its ids in turn, wrapping every default in a
 * GeneratedEntryPoints factory for boolean, long, string or proto flags, and then returns. Proto
 * defaults pair a FlagDefaultsProvider or ConfigSupplier, each built with its own index, with a
 * DefaultCodec or TokenList default instance. Variants 2 and 10 add nothing, and values above 19
 * or below 0 add one flag through the default case. ActionFactory builds variants 0 to 11 of this
 * class.
 */
package unnamed;

public final class FlagRegistrar7 implements FlagProvider {
   /**
    * Fixed at construction, so one instance always registers the same group.
    */
   private final int variant;

   public FlagRegistrar7(int variant) {
      this.variant = variant;
   }

   // Registers the default values of the flag group selected by the variant.
   @Override
   public final void register(FlagBuilder builder) {
      // No case runs into another: each non-empty case ends in return, and 2 and 10 share an empty
      // break.
      switch (this.variant) {
         case 0:
            // Ids 45380779, 45412844 and 45422528 are the ones AssistantUserFlagProvider variants
            // 7, 8 and 9 read; only the first is registered with a true default.
            builder.set("45380779", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45412843", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45412844", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45422528", GeneratedEntryPoints.createBooleanFlag(false, false));
            return;
         case 1:
            // AssistantUserFlagProvider variant 6 reads this id.
            builder.set("45684624", GeneratedEntryPoints.createBooleanFlag(false, false));
            return;
         case 2:
         // Both variants leave the builder untouched; break just ends the switch.
         case 10:
            break;
         case 3:
            // Goes through put where almost every other entry uses set; cases 11 and 18 do the
            // same for one proto flag each, so keep each entry's method when moving lines.
            builder.put("45692681", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(17), DefaultCodec.DEFAULT_INSTANCE, false));
            builder.set("45697133", GeneratedEntryPoints.createLongFlag(5L, false));
            builder.set("45716692", GeneratedEntryPoints.createBooleanFlag(true, false));
            // AssistantUserFlagProvider variant 10 reads this id.
            builder.set("45735584", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45690384", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45721105", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45708353", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45726232", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45717318", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45725862", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45689887", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45728109", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45732516", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45702398", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45737154", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45741634", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45702223", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45724476", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45706004", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45692676", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45739921", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45693172", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45721001", GeneratedEntryPoints.createLongFlag(60L, false));
            builder.set("45714859", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45691320", GeneratedEntryPoints.createBooleanFlag(false, false));
            // FlagDefaultsProvider indices continue from the 17 used above with 18, 19 and 20, one
            // per proto flag.
            FlagDefaultsProvider flagDefaultsProvider = new FlagDefaultsProvider(18);
            // One TokenList default instance is shared by the proto flags 45701784, 45722025,
            // 45698738 and 45729439.
            TokenList defaultInstance = TokenList.DEFAULT_INSTANCE;
            builder.set("45701784", GeneratedEntryPoints.createProtoFlag(flagDefaultsProvider, defaultInstance, false));
            builder.set("45722025", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(19), defaultInstance, false));
            builder.set("45720210", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45718712", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45698738", GeneratedEntryPoints.createProtoFlag(new FlagDefaultsProvider(20), defaultInstance, false));
            builder.set("45702234", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45690681", GeneratedEntryPoints.createBooleanFlag(false, false));
            // The default is a regular expression, anchored at both ends, that accepts only ASCII
            // letters, digits and whitespace, and also matches the empty string.
            builder.set("45730128", GeneratedEntryPoints.createStringFlag("^[a-zA-Z0-9\\s]*$", false));
            // Unlike its neighbours, this proto flag takes a ConfigSupplier (index 1), yet it
            // still uses the shared TokenList instance.
            builder.set("45729439", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(1), defaultInstance, false));
            return;
         case 4:
            builder.set("45729424", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45723664", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45724055", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45724056", GeneratedEntryPoints.createBooleanFlag(false, false));
            return;
         case 5:
            builder.set("45734277", GeneratedEntryPoints.createBooleanFlag(false, false));
            // The only string default outside cases 3, 12 and 14, registered with false like the
            // rest of case 5.
            builder.set("45740403", GeneratedEntryPoints.createStringFlag("notifications", false));
            return;
         case 6:
            // Apart from the boolean 45726142, case 6 registers only long defaults.
            builder.set("45726139", GeneratedEntryPoints.createLongFlag(2000L, false));
            builder.set("45726140", GeneratedEntryPoints.createLongFlag(2000L, false));
            builder.set("45726142", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45727256", GeneratedEntryPoints.createLongFlag(8000L, false));
            builder.set("45727257", GeneratedEntryPoints.createLongFlag(3000L, false));
            return;
         case 7:
            builder.set("45725805", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45730519", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45739584", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45739583", GeneratedEntryPoints.createBooleanFlag(false, false));
            return;
         // Braces give this case its own scope, because case 12 also declares a local named codec,
         // and Java switch cases otherwise share one block scope.
         case 8: {
            builder.set("45722692", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45739644", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45734770", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45735127", GeneratedEntryPoints.createBooleanFlag(false, false));
            // ConfigSupplier indices 0, 2, 3, 4 and 5 each back one proto flag here; index 1 is
            // used in case 3.
            ConfigSupplier supplier0 = new ConfigSupplier(0);
            DefaultCodec codec = DefaultCodec.DEFAULT_INSTANCE;
            // Every proto flag in this case passes true as the last argument, while its four
            // boolean flags pass false.
            builder.set("45737956", GeneratedEntryPoints.createProtoFlag(supplier0, codec, true));
            builder.set("45737962", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(2), codec, true));
            builder.set("45737957", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(3), codec, true));
            builder.set("45738626", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(4), codec, true));
            builder.set("45735509", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(5), codec, true));
            return;
         }
         case 9:
            builder.set("45740605", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45733886", GeneratedEntryPoints.createBooleanFlag(true, false));
            // AssistantUserFlagProvider variant 11 reads this id.
            builder.set("45732850", GeneratedEntryPoints.createBooleanFlag(false, false));
            return;
         case 11:
            builder.set("45735184", GeneratedEntryPoints.createBooleanFlag(false, false));
            // Registered through put, as noted for case 3.
            builder.put("45729108", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(6), DefaultCodec.DEFAULT_INSTANCE, false));
            return;
         // Braced for the same reason as case 8: it declares its own codec local.
         case 12: {
            builder.set("45711552", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45711538", GeneratedEntryPoints.createBooleanFlag(false, false));
            // The string defaults in this case are fixed web address strings, all registered with
            // true as the last argument.
            builder.set("45712232", GeneratedEntryPoints.createStringFlag("https://support.google.com/gemini?p=assists_work_together", true));
            builder.set("45712237", GeneratedEntryPoints.createStringFlag("https://support.google.com/gemini?p=gemini_mobile_app_location_info", true));
            builder.set("45712099", GeneratedEntryPoints.createStringFlag("https://support.google.com/gemini?p=awb_opt_in", true));
            builder.set("45712100", GeneratedEntryPoints.createStringFlag("https://support.google.com/gemini?p=gemini_app_vm", true));
            builder.set("45712238", GeneratedEntryPoints.createStringFlag("https://myactivity.google.com/product/gemini?utm_source=gemini", true));
            builder.set("45712042", GeneratedEntryPoints.createStringFlag("https://support.google.com/gemini?p=privacy_notice", true));
            builder.set("45716792", GeneratedEntryPoints.createStringFlag("https://support.google.com/assistant/answer/11091015", true));
            builder.set("45716791", GeneratedEntryPoints.createStringFlag("https://myactivity.google.com/product/assistant", true));
            builder.set("45712040", GeneratedEntryPoints.createStringFlag("https://policies.google.com/terms", true));
            builder.set("45717484", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45707649", GeneratedEntryPoints.createBooleanFlag(false, false));
            // ConfigSupplier indices 7 to 10 back the four proto flags of this case in that order,
            // all sharing the DefaultCodec instance.
            ConfigSupplier supplier7 = new ConfigSupplier(7);
            DefaultCodec codec = DefaultCodec.DEFAULT_INSTANCE;
            builder.set("45717774", GeneratedEntryPoints.createProtoFlag(supplier7, codec, true));
            builder.set("45716709", GeneratedEntryPoints.createStringFlag("https://support.google.com/gemini/answer/13954172", true));
            // The only boolean flag in this class registered with true as its last argument.
            builder.set("45707653", GeneratedEntryPoints.createBooleanFlag(false, true));
            builder.set("45707650", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(8), codec, true));
            // Long default 2 is likewise registered with true as the last argument, unlike the
            // long flags of cases 3, 6 and 17.
            builder.set("45707652", GeneratedEntryPoints.createLongFlag(2L, true));
            builder.set("45707651", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(9), codec, true));
            builder.set("45712041", GeneratedEntryPoints.createStringFlag("https://policies.google.com/privacy", true));
            builder.set("45728795", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(10), codec, true));
            return;
         }
         case 13:
            builder.set("45732707", GeneratedEntryPoints.createBooleanFlag(false, false));
            // Pairs ConfigSupplier(11) with the TokenList instance, where the ConfigSupplier flags
            // outside case 3 use DefaultCodec.
            builder.set("45732713", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(11), TokenList.DEFAULT_INSTANCE, false));
            builder.set("45738645", GeneratedEntryPoints.createBooleanFlag(true, false));
            return;
         case 14:
            builder.set("45714752", GeneratedEntryPoints.createBooleanFlag(false, false));
            // Two string defaults registered with true as the last argument, while the three
            // booleans pass false.
            builder.set("45715225", GeneratedEntryPoints.createStringFlag("https://myactivity.google.com/product/gemini", true));
            builder.set("45715224", GeneratedEntryPoints.createStringFlag("https://support.google.com/gemini/answer/13594961?p=privacy_help", true));
            builder.set("45711968", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45719880", GeneratedEntryPoints.createBooleanFlag(false, false));
            return;
         case 15:
            // AssistantUserFlagProvider variant 12 reads this id.
            builder.set("45721427", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45713956", GeneratedEntryPoints.createBooleanFlag(false, false));
            return;
         case 16:
            builder.set("45477382", GeneratedEntryPoints.createBooleanFlag(true, false));
            // AssistantUserFlagProvider variant 13 reads this id; 45477382 above is the only true
            // default in this case.
            builder.set("45532362", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45545871", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45400611", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45400610", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45477230", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45476965", GeneratedEntryPoints.createBooleanFlag(false, false));
            return;
         case 17:
            builder.set("45671107", GeneratedEntryPoints.createBooleanFlag(true, false));
            // The only long default outside cases 3, 6 and 12.
            builder.set("45611825", GeneratedEntryPoints.createLongFlag(1L, false));
            builder.set("45476966", GeneratedEntryPoints.createBooleanFlag(false, false));
            return;
         case 18:
            builder.set("45545653", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45477235", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45477236", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45598673", GeneratedEntryPoints.createBooleanFlag(false, false));
            builder.set("45598671", GeneratedEntryPoints.createBooleanFlag(false, false));
            // Registered through put, as in cases 3 and 11; ConfigSupplier index 12 is the highest
            // used in this class.
            builder.put("45545753", GeneratedEntryPoints.createProtoFlag(new ConfigSupplier(12), DefaultCodec.DEFAULT_INSTANCE, false));
            builder.set("45612712", GeneratedEntryPoints.createBooleanFlag(true, false));
            builder.set("45612086", GeneratedEntryPoints.createBooleanFlag(true, false));
            return;
         case 19:
            builder.set("45623617", GeneratedEntryPoints.createBooleanFlag(false, false));
            return;
         default:
            // Reached by variant 20 and any value outside 0..19, which register only this one
            // flag.
            builder.set("45400784", GeneratedEntryPoints.createBooleanFlag(false, false));
            return;
      }
   }
}
