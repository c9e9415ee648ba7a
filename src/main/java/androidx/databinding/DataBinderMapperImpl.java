package androidx.databinding;

/**
 * The app's registration of its mapper, which the Android toolchain writes into an app: the
 * runtime's DataBindingUtil reaches com.galvitia.cgp.DataBinderMapperImpl through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galvitia.cgp.DataBinderMapperImpl());
    }
}
