/*
 * Robolectric tests that drive the app through its main menu. They click buttons by their visible
 * label, follow the Intent each click starts, and launch that activity with the same Intent. Then
 * they check texts, toasts, visibility, drawables and speech on the opened screen. Each test
 * builds its own MainActivity. Only the screen opened last by otworz is kept in ekran.
 */
package com.example.warzywnafiszuncia_kjn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FiszunciaTest {

    /**
     * Holds the controller of the activity opened last by otworz, so a test can drive later
     * lifecycle steps such as destroy.
     */
    ActivityController<? extends Activity> ekran;

    /**
     * findViewsWithText matches views whose text contains napis, ignoring case, and the first
     * match found is clicked. If nothing matches, get(0) throws IndexOutOfBoundsException.
     */
    static void klik(Activity activity, String napis) {
        ArrayList<View> widoki = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(widoki, napis, View.FIND_VIEWS_WITH_TEXT);
        widoki.get(0).performClick();
    }

    static String tekst(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Builds a fresh, fully set-up MainActivity and clicks one menu button. It returns the Intent
     * the click started, which is null if nothing was started.
     */
    Intent menu(String przycisk) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        klik(main, przycisk);
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Loads the target class by the name in the Intent's component and starts it with that same
     * Intent, so any extras reach it. The caller's T must match that class or the cast fails at
     * the assignment.
     */
    @SuppressWarnings("unchecked")
    <T extends Activity> T otworz(String przycisk) throws Exception {
        Intent intent = menu(przycisk);
        ekran = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        return (T) ekran.get();
    }

    @Test
    public void menuOtwieraEkrany() {
        assertEquals(InfoActivity.class.getName(), menu("Info").getComponent().getClassName());
        assertEquals(CwiczeniaActivity.class.getName(), menu("Ćwiczenia").getComponent().getClassName());
        assertEquals(NaukaActivity.class.getName(), menu("Nauka").getComponent().getClassName());
        assertEquals(TestActivity.class.getName(), menu("Test").getComponent().getClassName());
        assertEquals(WymowaActivity.class.getName(), menu("Wymowa").getComponent().getClassName());
    }

    /**
     * The list starts at the potato entry, and Wstecz there only shows a start-of-list toast.
     * Dalej moves to the pepper, whose image is checked by its resource id.
     */
    @Test
    public void naukaPrzechodziPrzezListe() throws Exception {
        NaukaActivity nauka = otworz("Nauka");
        assertEquals("die Kartoffel, die Kartofeln", tekst(nauka, R.id.po2));
        klik(nauka, "Wstecz");
        assertEquals("Koniec przegladania, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        klik(nauka, "Dalej");
        assertEquals("der Paprika, die Paprikas", tekst(nauka, R.id.po2));
        assertEquals(R.drawable.papryka, shadowOf(((ImageView) nauka.findViewById(R.id.grafik)).getDrawable()).getCreatedFromResId());
        // Twenty clicks are enough to reach the last entry. The end toast and the Wstecz step back
        // to the zucchini show that clicks past the end stay on the last item.
        for (int i = 0; i < 20; i++) {
            klik(nauka, "Dalej");
        }
        assertEquals("der Rosenkohl, - ", tekst(nauka, R.id.po2));
        assertEquals("Koniec przegladania, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
        klik(nauka, "Wstecz");
        assertEquals("der/die Zucchini, die Zucchini", tekst(nauka, R.id.po2));
    }

    @Test
    public void cwiczeniaPokazujaIUkrywajaSlowa() throws Exception {
        CwiczeniaActivity cwiczenia = otworz("Ćwiczenia");
        assertEquals("marchewka", tekst(cwiczenia, R.id.pl));
        assertEquals("die Möhre", tekst(cwiczenia, R.id.de));
        klik(cwiczenia, "Poprzedni");
        assertEquals("Koniec serii, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        klik(cwiczenia, "Następny");
        assertEquals("ziemniak", tekst(cwiczenia, R.id.pl));
        assertEquals("die Kartoffel", tekst(cwiczenia, R.id.de));

        // Toggle buttons are clicked by id, because their labels switch between "Ukryj" and
        // "Pokarz" forms.
        cwiczenia.findViewById(R.id.btn4).performClick();
        assertEquals(View.INVISIBLE, cwiczenia.findViewById(R.id.de).getVisibility());
        assertEquals("Pokarz DE", tekst(cwiczenia, R.id.btn4));
        cwiczenia.findViewById(R.id.btn4).performClick();
        assertEquals(View.VISIBLE, cwiczenia.findViewById(R.id.de).getVisibility());
        assertEquals("Ukryj DE", tekst(cwiczenia, R.id.btn4));
        cwiczenia.findViewById(R.id.btn2).performClick();
        assertEquals(View.INVISIBLE, cwiczenia.findViewById(R.id.pl).getVisibility());
        assertEquals("Pokarz PL", tekst(cwiczenia, R.id.btn2));
    }

    /**
     * With every field empty the score is 0. showedToast checks every toast shown so far, not only
     * the latest.
     */
    @Test
    public void testLiczyPoprawneOdpowiedzi() throws Exception {
        TestActivity test = otworz("Test");
        klik(test, "Sprawdź");
        assertEquals("Poprawnych odpowiedzi było 0", tekst(test, R.id.wynik));
        assertTrue(ShadowToast.showedToast("Pytanie 1 - Błąd "));

        // Answer i goes into field i+1, so entry 6 fills edit7. Setting edit7 to a wrong article
        // below drops the score from 10 to 9 and flags question 7.
        String[] odpowiedzi = {"die Sellerie", "der Mais", "der Porree", "die Tomate", "die Bohne",
                "die Petersilie", "die Gurke", "der Kohl", "die Zwibel", "die Ruebe"};
        int[] pola = {R.id.edit1, R.id.edit2, R.id.edit3, R.id.edit4, R.id.edit5,
                R.id.edit6, R.id.edit7, R.id.edit8, R.id.edit9, R.id.edit10};
        for (int i = 0; i < 10; i++) {
            ((EditText) test.findViewById(pola[i])).setText(odpowiedzi[i]);
        }
        klik(test, "Sprawdź");
        assertEquals("Poprawnych odpowiedzi było 10", tekst(test, R.id.wynik));

        ((EditText) test.findViewById(R.id.edit7)).setText("der Gurke");
        klik(test, "Sprawdź");
        assertEquals("Poprawnych odpowiedzi było 9", tekst(test, R.id.wynik));
        assertTrue(ShadowToast.showedToast("Pytanie 7 - Błąd "));
    }

    @Test
    public void infoPokazujeOpis() throws Exception {
        InfoActivity info = otworz("Info");
        // The first child of the content root is taken to be the TextView holding the info string.
        TextView opis = (TextView) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(info.getString(R.string.info), opis.getText().toString());
    }

    @Test
    public void wymowaCzytaSlowoPoNiemiecku() throws Exception {
        WymowaActivity wymowa = otworz("Wymowa");
        ListView lista = wymowa.findViewById(R.id.lista);
        // performItemClick calls the listener with position 1, which speaks slow_DE[1]. A null
        // view is enough because onItemClick uses only the position.
        lista.performItemClick(null, 1, 1);
        assertEquals("die Kartoffel", shadowOf(wymowa.mowa).getLastSpokenText());
        lista.performItemClick(null, 5, 5);
        assertEquals("die Zwibel", shadowOf(wymowa.mowa).getLastSpokenText());
        // Destroying through the stored controller runs onDestroy, which must shut the engine
        // down.
        ekran.destroy();
        assertTrue(shadowOf(wymowa.mowa).isShutdown());
    }
}
