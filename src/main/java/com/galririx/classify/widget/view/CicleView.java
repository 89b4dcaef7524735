/*
 * Draws one filled dot centered in the view, with its color and radius read from the Cicle_View
 * XML attributes at construction; setColor changes the color later and redraws it.
 */
package com.galririx.classify.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.galririx.classify.R;

public class CicleView extends View {
    private Paint paint;// 画笔
    private int mColor = Color.WHITE;// 圆点颜色
    private int radius = 10;// 圆点半径

    public CicleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public CicleView(Context context) {
        this(context, null);
        init(context, null);
    }

    public CicleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        // Below API 18 the view is put on a software layer, so its drawing goes through the
        // software renderer there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        // 0: 颜色, 1: 半径
        mColor = typedArray.getColor(R.styleable.Cicle_View_cicleColor, mColor);
        // The radius is read as a pixel offset, so a dp value is converted and truncated; if the
        // attribute is absent, the default 10 is used as raw pixels.
        radius = typedArray.getDimensionPixelOffset(R.styleable.Cicle_View_cicleRadius, radius);
        // Recycling returns the TypedArray for reuse, so both attributes must be read before this.
        typedArray.recycle();

    }

    @Override
    public void draw(Canvas canvas) {
        // The dot is drawn after the normal view content, so it sits on top of any background; the
        // center uses integer division, so a 21-pixel-wide view centers it at x 10.
        super.draw(canvas);
        // 创建一个画笔
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(mColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // 画圆：圆心x坐标,圆心y坐标,圆的半径,画笔
        //view中心
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }

    /**
     * @param color 色值
     */
    public void setColor(int color) {
        mColor = color;
        // invalidate schedules a new draw so the new color appears.
        invalidate();
    }
}
