// Stand-in for Kodular's MakeroidFab: a floating action button over the bottom right corner of the
// screen, which fires Click when pressed. Its icon is named by IconName; the icon font is not
// bundled, so the name is shown as text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MakeroidFab extends AndroidViewComponent {
    private final android.widget.Button view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);

    public MakeroidFab(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        background.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        view.setOnClickListener(v -> Click());
        container.$form().frame.addView(view, place);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void IconName(String name) {
        view.setText(name);
    }

    public void MarginBottom(int margin) {
        place.bottomMargin = Math.round(margin * density());
        view.setLayoutParams(place);
    }

    public void MarginRight(int margin) {
        place.rightMargin = Math.round(margin * density());
        view.setLayoutParams(place);
    }
}
