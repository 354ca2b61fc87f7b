// Stand-in for JetpackMvvm's view extensions, which no registry serves here: gone() alone.
package me.hgj.jetpackmvvm.ext.view

import android.view.View

fun View.gone() {
    visibility = View.GONE
}
