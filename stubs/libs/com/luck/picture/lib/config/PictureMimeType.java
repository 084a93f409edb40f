// Stand-in for PictureSelector 2.x PictureMimeType: chooser types and MIME helpers.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static int ofAll() { return 0; }
    public static int ofImage() { return 1; }
    public static int ofVideo() { return 2; }
    public static int ofAudio() { return 3; }

    public static int getMimeType(String mimeType) {
        if (mimeType == null) return PictureConfig.TYPE_IMAGE;
        if (mimeType.startsWith("video")) return PictureConfig.TYPE_VIDEO;
        return mimeType.startsWith("audio") ? PictureConfig.TYPE_AUDIO : PictureConfig.TYPE_IMAGE;
    }

    public static boolean isHasAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio");
    }

    /** MIME type from a file name's extension, or null when it is no image, video or audio. */
    public static String fromFileName(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        switch (ext) {
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": case "gif": case "webp": case "bmp": return "image/" + ext;
            case "mp4": case "webm": return "video/" + ext;
            case "3gp": return "video/3gpp";
            case "mov": return "video/quicktime";
            case "mp3": return "audio/mpeg";
            case "m4a": case "aac": case "wav": case "amr": case "ogg": return "audio/" + ext;
            default: return null;
        }
    }
}
