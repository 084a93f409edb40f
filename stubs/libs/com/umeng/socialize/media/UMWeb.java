// Stand-in for UMeng's UMWeb: a web link to share.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    public final String url;

    public UMWeb(String url) { this.url = url; }

    public UMWeb(String url, String title, String description, UMImage thumb) {
        this(url);
        setTitle(title);
        setDescription(description);
        setThumb(thumb);
    }
}
