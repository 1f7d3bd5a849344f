// Stand-in for App Inventor's ImagePicker: a button that starts an image-pick intent; the picked item's uri becomes
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends Button implements ActivityResultListener {
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    @Override
    protected void click() {
        Open();
    }

    public void Open() {
        form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    public String Selection() {
        return selection;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            selection = data.getData().toString();
            form.fire(this, "AfterPicking");
        }
    }
}
