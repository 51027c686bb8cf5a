/*
 * Picture browser of German vegetable nouns with their plurals. licznik indexes two parallel
 * arrays, captions and drawable IDs. next and back move the index and update the caption and the
 * image together. The views are found in onCreate, which must run before either handler.
 */
package com.example.warzywnafiszuncia_kjn;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class NaukaActivity extends AppCompatActivity {

    TextView po;
    ImageView graf;
    int licznik = 0;


    /**
     * 21 captions, each a noun then its plural, with "-" where none is given; entry i must
     * describe image obrazki[i].
     */
    String[] pod_P = {"die Kartoffel, die Kartofeln", "der Paprika, die Paprikas", "die Tomate, die Tomaten",
            "die Gurke, die Gurken", "die Möhre, die Möhren", "der Mais, die Maise", "der Knoblauch, - ",
            "die Zwibel, die Zwibeln", "der Kohl, die Kohle", "der Brokkoli,- ", "die Petersilie, die Petersilien",
            "der Salat, die Salate", "das Radieschen, die Radieschen", "der Porree, die Porres",
            "die Sellerie, die Sellerie", "die Rübe, die Rüben", "der Kohlrabi, die Kohlrabis",
            "der Blumenkohl, die Blumenkohle ", "der Schnittlauch, die Schnittlauche", "der/die Zucchini, die Zucchini",
            "der Rosenkohl, - "};

    /**
     * Drawable IDs in the same order as pod_P, also 21 entries.
     */
    int[] obrazki = {R.drawable.ziemniaki, R.drawable.papryka, R.drawable.pomidor, R.drawable.ogorek, R.drawable.march,
            R.drawable.kukurydz, R.drawable.czosn, R.drawable.czebul, R.drawable.kapus, R.drawable.brok, R.drawable.pietr,
            R.drawable.salat, R.drawable.zodki, R.drawable.por, R.drawable.seler, R.drawable.burc, R.drawable.kalar,
            R.drawable.kalfi, R.drawable.szczpi, R.drawable.cukin, R.drawable.bruks};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nauka);

        po = findViewById(R.id.po2);
        graf = findViewById(R.id.grafik);
    }


    public void next(View view) {

        // 20 is the last valid index of both arrays: at 19 a press shows der Rosenkohl and its
        // image, and at 20 it only shows a toast.
        if (licznik < 20) {
            licznik++;
            po.setText(pod_P[licznik]);
            graf.setImageResource(obrazki[licznik]);
        } else {
            Toast koniec = Toast.makeText(this, "Koniec przegladania, Wracaj do początku ", Toast.LENGTH_LONG);
            koniec.show();
        }

    }

    public void back(View view) {

        // Mirrors next with a lower bound of 0.
        if (licznik > 0) {
            licznik--;
            po.setText(pod_P[licznik]);
            graf.setImageResource(obrazki[licznik]);
        } else {
            Toast koniec = Toast.makeText(this, "Koniec przegladania, Możesz rozpocząć jeszcze raz ", Toast.LENGTH_LONG);
            koniec.show();
        }
    }
}
