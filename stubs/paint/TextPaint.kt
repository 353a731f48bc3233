// Join of Compose's text paint (AndroidTextPaint) onto android.text.TextPaint.
package paint

typealias TextPaint = android.text.TextPaint
