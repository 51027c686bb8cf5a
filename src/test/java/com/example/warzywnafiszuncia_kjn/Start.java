package com.example.warzywnafiszuncia_kjn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of the app here, where Robolectric stands in for an Android device: opens the manifest's
 * launcher activity as Android's launcher does and prints the text of each view on its screen.
 * Not a test (Surefire's default run leaves it out): mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity; the next line then throws.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> klasa = Class.forName(launcher.getComponent().getClassName());
        // setup runs create, start and resume, so the layout is inflated before printing.
        wypisz(Robolectric.buildActivity(klasa.asSubclass(Activity.class), launcher).setup().get().getWindow().getDecorView());
    }

    /**
     * Depth-first in child order. Buttons and EditTexts extend TextView, so their labels and
     * contents print too.
     */
    static void wypisz(View widok) {
        if (widok instanceof TextView) {
            System.out.println(((TextView) widok).getText());
        }
        if (widok instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) widok).getChildCount(); i++) {
                wypisz(((ViewGroup) widok).getChildAt(i));
            }
        }
    }
}
