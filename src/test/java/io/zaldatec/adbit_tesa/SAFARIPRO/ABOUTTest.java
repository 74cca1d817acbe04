/*
 * Drives the ABOUT screen under Robolectric. One test checks the built activity's title, its count
 * of live public component fields, the nesting of two views and two label texts. Another clicks
 * the back button and reads which activity it started. The last calls the form's procedure objects
 * directly through apply1, apply2 and apply4, checks that each answers like the matching method,
 * and checks that a wrong argument type is refused.
 */
package io.zaldatec.adbit_tesa.SAFARIPRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ABOUTTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity,
     * already taken through setup (create, start, resume) before any assertion runs.
     */
    private final ABOUT form = Robolectric.buildActivity(ABOUT.class).setup().get();

    @Test
    public void opensWithItsComponents() throws Exception {
        assertEquals("ABOUT", form.getTitle().toString());
        int components = 0;
        // getFields lists only public fields, inherited ones included. Static fields and fields
        // still null are skipped, so 37 counts the component instances the form actually holds.
        for (Field field : ABOUT.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers()) && field.get(form) != null) {
                components++;
            }
        }
        assertEquals(37, components);
        // assertSame on getParent requires the button's view to be a direct child of the
        // arrangement's view, not merely nested somewhere below it.
        assertSame(form.Horizontal_Arrangement1_copy_copy.getView(), form.back_copy_copy.getView().getParent());
        assertSame(form.Vertical_Arrangement1.getView(), form.menu_row.getView().getParent());
        assertEquals("more_horiz", ((TextView) form.menu_icon.getView()).getText().toString());
        assertEquals("SAFARI", ((TextView) form.Label1.getView()).getText().toString());
    }

    @Test
    public void backOpensSAFARI() {
        form.back_copy_copy.getView().performClick();
        // getNextStartedActivity pops the oldest intent the activity started, so the click itself
        // must have started SAFARI.
        assertEquals("io.zaldatec.adbit_tesa.SAFARIPRO.SAFARI", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void formProceduresAnswerWhenApplied() throws Throwable {
        // readResolve yields the interned symbol, the same instance the form keys its environment
        // by.
        SimpleSymbol back = (SimpleSymbol) new SimpleSymbol("back_copy_copy").readResolve();
        assertSame(form.back_copy_copy, form.lookup$Mnin$Mnform$Mnenvironment.apply1(back));
        assertSame(form.back_copy_copy$Click, form.lookup$Mnhandler.apply2("back_copy_copy", "Click"));
        // TRUE means a handler was found and ran. Its effect, starting SAFARI, is checked on the
        // next line.
        assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.back_copy_copy, "back_copy_copy", "Click", new Object[0]));
        assertEquals("io.zaldatec.adbit_tesa.SAFARIPRO.SAFARI", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        form.dispatchGenericEvent.apply4(form.back_copy_copy, "Click", Boolean.TRUE, new Object[0]);
        // process-exception must surface the throwable's message in an alert dialog.
        form.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        try {
            // The procedure takes a symbol, so a plain String must be rejected with a WrongType
            // whose message names the procedure.
            form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("back_copy_copy");
            throw new AssertionError("a string name was accepted");
        } catch (WrongType e) {
            assertTrue(e.getMessage().contains("is-bound-in-form-environment"));
        }
    }
}
