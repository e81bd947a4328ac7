/*
 * Forces bold on every instance, whichever constructor builds it.
 */
package com.quickdrinks.quickdrinksapp.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text view that shows its text in bold. */
class TextViewBold : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Runs after the superclass has read layout attributes, so a layout's textStyle is overridden
     * while its font family is kept.
     */
    init {
        setTypeface(typeface, Typeface.BOLD)
    }
}
