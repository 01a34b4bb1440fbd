/*
 * Long-toast helpers; the plain function, called toastIn from Java, takes the context as an
 * argument.
 */
package com.evtetix.utilities

import android.content.Context
import android.widget.Toast

fun Context.toast(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

@JvmName("toastIn")
fun toast(context: Context, message: String?) {
    context.toast(message)
}
