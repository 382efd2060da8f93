/*
 * Collects values through null-rejecting setters and builds one of two results:
 * buildConversationState returns a ConversationDeltaRendererInput and buildInteractionState
 * returns a TextInputRequest. The three Object fields are shared, so each setter belongs to one
 * build. Mixing the two builds' setters makes the casts in a build throw ClassCastException. A
 * build with required fields still null throws IllegalStateException naming each of them.
 */
package unnamed;

import j$.util.Optional;

public final class ConversationStateBuilder {
   // Shared by both builds; for the text input request they hold the request
   // config, the text input params and the last interaction state.
   public Object assistantRequestConfig;
   public Object conversationDeltaResponse;
   public Object unifiedAssistantRequestConfig;

   public ConversationStateBuilder() {
      // The no-argument constructor always throws NullPointerException, so usable instances come
      // only from the two marker constructors.
      throw null;
   }

   public ConversationStateBuilder(byte[] marker) {
      // With this constructor the optional config starts as Optional.empty(), so
      // buildConversationState works without its setter. The char[] constructor leaves all three
      // fields null.
      Optional empty = Optional.empty();
      this.unifiedAssistantRequestConfig = empty;
   }

   public ConversationStateBuilder(char[] marker) {
   }

   public final ConversationDeltaRendererInput buildConversationState() {
      Object response = this.conversationDeltaResponse;
      if (response != null) {
         Object config = this.assistantRequestConfig;
         if (config != null) {
            // The unified config is not checked: it is passed through as it is, and it stays null
            // under the char[] constructor unless its setter was called.
            Optional unifiedConfig = (Optional) this.unifiedAssistantRequestConfig;
            ConversationDeltaRendererInput input = new ConversationDeltaRendererInput((ConversationDeltaResponse) response, (SessionState2) config, unifiedConfig);
            return input;
         }
      }

      // Missing names are appended in field order. With both fields null the message is "Missing
      // required properties: conversationDeltaResponse assistantRequestConfig".
      StringBuilder missing = new StringBuilder();
      if (this.conversationDeltaResponse == null) {
         missing.append(" conversationDeltaResponse");
      }

      if (this.assistantRequestConfig == null) {
         missing.append(" assistantRequestConfig");
      }

      String missingText = String.valueOf(missing.toString());
      String message;
      if (missingText.length() != 0) {
         message = "Missing required properties:".concat(missingText);
      } else {
         message = new String("Missing required properties:");
      }

      throw new IllegalStateException(message);
   }

   public final TextInputRequest buildInteractionState() {
      Object config = this.conversationDeltaResponse;
      if (config != null) {
         Object params = this.assistantRequestConfig;
         if (params != null) {
            Object lastState = this.unifiedAssistantRequestConfig;
            if (lastState != null) {
               TextInputRequest request = new TextInputRequest((SessionState2) config, (TextInputParams) params, (xle) lastState);
               return request;
            }
         }
      }

      StringBuilder missing = new StringBuilder();
      // The reported names are this build's property names, not field names, so a null
      // conversationDeltaResponse field is reported as assistantRequestConfig.
      if (this.conversationDeltaResponse == null) {
         missing.append(" assistantRequestConfig");
      }

      if (this.assistantRequestConfig == null) {
         missing.append(" textInputParams");
      }

      if (this.unifiedAssistantRequestConfig == null) {
         missing.append(" lastInteractionState");
      }

      String missingText = String.valueOf(missing.toString());
      String message;
      if (missingText.length() != 0) {
         message = "Missing required properties:".concat(missingText);
      } else {
         message = new String("Missing required properties:");
      }

      throw new IllegalStateException(message);
   }

   public final void setAssistantRequestConfig(SessionState2 config) {
      if (config != null) {
         this.assistantRequestConfig = config;
      } else {
         throw new NullPointerException("Null assistantRequestConfig");
      }
   }

   public final void setConversationDeltaResponse(ConversationDeltaResponse response) {
      if (response != null) {
         this.conversationDeltaResponse = response;
      } else {
         throw new NullPointerException("Null conversationDeltaResponse");
      }
   }

   public final void setRequestConfig(SessionState2 config) {
      if (config != null) {
         // This writes the conversationDeltaResponse field, which buildInteractionState reads back
         // as its session config.
         this.conversationDeltaResponse = config;
      } else {
         throw new NullPointerException("Null assistantRequestConfig");
      }
   }

   public final void setTextInputParams(TextInputParams params) {
      if (params != null) {
         // This shares its field with setAssistantRequestConfig, so whichever of the two is called
         // last wins.
         this.assistantRequestConfig = params;
      } else {
         throw new NullPointerException("Null textInputParams");
      }
   }

   public final void setUnifiedAssistantRequestConfig(Optional config) {
      if (config != null) {
         this.unifiedAssistantRequestConfig = config;
      } else {
         throw new NullPointerException("Null unifiedAssistantRequestConfig");
      }
   }
}
