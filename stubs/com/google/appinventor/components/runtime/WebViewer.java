// Stand-in for the App Inventor component runtime's WebViewer: a web page view with its history.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    // The user agent a desktop browser sends, so that sites serve their desktop pages.
    static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";

    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        // Links open in this view, not in another browser.
        view.setWebViewClient(new WebViewClient());
        view.getSettings().setJavaScriptEnabled(true);
        container.$add(this);
        Width(-2);
        Height(-2);
    }

    @Override
    public View getView() {
        return view;
    }

    // The page the viewer starts on; setting it loads it.
    public void HomeUrl(String url) {
        GoToUrl(url);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void GoForward() {
        if (view.canGoForward()) {
            view.goForward();
        }
    }

    public String CurrentUrl() {
        return view.getUrl() == null ? "" : view.getUrl();
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setSupportZoom(enabled);
        view.getSettings().setBuiltInZoomControls(enabled);
    }

    // Desktop mode asks sites for their desktop pages and shows them whole; the page is loaded again.
    public void DesktopMode(boolean desktop) {
        WebSettings settings = view.getSettings();
        settings.setUserAgentString(desktop ? DESKTOP_USER_AGENT : null);
        settings.setUseWideViewPort(desktop);
        settings.setLoadWithOverviewMode(desktop);
        view.reload();
    }
}
