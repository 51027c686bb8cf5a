/*
 * Flashcard drill pairing Polish vegetable names with German ones. Two parallel arrays hold the
 * words, and licznik is the current index. nastepny and poprzedni step that index and write both
 * words into two TextViews. zob and zob1 hide or show each word on its own and swap their button's
 * label, so the user can quiz either direction. onCreate must run first because every handler uses
 * the views it looks up.
 */
package com.example.warzywnafiszuncia_kjn;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class CwiczeniaActivity extends AppCompatActivity {

    Button mbtnPL, mbtnDE;
    TextView slowoPL, slowoDE, asd;
    ViewGroup tContainer;
    int licznik = 0;

    /**
     * Both arrays have 28 entries matched by position, e.g. index 5 pairs cebula with die Zwibel;
     * the limit 27 in nastepny is their last index.
     */
    String[] slow_PL = {"marchewka", "ziemniak", "pomidor", "ogórek", "papryka", "cebula", "czosnek", "szczypiorek", "kukurydza",
            "kapusta", "szczaw", "por", "sałata", "kalarepa", "seler", "brukselka", "cukinia", "groszek", "dynia", "kalafior",
            "burak", "rzodkiwka", "bakłazan", "pietruszka", "brokół", "szpinak", "fasola", "buraki ćwikłowe"};

    static String[] slow_DE = {"die Möhre", "die Kartoffel", "die Tomate", "die Gurke", "der Paprika", "die Zwibel", "der Knoblauch",
            "der Schnittlauch", "der Mais", "der Kohl", "der Sauerampfer", "der Porree", "der Salat", "der Kohlrabi",
            "die Sellerie", "der Rosenkohl", "der/die Zucchini", "die Erbse", "der Kürbis", "der Blumenkohl", "die Rübe",
            "das Radieschen", "die Eierfrucht, die Aubergine", "die Petersilie", "der Brokkoli", "der Spinat", "die Bohne", "die rote Rüben, die rote Beten"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cwiczenia);

        slowoPL = findViewById(R.id.pl);
        slowoDE = findViewById(R.id.de);


        asd = findViewById(R.id.asd);
        tContainer = findViewById(R.id.tcontener);
        mbtnPL = findViewById(R.id.btn2);
        mbtnDE = findViewById(R.id.btn4);

    }

    /**
     * Only an INVISIBLE word is shown; any other state, including GONE, becomes INVISIBLE, which
     * keeps its space in the layout.
     */
    public void zob(View view) {


        if (slowoDE.getVisibility() == View.INVISIBLE) {
            slowoDE.setVisibility(View.VISIBLE);
            mbtnDE.setText("Ukryj DE");
        } else {
            slowoDE.setVisibility(View.INVISIBLE);
            mbtnDE.setText("Pokarz DE");
        }
    }

    public void zob1(View view) {

        if (slowoPL.getVisibility() == View.INVISIBLE) {
            slowoPL.setVisibility(View.VISIBLE);
            mbtnPL.setText("Ukryj PL");
        } else {
            slowoPL.setVisibility(View.INVISIBLE);
            mbtnPL.setText("Pokarz PL");
        }


    }

    /**
     * Stops at index 27: at 26 a press shows buraki ćwikłowe, and the next press only shows the
     * toast.
     */
    public void nastepny(View view) {
        if (licznik < 27) {
            licznik++;
            slowoPL.setText(slow_PL[licznik]);
            slowoDE.setText(slow_DE[licznik]);

        } else {
            Toast koniec = Toast.makeText(this, "Koniec serii, Wracaj do początku ", Toast.LENGTH_LONG);
            koniec.show();
        }
    }

    public void poprzedni(View view) {
        // The index stops at 0, and pressing at 0 shows a toast instead.
        if (licznik > 0) {
            licznik--;
            slowoPL.setText(slow_PL[licznik]);
            slowoDE.setText(slow_DE[licznik]);
        } else {
            Toast koniec = Toast.makeText(this, "Koniec serii, Możesz rozpocząć jeszcze raz ", Toast.LENGTH_LONG);
            koniec.show();
        }
    }
}
