// Stands in for the merged mapper that the data binding compiler writes for the app: it adds the app's mapper,
// whose collectDependencies names every module's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galdero.userclient.DataBinderMapperImpl());
  }
}
