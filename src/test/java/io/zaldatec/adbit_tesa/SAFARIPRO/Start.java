/*
 * Resolves the screen class by name in this test's own package and lets Robolectric build the
 * activity through create, start and resume. It then draws the window's top view into a bitmap the
 * size of that view and saves it as a PNG.
 */
package io.zaldatec.adbit_tesa.SAFARIPRO;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

// Starts the screen named by -Dscreen as Android starts an activity, and writes a picture of it to
// target/<screen>.png.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        // Without the property the test is skipped rather than failed, so an ordinary test run
        // still passes.
        Assume.assumeFalse("no -Dscreen given", screen.isEmpty());
        // The name is relative to this package, so -Dscreen=Main loads
        // io.zaldatec.adbit_tesa.SAFARIPRO.Main; an unknown name throws ClassNotFoundException.
        Class<? extends Activity> form = (Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + screen);
        Activity activity = Robolectric.buildActivity(form).setup().get();
        View view = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        File file = new File("target", screen + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(screen + " started: " + activity.getTitle() + ", picture in " + file);
    }
}
