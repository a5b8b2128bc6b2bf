/*
 * Builds and shows a styled alert dialog whose content lives in static fields shared by every
 * instance. Setters and FlymeDialogBuilder write those fields. createDialog then inflates one
 * layout, styles its panels, fills or hides the title, three buttons, message and custom view from
 * the fields, and installs the layout on the shared instance. show() sends a dialog that is not
 * yet the instance through createDialog first, so setters take effect only at that build.
 * Dismissing the instance, or pressing a button that has a listener, clears the fields so the next
 * dialog starts from defaults.
 */
package com.obmelix.lib.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmelix.lib.themes.R;

/**
 * 模仿Flyme效果的AlertDialog
 */
public class FlymeAlertDialog extends Dialog {

    /**
     * The dialog that createDialog fills and that the listener-less buttons dismiss; a dismiss
     * clears it only if the dismissed dialog still holds it.
     */
    static FlymeAlertDialog instance;
    /**
     * Must be set before createDialog, which uses it for the inflater and for any new instance;
     * the builder constructor and every dialog constructor overwrite it.
     */
    static Context context;
    /**
     * Content for the next build: a null text hides its part, an empty title also hides the title
     * bar, and a null listener makes that button only dismiss.
     */
    static String title;
    static String message;
    static String positiveText;
    static String neutralText;
    static String negativeText;
    static View customView;
    static DialogInterface.OnClickListener positiveListener;
    static DialogInterface.OnClickListener neutralListener;
    static DialogInterface.OnClickListener negativeListener;
    /**
     * When set, panels get plain white backgrounds and show() stretches the window over the whole
     * screen.
     */
    static boolean fullScreen = false;


    public FlymeAlertDialog(Context context, int theme) {
        // Theme 0 (EditDialog, FileChooserDialog) takes the same look as the builder's dialogs.
        super(context, theme == 0 ? R.style.AlertDialogCustom : theme);
        this.context = context;
        initDismissListener();
    }

