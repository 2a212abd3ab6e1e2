// The composable bodies behind the Java stand-ins of material3 Text (E.E_2.b / E.E_2.c,
// text.TextComposables.Text, material.Texts.text) and HorizontalDivider (E.v_2.a). Their parameters
// are the values the decompiled callers pass (packed Color/TextUnit longs, R8 boxes, nulls); the
// Java stand-ins call them with their compiled signatures (…, Composer, $changed…, $default).
package E

import U.Values
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp

/**
 * Takes a FontStyle, its Int value or null; any other box throws IllegalArgumentException, so a
 * new box type from a caller fails during composition.
 */
private fun fontStyleOrNull(box: Any?): FontStyle? = when (box) {
    null -> null
    is FontStyle -> box
    is Int -> FontStyle(box)
    else -> throw IllegalArgumentException("not a FontStyle: $box")
}

private fun textStyleOrNull(box: Any?): TextStyle? = when (box) {
    null -> null
    is TextStyle -> box
    is typography.TextStyle -> box.real
    else -> throw IllegalArgumentException("not a TextStyle: $box")
}

@Suppress("UNCHECKED_CAST")
private fun onTextLayoutOrNull(f: Any?): ((TextLayoutResult) -> Unit)? = f as ((TextLayoutResult) -> Unit)?

/** material3 Text(String, …) with the parameters of Text--4IGK_g. */
@Composable
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Values.UNSPECIFIED_COLOR,
    fontSize: Long = Values.UNSPECIFIED_TEXT_UNIT,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = Values.UNSPECIFIED_TEXT_UNIT,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = Values.UNSPECIFIED_TEXT_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    Text(
        text = text,
        modifier = Values.modifier(modifier),
        color = Values.color(color),
        fontSize = Values.textUnit(fontSize),
        fontStyle = fontStyleOrNull(fontStyle),
        fontWeight = Values.fontWeightOrNull(fontWeight),
        fontFamily = fontFamily as FontFamily?,
        letterSpacing = Values.textUnit(letterSpacing),
        textDecoration = Values.textDecorationOrNull(textDecoration),
        textAlign = Values.textAlignOrNull(textAlign),
        lineHeight = Values.textUnit(lineHeight),
        overflow = Values.textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayoutOrNull(onTextLayout),
        style = textStyleOrNull(style) ?: LocalTextStyle.current,
    )
}

/** material3 Text(AnnotatedString, …) with the parameters of Text-IbK3jfQ. */
@Suppress("UNCHECKED_CAST")
@Composable
fun annotatedText(
    text: Any,
    modifier: Modifier? = Modifier,
    color: Long = Values.UNSPECIFIED_COLOR,
    fontSize: Long = Values.UNSPECIFIED_TEXT_UNIT,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = Values.UNSPECIFIED_TEXT_UNIT,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = Values.UNSPECIFIED_TEXT_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Any? = null,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // Text that is not an AnnotatedString is rebuilt from its toString with no spans, whereas
    // material3 Text accepts only an AnnotatedString here.
    Text(
        text = text as? AnnotatedString ?: AnnotatedString(text.toString()),
        modifier = Values.modifier(modifier),
        color = Values.color(color),
        fontSize = Values.textUnit(fontSize),
        fontStyle = fontStyleOrNull(fontStyle),
        fontWeight = Values.fontWeightOrNull(fontWeight),
        fontFamily = fontFamily as FontFamily?,
        letterSpacing = Values.textUnit(letterSpacing),
        textDecoration = Values.textDecorationOrNull(textDecoration),
        textAlign = Values.textAlignOrNull(textAlign),
        lineHeight = Values.textUnit(lineHeight),
        overflow = Values.textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        inlineContent = (inlineContent as Map<String, InlineTextContent>?) ?: mapOf(),
        onTextLayout = onTextLayoutOrNull(onTextLayout) ?: {},
        style = textStyleOrNull(style) ?: LocalTextStyle.current,
    )
}

/** material3 HorizontalDivider(modifier, thickness, color); color is a packed Color long. */
@Composable
fun horizontalDivider(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = Values.UNSPECIFIED_COLOR) {
    if (color == Values.UNSPECIFIED_COLOR) {
        HorizontalDivider(Values.modifier(modifier), thickness.dp)
    } else {
        HorizontalDivider(Values.modifier(modifier), thickness.dp, Values.color(color))
    }
}
