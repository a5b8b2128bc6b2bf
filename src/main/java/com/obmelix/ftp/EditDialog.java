/*
 * A dialog for editing a text field and a path label. 确定 passes the text, the path and the path's
 * last segment to a ResultCallback. The starting text and path are kept as originals so that the
 * back key can tell whether anything changed. Both current and original values go through instance
 * state, so that check still works after recreation. setShowing writes the dialog's private
 * showing flag by reflection, and onClick and onKeyUp set it to true before closing.
 */
package com.obmelix.ftp;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmelix.lib.dialog.FlymeAlertDialog;
import com.obmelix.lib.dialog.FlymeDialogBuilder;

import java.io.File;
import java.lang.reflect.Field;

public class EditDialog extends FlymeAlertDialog implements DialogInterface.OnClickListener {
    EditText editText = null;
    final ResultCallback callback;
    TextView pathView = null;
    /**
     * Baselines for onKeyUp's change check; they are set by the constructor and replaced only in
     * onRestoreInstanceState.
     */
    String originalText = null;
    String originalDir = null;

    public EditDialog(Context context, int theme, ResultCallback callback, String title, String editText, String pathText, boolean noPath) {
        super(context, theme);
        this.callback = callback;
        this.originalText = editText;
        this.originalDir = pathText;
        Context ctx = getContext();
        onStatusChanged(0);
        setTitleText(title);
        // Only the positive button is handled by onClick here; 还原 and 取消 get their own listeners.
        setButton(BUTTON_POSITIVE, "确定", this);
        setButton(BUTTON_NEUTRAL, "还原", new ResetClickListener(this));
        setButton(BUTTON_NEGATIVE, "取消", new CancelClickListener(this));
        View view = ((LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.base_dir_edit_dialog, null);
        useCustomView(view);
        this.editText = (EditText) view.findViewById(android.R.id.edit);
        this.pathView = (TextView) view.findViewById(android.R.id.text1);
        this.editText.setText(editText);
        // A null text leaves the field empty and skips placing the cursor, since there is no
        // length to move to; otherwise the cursor goes to the end.
        if (editText != null) {
            this.editText.setSelection(editText.length());
        }
        this.pathView.setText(pathText);
        this.pathView.setOnClickListener(new BrowseClickListener(this));
        LinearLayout func = (LinearLayout) view.findViewById(R.id.func);
        // noPath hides the layout's func container; the path label is filled in either way.
        if (noPath) {
            func.setVisibility(View.GONE);
        } else {
            func.setVisibility(View.VISIBLE);
        }
    }

    public EditDialog(Context context, int theme, ResultCallback callback, String editText, String pathText, boolean noPath) {
        this(context, theme, callback, "编辑", editText, pathText, noPath);
    }

    public EditDialog(Context context, ResultCallback callback, String editText, String pathText) {
        // Uses theme 0 and noPath false, so the func container is shown.
        this(context, 0, callback, editText, pathText, false);
    }

    /**
     * Looks for the private mShowing field on the dialog's direct superclass, then on its
     * grandparent, then one level higher, and writes the flag on the first class that declares it.
     * If none declares it, the stack trace is printed and nothing changes. For an EditDialog the
     * search starts at FlymeAlertDialog.
     */
    public static void setShowing(DialogInterface dialog, boolean show) {
        try {
            Field field = dialog.getClass().getSuperclass().getDeclaredField("mShowing");
            field.setAccessible(true);
            field.set(dialog, Boolean.valueOf(show));
        } catch (Exception e) {
            try {
                Field field2 = dialog.getClass().getSuperclass().getSuperclass().getDeclaredField("mShowing");
                field2.setAccessible(true);
                field2.set(dialog, Boolean.valueOf(show));
            } catch (Exception e2) {
                try {
                    Field field3 = dialog.getClass().getSuperclass().getSuperclass().getSuperclass().getDeclaredField("mShowing");
                    field3.setAccessible(true);
                    field3.set(dialog, Boolean.valueOf(show));
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns the last path segment after dropping one trailing separator: "/sdcard/Music/"
     * becomes "/sdcard/Music" and then "Music". A one-character path such as "/" comes back as is.
     * A path without separators comes back whole, because lastIndexOf gives -1.
     */
    final String getFileName(String path) {
        String temp = path;
        if (path.length() > 1 && path.endsWith(File.separator)) {
            temp = path.substring(0, path.length() - 1);
        }
        if (path.length() != 1) {
            return temp.substring(temp.lastIndexOf(File.separator) + 1);
        }
        return temp;
    }

    public void dismiss() {
        System.out.println("fkfkf<<<<<<<<<dismiss");
        super.dismiss();
    }

    /**
     * Sets the showing flag back to true so the dialog can close, then reports the text, the full
     * path and its last segment. Without a callback nothing is reported. Focus leaves the text
     * field before it is read.
     */
    public void onClick(DialogInterface dialog, int which) {
        setShowing(dialog, true);
        if (this.callback != null) {
            this.editText.clearFocus();
            this.callback.onResult(this.editText.getText().toString(), this.pathView.getText().toString(), getFileName(this.pathView.getText().toString()));
        }
    }

    /**
     * Back key: an unchanged dialog closes right away, while a changed one asks whether to
     * save and consumes the event. Either way the showing flag that 还原 cleared is set again
     * first, so the dialog can close and a prompt built into it does not add its window twice.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setShowing(this, true);
            if (this.editText.getText().toString().equals(this.originalText) && this.pathView.getText().toString().equals(this.originalDir)) {
                dismiss();
            } else {
                new FlymeDialogBuilder(getContext()).setMessage("保存更改吗？").setPositiveButton("保存", new SaveClickListener(this)).setNegativeButton("放弃", new DismissClickListener(this)).show();
                return true;
            }
        }
        return false;
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the edited values and the baselines, so after recreation the back key still
        // compares against the dialog's first values.
        String text = savedInstanceState.getString("text");
        String dir = savedInstanceState.getString("dir");
        this.originalText = savedInstanceState.getString("textOld");
        this.originalDir = savedInstanceState.getString("dirOld");
        this.editText.setText(text);
        this.pathView.setText(dir);
    }

    /**
     * Keys text and dir hold the current values and textOld and dirOld hold the baselines;
     * onRestoreInstanceState reads the same four keys.
     */
    public Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        bundle.putString("text", this.editText.getText().toString());
        bundle.putString("dir", this.pathView.getText().toString());
        bundle.putString("textOld", this.originalText);
        bundle.putString("dirOld", this.originalDir);
        return bundle;
    }
}
