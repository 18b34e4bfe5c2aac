/*
 * Starts one speech recognition session for a text field and reports on it through three
 * callbacks. onListening gets true when listening starts and false when the session ends. onResult
 * gets the top result. onRecognizer receives the running recognizer, then null once it has been
 * destroyed. The listener is registered before startListening so that no event is missed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Voice input for a text field: starts a SpeechRecognizer in the given language, reports listening on/off, hands the
 * best result to onResult and the running recognizer to onRecognizer (null once it is done).
 */
public final class SpeechInput {
    private SpeechInput() {
    }

    public static void startListening(Context context, String language, Function1 onListening, Function1 onResult,
            Function1 onRecognizer) {
        SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(context);
        // The listener captures the callbacks and the recognizer, so finish can release it. Every
        // error code ends the session the same way.
        recognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {
                onListening.invoke(Boolean.TRUE);
            }

            @Override
            public void onBeginningOfSpeech() {
            }

            @Override
            public void onRmsChanged(float rmsdB) {
            }

            @Override
            public void onBufferReceived(byte[] buffer) {
            }

            @Override
            public void onEndOfSpeech() {
            }

            @Override
            public void onError(int error) {
                finish();
            }

            @Override
            public void onResults(Bundle results) {
                // The recognizer orders its matches by confidence, so element 0 is the best. A
                // missing or empty list reports nothing but still finishes.
                ArrayList<String> texts = results == null ? null
                        : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (texts != null && !texts.isEmpty()) {
                    onResult.invoke(texts.get(0));
                }
                finish();
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }

            // Shared ending for errors and results. Listening goes false, the caller's handle is
            // cleared, and the recognizer is destroyed. It must not be used after this.
            private void finish() {
                onListening.invoke(Boolean.FALSE);
                onRecognizer.invoke(null);
                recognizer.destroy();
            }
        });
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // The free-form model is meant for dictated text.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        // The caller holds the recognizer before listening begins. Listening is reported true here
        // and again in onReadyForSpeech.
        onRecognizer.invoke(recognizer);
        onListening.invoke(Boolean.TRUE);
        recognizer.startListening(intent);
    }
}
