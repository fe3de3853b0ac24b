/*
 * Rounded floating container that can be dragged within a margin-bounded area and snaps to the
 * left or right side on release. onInterceptTouchEvent records the grab offset on down, moves the
 * view on each move, and on up snaps it, taking the gesture from children once the finger has
 * travelled past the touch slop; maxX and maxY bound the movement but are not set in this class.
 */
package overtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import action.ActionRunnable;

public final class DraggableFloatView extends FrameLayout {

    public final int edgeMargin;

    public final int touchSlop;

    public int maxX;

    public int maxY;

    /**
     * Offset from the finger's raw position to the view's position, captured on ACTION_DOWN so the
     * grabbed point stays under the finger.
     */
    public float touchOffsetX;

    public float touchOffsetY;

    /**
     * Sums the absolute movement per axis since the last down, for comparison with touchSlop on
     * release.
     */
    public float totalMovedX;

    public float totalMovedY;

    public DraggableFloatView(Context context, int edgeMargin) {
        super(context);

        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setCornerRadius(10);
        setBackgroundDrawable(background);
        setClipToOutline(true);

        this.edgeMargin = edgeMargin;
        this.touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(new ActionRunnable(this, 16));
    }

    @Override
    public final boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        int action = event.getAction();
        if (action != android.view.MotionEvent.ACTION_DOWN) {
            if (action != android.view.MotionEvent.ACTION_UP) {
                if (action == android.view.MotionEvent.ACTION_MOVE) {
                    float newX = event.getRawX() + touchOffsetX;
                    float newY = event.getRawY() + touchOffsetY;
                    totalMovedX += Math.abs(newX - getX());
                    totalMovedY += Math.abs(newY - getY());
                    // 限制在边距与最大坐标之间
                    float clampedX;
                    if (newX < edgeMargin) {
                        clampedX = edgeMargin;
                    } else {
                        clampedX = newX > maxX ? maxX : newX;
                    }
                    float clampedY;
                    if (newY < edgeMargin) {
                        clampedY = edgeMargin;
                    } else {
                        clampedY = newY > maxY ? maxY : newY;
                    }
                    // A zero-duration animation moves the view at once to the clamped position.
                    animate().x(clampedX).y(clampedY).setDuration(0).start();
                }
            } else {
                // 松手时吸附到左边或右边
                float targetX = (event.getRawX() + touchOffsetX) * 2;
                float snappedX = targetX > maxX ? maxX : edgeMargin;
                animate().x(snappedX).setDuration(0).start();
                // 移动超过触摸阈值视为拖动，拦截事件
                if (totalMovedX > touchSlop || totalMovedY > touchSlop) {
                    return true;
                }
            }
        } else {
            touchOffsetX = getX() - event.getRawX();
            touchOffsetY = getY() - event.getRawY();
            totalMovedX = 0;
            totalMovedY = 0;
        }
        // Down and move always fall through to the default result, so children keep receiving
        // them.
        return super.onInterceptTouchEvent(event);
    }

}
