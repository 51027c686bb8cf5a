package com.example.warzywnafiszuncia_kjn;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class CwiczeniaActivity extends AppCompatActivity {

    Button mbtn, mbtn1;
    TextView aaaa, bbbb, cccc;
    ViewGroup tContainer;
    int ilosci = 0;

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

        aaaa = findViewById(R.id.pl);
        bbbb = findViewById(R.id.de);


        cccc = findViewById(R.id.asd);
        tContainer = findViewById(R.id.tcontener);
        mbtn = findViewById(R.id.btn2);
        mbtn1 = findViewById(R.id.btn4);

    }

    public void zob(View view) {


        if (bbbb.getVisibility() == View.INVISIBLE) {
            bbbb.setVisibility(View.VISIBLE);
            mbtn1.setText("Ukryj DE");
        } else {
            bbbb.setVisibility(View.INVISIBLE);
            mbtn1.setText("Pokarz DE");
        }
    }

    public void zob1(View view) {

        if (aaaa.getVisibility() == View.INVISIBLE) {
            aaaa.setVisibility(View.VISIBLE);
            mbtn.setText("Ukryj PL");
        } else {
            aaaa.setVisibility(View.INVISIBLE);
            mbtn.setText("Pokarz PL");
        }


    }

    public void nastepny(View view) {
        if (ilosci < 27) {
            ilosci++;
            aaaa.setText(slow_PL[ilosci]);
            bbbb.setText(slow_DE[ilosci]);

        } else {
            Toast koniec = Toast.makeText(this, "Koniec serii, Wracaj do początku ", Toast.LENGTH_LONG);
            koniec.show();
        }
    }

    public void poprzedni(View view) {
        if (ilosci > 0) {
            ilosci--;
            aaaa.setText(slow_PL[ilosci]);
            bbbb.setText(slow_DE[ilosci]);
        } else {
            Toast koniec = Toast.makeText(this, "Koniec serii, Możesz rozpocząć jeszcze raz ", Toast.LENGTH_LONG);
            koniec.show();
        }
    }
}
