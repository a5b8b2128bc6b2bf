package com.obmelix.ftp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The settings screen, opened from the main screen's menu 8. */
public class SettingsActivityTest extends AppTest {
    private FtpActivity main;
    private SettingsActivity settings;

    private SettingsActivity open() {
        main = launch();
        tapMenu(main, 8);
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        return settings;
    }

    private Preference pref(int keyId) {
        return settings.findPreference(app.getString(keyId));
    }

    private void tap(int keyId) {
        pref(keyId).performClick(settings.getPreferenceScreen());
        ShadowLooper.idleMainLooper();
    }

    private void type(int keyId, String text) {
        tap(keyId);
        EditTextPreference edit = (EditTextPreference) pref(keyId);
        edit.getEditText().setText(text);
        ((AlertDialog) edit.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void choose(int keyId, String value) {
        tap(keyId);
        ListPreference list = (ListPreference) pref(keyId);
        int index = list.findIndexOfValue(value);
        ((AlertDialog) list.getDialog()).getListView().performItemClick(null, index, index);
        ShadowLooper.idleMainLooper();
    }

    private static void click(int buttonId) {
        ((Button) ShadowDialog.getLatestDialog().findViewById(buttonId)).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String dialogText(int viewId) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(viewId)).getText().toString();
    }

    @Test
    public void everyPreferenceStoresWhatTheAppReads() throws Exception {
        open();
        int port = freePort();
        type(R.string.settings_key_port, String.valueOf(port));
        assertEquals(String.valueOf(port), AppHelper.getStringPrefByResId(R.string.settings_key_port, ""));
        assertEquals(String.valueOf(port), pref(R.string.settings_key_port).getSummary());
        assertEquals(port, AppSettings.port);
        type(R.string.settings_key_user, "bob");
        assertEquals("bob", AppHelper.getStringPrefByResId(R.string.settings_key_user, ""));
        type(R.string.settings_key_pass, "pw1");
        assertEquals("pw1", AppHelper.getStringPrefByResId(R.string.settings_key_pass, ""));
        assertEquals("***", pref(R.string.settings_key_pass).getSummary());
        choose(R.string.settings_key_charset, "UTF-8");
        assertEquals("UTF-8", AppSettings.charset);
        assertEquals("UTF-8", AppHelper.getStringPrefByResId(R.string.settings_key_charset, ""));
        assertEquals("UTF-8", pref(R.string.settings_key_charset).getSummary());
        choose(R.string.settings_key_autoexit_time, "0");
        assertEquals("10秒钟", pref(R.string.settings_key_autoexit_time).getSummary());
        assertEquals(0, AppSettings.autoExitTime);
        choose(R.string.settings_key_autoexit_time, "5");
        assertEquals("5分钟", pref(R.string.settings_key_autoexit_time).getSummary());
        assertEquals("5", AppHelper.getStringPrefByResId(R.string.settings_key_autoexit_time, ""));

        tap(R.string.settings_key_needlogin);
        assertTrue(AppHelper.getBoolPrefByResId(R.string.settings_key_needlogin, false));
        tap(R.string.settings_key_readonly);
        assertTrue(AppHelper.getBoolPrefByResId(R.string.settings_key_readonly, false));
        tap(R.string.settings_key_sleep);
        assertFalse(AppHelper.getBoolPrefByResId(R.string.settings_key_sleep, true));
        tap(R.string.settings_key_isShowHiddenFiles);
        assertTrue(AppSettings.showHiddenFiles);
        tap(R.string.settings_key_autoexit);
        assertFalse(AppSettings.autoExit);
        assertFalse(AppHelper.getBoolPrefByResId(R.string.settings_key_autoexit, true));
    }

    @Test
    public void aChangeRestartsARunningService() throws Exception {
        setPref(R.string.settings_key_port, freePort());
        open();
        tapMenu(main, 2);
        FtpService first = Phone.services.get(0).get();
        tap(R.string.settings_key_readonly);
        Phone.runServiceRequests(app);
        assertEquals("FTP服务已重启", toast());
        assertNotSame(first, Phone.services.get(0).get());
    }

    @Test
    public void listenersKeepBadValuesOut() throws Exception {
        open();
        type(R.string.settings_key_user, "bad name");
        assertEquals("请使用英文大小写或数字的组合!", toast());
        assertEquals("admin", pref(R.string.settings_key_user).getSummary());
        assertEquals("admin", AppHelper.getStringPrefByResId(R.string.settings_key_user, "admin"));
        int toasts = ShadowToast.shownToastCount();
        type(R.string.settings_key_user, "admin");
        assertEquals(toasts, ShadowToast.shownToastCount());

        type(R.string.settings_key_pass, "bad pw");
        assertEquals("*****", pref(R.string.settings_key_pass).getSummary());
        type(R.string.settings_key_pass, "");
        assertEquals("", pref(R.string.settings_key_pass).getSummary());
        assertEquals("", AppHelper.getStringPrefByResId(R.string.settings_key_pass, "admin"));

        type(R.string.settings_key_port, "80");
        assertEquals("请使用1024到65535之间的整数！", toast());
        try (ServerSocket busy = new ServerSocket(0)) {
            type(R.string.settings_key_port, String.valueOf(busy.getLocalPort()));
            assertEquals(busy.getLocalPort() + "端口已占用或禁用，请使用其它1024到65535之间的整数！", toast());
        }
        assertEquals("2121", pref(R.string.settings_key_port).getSummary());
        assertEquals(2121, AppSettings.port);
    }

    @Test
    public void showRootAddsAndRemovesTheRootEntryOnMeizu() {
        ShadowBuild.setModel("M040");
        ((AppSettings) app).onCreate();
        open();
        tap(R.string.settings_key_root);
        assertEquals(3, shadowOf(settings).getResultCode());
        shadowOf(main).receiveResult(new Intent(main, SettingsActivity.class), 3, shadowOf(settings).getResultIntent());
        assertEquals("根目录", main.directoryList.get(0).get("name"));
        assertEquals("/", AppSettings.rootDir);

        tap(R.string.settings_key_root);
        shadowOf(main).receiveResult(new Intent(main, SettingsActivity.class), 3, shadowOf(settings).getResultIntent());
        assertNotEquals("/", main.directoryList.get(0).get("value"));
    }

    @Test
    public void showRootLeavesTheListAloneElsewhere() {
        open();
        int before = main.directoryList.size();
        tap(R.string.settings_key_root);
        shadowOf(main).receiveResult(new Intent(main, SettingsActivity.class), 3, shadowOf(settings).getResultIntent());
        assertEquals(before, main.directoryList.size());
    }

    @Test
    public void restoreDirectoriesGoesBackToTheDefaults() {
        open();
        AppHelper.saveList(new java.util.ArrayList<>(main.directoryList.subList(2, 4)));
        AppHelper.setIntSetting("currentPosition", 1);
        tap(R.string.settings_key_initdir);
        assertEquals("确定要把FTP目录列表还原为应用安装时的初始状态吗？", dialogText(R.id.message));
        click(R.id.button1);
        assertEquals("目录初始化完成", toast());
        assertEquals(AppHelper.getStorageDirs(), AppHelper.loadList());
        assertEquals(0, AppHelper.getIntSetting("currentPosition", -1));
        assertEquals(((HashMap<?, ?>) AppHelper.getStorageDirs().get(0)).get("value"), AppSettings.rootDir);
    }

    @Test
    public void shortcutExportEmbedsTheLoginOnlyWhenAsked() throws Exception {
        File bat = new File(Environment.getExternalStorageDirectory(), AppSettings.connectBatName);
        open();
        tap(R.string.settings_key_speedlogin);
        assertEquals("explorer ftp://127.0.0.1:2121", new String(Files.readAllBytes(bat.toPath()), StandardCharsets.UTF_8));
        assertTrue(dialogText(R.id.message).contains(bat.getAbsolutePath()));
        click(R.id.button1);

        setPref(R.string.settings_key_needlogin, true);
        tap(R.string.settings_key_speedlogin);
        assertEquals("检测到当前设置为需要登录验证", dialogText(R.id.alertTitle));
        click(R.id.button1);
        assertEquals("explorer ftp://admin:admin@127.0.0.1:2121", new String(Files.readAllBytes(bat.toPath()), StandardCharsets.UTF_8));
        click(R.id.button1);
        tap(R.string.settings_key_speedlogin);
        click(R.id.button2);
        assertEquals("explorer ftp://127.0.0.1:2121", new String(Files.readAllBytes(bat.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void shortcutResultAfterTheLoginQuestionStaysUntilItsOwnButton() {
        setPref(R.string.settings_key_needlogin, true);
        open();
        tap(R.string.settings_key_speedlogin);
        Dialog question = ShadowDialog.getLatestDialog();
        click(R.id.button2);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertFalse(question.isShowing());
        assertTrue(dialogText(R.id.message).startsWith("快捷连接文件已生成"));
        assertEquals(android.view.View.GONE, result.findViewById(R.id.button2).getVisibility());
        click(R.id.button1);
        assertFalse(result.isShowing());
    }

    @Test
    public void shortcutExportWithoutStorageSaysSo() {
        open();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        tap(R.string.settings_key_speedlogin);
        assertEquals("未检测到存储卡，无法生成快捷连接文件", dialogText(R.id.message));
    }

    @Test
    public void helpShowsTheHelpTextFullScreen() {
        open();
        tap(R.string.settings_key_help);
        Dialog help = ShadowDialog.getLatestDialog();
        assertEquals("使用帮助", dialogText(R.id.alertTitle));
        assertTrue(dialogText(R.id.message).startsWith("一、启动服务"));
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, help.getWindow().getAttributes().height);
    }

    @Test
    public void rateOpensTheStorePageOrSaysNoneIsInstalled() {
        open();
        tap(R.string.settings_key_comment);
        assertEquals("market://details?id=com.obmelix.ftp", shadowOf(app).getNextStartedActivity().getDataString());
        shadowOf(app).checkActivities(true);
        tap(R.string.settings_key_comment);
        assertEquals("应用未安装!", toast());
    }

    @Test
    public void updateCheckWithoutServerTimesOut() {
        open();
        tap(R.string.settings_key_update);
        assertEquals("超时", toast());
    }

    @Test
    public void feedbackResendsTheStoredFailedMessages() throws Exception {
        open();
        android.content.SharedPreferences feedback = app.getSharedPreferences("feedback", Context.MODE_PRIVATE);
        feedback.edit().putString("c1", "[{\"feedback_id\":\"c1\",\"state\":\"fail\",\"content\":\"hi\"}]")
                .putString("c2", "[{\"feedback_id\":\"c2\",\"state\":\"ok\",\"content\":\"sent\"}]").commit();
        tap(R.string.settings_key_feedback);
        long end = System.currentTimeMillis() + 5000;
        while (shadowOf(app).getBroadcastIntents().stream().noneMatch(i -> "postFeedbackFinished".equals(i.getAction()))
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "postFeedbackFinished".equals(i.getAction())));
        while (!feedback.getString("c1", "").contains("\"state\":\"fail\"") && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals("[{\"feedback_id\":\"c1\",\"state\":\"fail\",\"content\":\"hi\"}]", feedback.getString("c1", ""));
        assertTrue(feedback.getString("c2", "").contains("\"state\":\"ok\""));
    }
}
