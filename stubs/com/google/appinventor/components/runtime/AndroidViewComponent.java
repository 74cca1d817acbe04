// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component shown as an
// Android view in its container, with the size and look properties the screens set.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final GradientDrawable background = new GradientDrawable();
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
        getView().setBackground(background);
    }

    public void Elevation(float elevation) {
        getView().setElevation(elevation * density());
    }

    // The colour shown while the component is touched.
    public void TouchColor(int color) {
        getView().setForeground(new RippleDrawable(ColorStateList.valueOf(color), null, new ColorDrawable(-1)));
    }

    // -1 is automatic, -2 fills the parent, -1000 less a number is that percentage of the screen,
    // any other number is in density-independent pixels.
    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    private void resize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        DisplayMetrics screen = getView().getResources().getDisplayMetrics();
        params.width = pixels(width, screen.widthPixels);
        params.height = pixels(height, screen.heightPixels);
        if (params instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout) {
            // Filling along a column or row shares its free space instead of pushing the rest out.
            boolean column = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
            boolean fills = (column ? height : width) == -2;
            ((LinearLayout.LayoutParams) params).weight = fills ? 1 : 0;
            if (fills && column) {
                params.height = 0;
            } else if (fills) {
                params.width = 0;
            }
        }
        getView().setLayoutParams(params);
    }

    private int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return screenPixels * -(size + 1000) / 100;
        }
        return Math.round(size * density());
    }

    float density() {
        return getView().getResources().getDisplayMetrics().density;
    }

    // A picture from the app's assets.
    Drawable asset(String path) throws IOException {
        try (InputStream in = container.$form().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }

    // The font of a FontTypeface number: 1 sans serif, 2 serif, 3 monospace, others the default.
    static Typeface typeface(int number) {
        return number == 1 ? Typeface.SANS_SERIF : number == 2 ? Typeface.SERIF : number == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    }
}
