/*
 * Adds nothing to AppCompatEditText; the three constructors just forward, letting layouts inflate
 * it with or without attributes and a default style.
 */
package com.quickdrinks.quickdrinksapp.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** Edit text for regular form input. */
class EditTextRegular : AppCompatEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
