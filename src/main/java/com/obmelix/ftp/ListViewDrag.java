/*
 * Keeps drag state in three fields. dragFrom is set on touch down, startDrag is posted for the
 * long-press timeout, and dragging is switched on by that runnable only when the down landed on a
 * row. Moving off that row before the timeout removes the runnable, so the gesture remains an
 * ordinary scroll or tap.
 */
package com.obmelix.ftp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ListView;

/**
 * 可拖动排序的列表: a long press picks a row up, and lifting the finger over another row reports
 * the drag from the first row to that one. While a row is held, or when scrolling is off, the list
 * does not scroll.
 */
public class ListViewDrag extends ListView {

	/** Told which row was dragged onto which. */
	public interface OnItemDragListener {
		void onItemDrag(int from, int to);
	}

	private OnItemDragListener dragListener;
	private boolean scrollble = true;
	private boolean dragging = false;
	private int dragFrom = INVALID_POSITION;
	private final Runnable startDrag = new Runnable() {
		public void run() {
			// Runs on the view's handler after the long-press delay; a down below the last row
			// gives INVALID_POSITION and never starts a drag.
			dragging = dragFrom != INVALID_POSITION;
		}
	};

	public ListViewDrag(Context context) {
		super(context);
	}

	public ListViewDrag(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setScrollble(boolean scrollble) {
		this.scrollble = scrollble;
	}

	public void setOnItemDragListener(OnItemDragListener listener) {
		this.dragListener = listener;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				dragging = false;
				dragFrom = pointToPosition((int) ev.getX(), (int) ev.getY());
				postDelayed(startDrag, ViewConfiguration.getLongPressTimeout());
				break;
			case MotionEvent.ACTION_MOVE:
				// Returning true without super swallows the move, which is what keeps the list
				// still while a row is held.
				if (dragging || !scrollble) {
					return true;
				}
				if (pointToPosition((int) ev.getX(), (int) ev.getY()) != dragFrom) {
					removeCallbacks(startDrag);
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				removeCallbacks(startDrag);
				if (dragging) {
					dragging = false;
					int dragTo = pointToPosition((int) ev.getX(), (int) ev.getY());
					// A CANCEL ends the drag without a report; an UP reports only when it lands on
					// a real row different from the starting one.
					if (ev.getAction() == MotionEvent.ACTION_UP && dragListener != null
							&& dragTo != INVALID_POSITION && dragTo != dragFrom) {
						dragListener.onItemDrag(dragFrom, dragTo);
					}
					// Consumed without calling super, so the ListView does not also treat the
					// release as a click on the row underneath.
					return true;
				}
				break;
		}
		return super.onTouchEvent(ev);
	}
}
