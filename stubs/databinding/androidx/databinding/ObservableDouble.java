// Stand-in for androidx.databinding.ObservableDouble (databinding-runtime): an observable double.
package androidx.databinding;

/**
 * Unlike the library's class, neither Parcelable nor Serializable.
 */
public class ObservableDouble extends BaseObservable {
    private double mValue;

    public ObservableDouble() {
    }

    public ObservableDouble(double value) {
        mValue = value;
    }

    public double get() {
        return mValue;
    }

    public void set(double value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
