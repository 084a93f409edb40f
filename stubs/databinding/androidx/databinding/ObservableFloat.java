// Stand-in for androidx.databinding.ObservableFloat (databinding-runtime): an observable float.
package androidx.databinding;

/**
 * Unlike the library's, neither Parcelable nor Serializable.
 */
public class ObservableFloat extends BaseObservable {
    private float mValue;

    public ObservableFloat() {
    }

    public ObservableFloat(float value) {
        mValue = value;
    }

    public float get() {
        return mValue;
    }

    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
