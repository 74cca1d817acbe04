// Stand-in for Kodular's MakeroidTabLayout: a row of tabs, each a name with an icon, over an
// indicator line.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

public class MakeroidTabLayout extends AndroidViewComponent {
    private final LinearLayout view;
    private final LinearLayout tabs;
    private final View indicator;
    private int activeTextColor = -1;

    public MakeroidTabLayout(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        tabs = new LinearLayout(container.$form());
        indicator = new View(container.$form());
        view.addView(tabs, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.addView(indicator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(3 * density())));
        container.$add(this);
        Width(-2);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AddNewTab(String name, String icon) throws IOException {
        TextView tab = new TextView(container.$form());
        tab.setText(name);
        tab.setTextColor(activeTextColor);
        tab.setGravity(Gravity.CENTER);
        tab.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
        tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    public void TabsActiveTextColor(int color) {
        activeTextColor = color;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(color);
        }
    }

    public void TabsBackgroundColor(int color) {
        BackgroundColor(color);
    }

    public void TabsIndicatorColor(int color) {
        indicator.setBackgroundColor(color);
    }
}
