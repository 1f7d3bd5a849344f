package com.cynetro.fadaevevgenij.avto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;

public class Screen1StartTest extends ScreenTestBase {
    @Test
    public void componentsHoldTheirSetupValues() throws Exception {
        start();
        AndroidViewComponent tagsRow = component(Screen1.tagsRow);
        assertEquals(0xFFFFF9C4, ((ColorDrawable) tagsRow.getView().getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, tagsRow.getView().getLayoutParams().width);
        assertEquals("firebase tags:   ", text(Screen1.tagsCaption));
        assertEquals(tagsRow.getView(), ((AndroidViewComponent) component(Screen1.tagsCaption)).getView().getParent());
        assertFalse(((AndroidViewComponent) component(Screen1.firstTable)).Visible());
        assertEquals("https://app.example", ((TextBox) component(Screen1.addressTextBox)).Text());
        assertEquals("", screen.getTitle().toString());
        assertEquals("globals hold their thunks' values", Boolean.TRUE, screen.lookupInGlobalVarEnvironment(Screen1.logEnabledVar, null));
    }
}
