package com.app.gyandiarycustomer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Loads model (a URL String, a drawable id or a File) into this ImageView, cropped to a circle
 * with a border radius pixels wide in borderColor.
 */
fun ImageView.loadCircularImage(model: Any?, radius: Float, borderColor: Int) {
    Glide.with(this).load(model).transform(CircleBorderTransformation(radius, borderColor)).into(this)
}

@JvmName("loadCircularImageInto")
fun loadCircularImage(view: ImageView, model: Any?, radius: Float, borderColor: Int) {
    view.loadCircularImage(model, radius, borderColor)
}

/**
 * A data class, so that equal border settings share Glide's cache entries.
 */
private data class CircleBorderTransformation(val borderWidth: Float, val borderColor: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.STROKE
        paint.color = borderColor
        paint.strokeWidth = borderWidth
        val half = circle.width / 2f
        Canvas(circle).drawCircle(half, circle.height / 2f, half - borderWidth / 2, paint)
        return circle
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("CircleBorderTransformation($borderWidth,$borderColor)".toByteArray())
    }
}
