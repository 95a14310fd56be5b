// Stand-in for App Inventor's component runtime (not served): GetText asks Android's speech recognizer
// (RecognizerIntent) for a result; its first answer fires AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
   private final int requestCode;
   private String language = "";

   public SpeechRecognizer(ComponentContainer container) {
      super(container);
      this.requestCode = this.form.registerForActivityResult((resultCode, data) -> {
         if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterGettingText", data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
         }
      });
   }

   public void Language(String language) {
      this.language = language;
   }

   /**
    * GetText here fires no BeforeGettingText, unlike App Inventor's SpeechRecognizer, which fires
    * it before listening starts.
    */
   public void GetText() {
      Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
         .putExtra(RecognizerIntent.EXTRA_LANGUAGE, this.language);
      this.form.startActivityForResult(intent, this.requestCode);
   }
}
