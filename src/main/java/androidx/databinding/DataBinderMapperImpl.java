package androidx.databinding;

/** The app-wide mapper that DataBindingUtil instantiates; it delegates to the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.quickdrinkvendor.DataBinderMapperImpl());
  }
}
