/*
 * Zooms and pans by setting the view's own scale and translation. Each touch event goes to the
 * pinch detector first; lone-finger moves then shift the view while it is zoomed past 1x.
 */
package com.app.gyandiarycustomer

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView the user can pinch to zoom (1x to 4x) and, while zoomed, drag around.
 */
class ZoomableImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /**
     * Last screen position; NaN marks it stale after a finger lifts.
     */
    private var lastX = 0f
    private var lastY = 0f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Each pinch step compounds the scale, then clamps it: 3.5 times 1.2 is 4.2, kept at
            // 4.
            val scale = (scaleX * detector.scaleFactor).coerceIn(1f, 4f)
            scaleX = scale
            scaleY = scale
            if (scale == 1f) {
                translationX = 0f
                translationY = 0f
            }
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen positions are used, since the view's own coordinates shift as it is
                // translated.
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                if (event.pointerCount == 1 && !scaleDetector.isInProgress && scaleX > 1f && !lastX.isNaN()) {
                    translationX += event.rawX - lastX
                    translationY += event.rawY - lastY
                }
                lastX = event.rawX
                lastY = event.rawY
            }
            // The next move only reads a fresh position, so the view does not jump.
            MotionEvent.ACTION_POINTER_UP -> lastX = Float.NaN
        }
        return true
    }
}
