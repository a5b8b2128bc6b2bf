/*
 * Robolectric tests that drive FtpActivity through menu ids, list rows, dialogs and raw touch
 * events. Each test then checks directoryList, AppSettings and the list that AppHelper.loadList
 * reads back. Helpers fetch the latest dialog, click its buttons with the looper idled so posted
 * work runs, and tap rows by adapter position. Apart from the first label 存储卡, the tests read
 * names and values from the list the app creates instead of hard-coding them.
 */
package com.obmelix.ftp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.OutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/** The main screen: its directory list and menu. */
public class FtpActivityTest extends AppTest {

    /**
     * Ends with the separator, which is how the chooser reports its starting path, so storage() +
     * "Books" names a direct child.
     */
    private static String storage() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Idling with zero duration runs the dismissals and callbacks the click posted before any
     * assertion.
     */
    private static void click(Dialog dialog, int buttonId) {
        ((Button) dialog.findViewById(buttonId)).performClick();
        idle(Duration.ZERO);
    }

    private static void pressBack(Dialog dialog) {
        // Down and up together make a full back press; a dialog handles back on the up of a
        // tracked down, so the up alone would do nothing.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static void tapRow(ListView list, int position) {
        // getChildAt counts only visible children, hence the subtraction; a row scrolled off
        // screen would pass a null view.
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
    }

    /** Starts the app again as on a Meizu phone (model M040). */
    private void onMeizu() {
        // AppSettings.onCreate runs again after the model is set, so state it computes at start
        // reflects that model.
        ShadowBuild.setModel("M040");
        ((AppSettings) app).onCreate();
    }

    /**
     * Collects the labels in list order so a list can be compared before and after a change.
     */
    private static List<String> names(FtpActivity activity) {
        List<String> names = new java.util.ArrayList<>();
        for (HashMap<String, Object> item : activity.directoryList) {
            names.add((String) item.get("name"));
        }
        return names;
    }

    @Test
    public void addDirectoryThroughTheChooserSurvivesARestart() {
        new File(storage(), "Books/Old").mkdirs();
        FtpActivity activity = launch();
        int before = activity.directoryList.size();
        tapMenu(activity, 1);
        FileChooserDialog chooser = (FileChooserDialog) dialog();
        ListView files = (ListView) chooser.chooser.findViewById(android.R.id.list);
        assertEquals(storage(), chooser.chooser.getCurrentPath());
        // Rows are located by path in the chooser's paths list, so the test does not depend on the
        // order the chooser lists entries in.
        tapRow(files, chooser.chooser.paths.indexOf(storage() + "Books"));
        tapRow(files, chooser.chooser.paths.indexOf(storage() + "Books/Old"));
        // Inside a subfolder, name 0 is b1, the root row, so row 1 is the parent row; tapping it
        // climbs from Books/Old back to Books.
        assertEquals("b1", ((List<?>) getField(chooser.chooser, "names")).get(0));
        tapRow(files, 1);
        assertEquals(storage() + "Books", chooser.chooser.getCurrentPath());
        assertEquals(storage() + "Books", ((TextView) chooser.chooser.findViewById(R.id.mPath)).getText().toString());
        // button1 confirms the current folder. The entry is appended at index before and is named
        // after the folder's last segment, Books.
        click(chooser, R.id.button1);

        assertFalse(chooser.isShowing());
        assertEquals(before + 1, activity.directoryList.size());
        assertEquals("Books", activity.directoryList.get(before).get("name"));
        assertEquals(storage() + "Books", activity.directoryList.get(before).get("value"));
        // A second launch reads the saved list back, which shows that the added entry was
        // persisted.
        FtpActivity again = launch();
        assertEquals(storage() + "Books", again.directoryList.get(before).get("value"));
    }

    @Test
    public void meizuPickerResultAddsTheDirectory() {
        onMeizu();
        FtpActivity activity = launch();
        int before = activity.directoryList.size();
        tapMenu(activity, 1);
        // On this model no chooser dialog opens; the activity starts a picker for a result, and
        // the test answers with a file URI whose last segment, Music, becomes the name.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.meizu.action.SAVE_FILE", picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("/sdcard/Music"))));
        assertEquals("Music", activity.directoryList.get(before).get("name"));
        assertEquals("/sdcard/Music", activity.directoryList.get(before).get("value"));
    }

