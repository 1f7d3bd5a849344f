// Stand-in for App Inventor's Form: the screen's Activity, its vertical layout, activity results, permissions and
// the event path from components to the screen's handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Hands an event of a component to the screen's handler registered under the component's name. */
    public abstract void fire(Component component, String eventName, Object... args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    // ---- properties and events of the screen itself ----

    public void Title(String title) {
        setTitle(title);
    }

    public void AskForPermission(String permission) {
        String name = permission.contains(".") ? permission : "android.permission." + permission;
        if (checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED) {
            fire(this, "PermissionGranted", name);
        } else {
            requestPermissions(new String[] {name}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            // A refused permission fires nothing here, whereas App Inventor's Form fires
            // PermissionDenied for it.
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                fire(this, "PermissionGranted", permissions[i]);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // This stub always fires BackPressed and never leaves the screen; App Inventor's Form
        // takes the default back action when no BackPressed handler runs.
        fire(this, "BackPressed");
    }

    // ---- activity results ----

    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }
}
