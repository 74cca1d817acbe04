/*
 * Exercises the INGO browser screen under Robolectric, rebuilding the activity before every test.
 * Small helpers click a view and drain the main looper, read the next started screen, test view
 * ancestry and collect texts depth-first. The tests use these helpers to check the initial layout
 * and the loaded start page, the history, home and settings buttons, and the bottom-sheet menu
 * with its share, desktop, screenshot and close cards. They also cover the back key and the
 * non-cancelable exit dialog. The last tests bind recording or throwing procedures into the form
 * environment to see how events are routed, how failures are reported and how permission failures
 * become PermissionDenied.
 */
package io.zaldatec.adbit_tesa.SAFARIPRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class INGOTest {
    private INGO form;
    private WebView web;

    @Before
    public void start() {
        // Rebuilt for each test, so history, dialogs, started intents and environment bindings
        // never leak between tests.
        form = Robolectric.buildActivity(INGO.class).setup().get();
        // All history and URL checks read this WebView directly, through its Robolectric shadow.
        web = (WebView) form.Web_Viewer1.getView();
    }

    private void click(View view) {
        view.performClick();
        // Idling the main looper runs anything the click handler posted, such as dialog show or
        // dismiss, before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null when nothing was started. Each call consumes one intent, so a second call
     * returns the next one.
     */
    private String nextScreen() {
        Intent started = shadowOf(form).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static boolean holds(View view, View part) {
        // Walks upward from part through its View parents and stops when it reaches view or a
        // parent that is not a View, such as the view root. For example, a button inside an
        // arrangement inside a card is held by the card after two steps, and holds(x, x) is always
        // true.
        for (View at = part; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == view) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pre-order, depth-first: a view's own text comes before its children's, in child order. The
     * assertions below depend on that order.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // The loop condition stops at once for non-group views, so leaves add only their own text.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    @Test
    public void opensWithItsComponentsAndInitializes() {
        assertEquals("INGO", form.getTitle().toString());
        assertTrue(holds(form.Card_View1_copy.getView(), form.back_copy.getView()));
        assertTrue(holds(form.Horizontal_Arrangement1_copy.getView(), form.setibtn_copy.getView()));
        // The five icon glyph texts of the toolbar, left to right, with no other text views in
        // between.
        assertEquals(Arrays.asList("arrow_back_ios", "arrow_forward_ios", "more_horiz", "home", "settings"),
                texts(form.Horizontal_Arrangement1_copy.getView()));
        assertTrue(holds(form.findViewById(android.R.id.content), web));
        // Opaque black status bar.
        assertEquals(0xFF000000, form.getWindow().getStatusBarColor());
        assertEquals(Arrays.asList("Private"), texts(form.Tab_Layout1.getView()));
        // The page loaded during setup, which the home button must reload later.
        assertEquals("https://duckduckgo.com/", shadowOf(web).getLastLoadedUrl());
        // POPS_copy has left the screen for the bottom sheet, with its four cards.
        assertFalse(holds(form.findViewById(android.R.id.content), form.POPS_copy.getView()));
        assertTrue(holds(form.POPS_copy.getView(), form.close_copy.getView()));
    }

    @Test
    public void backGoesBackInHistory() {
        // Two shadow history entries leave the WebView on the second one, so going back must land
        // on the first.
        shadowOf(web).pushEntryToHistory("https://example.org/a");
        shadowOf(web).pushEntryToHistory("https://example.org/b");
        click(form.back_copy.getView());
        assertEquals("https://example.org/a", web.getUrl());
    }

    @Test
    public void forwardGoesForwardInHistory() {
        shadowOf(web).pushEntryToHistory("https://example.org/a");
        shadowOf(web).pushEntryToHistory("https://example.org/b");
        // Stepping back first gives the forward button an entry to return to.
        web.goBack();
        click(form.forbtn_copy.getView());
        assertEquals("https://example.org/b", web.getUrl());
    }

    @Test
    public void homeLoadsTheStartPage() {
        // A different page is loaded first, so the check proves home loaded the start page again
        // rather than leaving the last load in place.
        web.loadUrl("https://example.org/c");
        click(form.homebtn_copy.getView());
        assertEquals("https://duckduckgo.com/", shadowOf(web).getLastLoadedUrl());
    }

    private Dialog openMenu() {
        click(form.menu_copy.getView());
        // The menu shows a dialog, the bottom sheet, so the latest dialog is the one it opened.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void menuShowsTheSheetWithItsFourCards() {
        Dialog sheet = openMenu();
        assertTrue(sheet.isShowing());
        View pops = form.POPS_copy.getView();
        // POPS_copy must now sit in the sheet's window, not in the activity content.
        assertTrue(holds(sheet.getWindow().getDecorView(), pops));
        for (View card : Arrays.asList(form.share_copy.getView(), form.desktop_copy.getView(), form.ss_copy.getView(), form.close_copy.getView())) {
            assertTrue(holds(pops, card));
        }
    }

    @Test
    public void shareHidesTheSheetAndSharesTheCurrentUrl() {
        // Two rounds show that the sheet can be reopened after it hides and that share reads the
        // URL current at each click, not the first one.
        for (String page : Arrays.asList("https://example.org/one", "https://example.org/two")) {
            shadowOf(web).pushEntryToHistory(page);
            Dialog sheet = openMenu();
            click(form.share_copy.getView());
            assertFalse(sheet.isShowing());
            Intent chooser = shadowOf(form).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the actual send intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(page, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void desktopHidesTheSheetAndAsksForDesktopPages() {
        Dialog sheet = openMenu();
        click(form.desktop_copy.getView());
        assertFalse(sheet.isShowing());
        // Desktop mode is detected only by this marker inside the user agent string.
        assertTrue(web.getSettings().getUserAgentString().contains("X11; Linux x86_64"));
    }

    @Test
    public void screenshotSavesAPngNamedAfterTheUrl() {
        // App-specific external pictures directory, where the screenshot card must write.
        File pictures = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Dialog sheet = openMenu();
        click(form.ss_copy.getView());
        assertFalse(sheet.isShowing());
        // The directory starts empty in a fresh test, so exactly one non-empty file proves a
        // single capture was saved.
        assertEquals(1, pictures.listFiles().length);
        assertTrue(pictures.listFiles()[0].length() > 0);
        // After one capture FileName reports the page URL itself. The second capture is checked
        // under a name built from that URL, with ':' and '/' turned into '_' and ".png" added.
        assertEquals("https://duckduckgo.com/", form.Screenshot1.FileName());
        openMenu();
        click(form.ss_copy.getView());
        File named = new File(pictures, "https___duckduckgo.com_.png");
        assertTrue(named.length() > 0);
    }

    @Test
    public void closeHidesTheSheetAndOpensScreen1() {
        Dialog sheet = openMenu();
        click(form.close_copy.getView());
        assertFalse(sheet.isShowing());
        assertEquals("io.zaldatec.adbit_tesa.SAFARIPRO.Screen1", nextScreen());
    }

    @Test
    public void settingsOpensSAFARI() {
        click(form.setibtn_copy.getView());
        assertEquals("io.zaldatec.adbit_tesa.SAFARIPRO.SAFARI", nextScreen());
    }

    @Test
    public void backKeyOpensScreen1() {
        // The back key must start Screen1 without finishing INGO.
        form.onBackPressed();
        assertEquals("io.zaldatec.adbit_tesa.SAFARIPRO.Screen1", nextScreen());
        assertFalse(form.isFinishing());
    }

    private AlertDialog exitDialog() {
        // The floating button opens the exit alert. It is not cancelable, so only its two buttons
        // can close it.
        click(form.Floating_Action_Button1.getView());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
        assertEquals("All history, sessions & cookies will be removed !", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    private View button(AlertDialog dialog, String text) {
        // No assumption is made about whether Yes or No is positive or negative; both slots are
        // searched by label.
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which).getText().toString().equals(text)) {
                return dialog.getButton(which);
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void exitDialogYesOpensScreen1() {
        click(button(exitDialog(), "Yes"));
        assertEquals("io.zaldatec.adbit_tesa.SAFARIPRO.Screen1", nextScreen());
    }

    @Test
    public void exitDialogNoStaysOnINGO() {
        AlertDialog dialog = exitDialog();
        click(button(dialog, "No"));
        assertFalse(dialog.isShowing());
        assertNull(nextScreen());
        assertFalse(form.isFinishing());
    }

    // Binds a handler in the form environment that records its arguments or throws.
    private List<Object> bind(String name, RuntimeException failure) {
        List<Object> calls = new ArrayList<>();
        // Binding under a name replaces any earlier binding, so dispatch runs this procedure
        // instead of the generated handler. Recorded arguments are appended in call order.
        form.addToFormEnvironment(symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                if (failure != null) {
                    throw failure;
                }
                calls.addAll(Arrays.asList(args));
                return null;
            }
        });
        return calls;
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // A handler that throws must not crash the test. Dispatch catches the failure and shows
        // the runtime error alert.
        bind("back_copy$Click", new IllegalStateException("broken"));
        click(form.back_copy.getView());
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        // The alert's neutral button finishes the activity.
        click(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertTrue(form.isFinishing());
        // A YAIL error is titled with its type.
        EventDispatcher.dispatchEvent(form.Notifier1, "AfterChoosing", String.class.getPackage());
        assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aPermissionFailureBecomesPermissionDenied() {
        List<Object> denied = bind("INGO$PermissionDenied", null);
        // Delegation makes INGO's own PermissionDenied handler run when a PermissionException
        // escapes another handler.
        EventDispatcher.registerEventForDelegation(form, "INGO", "PermissionDenied");
        bind("back_copy$Click", new PermissionException("android.permission.CAMERA"));
        // The failed handler counts as not handled, the permission handler receives the component,
        // the event name and the permission, and no error alert appears.
        assertFalse(form.dispatchEvent(form.back_copy, "back_copy", "Click", new Object[0]));
        assertEquals(Arrays.asList(form.back_copy, "Click", "android.permission.CAMERA"), denied);
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void eventsGoOnlyToTheComponentBoundUnderTheName() {
        List<Object> ghost = bind("ghost$Click", null);
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        // "ghost" names no component, so its registration is dropped at the first Click.
        click(form.back_copy.getView());
        form.addToFormEnvironment(symbol("ghost"), form.back_copy);
        click(form.back_copy.getView());
        assertTrue(ghost.isEmpty());
        // A name bound to another component does not take its events.
        assertFalse(form.dispatchEvent(form.forbtn_copy, "back_copy", "Click", new Object[0]));
    }

    @Test
    public void formProceduresAnswerWhenApplied() throws Throwable {
        // A bound symbol yields its component. An unbound symbol yields FALSE, or the given
        // default when apply2 supplies one.
        assertSame(form.Web_Viewer1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Web_Viewer1")));
        assertSame(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
        assertSame(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Notifier1")));
        // Any value but FALSE means a handler is found for that component and event.
        assertNotSame(Boolean.FALSE, form.lookup$Mnhandler.apply2("back_copy", "Click"));
        // dispatchEvent, dispatchGenericEvent and process-exception take what their methods take.
        assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.setibtn_copy, "setibtn_copy", "Click", new Object[0]));
        assertEquals("io.zaldatec.adbit_tesa.SAFARIPRO.SAFARI", nextScreen());
        // A generic handler is bound under "any$", the component type and the event name. It
        // receives the component and the already-handled flag before the event's own (here empty)
        // arguments.
        List<Object> generic = bind("any$Button$Click", null);
        form.dispatchGenericEvent.apply4(form.back_copy, "Click", Boolean.TRUE, new Object[0]);
        assertEquals(Arrays.asList(form.back_copy, Boolean.TRUE), generic);
        form.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        try {
            // A String instead of a symbol must raise WrongType naming the procedure.
            form.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_Viewer1");
            throw new AssertionError("a string name was accepted");
        } catch (WrongType e) {
            assertTrue(e.getMessage().contains("lookup-in-form-environment"));
        }
    }
}