    @Test
    public void editLabelRenamesResetsAndAsksOnBack() {
        FtpActivity activity = launch();
        tapMenu(activity, 3);
        EditDialog edit = (EditDialog) dialog();
        assertEquals("存储卡", edit.editText.getText().toString());
        edit.editText.setText("Card");
        // button3 resets the text to the stored label 存储卡 and leaves the dialog open.
        click(edit, R.id.button3);
        assertTrue(edit.isShowing());
        assertEquals("存储卡", edit.editText.getText().toString());

        // Back with no unsaved change closes the dialog without a prompt.
        pressBack(edit);
        assertFalse(edit.isShowing());

        tapMenu(activity, 3);
        edit = (EditDialog) dialog();
        edit.editText.setText("Card");
        // Back after an edit shows the save prompt, and its button1 writes Card to the entry,
        // AppSettings.currentDir and the persisted list.
        pressBack(edit);
        assertEquals("保存更改吗？", ((TextView) dialog().findViewById(R.id.message)).getText().toString());
        click(dialog(), R.id.button1);
        assertEquals("Card", activity.directoryList.get(0).get("name"));
        assertEquals("Card", AppSettings.currentDir);
        assertEquals("Card", ((HashMap<?, ?>) AppHelper.loadList().get(0)).get("name"));
    }

