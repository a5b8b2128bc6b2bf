/*
 * Builds each row of MenuPopup's grid from the popup's shared fields: a divider above every row
 * but the first, an optional icon, and a CheckedTextView label. The label's check state comes from
 * checkedId in single-choice mode and from checkStates otherwise. Item ids come from the popup's
 * itemIds when that list is non-empty. MenuItemClickListener uses the same ids to update the state
 * it then asks this adapter to redraw.
 */
package com.obmelix.ftp;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

class MenuAdapter extends BaseAdapter {
    final MenuPopup owner;
    private Context context;
    private List labels;
    private List icons;

    public MenuAdapter(MenuPopup owner, Context context, List labels, List icons) {
        this.owner = owner;
        this.context = context;
        this.labels = labels;
        this.icons = icons;
    }

    public int getCount() {
        // The row count follows labels. A non-empty itemIds or icons list needs at least as many
        // entries, because getView indexes them by the same position.
        return this.labels.size();
    }

    public Object getItem(int position) {
        return Integer.valueOf(position);
    }

    /**
     * Ids are the caller's itemIds, or positions when itemIds is empty; MenuItemClickListener
     * keys checkedId and checkStates by them, as getView reads them.
     */
    public long getItemId(int position) {
        return this.owner.itemIds.size() > 0 ? ((Integer) this.owner.itemIds.get(position)).longValue() : position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused; every call builds a fresh row.
        LinearLayout row = new LinearLayout(this.context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setGravity(Gravity.CENTER_HORIZONTAL);
        row.setBackgroundColor(Color.TRANSPARENT);
        TextView divider = new TextView(this.context);
        divider.setBackgroundColor(this.owner.dividerColor);
        divider.setGravity(Gravity.CENTER_HORIZONTAL);
        // The divider is 10 dp narrower than the popup and 1 px tall. With itemWidthDp 160 at
        // density 2 it is 150 × 2 + 0.5, which gives 300 px wide.
        divider.setLayoutParams(new ViewGroup.LayoutParams(this.owner.dpToPx(this.context, this.owner.itemWidthDp - 10), 1));
        if (position > 0) {
            row.addView(divider);
        }
        LinearLayout item = new LinearLayout(this.context);
        if (this.owner.itemIds.size() > 0) {
            item.setId(((Integer) this.owner.itemIds.get(position)).intValue());
        }
        // Padding is paddingDp on the left, 2 dp on the right, and 1 dp at top and bottom.
        item.setPadding(this.owner.dpToPx(this.context, this.owner.paddingDp), this.owner.dpToPx(this.context, 1.0f), this.owner.dpToPx(this.context, 2.0f), this.owner.dpToPx(this.context, 1.0f));
        item.setOrientation(LinearLayout.HORIZONTAL);
        item.setGravity(Gravity.LEFT);
        item.setBackgroundColor(Color.TRANSPARENT);
        CheckedTextView label = new CheckedTextView(this.context);
        if (this.owner.itemIds.size() > 0) {
            int itemId = ((Integer) this.owner.itemIds.get(position)).intValue();
            // In single-choice mode, the row whose id equals checkedId gets the checked
            // drawable, and every other row gets the unchecked one.
            if (this.owner.singleChoice) {
                if (itemId == this.owner.checkedId) {
                    label.setChecked(true);
                    label.setCheckMarkDrawable(2130837617);
                } else {
                    label.setChecked(false);
                    label.setCheckMarkDrawable(2130837616);
                }
            } else if (!this.owner.singleChoice) {
                // A missing id defaults to 2, which removes the check mark. States 1 and 0 only
                // set the checked flag on whatever check mark the view has, and any other value
                // leaves the view as built.
                int state = this.owner.checkStates.get(itemId, 2);
                if (state == 2) {
                    label.setCheckMarkDrawable(null);
                } else if (state == 1) {
                    label.setChecked(true);
                } else if (state == 0) {
                    label.setChecked(false);
                }
            }
        }
        label.setTag("text");
        label.setTextColor(this.owner.textColor);
        label.setTextSize(this.owner.textSize);
        label.setBackgroundColor(Color.TRANSPARENT);
        label.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        label.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.owner.dpToPx(this.context, this.owner.itemHeightDp)));
        label.setText((CharSequence) this.labels.get(position));
        // An empty icons list gives text-only rows. Otherwise each position needs an Integer
        // drawable id, shown 25 dp square to the left of the label.
        if (this.icons.size() != 0) {
            ImageView imageView = new ImageView(this.context);
            imageView.setBackgroundColor(Color.TRANSPARENT);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(this.owner.dpToPx(this.context, 25.0f), this.owner.dpToPx(this.context, 25.0f)));
            imageView.setImageResource(((Integer) this.icons.get(position)).intValue());
            item.addView(imageView);
        }
        item.addView(label);
        row.addView(item);
        return row;
    }
}
