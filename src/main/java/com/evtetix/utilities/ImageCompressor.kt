/*
 * Shrinks an image file into a JPEG copy in the cache's Compressed folder and returns the copy's
 * absolute path. It first reads only the bounds, then picks a power-of-two sample size, decodes at
 * that size and writes the result at quality 80.
 */
package com.evtetix.utilities

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

class ImageCompressor(private val context: Context) {

    private val maxSide = 1280

    fun compress(imagePath: String): String {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(imagePath, bounds)
        var sampleSize = 1
        // The loop doubles while halving again would still leave a side of at least 1280. For
        // 4000x3000, 2000 is at least 1280, so the size becomes 2; at 4 the sides would be 1000
        // and 750, so it stops and decodes 2000x1500.
        while (bounds.outWidth / (sampleSize * 2) >= maxSide || bounds.outHeight / (sampleSize * 2) >= maxSide) {
            sampleSize *= 2
        }
        // If the file cannot be decoded, decodeFile returns null and an APIException is raised
        // instead of writing anything.
        val bitmap = BitmapFactory.decodeFile(imagePath, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            ?: throw APIException("Unable to read image")
        val directory = File(context.cacheDir, "Compressed").apply { mkdirs() }
        val file = File(directory, "IMG_" + System.currentTimeMillis() + ".jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return file.absolutePath
    }
}
