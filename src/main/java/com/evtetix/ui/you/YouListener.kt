/*
 * Callback that carries a numeric navigation id; YouFragment implements it and maps each id to an
 * action.
 */
package com.evtetix.ui.you

interface YouListener {

    fun navigate(navigationId : Int)

}
