/*
 * Stand-in for the ShadowViewHelper library, which is not served: it gives the view a white card
 * background that casts the shadow of the given property, and pads the content inside the card.
 */
package com.wangjie.shadowviewhelper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ShadowViewHelper {

    public static void bindShadowHelper(ShadowProperty property, View view) {
        // A shadow layer on shapes is only drawn in software.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(new ShadowDrawable(property));
        int radius = property.shadowRadius;
        view.setPadding(view.getPaddingLeft() + radius, view.getPaddingTop() + radius,
                view.getPaddingRight() + radius, view.getPaddingBottom() + radius + property.shadowDy);
    }

    private static class ShadowDrawable extends Drawable {
        private final ShadowProperty property;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ShadowDrawable(ShadowProperty property) {
            this.property = property;
            paint.setColor(Color.WHITE);
            paint.setShadowLayer(property.shadowRadius, 0, property.shadowDy, property.shadowColor);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            int radius = property.shadowRadius;
            canvas.drawRect(bounds.left + radius, bounds.top + radius, bounds.right - radius,
                    bounds.bottom - radius - property.shadowDy, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
