/*
 * Formats the reader screen's text in the background according to activity.type: 1 pretty-prints
 * JSON with Gson, 2 re-indents XML with a DOM parse and a Transformer, 3 colors activity lifecycle
 * log lines with spans, and other types leave the text as it is. doInBackground reads
 * activity.content and returns the formatted text, or the original text when content is empty, a
 * parse fails or the result is empty. onResult writes that value back into activity.content, shows
 * it in contentView and hides the progress bar.
 */
package app.listener;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.by.telrino.adhelper.activity.ZyReaderActivity;
import com.by.telrino.adhelper.helper.ActivityLifecycleLog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import appsupport.AsyncTasks;
import appsupport.Logger;

/**
 * ZyReaderActivity里面进行文本格式化操作
 */
public final class TextFormatTask extends AsyncTasks.AsyncTask2 {

    public final ZyReaderActivity activity;

    public TextFormatTask(ZyReaderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object doInBackground() {
        // Starts as the unformatted text, so unknown types and failed parses return it unchanged.
        CharSequence content = activity.content;
        if(Logger.isNotEmpty(activity.content)) {
            String s = activity.content.toString();
            switch (activity.type) {
                case 1:
                    // JSON
                    boolean valid = true;
                    try {
                        new JSONObject(s);
                    } catch (JSONException objectError) {
                        try {
                            new JSONArray(s);
                        } catch (JSONException arrayError) {
                            valid = false;
                        }
                    }
                    if (valid == true) {
                        // serializeNulls keeps null members in the output instead of dropping
                        // them; pretty printing puts each member on its own line, e.g. {"a":1}
                        // becomes three lines with "a": 1 indented.
                        GsonBuilder builder = new GsonBuilder();
                        builder.setPrettyPrinting();
                        builder.serializeNulls();
                        Gson gson = builder.create();
                        // The text is parsed into a tree first, so the output keeps the input's
                        // structure and key order.
                        JsonParser parser = new JsonParser();
                        content = gson.toJson(parser.parse(s));
                    }
                    break;
                case 2:
                    // XML
                    try {
                        InputSource source = new InputSource(new StringReader(s));
                        DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
                        DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();
                        Document document = documentBuilder.parse(source);
                        TransformerFactory transformerFactory = TransformerFactory.newInstance();
                        // Indents by 2 spaces per nesting level where the factory supports it; it
                        // only takes effect together with the indent output property below.
                        try {
                            transformerFactory.setAttribute("indent-number", 2);
                        } catch (IllegalArgumentException unsupported) {
                        }
                        Transformer transformer = transformerFactory.newTransformer();
                        transformer.setOutputProperty("encoding", "UTF-8");
                        // With the declaration not omitted, the output starts with an XML
                        // declaration even when the input had none.
                        transformer.setOutputProperty("omit-xml-declaration", "no");
                        transformer.setOutputProperty("indent", "yes");
                        StringWriter writer = new StringWriter();
                        transformer.transform(new DOMSource(document), new StreamResult(writer));
                        content = writer.toString();
                    } catch (Exception ignored) {

                    }
                    break;
                case 3:
                    // 生命周期日志
                    String mapping = ActivityLifecycleLog.MAPPING;
                    // Spans go on a copy of the whole text, so every offset below is a position in
                    // s, tracked per line by lineStart.
                    SpannableString spannable = new SpannableString(s);
                    // A \r\n pair splits into two pieces with an empty one between, and lineStart
                    // adds one per piece, so offsets stay aligned: "a\r\nb" gives lineStart 0, 2
                    // and 3, and b sits at index 3.
                    String[] lines = s.split("\r|\n");
                    int lineCount = lines.length;
                    int lineStart = 0;
                    ForegroundColorSpan foreground;
                    BackgroundColorSpan background;
                    for(int lineIndex = 0; lineIndex < lineCount; ++lineIndex) {
                        String line = lines[lineIndex];
                        int length = line.length();
                        // Lines shorter than 23 characters get no styling; otherwise the first 23
                        // characters turn blue (Color.BLUE's value). Flag 17 is
                        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                        if (Logger.isNotEmpty(line) && length >= 23) {
                            spannable.setSpan(new ForegroundColorSpan(-16776961), lineStart, lineStart + 23, 17);
                            if (length >= 28) {
                                // Characters 24–27 form a four-character tag and character 23 is
                                // left unstyled; e.g. a 40-character line starting at offset 100
                                // has its tag spanned at 124–128.
                                String tag = line.substring(24, 28);
                                // Start-tag lines get a red background across the whole line with
                                // the tag in white; created, started, stopped and destroyed tags
                                // keep only the blue prefix; resumed and paused tags get a
                                // light-blue or pale-yellow background with black text; any
                                // unknown tag shows white on black.
                                if (tag.equals(ActivityLifecycleLog.TYPE_START_DES)) {
                                    background = new BackgroundColorSpan(-65536);
                                    spannable.setSpan(background, lineStart, lineStart + length, 17);
                                    foreground = new ForegroundColorSpan(-1);
                                    spannable.setSpan(foreground, lineStart + 24, lineStart + 28, 17);
                                } else if (tag.equals(ActivityLifecycleLog.TYPE_CREATED_DES)) {
                                    ;
                                } else if (tag.equals(ActivityLifecycleLog.TYPE_STARTED_DES)) {
                                    ;
                                } else if (tag.equals(ActivityLifecycleLog.TYPE_RESUMED_DES)) {
                                    background = new BackgroundColorSpan(Color.parseColor("#cfe7ff"));
                                    spannable.setSpan(background, lineStart + 24, lineStart + 28, 17);
                                    foreground = new ForegroundColorSpan(-16777216);
                                    spannable.setSpan(foreground, lineStart + 24, lineStart + 28, 17);
                                } else if (tag.equals(ActivityLifecycleLog.TYPE_PAUSED_DES)) {
                                    background = new BackgroundColorSpan(Color.parseColor("#f5eac1"));
                                    spannable.setSpan(background, lineStart + 24, lineStart + 28, 17);
                                    foreground = new ForegroundColorSpan(-16777216);
                                    spannable.setSpan(foreground, lineStart + 24, lineStart + 28, 17);
                                } else if (tag.equals(ActivityLifecycleLog.TYPE_STOPPED_DES)) {
                                    ;
                                } else if (tag.equals(ActivityLifecycleLog.TYPE_DESTROYED_DES)) {
                                    ;
                                } else {
                                    background = new BackgroundColorSpan(-16777216);
                                    spannable.setSpan(background, lineStart + 24, lineStart + 28, 17);
                                    foreground = new ForegroundColorSpan(-1);
                                    spannable.setSpan(foreground, lineStart + 24, lineStart + 28, 17);
                                }
                                // lastDot is measured within the line; when it lies after the tag,
                                // the text from character 29 up to the dot is drawn at 90% size
                                // and the dot and the rest of the line in black. E.g. a
                                // 50-character line at offset 100 with its last dot at 40 gives
                                // small text at 129–140 and black at 140–150.
                                int lastDot = line.lastIndexOf(".");
                                if (lastDot > 28) {
                                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.9F);
                                    spannable.setSpan(sizeSpan, lineStart + 29, lastDot + lineStart, 17);
                                    ForegroundColorSpan tailSpan = new ForegroundColorSpan(-16777216);
                                    spannable.setSpan(tailSpan, lastDot + lineStart, lineStart + length, 17);
                                }
                            }
                        }
                        // 每行后还有一个换行符
                        lineStart += length + 1;
                    }
                    content = spannable;
                    break;
            }
            // An empty formatting result falls back to the original content.
            if(Logger.isNotEmpty(content)) {
                return content;
            }
        }
        return activity.content;
    }

    @Override
    public final void onResult(Object result) {
        // The cast holds because doInBackground returns either content or activity.content, both
        // CharSequence.
        activity.content = (CharSequence)result;
        activity.contentView.setText(activity.content);
        // INVISIBLE hides the progress bar but keeps its space in the layout.
        activity.progressBar.setVisibility(View.INVISIBLE);
    }
}
