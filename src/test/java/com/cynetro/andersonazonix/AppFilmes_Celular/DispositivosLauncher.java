/*
 * Runs the Dispositivos screen for a look at its outcome: the single test has no assertions and
 * only prints. It brings up a local Baserow server, stores login data through SampleLogin, builds
 * the activity, and polls the main looper until something happens. It then reports the visible
 * texts, any screen started and any alert shown, and writes a PNG. The server is stopped in
 * finally, so a failing step doesn't leave it listening.
 */
package com.cynetro.andersonazonix.AppFilmes_Celular;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import baserow.BaserowServer;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: does Android's part under Robolectric. Serves the sample Baserow data, logs in as its user of row
 * -Dlogin.id (1, whose devices include this one, unless named), opens Dispositivos, waits for the reply, then
 * prints the screen and saves its picture to target/dispositivos.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DispositivosLauncher {
    @Test
    public void start() throws Exception {
        BaserowServer server = BaserowServer.start(SampleLogin.DATA);
        try {
            SampleLogin.logIn(server.url(), System.getProperty("login.id", "1"));
            Dispositivos form = Robolectric.buildActivity(Dispositivos.class).setup().get();
            // Child 0 of the scroll arrangement's view is the column that receives the device
            // rows, so rows are counted there.
            ViewGroup list = (ViewGroup) ((ViewGroup) form.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
            // Stops at the first of three outcomes: rows arrived, another screen was started, or
            // an alert appeared. After 5000 ms it goes on anyway and prints whatever is there.
            SampleLogin.await(5000, () -> list.getChildCount() > 0 || shadowOf(form).peekNextStartedActivity() != null
                    || ShadowAlertDialog.getLatestAlertDialog() != null);

            System.out.println("Screen: " + form.getTitle());
            View content = form.findViewById(android.R.id.content);
            print(content);
            Intent opened = shadowOf(form).peekNextStartedActivity();
            if (opened != null) {
                System.out.println("Opened the screen " + opened.getComponent().getClassName());
            }
            if (ShadowAlertDialog.getLatestAlertDialog() != null) {
                System.out.println("Alert: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle() + ": "
                        + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
            }
            // The content view must already have a non-zero size, because Bitmap.createBitmap
            // throws IllegalArgumentException for a width or height of 0. The NATIVE graphics mode
            // is what makes draw put real pixels into the bitmap.
            Bitmap picture = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
            content.draw(new Canvas(picture));
            try (OutputStream out = new FileOutputStream("target/dispositivos.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: target/dispositivos.png");
        } finally {
            server.stop();
        }
    }

    /** The text of each visible component, in screen order. */
    private static void print(View view) {
        // This check comes before the recursion, so a hidden view's children are skipped too. A
        // TextView, Button included, prints its own text and is not descended into.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
