// Stands in for the native text classifier library's classifier interface: DispatchingFunction4's smart-action generator asks it for the languages of a text (n: the TextRequest2 in, the TextLanguage with the detected locales out); written from its caller, nothing here makes one.
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

import unnamed.TextLanguage;
import unnamed.TextRequest2;

public interface TextClassifierLib {
    TextLanguage n(TextRequest2 request);
}
