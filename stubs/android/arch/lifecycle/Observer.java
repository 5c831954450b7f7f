// Stand-in for android.arch.lifecycle's Observer (see LiveData).
package android.arch.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
