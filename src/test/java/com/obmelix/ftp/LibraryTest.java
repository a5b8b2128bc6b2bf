package com.obmelix.ftp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.GridView;
import android.widget.TextView;

import com.obmelix.lib.dialog.FlymeAlertDialog;
import com.obmelix.lib.dialog.FlymeDialogBuilder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The dialog library, the popup menu and the crash log. */
public class LibraryTest extends AppTest {

    @Test
    public void builderDialogShowsItsPartsAndResetsOnDismiss() {
        FtpActivity activity = launch();
        List<Integer> clicks = new ArrayList<>();
        FlymeAlertDialog dialog = new FlymeDialogBuilder(activity).setTitle("标题").setMessage("内容")
                .setPositiveButton("确定", (d, which) -> clicks.add(which)).setNegativeButton("取消", null).show();
        assertTrue(dialog.isShowing());
        assertEquals("标题", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("内容", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.button3).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.customPanel).getVisibility());
        dialog.findViewById(R.id.button1).performClick();
        idle(Duration.ZERO);
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE), clicks);
        assertFalse(dialog.isShowing());

        FlymeAlertDialog next = new FlymeDialogBuilder(activity).setMessage("下一个").show();
        assertNotSame(dialog, next);
        assertEquals(View.GONE, next.findViewById(R.id.topPanel).getVisibility());
        assertEquals(View.GONE, next.findViewById(R.id.button1).getVisibility());
        assertEquals(View.GONE, next.findViewById(R.id.button2).getVisibility());
    }

    private MenuPopup popup(FtpActivity activity, boolean singleChoice, List<Object[]> chosen) {
        MenuPopup popup = new MenuPopup(activity);
        for (int i = 0; i < 3; i++) {
            popup.itemLabels.add("项" + i);
            popup.itemIds.add(11 * (i + 1));
        }
        popup.singleChoice = singleChoice;
        popup.checkedId = 22;
        popup.setOnSelectListener((id, position, label, checked) -> chosen.add(new Object[] {id, position, label, checked}));
        popup.buildView();
        popup.showAtLocation(activity.findViewById(android.R.id.list), Gravity.CENTER, 0, 0);
        idle(Duration.ZERO);
        return popup;
    }

    private static GridView grid(MenuPopup popup) {
        return (GridView) ((ViewGroup) popup.getContentView()).getChildAt(0);
    }

    /** Taps a row as a finger does: the grid hands on the adapter's id for it. */
    private static void tap(GridView grid, int position) {
        grid.performItemClick(grid.getChildAt(position), position, grid.getItemIdAtPosition(position));
    }

    private static CheckedTextView label(GridView grid, int position) {
        return (CheckedTextView) grid.getChildAt(position).findViewWithTag("text");
    }

    @Test
    public void popupReportsTheTappedItemAndMarksTheSingleChoice() {
        FtpActivity activity = launch();
        List<Object[]> chosen = new ArrayList<>();
        MenuPopup popup = popup(activity, true, chosen);
        GridView grid = grid(popup);
        assertEquals(3, grid.getChildCount());
        assertEquals(2130837617, shadowOf(label(grid, 1).getCheckMarkDrawable()).getCreatedFromResId());
        assertEquals(2130837616, shadowOf(label(grid, 0).getCheckMarkDrawable()).getCreatedFromResId());

        tap(grid, 2);
        assertFalse(popup.isShowing());
        assertArrayEquals(new Object[] {33, 2, "项2", true}, chosen.get(0));
        popup.showAtLocation(activity.findViewById(android.R.id.list), Gravity.CENTER, 0, 0);
        idle(Duration.ZERO);
        assertEquals(2130837617, shadowOf(label(grid, 2).getCheckMarkDrawable()).getCreatedFromResId());
        assertEquals(2130837616, shadowOf(label(grid, 1).getCheckMarkDrawable()).getCreatedFromResId());
    }

    @Test
    public void popupTogglesCheckStatesAndClosesOnTheMenuKey() {
        FtpActivity activity = launch();
        List<Object[]> chosen = new ArrayList<>();
        MenuPopup popup = popup(activity, false, chosen);
        tap(grid(popup), 0);
        popup.showAtLocation(activity.findViewById(android.R.id.list), Gravity.CENTER, 0, 0);
        idle(Duration.ZERO);
        assertTrue(label(grid(popup), 0).isChecked());
        tap(grid(popup), 0);
        assertEquals(true, chosen.get(0)[3]);
        assertEquals(false, chosen.get(1)[3]);

        popup = popup(activity, false, chosen);
        popup.getContentView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertFalse(popup.isShowing());
        assertEquals(0, popup.state);
    }

    @Test
    public void darkThemeKeepsItsLightBackgroundThroughBuildView() {
        MenuPopup popup = new MenuPopup(launch());
        popup.applyDarkTheme();
        popup.buildView();
        assertEquals(Color.parseColor("#eeeeeeee"), ((ColorDrawable) popup.getBackground()).getColor());
    }

    @Test
    public void uncaughtExceptionIsLoggedThenHandedOn() throws Exception {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        List<Throwable> handedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        try {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.add(e));
            LogUtils.installCrashHandler();
            RuntimeException crash = new RuntimeException("boom");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertEquals(List.of(crash), handedOn);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        File log = new File(LogUtils.getAppDir(app, "logs"), LogUtils.formatNow("yyyyMMdd") + ".err");
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("(uncaughtException)\r\n"));
        assertTrue(text.contains("java.lang.RuntimeException: boom"));
        assertTrue(text.contains("at com.obmelix.ftp.LibraryTest"));
    }
}
