/*
 * Draws a bitmap into a new ARGB_8888 bitmap of the same size as a rounded rectangle. Pixels
 * outside the corner curves stay transparent, and the source is left unchanged.
 */
package imaging.transform.bitmap.corner;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public class CornerTransform {
    private final int radius;

    public CornerTransform(int radius) {
        this.radius = radius;
    }

    // 返回圆角半径为 radius 的新图片
    public Bitmap transform(Bitmap source) {
        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader paints the source's own pixels wherever the shape is drawn. The rectangle
        // matches the bitmap's size, so clamping only affects the edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // radius is both the x and the y corner radius; 0 gives square corners.
        new Canvas(output).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return output;
    }
}
