package com.example.warzywnafiszuncia_kjn;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class TestActivity extends AppCompatActivity {


    String k = "die Sellerie";
    String l = "der Mais";
    String m = "der Porree";
    String n = "die Tomate";
    String o = "die Bohne";
    String p = "die Petersilie";
    String r = "die Gurke";
    String s = "der Kohl";
    String q = "die Zwibel";
    String w = "die Ruebe";

    EditText s1, s2, s3, s4, s5, s6, s7, s8, s9, s10;
    TextView pole;
    Button spr;

    int ilosc = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }


    public void F_Spr(View view) {

        EditText s1 = findViewById(R.id.edit1);
        EditText s2 = findViewById(R.id.edit2);
        EditText s3 = findViewById(R.id.edit3);
        EditText s4 = findViewById(R.id.edit4);
        EditText s5 = findViewById(R.id.edit5);
        EditText s6 = findViewById(R.id.edit6);
        EditText s7 = findViewById(R.id.edit7);
        EditText s8 = findViewById(R.id.edit8);
        EditText s9 = findViewById(R.id.edit9);
        EditText s10 = findViewById(R.id.edit10);

        TextView pole = findViewById(R.id.wynik);

        String ab = s1.getText().toString();
        String bc = s2.getText().toString();
        String cd = s3.getText().toString();
        String ef = s4.getText().toString();
        String gh = s5.getText().toString();
        String ij = s6.getText().toString();
        String kl = s7.getText().toString();
        String mn = s8.getText().toString();
        String op = s9.getText().toString();
        String rs = s10.getText().toString();


        if (k.equals(ab)) {
            Toast.makeText(getApplicationContext(), "Pytanie 1 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 1 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (l.equals(bc)) {
            Toast.makeText(getApplicationContext(), "Pytanie 2 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 2 - Błąd ", Toast.LENGTH_SHORT).show();
        }


        if (m.equals(cd)) {
            Toast.makeText(getApplicationContext(), "Pytanie 3 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 3 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (n.equals(ef)) {
            Toast.makeText(getApplicationContext(), "Pytanie 4 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 4 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (o.equals(gh)) {
            Toast.makeText(getApplicationContext(), "Pytanie 5 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 5 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (p.equals(ij)) {
            Toast.makeText(getApplicationContext(), "Pytanie 6 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 6 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (r.equals(kl)) {
            Toast.makeText(getApplicationContext(), "Pytanie 7 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 7 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (s.equals(mn)) {
            Toast.makeText(getApplicationContext(), "Pytanie 8 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 8 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (q.equals(op)) {
            Toast.makeText(getApplicationContext(), "Pytanie 9 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 9 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (w.equals(rs)) {
            Toast.makeText(getApplicationContext(), "Pyt10 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pyt10 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        pole.setText("Poprawnych odpowiedzi było " + ilosc);
        ilosc = 0;

    }
}
