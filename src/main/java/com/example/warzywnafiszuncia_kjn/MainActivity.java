/*
 * Home screen that opens one of five other screens. Each handler builds an explicit Intent for its
 * target activity and starts it, leaving this screen beneath it.
 */
package com.example.warzywnafiszuncia_kjn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Handlers take a View, the signature Android requires for methods bound through a layout's
     * onClick attribute.
     */
    public void infoFunkt(View view) {

        Intent info = new Intent(this, InfoActivity.class);
        startActivity(info);
    }

    public void cwiczFunkt(View view) {

        Intent cwicz = new Intent(this, CwiczeniaActivity.class);
        startActivity(cwicz);
    }

    public void naukaFunkt(View view) {

        Intent nauka = new Intent(this, NaukaActivity.class);
        startActivity(nauka);
    }

    public void testFunkt(View view) {

        Intent test = new Intent(this, TestActivity.class);
        startActivity(test);
    }
    public void wymowa(View view) {
        Intent wymowa = new Intent(this, WymowaActivity.class);
        startActivity(wymowa);
    }
}