    /**
     * Reuses the existing instance when there is one, so calling this again rebuilds that dialog's
     * content; a new dialog is made only when instance is null. Each call inflates a fresh layout.
     */
    public static FlymeAlertDialog createDialog() {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (instance == null) {
            instance = new FlymeAlertDialog(context, R.style.AlertDialogCustom);
        }
        View layout;
        layout = mInflater.inflate(R.layout.base_alert_dialog_full, null);
        ((Button) layout.findViewById(R.id.button1)).setTextColor(Color.BLACK);
        ((Button) layout.findViewById(R.id.button2)).setTextColor(Color.BLACK);
        ((Button) layout.findViewById(R.id.button3)).setTextColor(Color.BLACK);
        // Full screen paints all five panels flat white; otherwise the top, middle and bottom
        // drawables give the framed look.
        if (fullScreen) {
            ((LinearLayout) layout.findViewById(R.id.parentPanel)).setBackgroundColor(Color.WHITE);
            ((LinearLayout) layout.findViewById(R.id.topPanel)).setBackgroundColor(Color.WHITE);
            ((LinearLayout) layout.findViewById(R.id.contentPanel)).setBackgroundColor(Color.WHITE);
            ((FrameLayout) layout.findViewById(R.id.customPanel)).setBackgroundColor(Color.WHITE);
            ((LinearLayout) layout.findViewById(R.id.buttonPanel)).setBackgroundColor(Color.WHITE);
        } else {
            ((LinearLayout) layout.findViewById(R.id.topPanel)).setBackgroundResource(R.drawable.obmelix_flyme_dialog_top_light);
            ((LinearLayout) layout.findViewById(R.id.contentPanel)).setBackgroundResource(R.drawable.obmelix_flyme_dialog_middle_light);
            ((FrameLayout) layout.findViewById(R.id.customPanel)).setBackgroundResource(R.drawable.obmelix_flyme_dialog_middle_light);
            ((LinearLayout) layout.findViewById(R.id.buttonPanel)).setBackgroundResource(R.drawable.obmelix_flyme_dialog_bottom_light);

        }
        instance.addContentView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // TextUtils.isEmpty treats null and "" alike, so either one hides the whole title bar.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) layout.findViewById(R.id.alertTitle)).setText(title);
        } else {
            ((LinearLayout) layout.findViewById(R.id.topPanel)).setVisibility(View.GONE);

        }
        // button1 is the positive button. The click wrapper captures the instance as it is now,
        // while the plain dismiss uses whatever dialog is the instance at click time.
        if (positiveText != null) {
            ((Button) layout.findViewById(R.id.button1)).setText(positiveText);
            if (positiveListener != null) {
                ((Button) layout.findViewById(R.id.button1)).setOnClickListener(new PositiveButtonClickListener(instance, positiveListener));
            } else {
                ((Button) layout.findViewById(R.id.button1)).setOnClickListener(new PositiveDismissListener());
            }
        } else {
            layout.findViewById(R.id.button1).setVisibility(View.GONE);
        }
        if (negativeText != null) {
            // Before Ice Cream Sandwich, divider2 appears only if the positive or neutral button
            // is also present, and divider3 only if the positive one is.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                if (positiveText != null || neutralText != null) {
                    ((ImageView) layout.findViewById(R.id.divider2)).setVisibility(View.VISIBLE);
                }
            }
            ((Button) layout.findViewById(R.id.button2)).setText(negativeText);
            if (negativeListener != null) {
                ((Button) layout.findViewById(R.id.button2)).setOnClickListener(new NegativeButtonClickListener(instance, negativeListener));
            } else {
                ((Button) layout.findViewById(R.id.button2)).setOnClickListener(new NegativeDismissListener());
            }
        } else {
            layout.findViewById(R.id.button2).setVisibility(View.GONE);
        }
        if (neutralText != null) {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                if (positiveText != null) {
                    ((ImageView) layout.findViewById(R.id.divider3)).setVisibility(View.VISIBLE);
                }
            }
            ((Button) layout.findViewById(R.id.button3)).setText(neutralText);
            if (neutralListener != null) {
                ((Button) layout.findViewById(R.id.button3)).setOnClickListener(new NeutralButtonClickListener(instance, neutralListener));
            } else {
                ((Button) layout.findViewById(R.id.button3)).setOnClickListener(new NeutralDismissListener());
            }
        } else {
            layout.findViewById(R.id.button3).setVisibility(View.GONE);
        }
        // A message takes precedence: the custom view is attached only when message is null. The
        // message is drawn black at 16, which setTextSize(float) reads as scaled pixels.
        if (message != null) {
            TextView textView = (TextView) layout.findViewById(R.id.message);
            textView.setTextColor(Color.BLACK);
            textView.setTextSize(16);
            textView.setText(message);
        } else {
            // The custom view replaces the message panel. addView throws if the view still has a
            // parent, so a view used in an earlier build must be detached before it is reused.
            if (customView != null) {
                ((LinearLayout) layout.findViewById(R.id.contentPanel)).setVisibility(View.GONE);
                ((FrameLayout) layout.findViewById(R.id.customPanel)).setVisibility(View.VISIBLE);
                ((FrameLayout) layout.findViewById(R.id.custom)).removeAllViews();
                ((FrameLayout) layout.findViewById(R.id.custom)).addView(customView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
            }
        }
        // Without a custom view its panel is hidden, whatever the branch above did.
        if (customView == null) {
            ((FrameLayout) layout.findViewById(R.id.customPanel)).setVisibility(View.GONE);
        }
        instance.setContentView(layout);

        return instance;
    }

    private void initDismissListener() {
        setOnDismissListener(new DialogDismissListener(this));
    }

    /**
     * Sizes the instance's window; show() calls it only when that window is this dialog's, and
     * before super.show(), so the first layout already fills the screen.
     */
    private void applyFullScreen() {
        Window window = instance.getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);
    }

    /**
     * Static like the other fields, so it applies to whichever dialog is built next, until a
     * dismiss resets it.
     */
    public void setFullScreen() {
        fullScreen = true;
    }

    public void onStatusChanged(int mode) {
    }

    /**
     * Maps the DialogInterface button constants to the setters; any other value is ignored, and a
     * null text throws on toString().
     */
    public void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        switch (whichButton) {
            case DialogInterface.BUTTON_POSITIVE:
                setPositiveButton(text.toString(), listener);
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                setNegativeButton(text.toString(), listener);
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                setNeutralButton(text.toString(), listener);
                break;
        }
    }

    public void useCustomView(View view) {
        setCustomView(view);
    }

    /**
     * Writes shared state that only createDialog reads, so a change made after the dialog was
     * built shows only if the dialog is built again.
     */
    public void setTitleText(String title) {
        this.title = title;
    }

    public void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
    }

    public void setCustomView(View customView) {
        this.customView = customView;
    }

    public void setNeutralButton(String text, DialogInterface.OnClickListener listener) {
        this.neutralText = text;
        this.neutralListener = listener;
    }

    public void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
    }

    /**
     * Back dismisses on key release, and the event still goes on to Dialog's own handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Stores the resource text in the shared title rather than the window title; the cast needs a
     * plain string resource, because styled text is not a String.
     */
    @Override
    public void setTitle(int titleId) {
        title = ((String) context.getText(titleId));
    }

    @Override
    public void show() {
        // A dialog that is not the shared instance yet (EditDialog, FileChooserDialog, also over
        // another dialog) becomes the instance that createDialog fills, so the inner show() takes
        // the else branch and applies full screen there.
        if (instance != this) {
            // Making this dialog the instance first means createDialog fills this dialog rather
            // than creating a new one.
            instance = this;
            createDialog().show();
        } else {
            if (fullScreen) {
                applyFullScreen();
            }
            //second start
            super.show();
        }
    }
}
