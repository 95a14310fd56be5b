// Stand-in for App Inventor's component runtime (not served): speech through Android's TextToSpeech.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
   private final android.speech.tts.TextToSpeech tts;
   private float speechRate = 1.0f;
   private float pitch = 1.0f;

   public TextToSpeech(ComponentContainer container) {
      super(container);
      this.tts = new android.speech.tts.TextToSpeech(this.form, status -> { });
   }

   public void Language(String language) {
      this.tts.setLanguage(new Locale(language));
   }

   public float SpeechRate() {
      return this.speechRate;
   }

   public void SpeechRate(float speechRate) {
      this.speechRate = speechRate;
      this.tts.setSpeechRate(speechRate);
   }

   public float Pitch() {
      return this.pitch;
   }

   public void Pitch(float pitch) {
      this.pitch = pitch;
      this.tts.setPitch(pitch);
   }

   /**
    * Speak here fires neither BeforeSpeaking nor AfterSpeaking, unlike App Inventor's
    * TextToSpeech, which fires both.
    */
   public void Speak(String message) {
      this.tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
   }
}
