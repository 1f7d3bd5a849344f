// Stand-in for a Lottie animation component. Rendering animations is a renderer's job, so this is a plain stand-in:
// a view showing one solid shape while shown; a play that does not loop ends after a fixed time over Speed and fires
// AnimationEnded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Lottie extends AndroidViewComponent {
    /** How long one play lasts at speed 1. */
    public static final long PLAY_MILLIS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ended = () -> form.fire(this, "AnimationEnded");
    private float speed = 1;
    private boolean loop;

    public Lottie(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setMinimumWidth(96);
        view.setMinimumHeight(96);
    }

    /** Each source gets its own colour of the shape. */
    public void Source(String source) {
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.getPaint().setColor(Color.HSVToColor(new float[] {Math.abs(source.hashCode()) % 360, 0.8f, 0.8f}));
        view.setBackground(shape);
    }

    public void Speed(float speed) {
        this.speed = speed;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void PlayAnimation() {
        handler.removeCallbacks(ended);
        if (!loop) {
            handler.postDelayed(ended, (long) (PLAY_MILLIS / Math.max(speed, 0.01f)));
        }
    }
}
