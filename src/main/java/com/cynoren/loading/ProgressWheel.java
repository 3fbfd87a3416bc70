package com.cynoren.loading;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar arc that spins over a rim circle, for as long as the view is shown.
 */
public class ProgressWheel extends View {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circleBounds = new RectF();
    private final int circleRadius;
    private final boolean fillRadius;
    /** Degrees a second; the attribute gives turns a second. */
    private final float spinSpeed;
    private float angle;
    private long lastDrawTime;

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressWheel);
        circleRadius = a.getDimensionPixelSize(R.styleable.ProgressWheel_circleRadius, (int) (28 * density));
        fillRadius = a.getBoolean(R.styleable.ProgressWheel_fillRadius, false);
        spinSpeed = a.getFloat(R.styleable.ProgressWheel_spinSpeed, 0.64f) * 360f;
        setupPaint(barPaint, a.getColor(R.styleable.ProgressWheel_barColor, 0xAA000000),
                a.getDimensionPixelSize(R.styleable.ProgressWheel_barWidth, (int) (4 * density)));
        setupPaint(rimPaint, a.getColor(R.styleable.ProgressWheel_rimColor, 0x00FFFFFF),
                a.getDimensionPixelSize(R.styleable.ProgressWheel_rimWidth, (int) (4 * density)));
        a.recycle();
    }

    private static void setupPaint(Paint paint, int color, int width) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
    }

    public void setBarColor(int barColor) {
        barPaint.setColor(barColor);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float radius = Math.min(w, h) / 2f - Math.max(barPaint.getStrokeWidth(), rimPaint.getStrokeWidth());
        if (!fillRadius) {
            radius = Math.min(radius, circleRadius);
        }
        circleBounds.set(w / 2f - radius, h / 2f - radius, w / 2f + radius, h / 2f + radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long now = SystemClock.uptimeMillis();
        if (lastDrawTime != 0) {
            angle = (angle + spinSpeed * (now - lastDrawTime) / 1000f) % 360f;
        }
        lastDrawTime = now;
        canvas.drawArc(circleBounds, 0, 360, false, rimPaint);
        canvas.drawArc(circleBounds, angle - 90, 90, false, barPaint);
        postInvalidateOnAnimation();
    }
}
