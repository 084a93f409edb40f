// Stand-in for androidx.databinding.library.baseAdapters.BR (generated): the ids the code reads, as the app's BR numbers them.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;

    public static final int publishViewModel = 105;

    public static final int viewModel = 157;
}
