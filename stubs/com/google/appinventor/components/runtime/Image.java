// Stand-in for the App Inventor component runtime's Image: shows a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Only a name inside the app's assets loads in this stub; App Inventor's Image also takes file
     * and web addresses.
     */
    public void Picture(String path) throws IOException {
        view.setImageDrawable(asset(path));
    }
}
