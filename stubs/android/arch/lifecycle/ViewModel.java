// Stand-in for android.arch.lifecycle:viewmodel's ViewModel, which the support library 28 calls and no
// served package of the arch line holds: an object kept in a ViewModelStore, told when it is cleared.
package android.arch.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
