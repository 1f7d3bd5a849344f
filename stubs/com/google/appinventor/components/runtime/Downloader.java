// Stand-in for a downloader component: Download(url, fileName) saves the file under the app's files folder by real
// HTTP off the main thread, firing ProgressChanged(percent) and DownloadCompleted on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());

    public Downloader(ComponentContainer container) {
        super(container);
    }

    public void Download(String url, String fileName) {
        File target = new File(form.getFilesDir(), fileName);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(Web.redirect(url)).openConnection();
                long total = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int lastPercent = -1;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            main.post(() -> form.fire(this, "ProgressChanged", percent));
                        }
                    }
                }
                main.post(() -> form.fire(this, "DownloadCompleted"));
            } catch (IOException e) {
                target.delete();
            }
        }).start();
    }
}