    @Test
    public void editPathThroughTheChooserOverTheEditDialog() {
        new File(storage(), "Pics").mkdirs();
        FtpActivity activity = launch();
        tapMenu(activity, 3);
        EditDialog edit = (EditDialog) dialog();
        // Tapping the path view opens a chooser on top of the edit dialog, without a window title
        // but with its own title view.
        edit.pathView.performClick();
        FileChooserDialog chooser = (FileChooserDialog) dialog();
        assertTrue(chooser.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
        assertEquals("当前目录", ((TextView) chooser.findViewById(R.id.alertTitle)).getText().toString());
        // button2 cancels, and the path view still shows the storage root.
        click(chooser, R.id.button2);
        assertFalse(chooser.isShowing());
        assertEquals(storage(), edit.pathView.getText().toString());

        edit.pathView.performClick();
        chooser = (FileChooserDialog) dialog();
        tapRow((ListView) chooser.chooser.findViewById(android.R.id.list), chooser.chooser.paths.indexOf(storage() + "Pics"));
        // Confirming closes only the chooser; the edit dialog stays open with the chosen path
        // until its own button1 saves the label, the path and rootDir.
        click(chooser, R.id.button1);
        assertFalse(chooser.isShowing());
        assertTrue(edit.isShowing());
        assertEquals(storage() + "Pics", edit.pathView.getText().toString());
        edit.editText.setText("Pics");
        click(edit, R.id.button1);
        assertFalse(edit.isShowing());
        assertEquals("Pics", activity.directoryList.get(0).get("name"));
        assertEquals(storage() + "Pics", activity.directoryList.get(0).get("value"));
        assertEquals(storage() + "Pics", AppSettings.rootDir);
    }

    @Test
    public void backAfterResetAsksToSaveTheChange() {
        FtpActivity activity = launch();
        tapMenu(activity, 3);
        EditDialog edit = (EditDialog) dialog();
        // The reset comes before the edit, and the prompt must still appear; saving from it closes
        // both the prompt and the edit dialog.
        click(edit, R.id.button3);
        edit.editText.setText("Card");
        pressBack(edit);
        Dialog prompt = dialog();
        assertEquals("保存更改吗？", ((TextView) prompt.findViewById(R.id.message)).getText().toString());
        click(prompt, R.id.button1);
        assertFalse(edit.isShowing());
        assertFalse(prompt.isShowing());
        assertEquals("Card", activity.directoryList.get(0).get("name"));
    }

    @Test
    public void changePathPointsTheEntryAndRootAtTheChosenFolder() {
        new File(storage(), "Share").mkdirs();
        FtpActivity activity = launch();
        // Row 0 is tapped first so currentPosition and rootDir refer to the entry that menu 4 then
        // changes.
        tapRow((ListView) activity.findViewById(android.R.id.list), 0);
        tapMenu(activity, 4);
        FileChooserDialog chooser = (FileChooserDialog) dialog();
        tapRow((ListView) chooser.chooser.findViewById(android.R.id.list), chooser.chooser.paths.indexOf(storage() + "Share"));
        click(chooser, R.id.button1);
        assertEquals(storage() + "Share", activity.directoryList.get(0).get("value"));
        assertEquals(storage() + "Share", AppSettings.rootDir);
    }

    @Test
    public void changePathOfAMissingFolderSaysNoPermission() {
        FtpActivity activity = launch();
        // rootDir points at a folder that was never created, and menu 4 answers with the 无权限!
        // toast.
        AppSettings.rootDir = storage() + "gone";
        tapMenu(activity, 4);
        assertEquals("无权限!", toast());
    }

    @Test
    public void deleteRemovesTheEntryAndSelectsThePreviousOne() {
        FtpActivity activity = launch();
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        // Row 2 is selected before the delete; afterwards the selection falls back to row 1, whose
        // value becomes rootDir.
        tapRow(list, 2);
        String name = (String) activity.directoryList.get(2).get("name");
        tapMenu(activity, 5);
        // The confirmation title quotes the label of the entry about to be deleted.
        assertEquals("确定要删除\"" + name + "\"吗?", ((TextView) dialog().findViewById(R.id.alertTitle)).getText().toString());
        click(dialog(), R.id.button1);
        assertFalse(names(activity).contains(name));
        assertEquals(1, activity.currentPosition);
        assertEquals(activity.directoryList.get(1).get("value"), AppSettings.rootDir);
    }

    @Test
    public void deleteOfTheFirstEntryServesTheNextOne() {
        FtpActivity activity = launch();
        String next = (String) activity.directoryList.get(1).get("value");
        // With no row tapped, menu 5 deletes entry 0, and the former entry 1 is served at index 0.
        tapMenu(activity, 5);
        click(dialog(), R.id.button1);
        assertEquals(0, activity.currentPosition);
        assertEquals(next, AppSettings.rootDir);
    }

    @Test
    public void deleteOfTheLastDirectoryLeavesAnEmptyList() {
        FtpActivity activity = launch();
        // Deletes one entry at a time until the list is empty; this must not throw and must leave
        // an empty saved list.
        while (!activity.directoryList.isEmpty()) {
            tapMenu(activity, 5);
            click(dialog(), R.id.button1);
        }
        assertTrue(AppHelper.loadList().isEmpty());
    }

    @Test
    public void resumeAfterTheSavedListIsLostKeepsTheList() throws Exception {
        ActivityController<FtpActivity> controller = Robolectric.buildActivity(FtpActivity.class).setup();
        List<String> before = names(controller.get());
        // The saved list file is overwritten with bytes that are not a saved list; pause and
        // resume must keep the in-memory list instead of reloading the broken file.
        try (OutputStream out = app.openFileOutput(AppHelper.getListKey(), Context.MODE_PRIVATE)) {
            out.write("lost".getBytes());
        }
        controller.pause().resume();
        assertEquals(before, names(controller.get()));
    }

    @Test
    public void tappingARowServesItAndRestartsARunningService() throws Exception {
        // A free port lets the real server bind without clashing with other sockets; menu 2 then
        // starts it.
        setPref(R.string.settings_key_port, freePort());
        FtpActivity activity = launch();
        tapMenu(activity, 2);
        FtpService first = Phone.services.get(0).get();
        // Tapping row 3 while the server runs queues a stop and a start, and running those
        // requests replaces the service instance, which assertNotSame confirms.
        tapRow((ListView) activity.findViewById(android.R.id.list), 3);
        Phone.runServiceRequests(app);
        assertEquals(activity.directoryList.get(3).get("value"), AppSettings.rootDir);
        assertEquals(3, AppHelper.getIntSetting("currentPosition", 0));
        assertEquals("FTP服务已重启", toast());
        assertNotSame(first, Phone.services.get(0).get());
    }

    @Test
    public void draggingARowReordersAndKeepsTheSelection() {
        FtpActivity activity = launch();
        ListViewDrag list = (ListViewDrag) activity.findViewById(android.R.id.list);
        tapRow(list, 1);
        String selected = (String) activity.directoryList.get(1).get("name");
        String moved = (String) activity.directoryList.get(0).get("name");
        // Row 1 is selected and row 0 is dragged onto row 2, so DragReorderListener moves entry 0
        // to index 2 and shifts the selection from 1 to 0.
        View from = list.getChildAt(0);
        View to = list.getChildAt(2);
        long down = SystemClock.uptimeMillis();
        float x = from.getWidth() / 2f;
        // The y offset of 5 px places each touch inside its row rather than on the boundary
        // between rows.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from.getTop() + 5, 0));
        // One second exceeds the long-press timeout, so startDrag sets dragging before the move
        // arrives.
        idle(Duration.ofSeconds(1));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, to.getTop() + 5, 0));
        // The up over row 2 reports onItemDrag(0, 2); the last assertion checks that the new order
        // was saved as well.
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to.getTop() + 5, 0));

        assertEquals(moved, activity.directoryList.get(2).get("name"));
        assertEquals(selected, activity.directoryList.get(0).get("name"));
        assertEquals(0, activity.currentPosition);
        assertEquals(moved, ((HashMap<?, ?>) AppHelper.loadList().get(2)).get("name"));
    }

    @Test
    public void exitMenuFinishesAndEndsTheProcess() {
        FtpActivity activity = launch();
        tapMenu(activity, 9);
        assertTrue(activity.isFinishing());
        // ExitGuard records the status instead of ending the JVM, so "0" here shows that
        // System.exit(0) was called.
        assertEquals("0", System.getProperty("exit.status"));
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsOnlyWhenStopped() {
        FtpActivity activity = launch();
        // The first back is consumed and shows a toast; a second back within two seconds calls
        // exit, which ExitGuard turns into a SecurityException.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按back键退出", toast());
        try {
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            fail("no exit");
        } catch (SecurityException expected) {
            assertTrue(activity.isFinishing());
        }

        System.clearProperty("exit.status");
        FtpActivity running = launch();
        // With the service marked running, two back presses must not call exit, so exit.status
        // stays null.
        AppSettings.serviceRunning = true;
        running.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        running.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppSettings.serviceRunning = false;
        assertNull(System.getProperty("exit.status"));
    }

    @Test
    public void meizuFileManagerMenuSaysWhenMissing() {
        onMeizu();
        FtpActivity activity = launch();
        // On this model, with no file manager installed, menu 11 shows the 应用未安装! toast.
        tapMenu(activity, 11);
        assertEquals("应用未安装!", toast());
    }

    @Test
    public void authorAppsShowOnlyWithTheOnlineParameter() {
        FtpActivity activity = launch();
        activity.invalidateOptionsMenu();
        idle(Duration.ofMillis(100));
        // The author-apps item stays hidden until the online-params preference file holds "1"
        // under MyApp; the menu is rebuilt and idled after each change.
        assertFalse(((com.actionbarsherlock.view.MenuItem) getField(activity, "authorMenuItem")).isVisible());

        app.getSharedPreferences("umeng_online_params", Context.MODE_PRIVATE).edit().putString("MyApp", "1").commit();
        activity.invalidateOptionsMenu();
        idle(Duration.ofMillis(100));
        assertTrue(((com.actionbarsherlock.view.MenuItem) getField(activity, "authorMenuItem")).isVisible());
        tapMenu(activity, 6);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market", store.getData().getScheme());
        // checkActivities(true) makes unresolvable intents throw ActivityNotFoundException, which
        // drives AuthorAppsHelper into its toast branch.
        shadowOf(app).checkActivities(true);
        tapMenu(activity, 6);
        assertEquals("应用未安装!", toast());
    }

    private static Object getField(Object target, String name) {
        try {
            // getDeclaredField searches only the object's own class, not its superclasses; a
            // missing name fails the test with an AssertionError.
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
