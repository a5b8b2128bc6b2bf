/*
 * Drives UpdateResponseListener straight through its a(status, info) callback and reads the
 * results back from Robolectric shadows: the latest AlertDialog, the next started intent, the
 * latest toast and the main looper. Status 0 with an app id leads to a dialog whose positive
 * button opens a store page, or to a toast when nothing can open it; status 0 without an app id
 * shows no dialog; statuses 1 and 3 each show a toast.
 */
package com.obmelix.lib.common;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.umeng.update.UpdateResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The answers of an update check, as UpdateChecker's listener shows them. */
@RunWith(RobolectricTestRunner.class)
public class UpdateResponseListenerTest {

    @Test
    public void newVersionInStoreModeOffersTheStorePageOrSaysNoneIsInstalled() {
        // setup() takes the activity through create, start and resume, so the listener has a live
        // window to show its dialog on.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateResponse info = new UpdateResponse();
        info.c = "2.0";
        info.b = "更新内容";
        // The title is expected to be a fixed prefix followed by info.c; info.b is set but never
        // asserted.
        new UpdateResponseListener(true, activity, "abc").a(0, info);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("检测到新版本2.0", shadowOf(dialog).getTitle().toString());
        assertEquals("去更新", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted to the main looper before the started intent is read.
        ShadowLooper.idleMainLooper();
        // The started intent's data ends with the app id "abc" given to the constructor.
        assertEquals("mstore:http://app.meizu.com/phone/apps/abc", shadowOf(activity).getNextStartedActivity().getDataString());

        // From here on, startActivity throws ActivityNotFoundException for an intent that no
        // installed activity resolves, so the same click is expected to end in the not-installed
        // toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        new UpdateResponseListener(true, activity, "abc").a(0, info);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("应用未安装!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newVersionWithoutAppIdLeavesItToTheAgent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both fields of the UpdateResponse stay null and the app id is null, so this status 0
        // answer must produce no dialog at all.
        new UpdateResponseListener(true, activity, null).a(0, new UpdateResponse());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noNewVersionAndTimeOutAreToasted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Statuses 1 and 3 are sent with null info, so the listener's paths for them must not read
        // it.
        new UpdateResponseListener(false, activity, null).a(1, null);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        new UpdateResponseListener(false, activity, null).a(3, null);
        assertEquals("超时", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
    }
}
