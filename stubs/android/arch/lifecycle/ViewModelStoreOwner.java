// Stand-in for android.arch.lifecycle's ViewModelStoreOwner (see ViewModel).
package android.arch.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
