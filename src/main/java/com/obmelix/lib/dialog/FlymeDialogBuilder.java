/*
 * Fluent front for FlymeAlertDialog that writes each value straight into its shared static fields
 * and builds through createDialog. Nothing is reset on construction, so fields left by an earlier,
 * undismissed build carry into this one.
 */
package com.obmelix.lib.dialog;

import android.content.Context;
import android.content.DialogInterface;

public class FlymeDialogBuilder {

    public FlymeDialogBuilder(Context context) {
        FlymeAlertDialog.context = context;
    }

    public FlymeDialogBuilder setFullScreen() {
        FlymeAlertDialog.fullScreen = true;
        return this;
    }

    public FlymeDialogBuilder setMessage(String message) {
        FlymeAlertDialog.message = message;
        return this;
    }

    public FlymeDialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        FlymeAlertDialog.positiveText = text;
        FlymeAlertDialog.positiveListener = listener;
        return this;
    }

    public FlymeAlertDialog create() {
        return FlymeAlertDialog.createDialog();
    }

    public FlymeDialogBuilder setTitle(String title) {
        FlymeAlertDialog.title = title;
        return this;
    }


    public FlymeDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        FlymeAlertDialog.negativeText = text;
        FlymeAlertDialog.negativeListener = listener;
        return this;
    }

    /**
     * create() makes the returned dialog the instance, so its show() displays it directly, with no
     * second build.
     */
    public FlymeAlertDialog show() {
        FlymeAlertDialog instance = create();
        instance.show();
        return instance;
    }
}
