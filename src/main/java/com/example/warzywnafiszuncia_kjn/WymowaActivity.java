/*
 * Speaks German words aloud through the platform text-to-speech engine. The list is filled from
 * CwiczeniaActivity.slow_DE, and the same array is indexed on tap. A list position therefore
 * always maps to the word shown at that row. The engine is created in onCreate and shut down in
 * onDestroy.
 */
package com.example.warzywnafiszuncia_kjn;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class WymowaActivity extends AppCompatActivity implements AdapterView.OnItemClickListener, TextToSpeech.OnInitListener {

    TextToSpeech mowa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wymowa);

        // Passing this as the listener means onInit runs once the engine is ready, and that is
        // where the language is set.
        mowa = new TextToSpeech(this, this);
        ListView lista = findViewById(R.id.lista);
        lista.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CwiczeniaActivity.slow_DE));
        lista.setOnItemClickListener(this);
    }

    @Override
    public void onInit(int status) {
        mowa.setLanguage(Locale.GERMAN);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // QUEUE_FLUSH drops any word still being spoken, so rapid taps say only the newest word.
        mowa.speak(CwiczeniaActivity.slow_DE[position], TextToSpeech.QUEUE_FLUSH, null, null);
    }

    @Override
    protected void onDestroy() {
        // Shutdown comes before super.onDestroy so the engine is released while the activity still
        // exists.
        mowa.shutdown();
        super.onDestroy();
    }
}
