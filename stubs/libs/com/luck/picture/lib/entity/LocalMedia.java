// Stand-in for PictureSelector 2.x LocalMedia: one picked media file.
package com.luck.picture.lib.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class LocalMedia implements Parcelable {
    private String path, realPath, compressPath, cutPath, mimeType, fileName;
    private long duration, size;
    private boolean compressed, cut;

    public LocalMedia(String path, String mimeType, long duration, long size) {
        this.path = realPath = path;
        this.mimeType = mimeType;
        this.duration = duration;
        this.size = size;
        fileName = path.substring(path.lastIndexOf('/') + 1);
    }

    /** The stand-in does not shrink files: the "compressed" file is the original. */
    public void markCompressed() {
        compressed = true;
        compressPath = path;
    }

    public String getPath() { return path; }
    public String getRealPath() { return realPath; }
    public String getCompressPath() { return compressPath; }
    /**
     * Nothing in this stub sets cut or cutPath except the Parcel constructor, so a newly built
     * item reports not cut and has a null cut path. In the library, the cropping step fills both.
     */
    public String getCutPath() { return cutPath; }
    public String getMimeType() { return mimeType; }
    public String getFileName() { return fileName; }
    public long getDuration() { return duration; }
    public long getSize() { return size; }
    public boolean isCompressed() { return compressed; }
    public boolean isCut() { return cut; }

    protected LocalMedia(Parcel in) {
        path = in.readString();
        realPath = in.readString();
        compressPath = in.readString();
        cutPath = in.readString();
        mimeType = in.readString();
        fileName = in.readString();
        duration = in.readLong();
        size = in.readLong();
        compressed = in.readInt() != 0;
        cut = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(realPath);
        dest.writeString(compressPath);
        dest.writeString(cutPath);
        dest.writeString(mimeType);
        dest.writeString(fileName);
        dest.writeLong(duration);
        dest.writeLong(size);
        dest.writeInt(compressed ? 1 : 0);
        dest.writeInt(cut ? 1 : 0);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel in) { return new LocalMedia(in); }

        @Override
        public LocalMedia[] newArray(int size) { return new LocalMedia[size]; }
    };
}
