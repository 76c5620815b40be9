/*
 * Draws a vertical bar of index labels ("#", A to Z and a final arrow) and turns touches on it
 * into jump requests for a list. init marks which labels have data, using the first pinyin letter
 * of each item. onDraw spaces the labels evenly down the view, highlights currentLetter and dims
 * labels with no data. Touching or dragging over an enabled label highlights it and asks the
 * listener, through letterChange, to jump there, falling back to neighbouring labels. scroll works
 * the other way: it turns a string into its index label and highlights it without calling the
 * listener. Touch handling uses the cellHeight stored by the last onDraw.
 */
package com.telrino.remote.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.telrino.remote.bean.HaoHan;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class QuickIndexBar extends View {

    /**
     * Index 0 ("#") stands for anything that is not A to Z, and indexes 1 to 26 are A to Z in
     * order. init never enables the last entry, so touches on the arrow are ignored.
     */
    public static final String[] lettres = new String[]{
            "#",
            "A",
            "B",
            "C",
            "D",
            "E",
            "F",
            "G",
            "H",
            "I",
            "J",
            "K",
            "L",
            "M",
            "N",
            "O",
            "P",
            "Q",
            "R",
            "S",
            "T",
            "U",
            "V",
            "W",
            "X",
            "Y",
            "Z",
            "↓",
    };

    /**
     * Matches one uppercase ASCII letter; scroll uses it to decide whether a computed letter has
     * its own label or falls back to "#".
     */
    public static final Pattern PATTERN = Pattern.compile("[A-Z]");

    /**
     * Parallel to lettres and all false until init runs. init only sets entries to true and never
     * clears them, so repeated calls accumulate.
     */
    public boolean[] lettresEnable = new boolean[lettres.length];
    private int viewHight;
    private int cellHeight;
    private int viewWidth;
    /**
     * The highlighted label. It is null until the first touch or scroll, and then nothing is
     * highlighted.
     */
    private String currentLetter;
    private Paint paint = new Paint();
    /**
     * Full ascent-to-descent height of the font, rounded up. onDraw uses half of it to push each
     * baseline below the cell centre.
     */
    private float textHeight;

    /**
     * onLetterChange returns true when the listener accepted the letter. far is true only for the
     * label that was actually touched, and forward tells whether the fallback search is moving to
     * later labels. onResert is called when the gesture ends.
     */
    public interface OnLetterChangeListen {
        boolean onLetterChange(String letter, boolean far, boolean forward);

        void onResert();
    }

    public OnLetterChangeListen getOnLetterChangeListen() {
        return onLetterChangeListen;
    }

    /**
     * Only the first character of each pinyin is looked at. Uppercase A to Z maps to indexes 1 to
     * 26, e.g. "BEIJING" gives "B" and index 2. Lowercase letters, digits and anything else fall
     * to the default and enable "#". An empty pinyin string makes substring throw.
     */
    public void init(List<HaoHan> listData) {
        for (HaoHan haoHan :
                listData) {
            String py = haoHan.pinyin.substring(0, 1);
            switch (py) {
                case "A": {
                    lettresEnable[1] = true;
                    break;
                }
                case "B": {
                    lettresEnable[2] = true;
                    break;
                }
                case "C": {
                    lettresEnable[3] = true;
                    break;
                }
                case "D": {
                    lettresEnable[4] = true;
                    break;
                }
                case "E": {
                    lettresEnable[5] = true;
                    break;
                }
                case "F": {
                    lettresEnable[6] = true;
                    break;
                }
                case "G": {
                    lettresEnable[7] = true;
                    break;
                }
                case "H": {
                    lettresEnable[8] = true;
                    break;
                }
                case "I": {
                    lettresEnable[9] = true;
                    break;
                }
                case "J": {
                    lettresEnable[10] = true;
                    break;
                }
                case "K": {
                    lettresEnable[11] = true;
                    break;
                }
                case "L": {
                    lettresEnable[12] = true;
                    break;
                }
                case "M": {
                    lettresEnable[13] = true;
                    break;
                }
                case "N": {
                    lettresEnable[14] = true;
                    break;
                }
                case "O": {
                    lettresEnable[15] = true;
                    break;
                }
                case "P": {
                    lettresEnable[16] = true;
                    break;
                }
                case "Q": {
                    lettresEnable[17] = true;
                    break;
                }
                case "R": {
                    lettresEnable[18] = true;
                    break;
                }
                case "S": {
                    lettresEnable[19] = true;
                    break;
                }
                case "T": {
                    lettresEnable[20] = true;
                    break;
                }
                case "U": {
                    lettresEnable[21] = true;
                    break;
                }
                case "V": {
                    lettresEnable[22] = true;
                    break;
                }
                case "W": {
                    lettresEnable[23] = true;
                    break;
                }
                case "X": {
                    lettresEnable[24] = true;
                    break;
                }
                case "Y": {
                    lettresEnable[25] = true;
                    break;
                }
                case "Z": {
                    lettresEnable[26] = true;
                    break;
                }
                default: {
                    lettresEnable[0] = true;
                    break;
                }
            }
        }
    }

    /**
     * If the listener rejects the touched label, later labels are offered in order until one is
     * accepted, then earlier labels in reverse order. Example: index 5 ("E") rejected → tries "F"
     * up to the arrow, then "D" down to "#", stopping at the first true. With no listener nothing
     * happens.
     */
    public void letterChange(int index) {
        if (onLetterChangeListen != null) {
            if (!onLetterChangeListen.onLetterChange(lettres[index], true, true)) {
                for (int i = index + 1; i < lettres.length; i++) {
                    if (onLetterChangeListen.onLetterChange(lettres[i], false, true)) {
                        return;
                    }
                }
                for (int i = index - 1; i >= 0; i--) {
                    if (onLetterChangeListen.onLetterChange(lettres[i], false, false)) {
                        return;
                    }
                }
            }
        }
    }

    public OnLetterChangeListen onLetterChangeListen;

    public void setOnLetterChangeListener(OnLetterChangeListen onLetterChangeListene) {
        this.onLetterChangeListen = onLetterChangeListene;
    }

    public QuickIndexBar(Context context) {
        this(context, null);
    }

    public QuickIndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuickIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.BLACK);
        // 112 / 3.2 gives a text size of 35 px. textHeight is measured right after, so it matches
        // this size.
        paint.setTextSize(112f / 3.2f);
        paint.setAntiAlias(true);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        textHeight = (float) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer division, e.g. a 560 px tall view gives 560 / 28 = 20 px per cell; any remainder
        // is left blank at the bottom.
        cellHeight = viewHight / lettres.length;
        for (int i = 0; i < lettres.length; i++) {
            String text = lettres[i];
            float textWidth = paint.measureText(text);
            // viewWidth / 2 is integer division, so odd widths centre half a pixel to the left.
            float x = viewWidth / 2 - textWidth / 2;
            // The highlight colour wins over the enabled state. Otherwise enabled labels are black
            // and disabled ones are black at alpha 0x80.
            if (Objects.equals(currentLetter, text)) {
                paint.setColor(Color.rgb(70, 164, 251));
            } else {
                if (lettresEnable[i])
                    paint.setColor(Color.BLACK);
                else
                    paint.setColor(Color.parseColor("#80000000"));
            }
            // Baseline of label i. cellHeight / 2 is integer division. Example: cellHeight 20,
            // textHeight 40, i = 3 → 10 + 20 + 60 = 90.
            float y = cellHeight / 2 + textHeight / 2 + cellHeight * i;
            canvas.drawText(text, x, y, paint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The measured sizes are stored instead of w and h; cellHeight is derived from viewHight
        // at the next draw.
        viewHight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float eventY = event.getY();
                // The cast applies to eventY before dividing, so this is integer division.
                // Example: y = 95 with 20 px cells → index 4 ("D"). A slightly negative y such as
                // -5 gives -5 / 20 = 0, so touches just above the top select "#".
                int indexY = (int) eventY / cellHeight;
                if (indexY >= 0 && indexY <= lettres.length - 1) {
                    // Disabled labels change nothing but still trigger a redraw.
                    if (lettresEnable[indexY]) {
                        currentLetter = lettres[indexY];
                        letterChange(indexY);
                    }
                }
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                float eventY1 = event.getY();
                // Same mapping as ACTION_DOWN. Each move event inside the same cell calls
                // letterChange again, so the listener sees repeated calls while the finger drags.
                int indexY1 = (int) eventY1 / cellHeight;
                if (indexY1 >= 0 && indexY1 <= lettres.length - 1) {
                    if (lettresEnable[indexY1]) {
                        currentLetter = lettres[indexY1];
                        letterChange(indexY1);
                    }
                }
                invalidate();
                break;
            // onResert fires once the finger lifts or the gesture is cancelled.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (onLetterChangeListen != null) {
                    onLetterChangeListen.onResert();
                }
                break;
        }
        return true;
    }

    /**
     * An empty value makes this substring throw. When the first character is one of a fixed set,
     * it is replaced by another character before pinyin conversion, so the lookup starts from the
     * substituted character.
     */
    public void scroll(String value) {
        String s = value.substring(0, 1);
        switch (s) {
            case "单": {
                value = "善" + value.substring(1);
                break;
            }
            case "厦": {
                value = "下" + value.substring(1);
                break;
            }
            case "长": {
                value = "常" + value.substring(1);
                break;
            }
            case "重": {
                value = "崇" + value.substring(1);
                break;
            }
            case "曾": {
                value = "增" + value.substring(1);
                break;
            }
            case "沈": {
                value = "神" + value.substring(1);
                break;
            }
            case "埔": {
                value = "铺" + value.substring(1);
                break;
            }
        }
        /* 一、设置pinyin的风格 */
        final HanyuPinyinOutputFormat pinyinefg = new HanyuPinyinOutputFormat();
        /* 输出大写字母 */
        pinyinefg.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        /* 拼音风格 */
        pinyinefg.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // Collects the pinyin of every Chinese character, although only its first character is
        // used afterwards.
        StringBuilder resultSb = new StringBuilder("");
        // Whitespace is skipped. Characters in U+4E00–U+9FA5 become uppercase toneless pinyin.
        // Other characters count only as the first non-whitespace character.
        for (int i = 0; i < value.toCharArray().length; i++) {
            char item = value.toCharArray()[i];
            if (Character.isWhitespace(item)) {
                continue;
            } else {
                Pattern pattern = Pattern.compile("[\\u4e00-\\u9fa5]+");//匹配的模式
                Matcher m = pattern.matcher(String.valueOf(item));
                if (m.matches()) {
                    String str = "";
                    try {
                        // Uses only the first reading returned for the character.
                        str = PinyinHelper.toHanyuPinyinStringArray(item, pinyinefg)[0];
                        resultSb.append(str);
                    } catch (BadHanyuPinyinOutputFormatCombination e) {
                        e.printStackTrace();
                        resultSb.append(str);
                    }
                } else {
                    // This checks whether anything has been produced yet. A non-Chinese character
                    // after earlier output is just dropped.
                    if (resultSb.length() == 0) {
                        // A leading ASCII letter is uppercased, e.g. "apple" → "A". Any other
                        // non-Chinese first character becomes "#", and the loop stops there.
                        if (String.valueOf(item).matches("^[a-zA-Z]*")) {
                            resultSb = new StringBuilder(String.valueOf(item).toUpperCase(Locale.ENGLISH));
                        } else {
                            resultSb = new StringBuilder("#");
                        }
                        break;
                    }
                }
            }
        }
        // If value held only whitespace, resultSb is still empty and this substring throws.
        String lect = resultSb.toString().substring(0, 1).toUpperCase();
        Matcher matcher = PATTERN.matcher(lect);

        // Anything that is not A to Z, such as a "#" from a leading digit, is shown on the "#"
        // label.
        if (!matcher.find()) {
            lect = lettres[0];
        }
        Log.e("llllll", "scroll: " + value + " " + lect);
        // Only redraws when the letter changes, and never calls the listener, so programmatic
        // scrolling cannot trigger a jump back.
        if (!Objects.equals(currentLetter, lect)) {
            currentLetter = lect;
            invalidate();
        }
    }
}
