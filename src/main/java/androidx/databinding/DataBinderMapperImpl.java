package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; it merges in the app's own mapper, which in turn
 * brings the base adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brareto.moelem.DataBinderMapperImpl());
  }
}
