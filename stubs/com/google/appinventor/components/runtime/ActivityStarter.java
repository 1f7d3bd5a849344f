// Stand-in for App Inventor's ActivityStarter: builds an intent from Action (VIEW when unset), DataUri and DataType
// and starts it for a result; a result fires AfterActivity(result uri), a cancel ActivityCanceled.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;
    private String action = Intent.ACTION_VIEW;
    private String dataUri = "";
    private String dataType = "";
    private String resultUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public String ResultUri() {
        return resultUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        if (dataType.isEmpty()) {
            intent.setData(data);
        } else {
            intent.setDataAndType(data, dataType);
        }
        // With no activity to handle the intent, startActivityForResult throws here; App
        // Inventor's ActivityStarter catches that and reports an error through the form instead.
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            resultUri = data != null && data.getData() != null ? data.getData().toString() : "";
            form.fire(this, "AfterActivity", resultUri);
        } else {
            form.fire(this, "ActivityCanceled");
        }
    }
}
