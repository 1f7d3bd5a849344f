/*
 * Calls Screen1's compiled procedures directly through Kawa's apply machinery, without starting
 * the activity. definition46 builds a file name from a content disposition and a URL. The
 * ModuleMethod checks build procedures on a fresh Screen1$frame by selector number and confirm
 * that wrong argument types or counts are rejected before any body runs.
 */
package com.cynetro.fadaevevgenij.avto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frame's procedures that need no component, called as the program calls them. */
@RunWith(RobolectricTestRunner.class)
public class FrameProceduresTest {
    private static Object downloadName(String disposition, String url) throws Throwable {
        // apply3 passes the procedure plus its two arguments, the way the generated code invokes
        // it.
        return Scheme.applyToArgs.apply3(Screen1.definition46, disposition, url);
    }

    @Test
    public void downloadNameComesFromTheDispositionElseANumberAndTheUrlsExtension() throws Throwable {
        assertEquals("a.pdf", downloadName("attachment; filename=\"a.pdf\"", "https://app.example/x"));
        assertEquals("отчёт 2.txt", downloadName("inline; filename=\"отчёт 2.txt\"", "https://app.example/y.pdf"));
        String numbered = (String) downloadName("", "https://app.example/file.tar.gz");
        // With an empty disposition the name is four digits plus the text after the last dot, so
        // file.tar.gz gives a name such as 1234.gz.
        assertTrue(numbered, numbered.matches("\\d{4}\\.gz"));
        // The name is something like 1234.noext, and substring(5) drops the four digits and the
        // dot.
        assertEquals("with no dot the whole url is the extension", "noext", ((String) downloadName("attachment", "noext")).substring(5));
    }

    @Test
    public void frameMatchesRejectWrongArgumentTypesAndCounts() {
        Screen1$frame frame = new Screen1$frame();
        WrongType wrong = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 16, "lookup-in-form-environment", 8193).apply1("not a symbol"));
        // number is the 1-based position of the argument that failed the type check.
        assertEquals(1, wrong.number);
        assertThrows(WrongType.class, () -> new ModuleMethod(frame, 15, "add-to-form-environment", 8194).apply2(42, "value"));
        // A wrong argument count surfaces as IllegalArgumentException, not WrongType.
        assertThrows(IllegalArgumentException.class, () -> Screen1.definition46.apply1("only one"));
        // A match result of 0 means the Bundle was accepted for the single argument.
        assertEquals("onCreate takes a Bundle", 0, frame.match1(new ModuleMethod(frame, 13, "onCreate", 4097), Bundle.EMPTY, new CallContext()));
    }
}
