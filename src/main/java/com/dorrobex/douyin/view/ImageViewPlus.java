/*
 * Draws the drawable's bitmap as a circle inside an optional colored ring, and turns touches into
 * drag updates or a tap. onDraw gets a bitmap through getBitmap, caches a clamped BitmapShader for
 * it and scales the shader to fill the square inside the ring. onTouchEvent consumes every touch:
 * MOVE goes to OnMoveListener with raw coordinates, and a short, nearly still press is reported to
 * OnSpeakListener on UP.
 */
package com.dorrobex.douyin.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * 圆形图形，添加颜色边框，添加可移动
 */

public class ImageViewPlus extends ImageView {

    /**
     * 绘图的Paint
     */
    private Paint mPaintBitmap = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mPaintBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 3x3 矩阵，主要用于缩小放大
     */
    private Matrix mMatrix = new Matrix();
    /**
     * 渲染图像，使用图像为绘制图形着色
     */
    private Bitmap mRawBitmap;
    /**
     * Rebuilt only when the drawable's bitmap differs from mRawBitmap, so repeated draws of the
     * same image reuse it.
     */
    private BitmapShader mShader;

    /*设置边框的宽度*/
    private float mBorderWidth = dip2px(1);
    /**
     * Subtracted from raw Y before it reaches OnMoveListener; zero until setStatusHeight is
     * called.
     */
    private int statusHeight = 0;

    //触摸时的坐标与时间
    private float mTouchStartX;
    private float mTouchStartY;
    private float mStartX;
    private float mStartY;
    private float mLastX;
    private float mLastY;
    private long mDownTime;
    private long mUpTime;

    /**
     * Null when built from XML, which gives a transparent ring.
     */
    private String mLineColor;

    public ImageViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewPlus(Context context, String lineColor){
        super(context, null);
        mLineColor = lineColor;
    }

    private float x;
    private float y;

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap bitmap = getBitmap(getDrawable());
        if (bitmap==null){
            super.onDraw(canvas);
            return;
        }
        // The circle fits the shorter side and is drawn from the top-left corner.
        float size = Math.min(getWidth(), getHeight());

        if (mShader == null || !bitmap.equals(mRawBitmap)) {
            mRawBitmap = bitmap;
            mShader = new BitmapShader(mRawBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        }

        if (mShader!=null){
            // Each axis is scaled on its own, so a non-square bitmap is stretched to the inner
            // square. Example: size 100, border 3, bitmap 200x100 gives 94/200 = 0.47 and 94/100 =
            // 0.94.
            float scale = (size - mBorderWidth * 2.0f) / bitmap.getWidth();
            float scale1 = (size - mBorderWidth * 2.0f) / bitmap.getHeight();
            mMatrix.setScale(scale,scale1);
            mShader.setLocalMatrix(mMatrix);
        }

        mPaintBitmap.setShader(mShader);

        mPaintBorder.setStyle(Paint.Style.STROKE);
        mPaintBorder.setStrokeWidth(mBorderWidth);

        // An empty or unparseable color string gives a transparent ring instead of an exception.
        if (!TextUtils.isEmpty(mLineColor)) {
            try {
                mPaintBorder.setColor(Color.parseColor(mLineColor));
            } catch (Exception e) {
                mPaintBorder.setColor(Color.TRANSPARENT);
            }
        } else {
            mPaintBorder.setColor(Color.TRANSPARENT);
        }

        float half = size / 2f;
        // 画圆
        canvas.drawCircle(half, half, half - mBorderWidth / 2, mPaintBorder);

        // Shifting by the border puts the shader origin at the inner square's corner, so the
        // circle of radius 47 in the example shows the bitmap scaled over 0 to 94.
        canvas.translate(mBorderWidth, mBorderWidth);
        canvas.drawCircle(half - mBorderWidth, half - mBorderWidth, half - mBorderWidth, mPaintBitmap);
    }

    /**
     * Only BitmapDrawable and ColorDrawable give a bitmap; anything else returns null and onDraw
     * falls back to plain ImageView drawing. A ColorDrawable is painted into a new bitmap the size
     * of its current bounds.
     */
    private Bitmap getBitmap(Drawable drawable) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable instanceof ColorDrawable) {
            Rect rect = drawable.getBounds();
            int w = rect.right - rect.left;
            int h = rect.bottom - rect.top;
            int color = ((ColorDrawable) drawable).getColor();
            Bitmap bitmap1 = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap1);
            canvas.drawARGB(Color.alpha(color), Color.red(color), Color.green(color), Color.blue(color));
            bitmap =  bitmap1;
        } else {
            bitmap = null;
        }
        return bitmap;
    }

    private int dip2px(int dpValue) {
        final float scale = this.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest: at density 2.75, 1 dp gives 3.25, stored as 3.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        x = event.getRawX();
        // Only the move listener gets the shifted Y; the tap test compares unshifted raw
        // positions.
        y = event.getRawY()-statusHeight;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                mTouchStartX = event.getX();// 相对于按钮的位置
                mTouchStartY = event.getY();// 相对于按钮的位置
                mStartX = event.getRawX();
                mStartY = event.getRawY();
                mDownTime = System.currentTimeMillis();
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                if (moveListener != null){
                    // Also passes the finger's offset inside the view from ACTION_DOWN, so the
                    // listener can keep that point under the finger.
                    moveListener.updateViewPosition(x,y,mTouchStartX,mTouchStartY);
                }
            }
            break;
            case MotionEvent.ACTION_UP: {
                // Example: down at (100, 300), up 300 ms later at (110, 315) moves 10 and 15 px,
                // both under 20, so it counts as a tap.
                mLastX = event.getRawX();
                mLastY = event.getRawY();
                mUpTime = System.currentTimeMillis();
                // 短按且几乎没有移动时视为点击
                if ((mUpTime - mDownTime < 500)
                        && Math.abs(mStartX - mLastX) < 20
                        && Math.abs(mStartY - mLastY) < 20) {
                    if (listener != null)
                        listener.onSpeakListener();
                }
            }
            break;
        }
        // Returning true for every action keeps the rest of the gesture coming to this view, and
        // the base class never handles the touch.
        return true;
    }

    public void setOnSpeakListener(OnSpeakListener listener){
        this.listener = listener;
    }
    private OnSpeakListener listener;
    public interface OnSpeakListener {
        void onSpeakListener();
    }

    public void setOnMoveListener(OnMoveListener listener){
        this.moveListener = listener;
    }
    private OnMoveListener moveListener;
    public interface OnMoveListener {
        void updateViewPosition(float rawx, float rawy,float mTouchStartX ,float mTouchStartY);
    }

    public  void setStatusHeight(int height){
        statusHeight = height;
    }
}
