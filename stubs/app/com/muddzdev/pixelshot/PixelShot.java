// Stands in for the PixelShot library (com.muddzdev.pixelshot), which is not served here: saves a view as an image file.
package com.muddzdev.pixelshot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class PixelShot {

    public interface PixelShotListener {
        void onPixelShotSuccess(String path);

        void onPixelShotFailed();
    }

    private final View view;
    private PixelShotListener listener;
    private String path = "";
    private Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
    private String extension = ".png";

    private PixelShot(View view) {
        this.view = view;
    }

    public static PixelShot of(View view) {
        return new PixelShot(view);
    }

    public PixelShot setResultListener(PixelShotListener listener) {
        this.listener = listener;
        return this;
    }

    /** Folder relative to external storage. */
    public PixelShot setPath(String path) {
        this.path = path;
        return this;
    }

    public PixelShot toJPG() {
        format = Bitmap.CompressFormat.JPEG;
        extension = ".jpg";
        return this;
    }

    /** Draws the view and writes the file now; the listener hears on the main thread. */
    public void save() {
        String saved;
        try {
            // The drawing and the file write both happen in this method, on whichever thread calls
            // save(), and no media scan follows. The PixelShot library instead does the saving in
            // a background task and scans the new file into the media store.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            if (format == Bitmap.CompressFormat.JPEG) {
                canvas.drawColor(Color.WHITE);
            }
            view.draw(canvas);
            File dir = new File(Environment.getExternalStorageDirectory(), path);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            File file = new File(dir, System.currentTimeMillis() + extension);
            try (OutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(format, 100, out)) {
                    throw new IOException("Cannot write " + file);
                }
            }
            bitmap.recycle();
            saved = file.getAbsolutePath();
        } catch (Exception e) {
            saved = null;
        }
        final String result = saved;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (result != null) {
                listener.onPixelShotSuccess(result);
            } else {
                listener.onPixelShotFailed();
            }
        });
    }
}
