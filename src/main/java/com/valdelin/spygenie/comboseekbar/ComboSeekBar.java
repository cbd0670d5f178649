package com.valdelin.spygenie.comboseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

/**
 * A SeekBar with named steps spread evenly over its progress. Each step's label is drawn under its
 * place along the bar, and the thumb moves to the nearest step when the user lets go.
 */
public class ComboSeekBar extends SeekBar {
	private List<String> steps = new ArrayList<String>();
	private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ComboSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		textPaint.setColor(Color.DKGRAY);
		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
		// Room under the bar for the labels.
		setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(),
				getPaddingBottom() + (int) (textPaint.getTextSize() * 1.5f));
	}

	public void setAdapter(List<String> steps) {
		this.steps = steps;
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean handled = super.onTouchEvent(event);
		if (event.getAction() == MotionEvent.ACTION_UP && steps.size() > 1) {
			float gap = (float) getMax() / (steps.size() - 1);
			setProgress(Math.round(Math.round(getProgress() / gap) * gap));
		}
		return handled;
	}

	@Override
	protected synchronized void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int width = getWidth() - getPaddingLeft() - getPaddingRight();
		float y = getHeight() - textPaint.descent();
		for (int i = 0; i < steps.size(); i++) {
			float x = getPaddingLeft() + width * i / (float) (steps.size() - 1);
			canvas.drawText(steps.get(i), x, y, textPaint);
		}
	}
}
