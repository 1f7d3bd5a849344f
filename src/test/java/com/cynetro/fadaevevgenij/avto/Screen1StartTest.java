/*
 * Checks the state Screen1 is in after start(): the properties set on components during setup, how
 * their views nest, the starting values of globals, and the frame's generic procedures called
 * directly through ModuleMethod.
 */
package com.cynetro.fadaevevgenij.avto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class Screen1StartTest extends ScreenTestBase {
    @Test
    public void componentsHoldTheirSetupValues() throws Exception {
        start();
        AndroidViewComponent tagsRow = component(Screen1.tagsRow);
        assertEquals(0xFFFFF9C4, ((ColorDrawable) tagsRow.getView().getBackground()).getColor());
        // The row's fill-parent width appears as MATCH_PARENT, and the caption's view is a direct
        // child of the row's view.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, tagsRow.getView().getLayoutParams().width);
        assertEquals("firebase tags:   ", text(Screen1.tagsCaption));
        assertEquals(tagsRow.getView(), ((AndroidViewComponent) component(Screen1.tagsCaption)).getView().getParent());
        assertFalse(((AndroidViewComponent) component(Screen1.firstTable)).Visible());
        assertEquals("https://app.example", ((TextBox) component(Screen1.addressTextBox)).Text());
        assertEquals("", screen.getTitle().toString());
        assertEquals("globals hold their thunks' values", Boolean.TRUE, screen.lookupInGlobalVarEnvironment(Screen1.logEnabledVar, null));
    }

    @Test
    public void framesFormProceduresTakeTheArgumentsTheirBodiesUse() throws Throwable {
        start();
        Button lsu = component(Screen1.getLsuButton);
        Object[] none = new Object[0];
        // Each ModuleMethod is built from the frame, a selector number and an arity code, taken as
        // they stand; dispatching the button's Click returns TRUE and writes the site address into
        // lsuChangeLabel.
        assertEquals(Boolean.TRUE, new ModuleMethod(Screen1.frame, 26, "dispatchEvent", 16388).apply4(lsu, Screen1.getLsuButton.getName(), "Click", none));
        assertEquals(site, text(Screen1.lsuChangeLabel));
        // dispatchGenericEvent returns no values, and process-exception shows the exception's
        // message as a toast.
        assertEquals(Values.empty, new ModuleMethod(Screen1.frame, 27, "dispatchGenericEvent", 16388).apply4(lsu, "Click", Boolean.TRUE, none));
        new ModuleMethod(Screen1.frame, 25, "process-exception", 4097).apply1(new IllegalStateException("boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
    }
}
