// Stand-in for Kodular's MakeroidBottomSheet: shows a layout of the screen as a sheet at the bottom.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class MakeroidBottomSheet extends AndroidNonvisibleComponent {
    private Dialog sheet;

    public MakeroidBottomSheet(ComponentContainer container) {
        super(container);
    }

    // Moves the layout off the screen into the sheet.
    public void RegisterLayoutAsDialog(AndroidViewComponent layout) {
        View view = layout.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        sheet = new Dialog(form);
        sheet.setContentView(view);
        Window window = sheet.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void ShowDialog() {
        sheet.show();
    }

    public void HideDialog() {
        sheet.dismiss();
    }
}
