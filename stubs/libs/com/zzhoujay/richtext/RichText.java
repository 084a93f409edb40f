// Stand-in for RichText (com.zzhoujay.richtext): entry points that start a RichTextConfig for a text.
package com.zzhoujay.richtext;

public class RichText {
    public static RichTextConfig from(String source) {
        return new RichTextConfig(source);
    }

    public static RichTextConfig fromHtml(String source) {
        return new RichTextConfig(source).type(RichType.html);
    }
}
