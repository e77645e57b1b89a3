/*
 * Starts the launcher activity under Robolectric and checks the home screen it shows: the action
 * bar, the ad view and four cards, each with a drawable and its string. It also renders the window
 * into a PNG, and checks that the generated home binding names the id of a required view that is
 * gone.
 */
package com.almelin.imagestopdfconverter.pdfmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.almelin.imagestopdfconverter.pdfmaker.customviews.MyCardView;
import com.almelin.imagestopdfconverter.pdfmaker.databinding.FragmentHomeBinding;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Native graphics mode makes drawing produce real pixels, which the saved picture needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /** The start: the home screen under an action bar, and a picture of it in target/home.png. */
    @Test
    public void startShowsTheHomeScreen() throws IOException {
        // setup drives the activity through create, start, resume and being made visible, so its
        // views are laid out.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getSupportActionBar().isShowing());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertCard(activity.findViewById(R.id.images_to_pdf), activity.getString(R.string.images_to_pdf));
        assertCard(activity.findViewById(R.id.text_to_pdf), activity.getString(R.string.text_to_pdf));
        assertCard(activity.findViewById(R.id.excel_to_pdf), activity.getString(R.string.excel_to_pdf));
        assertCard(activity.findViewById(R.id.view_files), activity.getString(R.string.viewFiles));

        // The decor view covers the whole window, action bar included; a zero width or height here
        // would make createBitmap throw.
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
            Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and opening it throws when no target
        // folder exists there.
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Relies on MyCardView's structure: child 0 of the card is a group whose child 0 is the icon
     * and child 1 the label; any other order fails with a ClassCastException.
     */
    private static void assertCard(MyCardView card, String text) {
        ViewGroup content = (ViewGroup) card.getChildAt(0);
        assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
        assertEquals(text, ((TextView) content.getChildAt(1)).getText().toString());
    }

    @Test
    public void bindNamesTheMissingCard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentHomeBinding home = FragmentHomeBinding.inflate(activity.getLayoutInflater());
        // Taking the text card out of the root leaves the generated bind method without a view it
        // requires.
        home.getRoot().removeView(home.textToPdf);

        NullPointerException e = assertThrows(NullPointerException.class,
            () -> FragmentHomeBinding.bind(home.getRoot()));
        assertEquals("Missing required view with ID: "
            + "com.almelin.imagestopdfconverter.pdfmaker:id/text_to_pdf", e.getMessage());
    }
}
