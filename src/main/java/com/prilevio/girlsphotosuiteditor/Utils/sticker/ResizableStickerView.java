/*
 * A RelativeLayout that inflates one image sticker and its handles into itself. A drag on the body
 * moves it by the raw screen change between events. The rotate handle sets the rotation from the
 * angle between the finger and the sticker's on-screen centre. The sacle handle scales the layout
 * width and height by the ratio of the finger's current distance from that centre to its distance
 * at the press, and shifts x and y so the centre stays put. Body touch-down, touch-up and deletion
 * go to the optional listener.
 */
package com.prilevio.girlsphotosuiteditor.Utils.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.prilevio.girlsphotosuiteditor.databinding.ImageStickerBinding;

/**
 * A shape sticker over the photo. A drag moves it; while its border shows, the del handle removes
 * it, rotate turns it about its centre and sacle resizes it about its centre.
 */
@SuppressLint("ClickableViewAccessibility")
public class ResizableStickerView extends RelativeLayout {
    public interface TouchEventListener {
        void onDelete();

        void onEdit(View view, String type);

        void onTouchDown(View view);

        void onTouchUp(View view);
    }

    /**
     * Lower limit in px for each side during a resize, so pulling the handle toward the centre
     * cannot shrink the sticker to nothing.
     */
    private static final int MIN_SIZE = 48;
    private final ImageStickerBinding binding;
    private TouchEventListener listener;
    /**
     * Gesture state written on each DOWN and read by the MOVEs that follow it. The body and both
     * handles share these fields.
     */
    private float lastX, lastY, startAngle, startDistance;
    private int startWidth, startHeight;

    public ResizableStickerView(Context context) {
        super(context);
        binding = ImageStickerBinding.inflate(LayoutInflater.from(context), this, true);
        binding.del.setOnClickListener(v -> {
            ((ViewGroup) getParent()).removeView(this);
            if (listener != null) {
                listener.onDelete();
            }
        });
        binding.rotate.setOnTouchListener((v, event) -> {
            float angle = angleTo(event);
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                // Stores the offset between the finger angle and the current rotation, so the
                // sticker does not jump. With the finger at 30° and rotation at 10°, startAngle is
                // 20. A later finger angle of 75° then sets the rotation to 55°.
                startAngle = angle - getRotation();
            } else {
                setRotation(angle - startAngle);
            }
            return true;
        });
        binding.sacle.setOnTouchListener((v, event) -> {
            float distance = distanceTo(event);
            ViewGroup.LayoutParams params = getLayoutParams();
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                // Set to at least 1 px, so a press exactly on the centre cannot make the later
                // ratio divide by zero.
                startDistance = Math.max(1f, distance);
                // Depends on the explicit px sizes that setComponentInfo sets in the layout
                // params.
                startWidth = params.width;
                startHeight = params.height;
            } else {
                // Example: pressed 100 px from the centre at a size of 200 x 120, now 150 px away.
                // The factor is 1.5, giving 300 x 180. x moves left by 50 and y moves up by 30,
                // half of each growth, which keeps the centre fixed.
                float factor = distance / startDistance;
                int width = Math.max(MIN_SIZE, Math.round(startWidth * factor));
                int height = Math.max(MIN_SIZE, Math.round(startHeight * factor));
                setX(getX() - (width - params.width) / 2f);
                setY(getY() - (height - params.height) / 2f);
                params.width = width;
                params.height = height;
                setLayoutParams(params);
            }
            return true;
        });
    }

    /** Shows BITMAP (null shows nothing) at WIDTH x HEIGHT px, turned by ROTATION degrees. */
    public void setComponentInfo(ComponentInfo info) {
        binding.clipart.setImageBitmap(info.getBITMAP());
        // New params replace any margins or rules set earlier. These px sizes are what the sacle
        // handle later scales.
        setLayoutParams(new RelativeLayout.LayoutParams(info.getWIDTH(), info.getHEIGHT()));
        setRotation(info.getROTATION());
    }

    public void setOnTouchCallbackListener(TouchEventListener listener) {
        this.listener = listener;
    }

    /** The border and the del, rotate and sacle handles. */
    public void setBorderVisibility(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        // Handles made INVISIBLE keep their place in the layout, and views that are not VISIBLE
        // get no touch events, so hidden handles cannot be pressed.
        binding.image.setVisibility(visibility);
        binding.del.setVisibility(visibility);
        binding.rotate.setVisibility(visibility);
        binding.sacle.setVisibility(visibility);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Uses raw screen coordinates because setX and setY move this view itself, so
                // coordinates local to the view would shift under the finger between events.
                lastX = event.getRawX();
                lastY = event.getRawY();
                if (listener != null) {
                    listener.onTouchDown(this);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Adds the raw change since the last event, then stores the new point, so each
                // MOVE applies only its own step.
                setX(getX() + event.getRawX() - lastX);
                setY(getY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onTouchUp(this);
                }
                return true;
            // Every action is consumed, so a gesture that starts on the sticker stays with it.
            default:
                return true;
        }
    }

    /** Degrees from this sticker's centre to the touch, both in screen coordinates. */
    private float angleTo(MotionEvent event) {
        float[] center = centerOnScreen();
        // atan2 takes y first. The result runs from -180 to 180, with 0 pointing right and
        // positive values clockwise on screen, which is the same direction as View rotation.
        return (float) Math.toDegrees(Math.atan2(event.getRawY() - center[1], event.getRawX() - center[0]));
    }

    private float distanceTo(MotionEvent event) {
        float[] center = centerOnScreen();
        return (float) Math.hypot(event.getRawX() - center[0], event.getRawY() - center[1]);
    }

    private float[] centerOnScreen() {
        int[] parent = new int[2];
        ((View) getParent()).getLocationOnScreen(parent);
        // The parent's screen origin plus this view's x and y plus half its size. Rotation turns
        // about the centre, so the centre does not change when the sticker turns.
        return new float[]{parent[0] + getX() + getWidth() / 2f, parent[1] + getY() + getHeight() / 2f};
    }
}
