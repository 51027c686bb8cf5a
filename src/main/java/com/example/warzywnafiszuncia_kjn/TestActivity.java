/*
 * Ten-question spelling test. The user types German nouns into ten EditTexts, and F_Spr compares
 * each with the expected answer in odp1 to odp10. It shows a toast per question and writes the
 * total into the result TextView. ilosc holds the count only during one check.
 */
package com.example.warzywnafiszuncia_kjn;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class TestActivity extends AppCompatActivity {


    /**
     * Answers match edit1 to edit10 by number; "die Ruebe" is expected spelled with ue, not ü.
     */
    String odp1 = "die Sellerie";
    String odp2 = "der Mais";
    String odp3 = "der Porree";
    String odp4 = "die Tomate";
    String odp5 = "die Bohne";
    String odp6 = "die Petersilie";
    String odp7 = "die Gurke";
    String odp8 = "der Kohl";
    String odp9 = "die Zwibel";
    String odp10 = "die Ruebe";

    EditText s1, s2, s3, s4, s5, s6, s7, s8, s9, s10;
    TextView pole;
    Button spr;

    int ilosc = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }


    /**
     * Runs on each press of the check button and looks up every view anew through local variables.
     */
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

        String wpis1 = s1.getText().toString();
        String wpis2 = s2.getText().toString();
        String wpis3 = s3.getText().toString();
        String wpis4 = s4.getText().toString();
        String wpis5 = s5.getText().toString();
        String wpis6 = s6.getText().toString();
        String wpis7 = s7.getText().toString();
        String wpis8 = s8.getText().toString();
        String wpis9 = s9.getText().toString();
        String wpis10 = s10.getText().toString();


        // String.equals is exact: "Die Sellerie", a trailing space or an empty field all count as
        // wrong, and each match adds one to ilosc.
        if (odp1.equals(wpis1)) {
            // Each press issues ten toasts, one per question, in question order.
            Toast.makeText(getApplicationContext(), "Pytanie 1 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 1 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (odp2.equals(wpis2)) {
            Toast.makeText(getApplicationContext(), "Pytanie 2 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 2 - Błąd ", Toast.LENGTH_SHORT).show();
        }


        if (odp3.equals(wpis3)) {
            Toast.makeText(getApplicationContext(), "Pytanie 3 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 3 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (odp4.equals(wpis4)) {
            Toast.makeText(getApplicationContext(), "Pytanie 4 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 4 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (odp5.equals(wpis5)) {
            Toast.makeText(getApplicationContext(), "Pytanie 5 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 5 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (odp6.equals(wpis6)) {
            Toast.makeText(getApplicationContext(), "Pytanie 6 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 6 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (odp7.equals(wpis7)) {
            Toast.makeText(getApplicationContext(), "Pytanie 7 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 7 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (odp8.equals(wpis8)) {
            Toast.makeText(getApplicationContext(), "Pytanie 8 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 8 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (odp9.equals(wpis9)) {
            Toast.makeText(getApplicationContext(), "Pytanie 9 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pytanie 9 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        if (odp10.equals(wpis10)) {
            Toast.makeText(getApplicationContext(), "Pyt10 - OK", Toast.LENGTH_SHORT).show();
            ilosc++;
        } else {
            Toast.makeText(getApplicationContext(), "Pyt10 - Błąd ", Toast.LENGTH_SHORT).show();
        }

        // For example, 7 matches shows "Poprawnych odpowiedzi było 7".
        pole.setText("Poprawnych odpowiedzi było " + ilosc);
        // Reset so the next press counts from zero instead of adding to the previous score.
        ilosc = 0;

    }
}
