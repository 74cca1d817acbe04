// Stand-in for Kodular's Screenshot: saves a PNG picture of the screen in the app's pictures folder,
// named by FileName (characters a file name can't hold become '_').
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Screenshot extends AndroidNonvisibleComponent {
    private String fileName = "";

    public Screenshot(ComponentContainer container) {
        super(container);
    }

    public String FileName() {
        return fileName;
    }

    public void FileName(String name) {
        fileName = name;
    }

    public void TakeScreenshot() throws IOException {
        View screen = form.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        String name = fileName.isEmpty() ? "Screenshot_" + System.currentTimeMillis() : fileName;
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name.replaceAll("[^\\w.-]", "_") + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
