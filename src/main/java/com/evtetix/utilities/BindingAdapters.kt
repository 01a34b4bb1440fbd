/*
 * Lets layouts set imageUrl on an ImageView, and Glide loads that URL, which may be null, into the
 * view.
 */
package com.evtetix.utilities

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object BindingAdapters {

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        Glide.with(view.context).load(url).into(view)
    }
}
