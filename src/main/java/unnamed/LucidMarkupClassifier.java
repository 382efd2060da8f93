/*
 * Classifies a markup message into a SynthesisType paired with a flag. A false flag is a final
 * verdict, and a true flag means nothing decisive was found. classifyMarkup checks an extension
 * and a top-level flag bit first, then the document annotation, then each item; every annotation
 * goes through classify, and the first false verdict wins. SSML_TAGS is a fixed map from five SSML
 * tag strings to synthesis types, built once when the class loads.
 */
package unnamed;

import java.util.Iterator;

public final class LucidMarkupClassifier {
   public static final wmx SSML_TAGS;

   static {
      wmt builder = new wmt();
      builder.put("<voice>", SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_SSML_VOICE_TAG);
      builder.put("<lang>", SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_SSML_LANG_TAG);
      builder.put("<par>", SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_SSML_PAR_TAG);
      builder.put("<seq>", SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_SSML_SEQ_TAG);
      builder.put("<media>", SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_SSML_MEDIA_TAG);
      SSML_TAGS = builder.build();
   }

   public LucidMarkupClassifier() {
   }

   static ValidationResult classify(Annotation annotation) {
      // Bit 32 is tested before bit 4, so flags of 36 yield the voice-selection type. With neither
      // bit set, the result is UNKNOWN_ANNOTATION with flag true, so the caller keeps searching.
      if ((annotation.flags & 32) != 0) {
         LogMetadata logKey = LogKey.TAG;
         return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_PATTS_MARKUP_LUCID_WITH_VOICE_SELECTION_ANNOTATION, false);
      } else if ((annotation.flags & 4) != 0) {
         LogMetadata logKey = LogKey.TAG;
         return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_PATTS_MARKUP_LUCID_WITH_PROSODY_ANNOTATION, false);
      } else {
         return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_PATTS_MARKUP_LUCID_UNKNOWN_ANNOTATION, true);
      }
   }

   public static ValidationResult classifyMarkup(MarkupMessage markup) {
      zag extension = ExtensionMessage.DESCRIPTOR;
      markup.verifyExtension(extension);
      // The extension check runs before any flag test, so a message carrying the extension is
      // classed as sound composition whatever its other content.
      if (markup.extensions.hasExtension((ExtensionInfo) extension.descriptor)) {
         LogMetadata logKey = LogKey.TAG;
         return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_PATTS_MARKUP_WITH_SOUND_COMPOSITION, false);
      } else if ((markup.flags & 1) == 0) {
         LogMetadata logKey = LogKey.TAG;
         return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_PATTS_MARKUP, false);
      } else {
         MarkupDocument document = markup.document;
         if (document == null) {
            // A missing document is replaced by the default instance, so its flags and items are
            // read from defaults.
            document = MarkupDocument.DEFAULT_INSTANCE;
         }

         if ((document.flags & 1) != 0) {
            Annotation annotation = document.annotation;
            ValidationResult documentResult = classify(annotation == null ? Annotation.DEFAULT_INSTANCE : annotation);
            // An unknown document annotation (flag true) decides nothing; classification goes on
            // to the items.
            if (!documentResult.flag) {
               return documentResult;
            }
         }

         if (document.items.size() == 0) {
            LogMetadata logKey = LogKey.TAG;
            return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_PATTS_MARKUP_LUCID_NO_CONTENT, false);
         }

         for (MarkupItem item : (Iterable<MarkupItem>)document.items) {
            int kind = item.kind;
            int category;
            // The item kind maps to a category, and category minus one picks the branch below.
            // Kind 2 goes to the composition checks, kind 3 to MAYBE_MULTI_SENTENCE, kind 4 to
            // WITH_SOUND and kind 0 to EMPTY_CONTENT; any other kind gives category 0.
            switch (kind) {
               case 0:
                  category = 4;
                  break;
               case 2:
                  category = 1;
                  break;
               case 3:
                  category = 2;
                  break;
               case 4:
                  category = 3;
                  break;
               default:
                  category = 0;
            }

            if (category == 0) {
               // throw null raises a NullPointerException, so an unrecognized kind aborts
               // classification.
               throw null;
            }

            switch (category - 1) {
               case 0: {
                  Composition composition;
                  if (kind == 2) {
                     composition = (Composition)item.payload;
                  } else {
                     composition = Composition.DEFAULT_INSTANCE;
                  }

                  ValidationResult result;
                  // A break out of this labeled block carries out the false result that triggered
                  // it; falling off its end keeps the result of the utterance loop.
                  compositionCheck: {
                     if ((composition.flags & 1) != 0) {
                        Annotation annotation = composition.annotation;
                        if (annotation == null) {
                           annotation = Annotation.DEFAULT_INSTANCE;
                        }

                        result = classify(annotation);
                        if (!result.flag) {
                           break compositionCheck;
                        }
                     }

                     if (composition.tags.size() > 0) {
                        for (CompositionTag tag : (Iterable<CompositionTag>)composition.tags) {
                           if ((tag.flags & 4) != 0) {
                              Annotation annotation = tag.annotation;
                              if (annotation == null) {
                                 annotation = Annotation.DEFAULT_INSTANCE;
                              }

                              result = classify(annotation);
                              if (!result.flag) {
                                 break compositionCheck;
                              }
                           }
                        }
                     }

                     // A continue inside a do-while jumps to its while test, so a false annotation
                     // on an utterance or piece ends the loop with that result. When an utterance
                     // passes, result becomes LUCID_PIECE with true and the next utterance
                     // follows. After the last utterance, or with none at all, result is
                     // LUCID_UTTERANCE with true.
                     Iterator utterances = composition.utterances.iterator();
                     utteranceLoop:
                     do {
                        if (!utterances.hasNext()) {
                           result = new ValidationResult(SynthesisType.SYNTHESIS_TYPE_PATTS_MARKUP_LUCID_UTTERANCE, true);
                           break;
                        }

                        Utterance utterance = (Utterance)utterances.next();
                        if ((utterance.flags & 8) != 0) {
                           Annotation annotation = utterance.annotation;
                           if (annotation == null) {
                              annotation = Annotation.DEFAULT_INSTANCE;
                           }

                           result = classify(annotation);
                           if (!result.flag) {
                              continue;
                           }
                        }

                        if (utterance.pieces.size() > 0) {
                           for (Piece piece : (Iterable<Piece>)utterance.pieces) {
                              if ((piece.flags & 32) != 0) {
                                 Annotation annotation = piece.annotation;
                                 if (annotation == null) {
                                    annotation = Annotation.DEFAULT_INSTANCE;
                                 }

                                 result = classify(annotation);
                                 if (!result.flag) {
                                    continue utteranceLoop;
                                 }
                              }
                           }
                        }

                        result = new ValidationResult(SynthesisType.SYNTHESIS_TYPE_PATTS_MARKUP_LUCID_PIECE, true);
                     } while (result.flag);
                  }

                  // A true result moves on to the next item; the first false result is returned.
                  if (!result.flag) {
                     return result;
                  }
                  break;
               }
               case 1: {
                  LogMetadata logKey = LogKey.TAG;
                  return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_PATTS_MARKUP_LUCID_MAYBE_MULTI_SENTENCE, false);
               }
               case 2:
                  return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_PATTS_MARKUP_LUCID_WITH_SOUND, false);
               default: {
                  LogMetadata logKey = LogKey.TAG;
                  return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_PATTS_MARKUP_LUCID_EMPTY_CONTENT, false);
               }
            }
         }

         // Reached when every item is a composition without a decisive annotation, for example one
         // composition whose annotations all lack both bit 32 and bit 4.
         return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_PATTS_MARKUP_LUCID_UTTERANCE, true);
      }
   }
}
