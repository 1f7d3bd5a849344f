/*
 * Offers downloads to the web view's download listener, as a page would, and checks where the
 * files land and how progress is shown. The saved name comes from the disposition's filename, and
 * the file goes into the app's files directory. A plain file shows its progress in the activity
 * title and a completion toast, and the title is cleared afterwards. A PDF is also loaded into
 * webViewer through the Google Docs viewer and shows no title progress. Waits poll because the
 * download finishes asynchronously.
 */
package com.cynetro.fadaevevgenij.avto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class DownloadsTest extends ScreenTestBase {
    private void offer(String url, String disposition, String mimeType) {
        // Only the URL, disposition and MIME type vary between tests; the user agent "test" and
        // the length 0 are fixed.
        webShadow().getDownloadListener().onDownloadStart(url, "test", disposition, mimeType, 0);
    }

    @Test
    public void offeredFileIsSavedUnderItsDispositionNameWithProgress() throws Exception {
        start();
        File saved = new File(screen.getFilesDir(), "notes-copy.txt");
        offer("https://app.example/notes.txt", "attachment; filename=\"notes-copy.txt\"", "text/plain");
        waitUntil(() -> "Загрузка завершена".equals(ShadowToast.getTextOfLatestToast()));
        // The saved copy must match stubs/site/notes.txt byte for byte.
        assertEquals(Files.readString(Path.of("stubs/site/notes.txt")), Files.readString(saved.toPath()));
        // The title still reads 100% right after the toast and is cleared only later, which is why
        // a second wait follows.
        assertEquals("100%", screen.getTitle().toString());
        waitUntil(() -> screen.getTitle().toString().isEmpty());
        assertEquals("the title is cleared after the notice", "", screen.getTitle().toString());
    }

    @Test
    public void pdfOpensInTheDocumentViewer() throws Exception {
        start();
        offer("https://app.example/manual.pdf", "attachment; filename=\"manual.pdf\"", "application/pdf");
        WebView viewer = (WebView) this.<AndroidViewComponent>component(Screen1.webViewer).getView();
        waitUntil(() -> shadowOf(viewer).getLastLoadedUrl() != null);
        // The download URL is appended to the viewer address exactly as given, without encoding.
        assertEquals("https://docs.google.com/viewer?url=https://app.example/manual.pdf", shadowOf(viewer).getLastLoadedUrl());
        assertTrue(new File(screen.getFilesDir(), "manual.pdf").isFile());
        assertEquals("the viewer's download shows no progress", "", screen.getTitle().toString());
    }
}
