/*
 * A one-column popup menu whose settings live in package-visible fields that MenuAdapter reads and
 * MenuItemClickListener changes. Callers fill itemLabels and, if wanted, itemIds, set the
 * listener, optionally call applyDarkTheme, and then call buildView before showing the popup.
 * buildView captures the width and the background color, so later changes to those need another
 * buildView.
 */
package com.obmelix.ftp;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

public class MenuPopup extends PopupWindow {
    private Context context;
    private GridView gridView;
    List itemLabels;
    private List itemIcons;

    private LinearLayout layout;
    /**
     * Maps each item id to 1 for checked, 0 for unchecked or 2 for no check mark; ids absent here
     * show no mark.
     */
    SparseIntArray checkStates;
    /**
     * Integer ids matched to itemLabels by position; when left empty, positions serve as ids.
     */
    List itemIds;
    MenuAdapter adapter;
    OnItemSelectedListener listener;
    int itemWidthDp = 160;
    int itemHeightDp = 40;
    boolean singleChoice;
    /**
     * The id drawn as checked while singleChoice is true; it is updated on each tap.
     */
    int checkedId;
    int textSize;
    int textColor;
    int dividerColor;
    private int backgroundColor;
    int paddingDp;
    private int numColumns;
    /**
     * Starts at 1; item taps and the menu key set it to 0, and MenuKeyListener closes the popup
     * only while it is 1.
     */
    public int state;

    public MenuPopup(Context context) {
        super(context);
        this.adapter = null;
        this.listener = null;
        this.checkStates = new SparseIntArray();
        this.singleChoice = false;
        this.checkedId = 0;
        this.textSize = 16;
        this.textColor = Color.parseColor("#eeeeeeee");
        this.dividerColor = Color.parseColor("#33ffffff");
        this.backgroundColor = Color.parseColor("#dd222222");
        this.paddingDp = 5;
        this.numColumns = 1;
        this.context = context;
        this.itemIds = new ArrayList();
        this.itemLabels = new ArrayList();
        this.itemIcons = new ArrayList();
        this.state = 1;
    }

    final int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel: 25 dp at density 1.5 gives 37.5 + 0.5, which is 38 px.
        return (int) ((context.getResources().getDisplayMetrics().density * dp) + 0.5f);
    }

    public void applyDarkTheme() {
        // Dark text and dividers on a light background.
        this.textColor = Color.parseColor("#aa000000");
        this.dividerColor = Color.parseColor("#33000000");
        this.backgroundColor = Color.parseColor("#eeeeeeee");
    }

    public void setOnSelectListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void buildView() {
        this.layout = new LinearLayout(this.context);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        this.layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.adapter = new MenuAdapter(this, this.context, this.itemLabels, this.itemIcons);
        this.gridView = new GridView(this.context);
        this.gridView.setVerticalScrollBarEnabled(false);
        this.gridView.setNumColumns(this.numColumns);
        this.gridView.setAdapter(this.adapter);
        this.gridView.setOnItemClickListener(new MenuItemClickListener(this));
        this.layout.addView(this.gridView);
        this.layout.setFocusableInTouchMode(true);
        this.layout.setOnKeyListener(new MenuKeyListener(this));
        setContentView(this.layout);
        setWidth(dpToPx(this.context, this.itemWidthDp));
        setBackgroundDrawable(new ColorDrawable(this.backgroundColor));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
    }
}
