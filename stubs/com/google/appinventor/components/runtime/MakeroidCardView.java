// Stand-in for Kodular's MakeroidCardView: a card with rounded corners that holds components and,
// when FullClickable, fires Click when touched.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius * density());
        getView().setBackground(background);
        getView().setClipToOutline(true);
    }

    public void FullClickable(boolean clickable) {
        getView().setOnClickListener(clickable ? view -> Click() : null);
        getView().setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
