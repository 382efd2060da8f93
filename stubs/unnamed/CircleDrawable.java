// Stands in for the core library's rounded bitmap drawable: draws a bitmap through a shader, cut to a circle when circular is set; written from its callers (AccountsModel).
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class CircleDrawable extends Drawable {
    public final Bitmap bitmap;
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    public final BitmapShader shader;
    /** Whether the bitmap is cut to a circle. */
    public boolean circular;
    /** Whether the bounds are squared and centred before drawing; set with circular. */
    public boolean applyGravity;
    private float cornerRadius;
    private final int density;

    public CircleDrawable(Resources resources, Bitmap bitmap) {
        this.bitmap = bitmap;
        this.density = resources != null ? resources.getDisplayMetrics().densityDpi : 160;
        this.shader = bitmap != null ? new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) : null;
    }

    /** Sets the corner radius to half the bitmap's shorter side, which makes the drawing a circle. */
    public void updateCircularCornerRadius() {
        if (bitmap != null) {
            cornerRadius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2f;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        RectF dst = new RectF(bounds);
        if (applyGravity || circular) {
            float side = Math.min(bounds.width(), bounds.height());
            dst = new RectF(bounds.exactCenterX() - side / 2f, bounds.exactCenterY() - side / 2f,
                    bounds.exactCenterX() + side / 2f, bounds.exactCenterY() + side / 2f);
        }
        if (paint.getShader() == null) {
            canvas.drawBitmap(bitmap, null, dst, paint);
            return;
        }
        Matrix matrix = new Matrix();
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), dst, Matrix.ScaleToFit.FILL);
        shader.setLocalMatrix(matrix);
        if (circular) {
            canvas.drawOval(dst, paint);
        } else {
            float scale = dst.width() / Math.max(1, bitmap.getWidth());
            canvas.drawRoundRect(dst, cornerRadius * scale, cornerRadius * scale, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap == null ? -1 : bitmap.getScaledWidth(density);
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getScaledHeight(density);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
