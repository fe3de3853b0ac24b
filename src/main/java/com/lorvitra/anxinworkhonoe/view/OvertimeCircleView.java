package com.lorvitra.anxinworkhonoe.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring of this month's income: the base salary share and the overtime share (percentages of the
 * total, 0 to 100) drawn as two arcs, with the total in the middle. The owner sets the fields and
 * invalidates the view.
 */
public class OvertimeCircleView extends View {
    public double totalAmount;
    public float basePercent;
    public float overtimePercent;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public OvertimeCircleView(Context context) {
        super(context);
    }

    public OvertimeCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 10f;
        float left = (getWidth() - size) / 2f + stroke / 2f;
        float top = (getHeight() - size) / 2f + stroke / 2f;
        oval.set(left, top, left + size - stroke, top + size - stroke);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#E0E0E0"));
        canvas.drawArc(oval, 0f, 360f, false, paint);
        // Both shares start at the top and go clockwise, overtime after base.
        float baseSweep = basePercent * 3.6f;
        paint.setColor(Color.parseColor("#3A7BF7"));
        canvas.drawArc(oval, -90f, baseSweep, false, paint);
        paint.setColor(Color.parseColor("#02A477"));
        canvas.drawArc(oval, -90f + baseSweep, overtimePercent * 3.6f, false, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(size / 8f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.format("%.2f", totalAmount), getWidth() / 2f, getHeight() / 2f + paint.getTextSize() / 3f, paint);
    }
}
