package androidx.databinding;

/**
 * Loaded by name by DataBindingUtil: hands the lookups on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galririx.classify.DataBinderMapperImpl());
  }
}
