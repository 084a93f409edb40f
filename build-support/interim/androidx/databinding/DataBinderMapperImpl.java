package androidx.databinding;

/**
 * Interim merged mapper, used until every part compiles: it adds the mappers of the parts that are in
 * the build so far. Once all are in, stubs/androidx/databinding/DataBinderMapperImpl.java (which adds
 * com.galdero.userclient.DataBinderMapperImpl, as the generated one does) replaces it and this file goes.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    addMapper(new com.weltevel.base.DataBinderMapperImpl());
    addMapper(new com.braverio.cyberlink.DataBinderMapperImpl());
    addMapper(new com.weltevel.book.sign.DataBinderMapperImpl());
    addMapper(new com.weltevel.book.voice.DataBinderMapperImpl());
    addMapper(new com.weltevel.book.mine.DataBinderMapperImpl());
    addMapper(new com.weltevel.merchant.DataBinderMapperImpl());
    addMapper(new com.weltevel.book.live.DataBinderMapperImpl());
  }
}
